/*
 * Drives the main screen. It binds its layout to a MainViewModel, wires the news and login
 * buttons, and swaps the home entries for a fragment in main_container. While a fragment shows,
 * the home view is hidden and the title names that fragment; when the view model's isInFragment
 * turns false, onMainReturned restores the home view and the app title. The server callbacks are
 * empty.
 */
package com.selnenia.grandcinema.ui.mainpage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.selnenia.grandcinema.MainReturnedListener;
import com.selnenia.grandcinema.R;
import com.selnenia.grandcinema.databinding.ActivityMainBinding;
import com.selnenia.grandcinema.ui.launcher.BaseActivity;
import com.selnenia.grandcinema.ui.new_ksa.login_new.LoginActivity_New;
import com.selnenia.grandcinema.ui.news.NewsListingFragment;

/**
 * The main screen: its entries, and the container in which they show their fragments.
 */
public class MainActivity extends BaseActivity implements MainReturnedListener {

    protected MainViewModel mainViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is fetched before setContent because setContent binds it, including in
        // subclasses that override setContent.
        mainViewModel = ViewModelProviders.of(this).get(MainViewModel.class);
        // This must precede the findViewById calls below, because the toolbar and buttons exist
        // only once the layout is set.
        setContent();
        setSupportActionBar(findViewById(R.id.toolbar));
        // A fragment that closes sets isInFragment back to false.
        mainViewModel.isInFragment.observe(this, inFragment -> {
            if (!inFragment) {
                onMainReturned();
            }
        });
        findViewById(R.id.btn_news).setOnClickListener(v -> showFragment(NewsListingFragment.newInstance(null, null), R.string.news));
        findViewById(R.id.btn_login).setOnClickListener(v -> startActivity(new Intent(this, LoginActivity_New.class)));
    }

    /** Shows the fragment in place of the main entries; back brings them back. */
    private void showFragment(Fragment fragment, int title) {
        findViewById(R.id.home).setVisibility(View.GONE);
        setTitle(title);
        // The fragment replaces whatever main_container holds, and addToBackStack lets back pop
        // it.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_container, fragment)
                .addToBackStack(null)
                .commit();
    }

    /** Binds this screen's layout to the view model. */
    protected void setContent() {
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setViewModel(mainViewModel);
        // Without a lifecycle owner, LiveData values used in the layout would not update the
        // views.
        binding.setLifecycleOwner(this);
    }

    /** Shows the main entries again and the app's title. */
    @Override
    public void onMainReturned() {
        findViewById(R.id.home).setVisibility(View.VISIBLE);
        setTitle(R.string.app_name);
    }

    @Override
    public void onHttpRequestStarted(String requestTag, Object objectRequestInfo) {
    }

    @Override
    public void onHttpResponse(String requestTag, String response, Object objectRequestInfo) {
    }

    @Override
    public void onResponseServerError(String requestTag, int responseCode, String message, Object objectRequestInfo) {
    }

    @Override
    public void onConnectionError(String requestTag, Object objectRequestInfo) {
    }
}
