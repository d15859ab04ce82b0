package com.selnenia.grandcinema.ui.login.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.selnenia.grandcinema.BaseViewModel;

/**
 * The login form: email and password bound two-way, their validity, the server's message and the
 * progress shown while logging in.
 */
public class LoginViewModel extends BaseViewModel {

    public MutableLiveData<String> email = new MutableLiveData<>();
    public MutableLiveData<String> password = new MutableLiveData<>();
    public MutableLiveData<Boolean> isValidEmail = new MutableLiveData<>();
    public MutableLiveData<Boolean> isValidPassword = new MutableLiveData<>();
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public MutableLiveData<Boolean> showProgress = new MutableLiveData<>();

    public View.OnClickListener loginClick;
    public View.OnClickListener forgetPasswordClick;
    public View.OnClickListener registerClick;

    public LoginViewModel() {
        isValidEmail.setValue(true);
        isValidPassword.setValue(true);
        showProgress.setValue(false);
    }

    @Override
    protected void initObservers() {
    }
}
