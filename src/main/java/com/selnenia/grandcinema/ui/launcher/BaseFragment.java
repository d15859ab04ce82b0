/*
 * Gives fragments the same server-call path as BaseActivity. A Hits helper is created with this
 * fragment as its Receiver when the fragment is constructed, so makeHit results reach the
 * fragment's callbacks, and getLanguage reads the language code from that helper. Subclasses
 * supply a class name and an onDataReceived handler.
 */
package com.selnenia.grandcinema.ui.launcher;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.selnenia.grandcinema.connectivity.ApiResultReceiver;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Base of the fragments: server calls whose results come back to this fragment's Receiver
 * callbacks.
 */
public abstract class BaseFragment extends Fragment implements ApiResultReceiver.Receiver {

    private final BaseActivity.Hits hits = new BaseActivity.Hits(this);

    public abstract String getClassName();

    public abstract void onDataReceived(String apiCall, String data);

    public String getLanguage() {
        return hits.getLanguage();
    }

    public void makeHit(String url, Parcelable paramsString, String action, int hitType, HashMap<String, String> headers, ArrayList<String> linkToUpload, ArrayList<String> linkToUploadKey) {
        hits.send(url, paramsString, action, hitType, headers, linkToUpload, linkToUploadKey);
    }
}
