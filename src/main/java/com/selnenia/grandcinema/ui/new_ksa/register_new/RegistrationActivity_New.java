/*
 * Shows the registration screen by binding its layout to a RegistrationViewModel, which is also
 * given this activity through setOwner. Tapping the country, city or nationality label moves focus
 * to the matching input, so the label behaves like part of its field. The back arrow is mirrored
 * for Arabic and closes the screen. Menu items go through onBackPressed, which also calls finish.
 */
package com.selnenia.grandcinema.ui.new_ksa.register_new;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.selnenia.grandcinema.R;
import com.selnenia.grandcinema.databinding.ActivityRegistrationNewBinding;
import com.selnenia.grandcinema.ui.launcher.BaseActivity;
import com.selnenia.grandcinema.ui.register.viewmodel.RegistrationViewModel;

public class RegistrationActivity_New extends BaseActivity {

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then finish closes this activity explicitly.
        super.onBackPressed();
        finish();
    }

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
        ActivityRegistrationNewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_registration_new);
        RegistrationViewModel viewModel = ViewModelProviders.of(this).get(RegistrationViewModel.class);
        // Both the model and the lifecycle owner must be set before LiveData in the layout can
        // drive the views.
        binding.setModel(viewModel);
        binding.setLifecycleOwner(this);
        viewModel.setOwner(RegistrationActivity_New.this);

        // In Arabic the layout is right to left, so the back arrow is rotated to point the other
        // way.
        if (getCurrentLanguage().getLanguage().equals("ar")) {
            findViewById(R.id.btn_back).setRotation(180f);
        }
        binding.btnBack.setOnClickListener(view -> finish());
        // Each label forwards a tap to its paired input (country, city, nationality), so tapping
        // the caption moves focus as if the field itself were tapped.
        binding.labelCountry.setOnClickListener(view ->{
            binding.labelCountryInput.requestFocus();
                }
        );        binding.cityTxt.setOnClickListener(view ->{
            binding.cityTxtInput.requestFocus();
                }
        );        binding.nationalityTxt.setOnClickListener(view ->{
                    binding.nationalityTxtInput.requestFocus();
                }
        );
    }

    @Override
    public void onHttpRequestStarted(String apiCall, Object extraParams) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, including the home arrow, is treated as a back press, which also
        // finishes the activity.
        onBackPressed();
        return super.onOptionsItemSelected(item);
    }

}
