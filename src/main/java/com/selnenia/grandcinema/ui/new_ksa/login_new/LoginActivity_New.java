/*
 * Shows the login screen by binding its layout to a LoginViewModel, which is also given this
 * activity through setOwner. The back arrow is mirrored for Arabic and closes the screen. onResume
 * checks default shared preferences and closes the screen as soon as a non-zero "UserId" is
 * stored, so coming back here after signing in dismisses it. The HTTP callbacks do nothing.
 */
package com.selnenia.grandcinema.ui.new_ksa.login_new;

import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.selnenia.grandcinema.R;
import com.selnenia.grandcinema.databinding.ActivityLoginNewBinding;
import com.selnenia.grandcinema.ui.launcher.BaseActivity;
import com.selnenia.grandcinema.ui.login.viewmodel.LoginViewModel;
import com.selnenia.grandcinema.utils.AppUtils;

public class LoginActivity_New extends BaseActivity {
    @Override
    public void onConnectionError(String apiCall, Object extraParams) {
    }

    @Override
    public void onResponseServerError(String apiCall, int serverStatusCode, String responseBody, Object extraParams) {
    }

    @Override
    public void onHttpResponse(String apiCall, String response, Object extraParams) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLoginNewBinding binding= DataBindingUtil.setContentView(this,R.layout.activity_login_new);
        LoginViewModel viewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
        // The lifecycle owner lets LiveData in the layout refresh the views while the activity is
        // active.
        binding.setLifecycleOwner(this);

        binding.setModel(viewModel);
        viewModel.setOwner(LoginActivity_New.this);

        if (getCurrentLanguage().getLanguage().equals("ar")) {
            findViewById(R.id.btn_back).setRotation(180f);
        }
        binding.btnBack.setOnClickListener(view -> finish());

        // The font depends on the build region and the language. KSA or KW builds in Arabic get
        // cairo_bold, and every other case gets Gotham bold. For example, a KSA build with
        // language "en" loads fonts/GOTHAM-BOLD_0.TTF.
        Typeface typeface = Typeface.createFromAsset(getAssets(),
                AppUtils.isKSA() || AppUtils.isKW() ? (getCurrentLanguage().getLanguage().equals("ar") ? "fonts/cairo_bold.ttf"
                        : "fonts/GOTHAM-BOLD_0.TTF") : "fonts/GOTHAM-BOLD_0.TTF");
    }

    @Override
    public void onResume() {
        super.onResume();
        // getInt returns 0 when no "UserId" is stored, so 0 means no signed-in user. Any other
        // value finishes the activity, including on its first resume if a user is already saved.
        if (PreferenceManager.getDefaultSharedPreferences(this).getInt("UserId",0) != 0)
            finish();
    }

    @Override
    public void onHttpRequestStarted(String apiCall, Object extraParams) {
    }


}
