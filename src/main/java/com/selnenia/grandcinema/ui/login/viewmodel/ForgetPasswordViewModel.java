package com.selnenia.grandcinema.ui.login.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.selnenia.grandcinema.BaseViewModel;

/**
 * The password reset form: the email bound two-way, its validity, the server's message and the
 * progress shown while the reset is asked for.
 */
public class ForgetPasswordViewModel extends BaseViewModel {

    public MutableLiveData<String> email = new MutableLiveData<>();
    public MutableLiveData<Boolean> isValidEmail = new MutableLiveData<>();
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public MutableLiveData<Boolean> showProgress = new MutableLiveData<>();
    public MutableLiveData<Integer> requestCode = new MutableLiveData<>();

    public View.OnClickListener validate;

    public ForgetPasswordViewModel() {
        isValidEmail.setValue(true);
        showProgress.setValue(false);
    }

    @Override
    protected void initObservers() {
    }
}
