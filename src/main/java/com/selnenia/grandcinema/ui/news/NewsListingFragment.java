/*
 * Lists news items in a fragment shown inside the KSA or Kuwait main activity. onAttach sets the
 * shared MainViewModel's isInFragment to true and stores the host as a MainReturnedListener.
 * onCreateView sets up a vertical RecyclerView with dividers and shows the loader. onViewCreated
 * posts a GET_NEWS request. onHttpResponse parses the reply into news, hides the loader and fills
 * the list, where tapping an item opens NewsActivity. onDestroy calls the host's onMainReturned,
 * and onDetach sets isInFragment back to false.
 */
package com.selnenia.grandcinema.ui.news;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.core.content.ContextCompat;

import com.selnenia.grandcinema.MainReturnedListener;
import com.selnenia.grandcinema.R;
import com.selnenia.grandcinema.connectivity.APIService;
import com.selnenia.grandcinema.connectivity.ApisHelper;
import com.selnenia.grandcinema.ui.launcher.BaseFragment;
import com.selnenia.grandcinema.ui.mainpage.MainActivity;
import com.selnenia.grandcinema.ui.mainpage.MainViewModel;
import com.selnenia.grandcinema.ui.mainpage.kuwait.MainActivityKuwait;
import com.selnenia.grandcinema.ui.news.adapters.NewsAdapter;
import com.selnenia.grandcinema.ui.news.models.News;
import com.selnenia.grandcinema.ui.splash.models.AppId;
import com.selnenia.grandcinema.utils.AppUtils;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.parceler.Parcels;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class NewsListingFragment extends BaseFragment {
    /**
     * Argument keys written by newInstance and read back in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;

    private RecyclerView recyclerView;
    private OnFragmentInteractionListener mListener;

    private ProgressBar newsLoader;
    /**
     * The most recently parsed list. It is replaced on each successful response and handed to a
     * new adapter.
     */
    private List<News> news;
    /**
     * Scoped to the host activity, so the host and this fragment share the same isInFragment
     * value.
     */
    private MainViewModel mainViewModel;

    public NewsListingFragment() {
    }

    /**
     * The request body is an AppId holding the application id and the current language id. It is
     * wrapped with Parceler and posted as JSON with the standard API headers. The "GET_NEWS" tag
     * comes back as apiCall in the callbacks.
     */
    private void gettingAllData() {
        AppId appId = new AppId();
        appId.setApplicationId(ApisHelper.APPLICATION_ID);
        appId.setLangId(getLanguage());

        makeHit("https://mobile.cinema-app.example/Client/GetNews.ashx", Parcels.wrap(appId), "GET_NEWS",
                APIService.HIT_POST_JSON, APIService.getApiHeaders(), null,
                null);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * The parameters are stored in the arguments bundle so that they are restored when the system
     * re-creates the fragment.
     */
    public static NewsListingFragment newInstance(String param1, String param2) {
        NewsListingFragment fragment = new NewsListingFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_news_listing, container, false);
        recyclerView = rootView.findViewById(R.id.news_rv);
        newsLoader = rootView.findViewById(R.id.news_loader);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        DividerItemDecoration decoration = new DividerItemDecoration(getActivity(),
                LinearLayoutManager.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.item_decoration));
        recyclerView.addItemDecoration(decoration);
        // The loader stays visible until onHttpResponse hides it, either after parsing succeeds or
        // when parsing throws.
        newsLoader.setVisibility(View.VISIBLE);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The request is sent each time the view is created, so the list reloads whenever the view
        // is rebuilt.
        gettingAllData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The host is cast according to the build region: MainActivity for KSA and
        // MainActivityKuwait for KW. Other regions make no call.
        if (AppUtils.isKSA()) {
            ((MainActivity)getActivity()).onMainReturned();
        } else if (AppUtils.isKW()) {
            ((MainActivityKuwait)getActivity()).onMainReturned();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Undoes the setValue(true) made in onAttach, so the host knows no fragment is showing.
        mainViewModel.isInFragment.setValue(false);
    }

    public void fillNewsRecycler() {
        // On a tap, the item is wrapped with Parceler under "news", the key NewsActivity unwraps.
        NewsAdapter newsAdapter = new NewsAdapter(getActivity(), news,
                (view, newsItem) -> {
                    Intent intent = new Intent(getActivity(), NewsActivity.class);
                    intent.putExtra("news", Parcels.wrap(newsItem));
                    startActivity(intent);

                });
        recyclerView.setAdapter(newsAdapter);
    }

    @Override
    public String getClassName() {
        return null;
    }

    @Override
    public void onConnectionError(String apiCall, Object extraParams) {
    }

    @Override
    public void onResponseServerError(String apiCall, int serverStatusCode, String responseBody, Object extraParams) {
    }

    /**
     * Expects a JSON object with a "Data" array, which is parsed into a list of News. Invalid JSON
     * or a missing "Data" throws JSONException, which is printed. In that case the loader is
     * hidden and the previous list stays as it was.
     */
    @Override
    public void onHttpResponse(String apiCall, String response, Object extraParams) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            JSONArray newsJSonArray = jsonObject.getJSONArray("Data");
            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the generic List<News> type. Gson needs this
            // type, which erasure would otherwise remove.
            Type type = new TypeToken<List<News>>() {
            }.getType();
            news = gson.fromJson(newsJSonArray.toString(), type);
            // The loader is hidden before the adapter is attached, so it disappears even if the
            // list is empty.
            newsLoader.setVisibility(View.GONE);
            fillNewsRecycler();
        } catch (JSONException e) {
            e.printStackTrace();
            newsLoader.setVisibility(View.GONE);
        }
    }

    @Override
    public void onHttpRequestStarted(String apiCall, Object extraParams) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The view model comes from the activity's store, so this is the same instance the
            // host uses. Any exception here, such as a failed cast, is printed and leaves
            // mainReturnedListener unset.
            mainViewModel = ViewModelProviders.of(getActivity()).get(MainViewModel.class);
            mainViewModel.isInFragment.setValue(true);
            if (AppUtils.isKSA()) {
                mainReturnedListener = (MainActivity) getActivity();
            } else if (AppUtils.isKW()) {
                mainReturnedListener = (MainActivityKuwait) getActivity();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDataReceived(String apiCall, String data) {
    }

    /**
     * Set in onAttach to the host that matches the build region. It stays null for any other
     * region.
     */
    public MainReturnedListener mainReturnedListener;

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
