/*
 * Runs the request and reply cycle shared by the account forms. A subclass builds its field map
 * and calls send, which raises showProgress and posts the map to the Client endpoint named by the
 * call. This view model is its own Receiver, so a reply, a server error or a connection error each
 * lowers showProgress and ends in one onReply call. A reply counts as accepted only when its
 * status is true and it carries Data, and keepUser then stores the account and closes the form.
 */
package com.selnenia.grandcinema.ui.login.viewmodel;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.util.Patterns;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.selnenia.grandcinema.BaseViewModel;
import com.selnenia.grandcinema.R;
import com.selnenia.grandcinema.connectivity.APIService;
import com.selnenia.grandcinema.connectivity.ApiResultReceiver;
import com.selnenia.grandcinema.connectivity.BaseResponse;
import com.selnenia.grandcinema.ui.launcher.ApplicationContext;

import org.parceler.Parcels;

import java.util.Map;

/**
 * Base of the account forms (login, password reset, registration): their server calls, with
 * progress shown while one runs, and the account the server answers with.
 */
public abstract class AccountViewModel extends BaseViewModel implements ApiResultReceiver.Receiver {

    /**
     * The base of every account call: the call "Login", for example, appends "Login.ashx" to this
     * text.
     */
    private static final String CLIENT_URL = "https://mobile.movieapp.example/Client/";

    public MutableLiveData<Boolean> showProgress = new MutableLiveData<>(false);

    protected AccountViewModel() {
        // Registering here means every send, made at any later time, reports back to this object's
        // callbacks.
        setApiResultReceiver(this);
    }

    @Override
    protected void initObservers() {
    }

    /** Answered with success and the reply's Data, or with refusal and the message to show. */
    protected abstract void onReply(boolean accepted, JsonObject data, String message);

    /** Posts the fields to Client/{call}.ashx. */
    protected void send(String call, Map<String, String> fields) {
        showProgress.setValue(true);
        // The call name doubles as the request's action tag, and Parcels.wrap packs the map so it
        // can travel as a Parcelable; the two null lists mean no files are uploaded.
        makeHit(CLIENT_URL + call + ".ashx", Parcels.wrap(fields), call, APIService.HIT_POST_JSON, APIService.getApiHeaders(), null, null);
    }

    /** Keeps the account's UserId in the default preferences and closes the form. */
    protected void keepUser(JsonObject data) {
        // data must hold an integer UserId: a missing key makes get return null and getAsInt then
        // throws. owner must be an Activity for the cast that follows.
        PreferenceManager.getDefaultSharedPreferences(ApplicationContext.getContext()).edit()
                .putInt("UserId", data.get("UserId").getAsInt()).apply();
        ((Activity) owner).finish();
    }

    protected static boolean isEmail(String email) {
        // The null check comes first because the pattern's matcher cannot take null.
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    protected static String text(int id) {
        // Resolves string resources through the stored application context, so it works without an
        // activity at hand.
        return ApplicationContext.getContext().getString(id);
    }

    @Override
    public void onHttpRequestStarted(String url, Object uniqueId) {
    }

    @Override
    public void onHttpResponse(String url, String response, Object uniqueId) {
        // Progress is hidden before the reply is judged, so it clears whatever the outcome.
        showProgress.setValue(false);
        BaseResponse<JsonObject> reply = parse(response);
        // Both text that parse rejects and empty text, which Gson reads as null, end here as a
        // generic server error.
        if (reply == null) {
            onReply(false, null, text(R.string.server_error));
        } else {
            // For example, a status of true with a null Data counts as a refusal, passed on with
            // the server's own message.
            onReply(reply.getStatus() && reply.getData() != null, reply.getData(), reply.getMessage());
        }
    }

    @Override
    public void onConnectionError(String url, Object uniqueId) {
        showProgress.setValue(false);
        onReply(false, null, text(R.string.connection_error));
    }

    @Override
    public void onResponseServerError(String url, int statusCode, String response, Object uniqueId) {
        showProgress.setValue(false);
        BaseResponse<JsonObject> reply = parse(response);
        // The server's message is used when the error body parses and carries one; otherwise the
        // generic server error text is shown.
        onReply(false, null, reply == null || reply.getMessage() == null ? text(R.string.server_error) : reply.getMessage());
    }

    private static BaseResponse<JsonObject> parse(String response) {
        try {
            return new Gson().fromJson(response, new TypeToken<BaseResponse<JsonObject>>() {
            }.getType());
        } catch (JsonParseException e) {
            return null;
        }
    }
}
