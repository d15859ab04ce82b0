/*
 * Tests MovieDetailViewModel against movie, show-time and branch rows stored through
 * SplashViewModel's insert transactions. Before each test the data is inserted, and the test waits
 * on a callback flag. A view model is then tied to a set-up activity, and every addShouwTimeData
 * emission is collected into showTimes. Each test calls setMovie and polls with waitFor until the
 * asynchronous results arrive, then reads the view model's LiveData fields and lists.
 */
package com.selnenia.grandcinema.ui.moviedetail;

import static com.selnenia.grandcinema.CinemaServerRule.waitFor;
import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import com.selnenia.grandcinema.localDB.model.Branch;
import com.selnenia.grandcinema.localDB.model.GrandCinemaDB;
import com.selnenia.grandcinema.ui.splash.viewmodels.SplashViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MovieDetailViewModelTest {

    /**
     * Movie m1 has four show times at b1 (22:00, 13:30, 16:00 and 13:30 again) and one at b2.
     * Movie m2 has an empty Category list, an empty Rating and no Duration, Director or Cast.
     */
    private static final String ALL_DATA = "{\"Data\":{"
            + "\"Movies\":[{\"Identity\":\"m1\",\"Name\":\"The Long Road\",\"Category\":[\"Drama\",\"Adventure\"],"
            + "\"Rating\":\"PG-13\",\"AverageRating\":3.5,\"Duration\":\"125\",\"Director\":\"Sara Haddad\","
            + "\"Cast\":\"Omar Nasser, Lina Farouk\"},"
            + "{\"Identity\":\"m2\",\"Name\":\"Night Shift\",\"Category\":[],\"Rating\":\"\",\"AverageRating\":4.2}],"
            + "\"ShowTimes\":[{\"Identity\":\"s1\",\"MovieId\":\"m1\",\"BranchId\":\"b1\",\"Time\":\"22:00\"},"
            + "{\"Identity\":\"s2\",\"MovieId\":\"m1\",\"BranchId\":\"b1\",\"Time\":\"13:30\"},"
            + "{\"Identity\":\"s3\",\"MovieId\":\"m1\",\"BranchId\":\"b1\",\"Time\":\"16:00\"},"
            + "{\"Identity\":\"s4\",\"MovieId\":\"m1\",\"BranchId\":\"b1\",\"Time\":\"13:30\"},"
            + "{\"Identity\":\"s5\",\"MovieId\":\"m1\",\"BranchId\":\"b2\",\"Time\":\"19:15\"}],"
            + "\"Branches\":[{\"Identity\":\"b1\",\"CinemaName\":\"Grand Riyadh Park\"},"
            + "{\"Identity\":\"b2\",\"CinemaName\":\"Grand Granada\"}]}}";

    private AppCompatActivity activity;
    private MovieDetailViewModel viewModel;
    /**
     * Lines arrive in emission order, so the tests compare them as a set. A separate size check
     * catches a branch line that is emitted twice.
     */
    private final List<String> showTimes = new ArrayList<>();

    @Before
    public void storeTheData() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A one-element array lets the lambda set the flag, because a captured local must be
        // effectively final.
        boolean[] stored = {false};
        new SplashViewModel().startInsertTransactions(ALL_DATA, () -> stored[0] = true);
        waitFor(() -> stored[0]);
        viewModel = new MovieDetailViewModel();
        viewModel.setOwner(activity);
        // The activity is fully set up, so its lifecycle is active and LiveData delivers to this
        // observer right away.
        viewModel.addShouwTimeData.observe(activity, showTimes::add);
    }

    @Test
    public void setMovieFillsTheDetailsAndOneShowTimeLinePerBranch() {
        viewModel.setMovie("m1");

        // Two lines are expected, one for b1 and one for b2.
        waitFor(() -> showTimes.size() == 2);
        assertEquals("The Long Road", viewModel.name.getValue());
        assertEquals("Drama|Adventure", viewModel.types.getValue());
        // The stored AverageRating of 3.5 is expected back as the Long 4.
        assertEquals(Long.valueOf(4), viewModel.averageRate.getValue());
        assertEquals("125 min", viewModel.duration.getValue());
        // "Omar Nasser, Lina Farouk" is expected to be split at the comma with the space kept,
        // which gives " Lina Farouk".
        assertEquals(List.of("Omar Nasser", " Lina Farouk"), viewModel.actors);
        assertEquals(List.of("Sara Haddad"), viewModel.directors);
        assertEquals(false, viewModel.isRateMinutesEmpty.getValue());
        // Each line is the cinema name, the literal !@#% separator, then its times. For b1 the
        // four times 22:00, 13:30, 16:00, 13:30 are expected as 13:30 - 16:00, a newline, then
        // 22:00: sorted, with the duplicate 13:30 appearing once.
        assertEquals(Set.of("Grand Riyadh Park!@#%13:30 - 16:00\n22:00", "Grand Granada!@#%19:15"), Set.copyOf(showTimes));
    }

    /**
     * Busy-waits about 300 ms of wall-clock time through waitFor. This gives late emissions time
     * to arrive, so a following assertion would see any extra ones.
     */
    private static void settle() {
        long until = System.currentTimeMillis() + 300;
        waitFor(() -> System.currentTimeMillis() > until);
    }

    @Test
    public void aSecondLoadKeepsOneSetOfNamesAndOneLinePerBranchOnTheNextChange() {
        viewModel.setMovie("m1");
        waitFor(() -> showTimes.size() == 2);
        boolean[] stored = {false};
        // Stores the same data a second time while the view model is still observing. The checks
        // below expect the actor and director lists not to be doubled.
        new SplashViewModel().startInsertTransactions(ALL_DATA, () -> stored[0] = true);
        waitFor(() -> stored[0]);
        settle();
        assertEquals(List.of("Omar Nasser", " Lina Farouk"), viewModel.actors);
        assertEquals(List.of("Sara Haddad"), viewModel.directors);

        // Cleared so that only emissions caused by the rename below are counted.
        showTimes.clear();
        Branch renamed = new Branch();
        renamed.Identity = "b2";
        renamed.CinemaName = "Grand Granada Mall";
        GrandCinemaDB database = GrandCinemaDB.getDatabase(activity);
        // The insert runs on the database's query executor rather than the test thread. The row
        // reuses identity b2, and the final assertion expects the new name in place of the old
        // one.
        database.getQueryExecutor().execute(() -> database.branchDoa().insertAll(List.of(renamed)));
        waitFor(() -> showTimes.size() >= 2);
        settle();

        assertEquals(Set.of("Grand Riyadh Park!@#%13:30 - 16:00\n22:00", "Grand Granada Mall!@#%19:15"), Set.copyOf(showTimes));
        // Exactly two lines means the change produced one line per branch, not one per load.
        assertEquals(2, showTimes.size());
    }

    @Test
    public void anEmptyRatingRaisesIsRateMinutesEmpty() {
        viewModel.setMovie("m2");

        // m2 has no show times, so the test waits on the name instead of on showTimes.
        waitFor(() -> "Night Shift".equals(viewModel.name.getValue()));
        // m2's Rating is the empty string.
        assertEquals(true, viewModel.isRateMinutesEmpty.getValue());
    }
}
