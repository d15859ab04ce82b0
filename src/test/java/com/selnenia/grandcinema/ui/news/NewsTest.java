/*
 * Tests the news list fragment inside MainActivity and the news detail activity against
 * CinemaServerRule's server. openNews builds the main screen, taps the news button and waits for
 * the fragment. listed waits until both served items are bound. openItem taps a row and rebuilds
 * the started NewsActivity from the captured intent. Tests cover the localized titles, the loader,
 * a failed reply, the detail fields, sharing, and returning through the back stack.
 */
package com.selnenia.grandcinema.ui.news;

import static com.selnenia.grandcinema.CinemaServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.selnenia.grandcinema.CinemaServerRule;
import com.selnenia.grandcinema.R;
import com.selnenia.grandcinema.ui.mainpage.MainActivity;
import com.selnenia.grandcinema.ui.mainpage.MainViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    @Rule
    public final CinemaServerRule server = new CinemaServerRule();

    /**
     * Set by openNews; listed and openItem read it, so openNews must run first.
     */
    private MainActivity main;

    private NewsListingFragment openNews() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_news).performClick();
        // The fragment transaction may not have run yet when the click returns.
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.main_container) != null);
        return (NewsListingFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    private RecyclerView listed() {
        RecyclerView list = main.findViewById(R.id.news_rv);
        // Waits for exactly two rows, since the server serves two news items and a partly bound
        // list must not be read.
        waitFor(() -> list.getChildCount() == 2);
        return list;
    }

    private NewsActivity openItem(int index) {
        listed().getChildAt(index).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(NewsActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(NewsActivity.class, intent).setup().get();
    }

    private static String text(NewsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The "ar" qualifier runs the test in Arabic, so the first title is expected in its Arabic
     * form.
     */
    @Test
    @Config(qualifiers = "ar")
    public void newsListsTheServersNewsInTheCurrentLanguageAndHidesTheLoader() {
        openNews();
        RecyclerView list = listed();

        assertEquals("افتتاح شاشات جديدة في الرياض",
                ((TextView) list.getChildAt(0).findViewById(R.id.news_item_title)).getText().toString());
        assertEquals(View.GONE, main.findViewById(R.id.news_loader).getVisibility());
    }

    @Test
    public void aReplyWithoutDataHidesTheLoaderAndKeepsTheList() {
        // With the server stopped, the fragment's own request cannot fill the list. The reply is
        // then delivered directly.
        server.server.stop();
        NewsListingFragment fragment = openNews();

        // A reply with Status false and no data is handed straight to the fragment's response
        // callback.
        fragment.onHttpResponse("GET_NEWS", "{\"Status\":false,\"Message\":\"\"}", null);

        assertEquals(View.GONE, main.findViewById(R.id.news_loader).getVisibility());
        // A null adapter shows the list was never filled by that reply.
        assertNull(((RecyclerView) main.findViewById(R.id.news_rv)).getAdapter());
    }

    @Test
    public void aTappedItemOpensWithTitleTwiceDateDescriptionAndItsPictures() {
        openNews();
        NewsActivity news = openItem(0);

        assertEquals("New screens open in Riyadh", text(news, R.id.news_title));
        // The title is expected both at the top and at the bottom of the detail screen.
        assertEquals("New screens open in Riyadh", text(news, R.id.news_bottom_title));
        assertEquals("05/03/2026", text(news, R.id.news_date));
        assertEquals("Six new screens open at Grand Riyadh Park this spring.", text(news, R.id.news_description));
        ViewPager pager = news.findViewById(R.id.news_banner);
        // Two pictures are expected in the pager. The first image loads asynchronously, so the
        // test waits for its drawable.
        assertEquals(2, pager.getAdapter().getCount());
        waitFor(() -> ((ImageView) pager.getChildAt(0)).getDrawable() != null);
    }

    @Test
    public void shareSendsTheUrlOrAnEmptyTextWithoutOne() {
        openNews();
        // Item 0 has a URL and item 1 has none, so the shared text is expected to be empty for
        // item 1.
        for (int index : new int[]{0, 1}) {
            NewsActivity news = openItem(index);
            news.findViewById(R.id.btn_share).performClick();

            Intent share = shadowOf(news).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            assertEquals(index == 0 ? "https://www.cinema-app.example/news/1" : "", share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void closingTheNewsBringsTheMainEntriesBack() {
        openNews();
        MainViewModel mainViewModel = ViewModelProviders.of(main).get(MainViewModel.class);
        // isInFragment is expected to be true while the news fragment is shown.
        assertEquals(true, mainViewModel.isInFragment.getValue());

        // popBackStackImmediate runs the pop synchronously, so the checks below need no waiting.
        main.getSupportFragmentManager().popBackStackImmediate();

        assertFalse(mainViewModel.isInFragment.getValue());
        assertEquals(View.VISIBLE, main.findViewById(R.id.home).getVisibility());
    }
}
