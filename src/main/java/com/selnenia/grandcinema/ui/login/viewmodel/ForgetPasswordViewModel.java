package com.selnenia.grandcinema.ui.login.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The password reset form: the email bound two-way, its validity, the server's message and the
 * progress shown while the reset is asked for.
 */
public class ForgetPasswordViewModel extends AccountViewModel {

    public MutableLiveData<String> email = new MutableLiveData<>();
    public MutableLiveData<Boolean> isValidEmail = new MutableLiveData<>(true);
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public MutableLiveData<Integer> requestCode = new MutableLiveData<>();

    /** Asks the server to reset the password of a well-formed email. */
    public View.OnClickListener validate = view -> {
        isValidEmail.setValue(isEmail(email.getValue()));
        errorMessage.setValue("");
        if (isValidEmail.getValue()) {
            Map<String, String> fields = new HashMap<>();
            fields.put("Email", email.getValue());
            send("ForgotPassword", fields);
        }
    };

    @Override
    protected void onReply(boolean accepted, JsonObject data, String message) {
        errorMessage.setValue(message);
    }
}
