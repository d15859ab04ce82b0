/*
 * Decodes each result that APIService sends, reading tag, info, body and status from its Bundle,
 * and calls the matching Receiver method on the Handler passed at construction.
 */
package com.selnenia.grandcinema.connectivity;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

/**
 * Carries the results of a server call back to whoever made it, one result code per callback of
 * {@link Receiver}.
 */
public class ApiResultReceiver extends ResultReceiver {

    /**
     * STARTED comes first, and one of the other three codes then ends the request.
     */
    static final int STARTED = 1;
    static final int RESPONSE = 2;
    static final int CONNECTION_ERROR = 3;
    static final int SERVER_ERROR = 4;

    /**
     * BODY and STATUS are set only for RESPONSE and SERVER_ERROR.
     */
    static final String TAG = "tag";
    static final String BODY = "body";
    static final String STATUS = "status";
    static final String INFO = "info";

    private Receiver receiver;

    public ApiResultReceiver(Handler handler) {
        super(handler);
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        // Results that arrive before setReceiver, or after the receiver is cleared to null, are
        // dropped.
        if (receiver == null) {
            return;
        }
        String tag = resultData.getString(TAG);
        // The request URL travels as uniqueId, while the intent action arrives as the url
        // argument.
        Object info = resultData.getString(INFO);
        // Any other result code is ignored.
        switch (resultCode) {
            case STARTED:
                receiver.onHttpRequestStarted(tag, info);
                break;
            case RESPONSE:
                receiver.onHttpResponse(tag, resultData.getString(BODY), info);
                break;
            case CONNECTION_ERROR:
                receiver.onConnectionError(tag, info);
                break;
            case SERVER_ERROR:
                receiver.onResponseServerError(tag, resultData.getInt(STATUS), resultData.getString(BODY), info);
                break;
        }
    }

    public interface Receiver {
        void onHttpRequestStarted(String url, Object uniqueId);

        void onHttpResponse(String url, String response, Object uniqueId);

        void onConnectionError(String url, Object uniqueId);

        void onResponseServerError(String url, int statusCode, String response, Object uniqueId);
    }
}
