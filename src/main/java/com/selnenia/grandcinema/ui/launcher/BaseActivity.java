/*
 * Gives every screen language handling, server calls, message dialogs and a centred progress
 * indicator. Language goes through the localization delegate, and Locale objects are read and set
 * on it. Server calls go through a private Hits helper that is built with this activity as its
 * Receiver, so each makeHit result arrives at the callbacks a subclass implements.
 * getObjectFromResponse then unwraps the JSON reply.
 */
package com.selnenia.grandcinema.ui.launcher;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.akexorcist.localizationactivity.core.LocalizationActivityDelegate;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selnenia.grandcinema.BaseViewModel;
import com.selnenia.grandcinema.connectivity.ApiResultReceiver;
import com.selnenia.grandcinema.connectivity.BaseResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Base of every screen: the chosen language, server calls whose results come back to this
 * activity's Receiver callbacks, messages and a progress indicator.
 */
public abstract class BaseActivity extends AppCompatActivity implements ApiResultReceiver.Receiver {

    protected LocalizationActivityDelegate localizationDelegate = new LocalizationActivityDelegate(this);
    /**
     * Built at field initialisation with this activity as the receiver, so the receiver is in
     * place before any makeHit call.
     */
    private final Hits hits = new Hits(this);
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The delegate's onCreate runs ahead of the superclass's onCreate.
        localizationDelegate.onCreate();
        super.onCreate(savedInstanceState);
    }

    public void setLanguage(Locale locale) {
        localizationDelegate.setLanguage(this, locale);
    }

    public Locale getCurrentLanguage() {
        return localizationDelegate.getLanguage(this);
    }

    /** "2" for Arabic, "1" for any other language, as the server expects. */
    public String getLanguage() {
        return hits.getLanguage();
    }

    public void makeHit(String url, Parcelable paramsString, String action, int hitType, HashMap<String, String> headers, ArrayList<String> linkToUpload, ArrayList<String> linkToUploadKey) {
        // All arguments pass unchanged to Hits.send, and from there to the makeHit that Hits
        // inherits.
        hits.send(url, paramsString, action, hitType, headers, linkToUpload, linkToUploadKey);
    }

    /** The Data of a reply in the BaseResponse envelope that the token describes. */
    public Object getObjectFromResponse(String response, TypeToken<?> token) {
        // The token must describe a BaseResponse type, such as a TypeToken of
        // BaseResponse<List<News>>, which yields a List<News> as Data; any other type fails this
        // assignment with a ClassCastException. Null or empty text parses to null, so the method
        // then returns null, while malformed JSON throws from Gson.
        BaseResponse<?> baseResponse = new Gson().fromJson(response, token.getType());
        return baseResponse == null ? null : baseResponse.getData();
    }

    public void showMessage(Context context, String title, String message) {
        // The OK button has no listener, so it only dismisses the dialog. The context passed in
        // must be able to show a dialog, such as an activity.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public void showProgressBar(boolean show) {
        // The bar is created only on the first call and added, centred, to the activity's content
        // frame; every later call only toggles its visibility, and GONE frees its space.
        if (progressBar == null) {
            progressBar = new ProgressBar(this);
            ((ViewGroup) findViewById(android.R.id.content)).addView(progressBar,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Sends server calls the way the view models do, delivering the results to one Receiver.
     */
    static class Hits extends BaseViewModel {
        Hits(ApiResultReceiver.Receiver receiver) {
            // The receiver is registered at construction, so every send made later reports back to
            // it.
            setApiResultReceiver(receiver);
        }

        @Override
        protected void initObservers() {
        }

        void send(String url, Parcelable paramsString, String action, int hitType, HashMap<String, String> headers, ArrayList<String> linkToUpload, ArrayList<String> linkToUploadKey) {
            // Gives BaseActivity and BaseFragment one entry point to the inherited makeHit, with
            // the arguments unchanged.
            makeHit(url, paramsString, action, hitType, headers, linkToUpload, linkToUploadKey);
        }
    }
}
