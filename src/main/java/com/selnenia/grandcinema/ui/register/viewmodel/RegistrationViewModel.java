/*
 * Checks and sends the registration form. Gender and date of birth are filled from a list dialog
 * and a date picker. onRegisterClick runs validate, which sets every field's validity flag and
 * error text in one pass. Only when all rules hold does it build the field map, reading the
 * country code from the ccp picker on the owner's screen, and post it as the Register call. A
 * refused reply is shown in a dialog on the owning BaseActivity, and an accepted one is kept
 * through keepUser.
 */
package com.selnenia.grandcinema.ui.register.viewmodel;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.hbb20.CountryCodePicker;
import com.selnenia.grandcinema.R;
import com.selnenia.grandcinema.ui.launcher.BaseActivity;
import com.selnenia.grandcinema.ui.login.viewmodel.AccountViewModel;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The registration form: each field bound two-way, with its rule's result in isValidX and its
 * message in XError.
 */
public class RegistrationViewModel extends AccountViewModel {

    public MutableLiveData<String> firstName = new MutableLiveData<>();
    public MutableLiveData<String> lastName = new MutableLiveData<>();
    public MutableLiveData<String> email = new MutableLiveData<>();
    public MutableLiveData<String> password = new MutableLiveData<>();
    public MutableLiveData<String> confirmPassword = new MutableLiveData<>();
    public MutableLiveData<String> mN = new MutableLiveData<>();
    public MutableLiveData<String> gender = new MutableLiveData<>();
    public MutableLiveData<String> dob = new MutableLiveData<>();
    public MutableLiveData<String> country = new MutableLiveData<>();
    public MutableLiveData<String> city = new MutableLiveData<>();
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
    public MutableLiveData<Boolean> isValidFirstName = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isValidLastName = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isValidEmail = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isValidPassword = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isValidConfirmPassword = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isValidMN = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isValidGender = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isValidDob = new MutableLiveData<>(true);
    /**
     * city and nationality have error texts but no validity flag; validate passes null for their
     * flags.
     */
    public MutableLiveData<Boolean> isValidCountry = new MutableLiveData<>(true);

    public View.OnClickListener onGenderClick = view -> {
        // The labels come from string resources, so gender holds the displayed word in the current
        // language and is sent as it is.
        String[] genders = {text(R.string.male), text(R.string.female)};
        new AlertDialog.Builder((Activity) owner)
                .setItems(genders, (dialog, which) -> gender.setValue(genders[which]))
                .show();
    };
    /**
     * The picker opens on 1 January 1990 and its month is zero-based, hence the +1: picking 5
     * March 1990 gives month 2 and stores "1990-03-05". Locale.ENGLISH keeps the digits Western
     * whatever the device language.
     */
    public View.OnClickListener onDobClick = view -> new DatePickerDialog((Activity) owner,
            (picker, year, month, day) -> dob.setValue(String.format(Locale.ENGLISH, "%04d-%02d-%02d", year, month + 1, day)),
            1990, 0, 1).show();
    public View.OnClickListener onRegisterClick = view -> {
        // validate runs every rule before answering, so all failing fields show their messages at
        // once.
        if (validate()) {
            Map<String, String> fields = new HashMap<>();
            fields.put("FirstName", firstName.getValue());
            fields.put("LastName", lastName.getValue());
            fields.put("Email", email.getValue());
            fields.put("Password", password.getValue());
            // The country code is read from the picker at send time rather than bound; the owner's
            // layout must contain a CountryCodePicker with id ccp.
            fields.put("CountryCode", ((CountryCodePicker) ((Activity) owner).findViewById(R.id.ccp)).getSelectedCountryCode());
            fields.put("MobileNumber", mN.getValue());
            fields.put("Gender", gender.getValue());
            fields.put("DateOfBirth", dob.getValue());
            fields.put("Country", country.getValue());
            fields.put("City", city.getValue());
            fields.put("Nationality", nationality.getValue());
            send("Register", fields);
        }
    };
    /**
     * owner must be an Activity; closing it ends registration without sending anything.
     */
    public View.OnClickListener onBackClick = view -> ((Activity) owner).finish();

    /** Applies every field's rule; true when all hold. */
    private boolean validate() {
        // &= is used rather than &&, so every later rule still runs and sets its message: a blank
        // first name still leaves the email and password to be checked.
        boolean valid = rule(isValidFirstName, firstNameError, filled(firstName), R.string.error_required);
        valid &= rule(isValidLastName, lastNameError, filled(lastName), R.string.error_required);
        valid &= rule(isValidEmail, emailError, isEmail(email.getValue()), R.string.invalid_email);
        // Length is counted on the untrimmed text: six spaces fail, because filled trims, while "
        // abc " passes with length 6.
        valid &= rule(isValidPassword, passwordError, filled(password) && password.getValue().length() >= 6, R.string.error_password_short);
        // Compared as exact text with the password field, even when the password itself has failed
        // its own rule.
        valid &= rule(isValidConfirmPassword, confirmPasswordError, filled(confirmPassword) && confirmPassword.getValue().equals(password.getValue()), R.string.error_password_mismatch);
        // matches must cover the whole text: "0501234567", ten digits, passes, while a leading +
        // or any space fails.
        valid &= rule(isValidMN, mNError, filled(mN) && mN.getValue().matches("[0-9]{7,15}"), R.string.error_mobile);
        valid &= rule(isValidGender, genderError, filled(gender), R.string.error_required);
        valid &= rule(isValidDob, dobError, filled(dob), R.string.error_required);
        valid &= rule(isValidCountry, countryError, filled(country), R.string.error_required);
        valid &= rule(null, cityError, filled(city), R.string.error_required);
        valid &= rule(null, nationalityError, filled(nationality), R.string.error_required);
        return valid;
    }

    private static boolean rule(MutableLiveData<Boolean> isValid, MutableLiveData<String> error, boolean holds, int message) {
        // A null flag is skipped, which is how city and nationality get only an error text.
        if (isValid != null) {
            isValid.setValue(holds);
        }
        // A rule that holds writes an empty message, so a message from an earlier attempt clears.
        error.setValue(holds ? "" : text(message));
        return holds;
    }

    private static boolean filled(MutableLiveData<String> field) {
        // Null, empty and whitespace-only text all count as not filled.
        return field.getValue() != null && !field.getValue().trim().isEmpty();
    }

    @Override
    protected void onReply(boolean accepted, JsonObject data, String message) {
        if (accepted) {
            keepUser(data);
        } else {
            // owner must be a BaseActivity here; the message dialog has an empty title.
            BaseActivity activity = (BaseActivity) owner;
            activity.showMessage(activity, "", message);
        }
    }
}
