package com.selnenia.grandcinema.ui.register.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.selnenia.grandcinema.BaseViewModel;

/**
 * The registration form: each field bound two-way, with its rule's result in isValidX and its
 * message in XError.
 */
public class RegistrationViewModel extends BaseViewModel {

    public MutableLiveData<String> firstName = new MutableLiveData<>();
    public MutableLiveData<String> lastName = new MutableLiveData<>();
    public MutableLiveData<String> email = new MutableLiveData<>();
    public MutableLiveData<String> password = new MutableLiveData<>();
    public MutableLiveData<String> confirmPassword = new MutableLiveData<>();
    public MutableLiveData<String> mN = new MutableLiveData<>();
    public MutableLiveData<String> gender = new MutableLiveData<>();
    public MutableLiveData<String> dob = new MutableLiveData<>();
    public MutableLiveData<String> country = new MutableLiveData<>();
    public MutableLiveData<String> nationality = new MutableLiveData<>();
    public MutableLiveData<String> firstNameError = new MutableLiveData<>();
    public MutableLiveData<String> lastNameError = new MutableLiveData<>();
    public MutableLiveData<String> emailError = new MutableLiveData<>();
    public MutableLiveData<String> passwordError = new MutableLiveData<>();
    public MutableLiveData<String> confirmPasswordError = new MutableLiveData<>();
    public MutableLiveData<String> mNError = new MutableLiveData<>();
    public MutableLiveData<String> genderError = new MutableLiveData<>();
    public MutableLiveData<String> dobError = new MutableLiveData<>();
    public MutableLiveData<String> countryError = new MutableLiveData<>();
    public MutableLiveData<String> cityError = new MutableLiveData<>();
    public MutableLiveData<String> nationalityError = new MutableLiveData<>();
    public MutableLiveData<Boolean> isValidFirstName = new MutableLiveData<>();
    public MutableLiveData<Boolean> isValidLastName = new MutableLiveData<>();
    public MutableLiveData<Boolean> isValidEmail = new MutableLiveData<>();
    public MutableLiveData<Boolean> isValidPassword = new MutableLiveData<>();
    public MutableLiveData<Boolean> isValidConfirmPassword = new MutableLiveData<>();
    public MutableLiveData<Boolean> isValidMN = new MutableLiveData<>();
    public MutableLiveData<Boolean> isValidGender = new MutableLiveData<>();
    public MutableLiveData<Boolean> isValidDob = new MutableLiveData<>();
    public MutableLiveData<Boolean> isValidCountry = new MutableLiveData<>();
    public MutableLiveData<Boolean> showProgress = new MutableLiveData<>();

    public View.OnClickListener onGenderClick;
    public View.OnClickListener onDobClick;
    public View.OnClickListener onRegisterClick;
    public View.OnClickListener onBackClick;

    public RegistrationViewModel() {
        showProgress.setValue(false);
    }

    @Override
    protected void initObservers() {
    }
}
