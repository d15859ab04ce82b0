/*
 * Exercises the login, registration and forgot-password screens against CinemaServerRule's server.
 * Many views have no id of their own, so the helpers reach them by their position next to a view
 * that has one. registerFromLogin goes through the whole path. The login screen opens
 * registration, fill completes every field (including a list dialog and a date picker), and the
 * helper waits until registration finishes. It returns the login controller so a test can drive
 * its lifecycle afterwards. Tests then check the UserId in shared preferences, the login outcomes,
 * the validation errors and the server's messages.
 */
package com.selnenia.grandcinema.ui.new_ksa.login_new;

import static com.selnenia.grandcinema.CinemaServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.selnenia.grandcinema.CinemaServerRule;
import com.selnenia.grandcinema.R;
import com.selnenia.grandcinema.ui.launcher.ApplicationContext;
import com.selnenia.grandcinema.ui.login.viewmodel.ForgetPasswordViewModel;
import com.selnenia.grandcinema.ui.login.viewmodel.LoginViewModel;
import com.selnenia.grandcinema.ui.new_ksa.register_new.RegistrationActivity_New;
import com.selnenia.grandcinema.ui.register.viewmodel.RegistrationViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Rule
    public final CinemaServerRule server = new CinemaServerRule();

    /**
     * Returns the child of the same parent at offset positions from view. If the layout order
     * changes, these lookups break. An index outside the parent's children gives null from
     * getChildAt.
     */
    private static View sibling(View view, int offset) {
        ViewGroup parent = (ViewGroup) view.getParent();
        return parent.getChildAt(parent.indexOfChild(view) + offset);
    }

    private static void type(android.app.Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * Uses the application context's default preferences, which are the ones the screens write
     * UserId into.
     */
    private static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(ApplicationContext.getContext());
    }

    /** Fills the registration form with valid values; the password is "secret1". */
    private static void fill(RegistrationActivity_New registration, String email) {
        type(registration, R.id.firstNameTxtInput, "Lina");
        type(registration, R.id.lastNameTxtInput, "Farouk");
        type(registration, R.id.etextEmail, email);
        type(registration, R.id.passTxtInput, "secret1");
        type(registration, R.id.confPassTxtInput, "secret1");
        type(registration, R.id.mobileTxtInput, "0501234567");
        View mobile = registration.findViewById(R.id.mobileTxtInput);
        // The view two places after the mobile field opens a list dialog, and clickOnItem(1) picks
        // its second entry.
        sibling(mobile, 2).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        sibling(mobile, 4).performClick();
        // The view four places after the mobile field opens a DatePickerDialog. Months are
        // zero-based there, so updateDate(1995, 4, 20) is 20 May 1995.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(1995, 4, 20);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        // Runs the queued main-looper work so the positive button's date callback reaches the form
        // before the remaining fields are typed.
        shadowOf(Looper.getMainLooper()).idle();
        type(registration, R.id.labelCountryInput, "Saudi Arabia");
        type(registration, R.id.cityTxtInput, "Riyadh");
        type(registration, R.id.nationalityTxtInput, "Saudi");
    }

    /** Registers through the registration screen that the login screen opens. */
    private static ActivityController<LoginActivity_New> registerFromLogin(String email) {
        ActivityController<LoginActivity_New> login = Robolectric.buildActivity(LoginActivity_New.class).setup();
        login.get().findViewById(R.id.labelNoAccount).performClick();
        // Robolectric does not launch started activities itself. The intent is captured here and
        // passed to a new activity by hand.
        Intent intent = shadowOf(login.get()).getNextStartedActivity();
        assertEquals(RegistrationActivity_New.class.getName(), intent.getComponent().getClassName());
        RegistrationActivity_New registration = Robolectric.buildActivity(RegistrationActivity_New.class, intent).setup().get();
        fill(registration, email);
        registration.findViewById(R.id.btnRegister).performClick();
        // Registration finishing on its own is taken as success; the helper returns only after
        // that.
        waitFor(registration::isFinishing);
        return login;
    }

    private static LoginActivity_New logIn(String email, String password) {
        LoginActivity_New login = Robolectric.buildActivity(LoginActivity_New.class).setup().get();
        type(login, R.id.etextEmail, email);
        type(login, R.id.passTxtInput, password);
        login.findViewById(R.id.btnLogin).performClick();
        return login;
    }

    @Test
    public void registrationStoresTheUserAndOnReturnTheLoginScreenCloses() {
        ActivityController<LoginActivity_New> login = registerFromLogin("lina@example.com");

        // 0 is the default for a missing key, so any other value means a user id was stored.
        assertTrue(preferences().getInt("UserId", 0) != 0);
        // Pausing and resuming stands in for returning from registration. With a user now stored,
        // the login screen is expected to finish.
        login.pause().resume();
        assertTrue(login.get().isFinishing());
    }

    @Test
    public void aRegisteredAccountLogsInAndAWrongPasswordShowsTheServersMessage() {
        registerFromLogin("omar@example.com");
        // commit writes synchronously, so the id is gone before logging in. Its reappearance below
        // then proves the successful login stored it.
        preferences().edit().remove("UserId").commit();

        LoginActivity_New wrong = logIn("omar@example.com", "nope");
        // The server's error text shows in the view right after the login button.
        TextView message = (TextView) sibling(wrong.findViewById(R.id.btnLogin), 1);
        waitFor(() -> message.getText().length() > 0);
        assertEquals("Wrong email or password", message.getText().toString());
        assertFalse(wrong.isFinishing());

        LoginActivity_New right = logIn("omar@example.com", "secret1");
        waitFor(right::isFinishing);
        assertTrue(preferences().getInt("UserId", 0) != 0);
    }

    @Test
    public void anIllFormedEmailAndAnEmptyPasswordShowTheirErrorsAndCallNothing() {
        LoginActivity_New login = Robolectric.buildActivity(LoginActivity_New.class).setup().get();
        LoginViewModel model = ViewModelProviders.of(login).get(LoginViewModel.class);
        List<Boolean> progress = new ArrayList<>();
        // Records every showProgress value. A final list of only [false] means progress was never
        // switched on, which shows that no request was sent.
        model.showProgress.observe(login, progress::add);

        // The password field is left empty, so both fields are invalid.
        type(login, R.id.etextEmail, "not-an-email");
        login.findViewById(R.id.btnLogin).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The view just after the email field holds its error.
        assertEquals(View.VISIBLE, sibling(login.findViewById(R.id.etextEmail), 1).getVisibility());
        assertEquals(View.VISIBLE, login.findViewById(R.id.exclamation).getVisibility());
        assertEquals(List.of(false), progress);
    }

    @Test
    public void forgotPasswordAnswersWithTheServersMessage() {
        registerFromLogin("noor@example.com");
        for (String email : new String[]{"noor@example.com", "nobody@example.com"}) {
            // The redirection extra of 1 is expected to reach the view model as requestCode 1.
            Intent intent = new Intent().putExtra("redirection", 1);
            ForgotPasswordActivity_New forgot = Robolectric.buildActivity(ForgotPasswordActivity_New.class, intent).setup().get();
            ForgetPasswordViewModel model = ViewModelProviders.of(forgot).get(ForgetPasswordViewModel.class);
            assertEquals(Integer.valueOf(1), model.requestCode.getValue());
            TextView input = forgot.findViewById(R.id.emailTxtInput);
            input.setText(email);
            // The message view sits one place after llValidation. The view two places after the
            // message is clicked to send the request.
            TextView message = (TextView) sibling(forgot.findViewById(R.id.llValidation), 1);
            sibling(message, 2).performClick();

            waitFor(() -> message.getText().length() > 0);
            // The registered address and the unknown one each get their own message from the
            // server.
            assertEquals(email.startsWith("noor") ? "A link to reset your password was sent to your email"
                    : "No account uses this email", message.getText().toString());
        }
    }

    @Test
    public void aMismatchedConfirmationShowsItsErrorAndACityLeavesTheMobileNumber() {
        // Opened directly rather than through the login screen, because no registration should
        // complete here.
        RegistrationActivity_New registration = Robolectric.buildActivity(RegistrationActivity_New.class).setup().get();
        RegistrationViewModel model = ViewModelProviders.of(registration).get(RegistrationViewModel.class);
        fill(registration, "rami@example.com");
        // Only the confirmation is changed after fill, so the mismatch is the only invalid field.
        type(registration, R.id.confPassTxtInput, "secret2");

        registration.findViewById(R.id.btnRegister).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        View confirmRow = sibling(registration.findViewById(R.id.confPassTxtInput), 1);
        assertEquals(View.VISIBLE, confirmRow.getVisibility());
        assertEquals("The passwords do not match", ((TextView) ((ViewGroup) confirmRow).getChildAt(0)).getText().toString());
        assertFalse(registration.isFinishing());
        // After the failed attempt, mN and the mobile field must both still hold the typed number,
        // and city must hold Riyadh. The test checks that the city did not overwrite the mobile
        // value.
        assertEquals("0501234567", model.mN.getValue());
        assertEquals("0501234567", ((TextView) registration.findViewById(R.id.mobileTxtInput)).getText().toString());
        assertEquals("Riyadh", model.city.getValue());
    }
}
