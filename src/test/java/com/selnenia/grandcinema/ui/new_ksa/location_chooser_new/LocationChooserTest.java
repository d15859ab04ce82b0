/*
 * Drives LocationChooser_New against the server that CinemaServerRule provides. The region buttons
 * are built asynchronously, so the regions helper polls until they appear. The first test taps a
 * region and checks three things: the preferences written for it, the data loaded afterwards, and
 * the start of MainActivity. The second test presses confirm with nothing chosen and starts the
 * screen with the hideBack extra.
 */
package com.selnenia.grandcinema.ui.new_ksa.location_chooser_new;

import static com.selnenia.grandcinema.CinemaServerRule.rows;
import static com.selnenia.grandcinema.CinemaServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.selnenia.grandcinema.CinemaServerRule;
import com.selnenia.grandcinema.R;
import com.selnenia.grandcinema.ui.mainpage.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LocationChooserTest {

    @Rule
    public final CinemaServerRule server = new CinemaServerRule();

    /**
     * Polls until at least one button has been added to the container, then returns the container.
     * Callers may then count or click its children.
     */
    private static LinearLayout regions(LocationChooser_New chooser) {
        LinearLayout regions = chooser.findViewById(R.id.parentCountriesRG);
        waitFor(() -> regions.getChildCount() > 0);
        return regions;
    }

    @Test
    public void tappingARegionStoresItLoadsTheDataAndOpensMain() {
        LocationChooser_New chooser = Robolectric.buildActivity(LocationChooser_New.class).setup().get();
        LinearLayout regions = regions(chooser);
        // The rule's server serves three regions, and index 1 is expected to be Jeddah.
        assertEquals(3, regions.getChildCount());
        assertEquals("Jeddah", ((Button) regions.getChildAt(1)).getText().toString());

        regions.getChildAt(1).performClick();

        // MainActivity is started only after the data for the region has loaded, so the test waits
        // for the intent instead of reading it at once.
        waitFor(() -> shadowOf(chooser).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(chooser).getNextStartedActivity().getComponent().getClassName());
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(chooser);
        // The region id is stored as the string "2", not as an int.
        assertEquals("2", preferences.getString("selected_region_id", null));
        assertEquals("Jeddah", preferences.getString("selected_region_name", null));
        assertEquals("https://jeddah.cinema-app.example", preferences.getString("server_url", null));
        // Three Movie rows are expected once the region's data has been stored.
        assertEquals(3, rows("Movie"));
    }

    @Test
    public void confirmBeforeATapAsksForARegionAndHideBackHidesBack() {
        Intent intent = new Intent().putExtra("hideBack", true);
        LocationChooser_New chooser = Robolectric.buildActivity(LocationChooser_New.class, intent).setup().get();
        // Waiting for the regions first means the dialog reflects that no region was tapped, not
        // that none had loaded yet.
        regions(chooser);

        chooser.findViewById(R.id.confirmLocationBtn).performClick();

        assertEquals(chooser.getString(R.string.choose_your_region),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(View.GONE, chooser.findViewById(R.id.btn_back).getVisibility());
    }
}
