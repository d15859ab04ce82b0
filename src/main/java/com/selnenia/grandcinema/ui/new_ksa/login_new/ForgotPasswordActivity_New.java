/*
 * Shows the forgot-password screen by binding its layout to a ForgetPasswordViewModel, which is
 * also given this activity through setOwner. If the launching intent carries a "redirection" extra
 * equal to 1, the view model's requestCode is set to 1 before the binding is attached, so the
 * layout starts with that value. The back button is mirrored for Arabic and closes the screen, and
 * the HTTP callbacks do nothing.
 */
package com.selnenia.grandcinema.ui.new_ksa.login_new;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.selnenia.grandcinema.R;
import com.selnenia.grandcinema.databinding.ActivityForgetPasswordNewBinding;
import com.selnenia.grandcinema.ui.launcher.BaseActivity;
import com.selnenia.grandcinema.ui.login.viewmodel.ForgetPasswordViewModel;

public class ForgotPasswordActivity_New extends BaseActivity {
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
        ActivityForgetPasswordNewBinding binding= DataBindingUtil.setContentView(this,R.layout.activity_forget_password_new);
        ForgetPasswordViewModel viewModel = ViewModelProviders.of(this).get(ForgetPasswordViewModel.class);
        // Each part is checked because an activity started without extras returns null from
        // getExtras(). getInt returns 0 for an absent key, so only an explicit 1 takes this
        // branch.
        if(getIntent() != null && getIntent().getExtras() != null &&  getIntent().getExtras().getInt("redirection") == 1)
            viewModel.requestCode.setValue(1);
        // A lifecycle owner is needed so that LiveData expressions in the layout update while the
        // activity is active.
        binding.setLifecycleOwner(this);
        binding.setModel(viewModel);
        viewModel.setOwner(ForgotPasswordActivity_New.this);

        // Arabic is laid out right to left, so the back arrow is turned 180 degrees to point the
        // other way.
        if (getCurrentLanguage().getLanguage().equals("ar")) {
            findViewById(R.id.btn_back).setRotation(180f);
        }
        binding.btnBack.setOnClickListener(view -> finish());
    }

    @Override
    public void onHttpRequestStarted(String apiCall, Object extraParams) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, including the home arrow, is handled as a back press before the default
        // handling runs.
        onBackPressed();
        return super.onOptionsItemSelected(item);
    }
}
