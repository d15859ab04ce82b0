package com.selnenia.grandcinema.ui.search;

import androidx.lifecycle.MutableLiveData;

import com.selnenia.grandcinema.BaseViewModel;

/**
 * The search screen's query: movieName is bound two-way to the search field.
 */
public class SearchViewModel extends BaseViewModel {

    public MutableLiveData<String> movieName;

    public SearchViewModel() {
        movieName = new MutableLiveData<>();
    }

    @Override
    protected void initObservers() {
    }
}
