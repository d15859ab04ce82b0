/*
 * Decides where the app goes at launch. On the first run (isFirstTime absent or true) it hands
 * straight to the language chooser. Otherwise it posts one GET_ALL_DATA request and passes the
 * response body to SplashViewModel. The view model's completion callback hides the progress bar
 * and opens the Kuwait or general main screen. Server and connection errors only hide the progress
 * bar here.
 */
package com.selnenia.grandcinema.ui.splash;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.lifecycle.ViewModelProviders;

import com.selnenia.grandcinema.R;
import com.selnenia.grandcinema.connectivity.APIService;
import com.selnenia.grandcinema.connectivity.ApisHelper;
import com.selnenia.grandcinema.ui.launcher.BaseActivity;
import com.selnenia.grandcinema.ui.mainpage.MainActivity;
import com.selnenia.grandcinema.ui.mainpage.kuwait.MainActivityKuwait;
import com.selnenia.grandcinema.ui.new_ksa.language_chooser_new.LanguageChooser_New;
import com.selnenia.grandcinema.ui.splash.models.AppId;
import com.selnenia.grandcinema.ui.splash.viewmodels.SplashViewModel;
import com.selnenia.grandcinema.utils.AppUtils;

import org.parceler.Parcels;

/**
 * The launcher. The first run opens the language chooser; later runs load all data into the local
 * database, then open the main screen.
 */
public class SplashActivity extends BaseActivity {

    /** Told when the loaded data has been stored. */
    public interface DoneAsyncTaskListener {
        void onTaskDone();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        if (PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getBoolean("isFirstTime", true)) {
            startActivity(new Intent(this, LanguageChooser_New.class));
            // finish does not end onCreate, so the return is what stops the data request below
            // from also being sent on the first run.
            finish();
            return;
        }
        AppId appId = new AppId();
        appId.setApplicationId(ApisHelper.APPLICATION_ID);
        appId.setLangId(getLanguage());
        // The region id is sent only in KSA flavours; elsewhere regionId stays unset, and in KSA a
        // missing selected_region_id preference sends an empty string.
        if (AppUtils.isKSA())
            appId.setRegionId(PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getString("selected_region_id", ""));
        makeHit("https://mobile.movieapp.example/Client/GetMovies.ashx", Parcels.wrap(appId), "GET_ALL_DATA", APIService.HIT_POST_JSON, APIService.getApiHeaders(), null, null);
    }

    @Override
    public void onHttpRequestStarted(String requestTag, Object objectRequestInfo) {
        showProgressBar(true);
    }

    @Override
    public void onHttpResponse(String requestTag, String response, Object objectRequestInfo) {
        // The lambda is the DoneAsyncTaskListener. SplashViewModel posts it to the main looper
        // after its database transaction, so the progress bar and activity calls inside it run on
        // the main thread.
        ViewModelProviders.of(this).get(SplashViewModel.class).startInsertTransactions(response, () -> {
            showProgressBar(false);
            startActivity(new Intent(this, AppUtils.isKW() ? MainActivityKuwait.class : MainActivity.class));
            finish();
        });
    }

    @Override
    public void onResponseServerError(String requestTag, int responseCode, String message, Object objectRequestInfo) {
        showProgressBar(false);
    }

    @Override
    public void onConnectionError(String requestTag, Object objectRequestInfo) {
        showProgressBar(false);
    }
}
