package com.selnenia.grandcinema.ui.mainpage;

import androidx.lifecycle.MutableLiveData;

import com.selnenia.grandcinema.BaseViewModel;

/**
 * State of the main screen: isInFragment is true while a fragment is shown over the main content.
 */
public class MainViewModel extends BaseViewModel {

    public MutableLiveData<Boolean> isInFragment;

    public MainViewModel() {
        isInFragment = new MutableLiveData<>();
        isInFragment.setValue(false);
    }

    @Override
    protected void initObservers() {
    }
}
