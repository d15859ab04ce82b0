/*
 * Checks the app's generated data binding code inside a bare AppCompatActivity host. Each listed
 * layout must inflate to the binding class named after it. DataBinderMapperImpl must validate tags
 * and map tags and BR ids, and the Arabic search layout must get its own class. Four view models
 * are bound to their layouts to check that model values reach the views, typing reaches the
 * models, and clicks reach their listeners.
 */
package com.selnenia.grandcinema.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenia.grandcinema.BR;
import com.selnenia.grandcinema.DataBinderMapperImpl;
import com.selnenia.grandcinema.R;
import com.selnenia.grandcinema.ui.booking.viewmodel.TicketTypeViewModel;
import com.selnenia.grandcinema.ui.login.viewmodel.ForgetPasswordViewModel;
import com.selnenia.grandcinema.ui.login.viewmodel.LoginViewModel;
import com.selnenia.grandcinema.ui.search.SearchViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * Each name maps to its expected class by capitalising every underscore-separated part and
     * appending BindingImpl, so activity_ticket_type must yield ActivityTicketTypeBindingImpl.
     */
    private static final String[] LAYOUTS = {
            "activity_activate_card", "activity_booking_detail", "activity_booking_details_ksa",
            "activity_booking_details_kuwait", "activity_booking_movie_list", "activity_burgain",
            "activity_forget_password", "activity_forget_password_new", "activity_forgot_password_verifcation",
            "activity_login", "activity_login_new", "activity_loyalty_profile", "activity_loyalty_register",
            "activity_main", "activity_main_kuwait", "activity_movie_detail", "activity_movie_detail_kuwait",
            "activity_profile", "activity_registration", "activity_registration_new", "activity_search",
            "activity_select_theater_ksa", "activity_select_theater_kuwait", "activity_ticket_type",
            "fragment_loyalty", "fragment_profile", "layout_main_content", "layout_main_content_kuwait",
            "select_movie_ksa_act"};

    private AppCompatActivity activity;

    @Before
    public void host() {
        // A plain AppCompatActivity only hosts the layouts; setup brings it to resumed, so it can
        // serve as an active lifecycle owner.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Sets the layout as the activity's content and makes the activity the lifecycle owner, so the
     * model's LiveData fields are observed. It then binds the model under the given BR id and
     * idles the main looper, so the pending rebind has run before the caller asserts.
     */
    private <T extends ViewDataBinding> T bind(int layoutId, int variableId, Object model) {
        T binding = DataBindingUtil.setContentView(activity, layoutId);
        binding.setLifecycleOwner(activity);
        binding.setVariable(variableId, model);
        idle();
        return binding;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view next to this one in its parent, offset places on. */
    private static View sibling(View view, int offset) {
        ViewGroup parent = (ViewGroup) view.getParent();
        // Offset -1 gives the previous child and 1 the next; an index outside the parent makes
        // getChildAt return null.
        return parent.getChildAt(parent.indexOfChild(view) + offset);
    }

    /** The first view of the class in the activity's content, depth first. */
    private <V extends View> V first(Class<V> type) {
        List<View> views = new ArrayList<>(List.of(activity.findViewById(android.R.id.content)));
        while (!type.isInstance(views.get(0))) {
            View view = views.remove(0);
            if (view instanceof ViewGroup) {
                // Children are pushed to the front in reverse, so the first child is examined
                // next, giving preorder from the content view itself. If nothing matches, the list
                // empties and get(0) throws IndexOutOfBoundsException.
                for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                    views.add(0, ((ViewGroup) view).getChildAt(i));
                }
            }
        }
        return type.cast(views.get(0));
    }

    @Test
    public void everyRegisteredLayoutYieldsItsImpl() throws Exception {
        List<String> wrong = new ArrayList<>();
        for (String layout : LAYOUTS) {
            // Reads the layout id by reflection, so a name missing from R.layout fails the test
            // with NoSuchFieldException.
            int layoutId = R.layout.class.getField(layout).getInt(null);
            StringBuilder expected = new StringBuilder();
            for (String part : layout.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            ViewDataBinding binding = DataBindingUtil.setContentView(activity, layoutId);
            // Mismatches are gathered rather than asserted one by one, so a single run reports
            // every layout bound to the wrong class.
            if (!binding.getClass().getSimpleName().equals(expected + "BindingImpl")) {
                wrong.add(layout + " -> " + binding.getClass().getSimpleName());
            }
        }
        assertEquals(List.of(), wrong);
    }

    @Test
    public void theMapperChecksTagsAndKnowsItsTables() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(activity);
        view.setTag("layout/activity_main_0");

        // The view's tag names activity_main while the id asked for is activity_login, so the
        // mapper is expected to refuse it with a message naming activity_login.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_login));
        assertTrue(e.getMessage(), e.getMessage().contains("activity_login"));
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        // Tags map back to layout ids, the layout-ar tag included; lang_chooser_new is expected to
        // give 0.
        assertEquals(R.layout.activity_search, mapper.getLayoutId("layout-ar/activity_search_0"));
        assertEquals(R.layout.activity_login, mapper.getLayoutId("layout/activity_login_0"));
        assertEquals(0, mapper.getLayoutId("layout/lang_chooser_new_0"));
        assertEquals("model", mapper.convertBrIdToString(BR.model));
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel));
    }

    @Test
    @Config(qualifiers = "ar")
    public void activitySearchUnderArabicYieldsTheArabicImpl() {
        // Under the ar qualifier the search layout is expected to inflate from its Arabic variant
        // and so bind to ActivitySearchBindingArImpl.
        ViewDataBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_search);
        assertEquals(ActivitySearchBindingArImpl.class, binding.getClass());
    }

    @Test
    public void ticketTypeCountsWithPlusAndMinusDownToZero() {
        TicketTypeViewModel model = new TicketTypeViewModel();
        ActivityTicketTypeBinding binding = bind(R.layout.activity_ticket_type, BR.model, model);
        // The minus button is taken as the view just before the number field in its parent.
        View minus = sibling(binding.number, -1);

        binding.btnPlus.performClick();
        binding.btnPlus.performClick();
        minus.performClick();
        idle();
        // Plus twice gives 2 and one minus gives 1. Two more minus clicks end at 0, not -1, so the
        // count is expected to stop at zero.
        assertEquals("1", binding.number.getText().toString());
        minus.performClick();
        minus.performClick();
        idle();
        assertEquals("0", binding.number.getText().toString());

        // Text set on the field reaches numberOfTickets with no idle, so the view-to-model
        // direction is expected to be immediate.
        binding.number.setText("7");
        assertEquals("7", model.numberOfTickets.getValue());
    }

    @Test
    public void searchTextIsBoundBothWays() {
        SearchViewModel model = new SearchViewModel();
        bind(R.layout.activity_search, BR.model, model);
        EditText field = first(EditText.class);

        // Text set on the field reaches movieName at once, while the model-to-field direction
        // below needs an idle for the rebind.
        field.setText("Paper Kites");
        assertEquals("Paper Kites", model.movieName.getValue());

        model.movieName.setValue("Night Shift");
        idle();
        assertEquals("Night Shift", field.getText().toString());
    }

    @Test
    public void oldLoginLayoutShowsTheModelTakesTypingAndClicks() {
        LoginViewModel model = new LoginViewModel();
        List<String> clicks = new ArrayList<>();
        model.loginClick = v -> clicks.add("login");
        model.forgetPasswordClick = v -> clicks.add("forget");
        model.registerClick = v -> clicks.add("register");
        // The model is filled before binding, so the first bind must already show the progress
        // bar, the invalid-password state and the error text.
        model.showProgress.setValue(true);
        model.isValidPassword.setValue(false);
        model.errorMessage.setValue("Wrong password");
        ActivityLoginBinding binding = bind(R.layout.activity_login, BR.model, model);

        // With isValidPassword false, the view after the email field is expected to be INVISIBLE
        // and the exclamation mark VISIBLE.
        assertEquals(View.INVISIBLE, sibling(binding.etextEmail, 1).getVisibility());
        assertEquals(View.VISIBLE, binding.exclamation.getVisibility());
        assertEquals(View.VISIBLE, first(ProgressBar.class).getVisibility());
        assertEquals("Wrong password", ((TextView) sibling(binding.labelForgetPassword, 1)).getText().toString());

        binding.etextEmail.setText("guest@example.com");
        binding.passTxtInput.setText("secret");
        assertEquals("guest@example.com", model.email.getValue());
        assertEquals("secret", model.password.getValue());

        // Each listener appends once per click, so the list order shows which view is wired to
        // which listener.
        binding.btnLogin.performClick();
        binding.labelForgetPassword.performClick();
        binding.labelNoAccount.performClick();
        assertEquals(List.of("login", "forget", "register"), clicks);
    }

    @Test
    public void oldForgetPasswordLayoutShowsTheModelTakesTypingAndClicks() {
        ForgetPasswordViewModel model = new ForgetPasswordViewModel();
        List<String> clicks = new ArrayList<>();
        model.validate = v -> clicks.add("validate");
        model.isValidEmail.setValue(false);
        model.showProgress.setValue(true);
        model.errorMessage.setValue("Unknown email");
        ActivityForgetPasswordBinding binding = bind(R.layout.activity_forget_password, BR.model, model);

        assertEquals(View.VISIBLE, binding.llValidation.getVisibility());
        assertEquals(View.VISIBLE, first(ProgressBar.class).getVisibility());
        assertEquals("Unknown email", ((TextView) sibling(binding.llValidation, 1)).getText().toString());
        // Setting isValidEmail to true after binding is expected to make the validation block
        // INVISIBLE, not GONE, once the looper has idled.
        model.isValidEmail.setValue(true);
        idle();
        assertEquals(View.INVISIBLE, binding.llValidation.getVisibility());

        binding.emailTxtInput.setText("guest@example.com");
        assertEquals("guest@example.com", model.email.getValue());
        // The first Button in the content, depth first, is expected to call the validate listener.
        first(Button.class).performClick();
        assertEquals(List.of("validate"), clicks);
    }
}
