/*
 * Base class for view models that send HTTP requests through APIService and get the outcome back
 * through one ApiResultReceiver per instance. The constructor installs do-nothing callbacks.
 * Subclasses replace them with setApiResultReceiver and then call makeHit. setOwner stores the
 * LifecycleOwner and then runs the subclass's initObservers.
 */
package com.selnenia.grandcinema;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Parcelable;

import androidx.core.os.ConfigurationCompat;
import androidx.lifecycle.ViewModel;

import com.selnenia.grandcinema.connectivity.APIService;
import com.selnenia.grandcinema.connectivity.ApiResultReceiver;
import com.selnenia.grandcinema.connectivity.ApiResultReceiver.Receiver;
import com.selnenia.grandcinema.connectivity.ApisHelper;
import com.selnenia.grandcinema.ui.launcher.ApplicationContext;

import java.util.ArrayList;
import java.util.HashMap;

import androidx.lifecycle.LifecycleOwner;

public abstract class BaseViewModel extends ViewModel {

    private ApiResultReceiver apiResultReceiver;
    private Receiver receiver;
    /**
     * Null until setOwner is called, so subclasses should read it only from initObservers or
     * later.
     */
    protected LifecycleOwner owner;

    public BaseViewModel() {
        // The no-argument Handler binds to the Looper of the thread that builds the view model, so
        // construction needs a thread with a Looper.
        Handler handler = new Handler();
        apiResultReceiver = new ApiResultReceiver(handler);
        // Placeholder whose four callbacks do nothing, so results that arrive before
        // setApiResultReceiver is called are dropped.
        receiver = new Receiver() {
            @Override
            public void onHttpRequestStarted(String url, Object uniqueId) {

            }

            @Override
            public void onHttpResponse(String url, String response, Object uniqueId) {

            }

            @Override
            public void onConnectionError(String url, Object uniqueId) {

            }

            @Override
            public void onResponseServerError(String url, int statusCode, String response, Object uniqueId) {

            }
        };
        apiResultReceiver.setReceiver(receiver);
    }

    /**
     * Reads the first locale of the app configuration: "ar" gives "2", and any other language,
     * such as "en", gives "1".
     */
    public String getLanguage() {
        String language;
        Configuration configuration = ApplicationContext.getContext().getResources().getConfiguration();
        switch (ConfigurationCompat.getLocales(configuration).get(0).getLanguage()) {
            case "ar": {
                language = "2";
                break;
            }
            default: {
                language = "1";
                break;
            }
        }
        return language;
    }

    /**
     * A caller's headers map is changed in place: langId and applicationId overwrite entries with
     * those names. Null upload lists become empty lists. The Intent is passed straight to the
     * APIService singleton's onHandleIntent, not started as a service.
     */
    protected void makeHit(String url, Parcelable paramsString, String action, int hitType, HashMap<String, String> headers, ArrayList<String> linkToUpload, ArrayList<String> linkToUploadKey) {
        Intent intent = new Intent();
        if (null == headers) {
            headers = new HashMap<>();
        }
        headers.put("langId", getLanguage());
        headers.put("applicationId", ApisHelper.APPLICATION_ID);

        intent.putExtra("HEADERS", headers);
        intent.putExtra("URL", url);
        intent.setAction(action);
        intent.putExtra("receiver", apiResultReceiver);
        intent.putExtra("data_sent", paramsString);
        intent.putExtra("HIT_TYPE", hitType);
        intent.putStringArrayListExtra("linkToUpload", linkToUpload == null ? new ArrayList<String>() : linkToUpload);
        intent.putStringArrayListExtra("linkToUploadKey", linkToUploadKey == null ? new ArrayList<String>() : linkToUploadKey);

        APIService.getInstance().onHandleIntent(intent);
    }

    protected abstract void initObservers();

    public void setApiResultReceiver(Receiver receiver) {
        this.receiver = receiver;
        apiResultReceiver.setReceiver(this.receiver);
    }

    /**
     * The owner is stored before initObservers runs, so observers registered there can use it.
     */
    public void setOwner(LifecycleOwner owner) {
        this.owner = owner;
        initObservers();
    }
}
