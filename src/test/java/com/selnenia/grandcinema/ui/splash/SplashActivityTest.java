/*
 * Checks the first-run flow. A splash screen with no stored language opens LanguageChooser_New and
 * finishes. Choosing a language starts the splash again, which then loads the server's data and
 * opens MainActivity. started waits for the next started intent and consumes it. The second test
 * presses each language button from a cleared state and checks the locale and the first-run flag.
 */
package com.selnenia.grandcinema.ui.splash;

import static com.selnenia.grandcinema.CinemaServerRule.rows;
import static com.selnenia.grandcinema.CinemaServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import androidx.core.os.ConfigurationCompat;

import com.selnenia.grandcinema.CinemaServerRule;
import com.selnenia.grandcinema.R;
import com.selnenia.grandcinema.ui.launcher.ApplicationContext;
import com.selnenia.grandcinema.ui.mainpage.MainActivity;
import com.selnenia.grandcinema.ui.new_ksa.language_chooser_new.LanguageChooser_New;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Rule
    public final CinemaServerRule server = new CinemaServerRule();

    /**
     * peekNextStartedActivity polls without consuming; getNextStartedActivity then removes the
     * intent, so a later call sees the one after it.
     */
    private static Intent started(Activity activity) {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Builds a fresh chooser and clicks the button with the given id. The caller reads the
     * outcome.
     */
    private static LanguageChooser_New chooseLanguage(int button) {
        LanguageChooser_New chooser = Robolectric.buildActivity(LanguageChooser_New.class).setup().get();
        chooser.findViewById(button).performClick();
        return chooser;
    }

    @Test
    public void firstStartOpensTheLanguageChooserAndTheNextLoadsTheDataAndOpensMain() {
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(LanguageChooser_New.class.getName(), started(first).getComponent().getClassName());
        assertTrue(first.isFinishing());

        Intent next = started(chooseLanguage(R.id.btn_english));
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());

        // Started with the chooser's intent, as the app would start it.
        SplashActivity second = Robolectric.buildActivity(SplashActivity.class, next).setup().get();
        assertEquals(MainActivity.class.getName(), started(second).getComponent().getClassName());
        assertTrue(second.isFinishing());
        // After the load, 3 Movie, 9 ShowTime and 4 Branch rows are expected from the rule's data.
        assertEquals(3, rows("Movie"));
        assertEquals(9, rows("ShowTime"));
        assertEquals(4, rows("Branch"));
    }

    @Test
    public void englishAndArabicSetTheLocaleAndEndTheFirstRun() {
        for (int button : new int[]{R.id.btn_arabic, R.id.btn_english}) {
            // Cleared on each pass so the flag and language saved by the previous button do not
            // carry over; each button starts from a first run.
            PreferenceManager.getDefaultSharedPreferences(ApplicationContext.getContext()).edit().clear().commit();
            LanguageChooser_New chooser = chooseLanguage(button);

            String expected = button == R.id.btn_arabic ? "ar" : "en";
            assertEquals(expected, chooser.getCurrentLanguage().getLanguage());
            // The locale is checked on the application context's configuration, not only on what
            // the chooser reports.
            assertEquals(expected, ConfigurationCompat.getLocales(
                    ApplicationContext.getContext().getResources().getConfiguration()).get(0).getLanguage());
            // The default of true means a missing key would fail, so false must have been stored.
            assertFalse(PreferenceManager.getDefaultSharedPreferences(ApplicationContext.getContext())
                    .getBoolean("isFirstTime", true));
        }
    }
}
