package com.selnenia.grandcinema;

/**
 * Implemented by the main screens: called when a fragment shown over the main content closes.
 */
public interface MainReturnedListener {
    void onMainReturned();
}
