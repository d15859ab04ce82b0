package com.selnenia.grandcinema.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.selnenia.grandcinema.ui.mainpage.MainViewModel;

/**
 * Base binding for activity_main. Its public fields expose the views that have ids, and mViewModel
 * holds the MainViewModel that an implementation sets through setViewModel.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    public final DrawerLayout drawerLayout;
    protected MainViewModel mViewModel;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DrawerLayout drawerLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
    }

    public abstract void setViewModel(MainViewModel viewModel);
}
