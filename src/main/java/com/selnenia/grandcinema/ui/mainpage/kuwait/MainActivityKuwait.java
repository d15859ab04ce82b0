/*
 * Behaves like MainActivity on the Kuwait layout: only setContent is replaced, binding
 * activity_main_kuwait to the same view model. That layout must therefore hold every view id
 * MainActivity looks up.
 */
package com.selnenia.grandcinema.ui.mainpage.kuwait;

import androidx.databinding.DataBindingUtil;

import com.selnenia.grandcinema.R;
import com.selnenia.grandcinema.databinding.ActivityMainKuwaitBinding;
import com.selnenia.grandcinema.ui.mainpage.MainActivity;

/**
 * The main screen of the Kuwait build, on its own layout.
 */
public class MainActivityKuwait extends MainActivity {

    @Override
    protected void setContent() {
        ActivityMainKuwaitBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main_kuwait);
        binding.setViewModel(mainViewModel);
        binding.setLifecycleOwner(this);
    }
}
