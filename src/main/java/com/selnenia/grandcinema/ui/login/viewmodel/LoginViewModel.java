/*
 * Checks the login form and sends it. loginClick recomputes both validity flags and clears the old
 * message; only when both flags hold does it post Email and Password as the Login call. The
 * outcome returns through onReply, which keeps the user and closes the screen on acceptance or
 * shows the server's message. Two more listeners open the password reset and registration screens
 * on top of this one.
 */
package com.selnenia.grandcinema.ui.login.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.selnenia.grandcinema.ui.new_ksa.login_new.ForgotPasswordActivity_New;
import com.selnenia.grandcinema.ui.new_ksa.register_new.RegistrationActivity_New;

import java.util.HashMap;
import java.util.Map;

/**
 * The login form: email and password bound two-way, their validity, the server's message and the
 * progress shown while logging in.
 */
public class LoginViewModel extends AccountViewModel {

    public MutableLiveData<String> email = new MutableLiveData<>();
    public MutableLiveData<String> password = new MutableLiveData<>();
    public MutableLiveData<Boolean> isValidEmail = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isValidPassword = new MutableLiveData<>(true);
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();

    /** Logs in when the email has an email's form and a password is given. */
    public View.OnClickListener loginClick = view -> {
        // The flags are recomputed on each click, so the errors of an earlier attempt clear once
        // the fields are corrected.
        isValidEmail.setValue(isEmail(email.getValue()));
        isValidPassword.setValue(password.getValue() != null && !password.getValue().isEmpty());
        errorMessage.setValue("");
        // Both values were set just above, so unboxing them cannot meet null.
        if (isValidEmail.getValue() && isValidPassword.getValue()) {
            Map<String, String> fields = new HashMap<>();
            fields.put("Email", email.getValue());
            fields.put("Password", password.getValue());
            send("Login", fields);
        }
    };
    public View.OnClickListener forgetPasswordClick = view -> open(ForgotPasswordActivity_New.class);
    public View.OnClickListener registerClick = view -> open(RegistrationActivity_New.class);

    private void open(Class<? extends Activity> screen) {
        // owner must be an Activity; the new screen opens on top of the login screen, which stays
        // on the back stack.
        Activity activity = (Activity) owner;
        activity.startActivity(new Intent(activity, screen));
    }

    @Override
    protected void onReply(boolean accepted, JsonObject data, String message) {
        if (accepted) {
            keepUser(data);
        } else {
            errorMessage.setValue(message);
        }
    }
}
