package com.selnenia.grandcinema.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenia.grandcinema.ui.search.SearchViewModel;

/**
 * Base binding for activity_search. Its public fields expose the views that have ids, and mModel
 * holds the SearchViewModel that an implementation sets through setModel.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {

    public final ImageButton btnBack;
    public final RecyclerView rvExperience;
    public final RecyclerView rvMovies;
    public final Toolbar toolbar;
    protected SearchViewModel mModel;

    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton btnBack
        , RecyclerView rvExperience
        , RecyclerView rvMovies
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.rvExperience = rvExperience;
        this.rvMovies = rvMovies;
        this.toolbar = toolbar;
    }

    public abstract void setModel(SearchViewModel model);
}
