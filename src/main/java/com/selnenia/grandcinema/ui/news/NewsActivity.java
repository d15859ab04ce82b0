/*
 * Displays one news item received as a Parceler-wrapped News under the "news" extra. It shows the
 * title in two places, the formatted date, the description, a swipeable image banner and a share
 * button. The banner height is derived from the screen width, so the banner's aspect ratio stays
 * the same on every screen. Slidr lets the user swipe the screen away, and the toolbar navigation
 * icon, like every menu item, finishes the activity.
 */
package com.selnenia.grandcinema.ui.news;

import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.selnenia.grandcinema.R;
import com.selnenia.grandcinema.ui.launcher.BaseActivity;
import com.selnenia.grandcinema.ui.news.adapters.NewsImageAdapters;
import com.selnenia.grandcinema.ui.news.models.News;
import com.selnenia.grandcinema.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

import com.r0adkll.slidr.Slidr;
import com.r0adkll.slidr.model.SlidrInterface;
import org.parceler.Parcels;

public class NewsActivity extends BaseActivity {
    /**
     * Handle to the swipe-to-dismiss behaviour attached in onCreate.
     */
    private SlidrInterface slidr;

    private TextView newsTitle;
    private TextView newsBottomTitle;
    private TextView newsDate;
    private TextView newsDescription;

    /**
     * Unwrapped from the intent in onCreate. The share listener reads its URL later, when it is
     * clicked.
     */
    private News news;

    public NewsActivity() {
    }

    @Override
    public void onConnectionError(String apiCall, Object extraParams) {

    }

    @Override
    public void onResponseServerError(String apiCall, int serverStatusCode, String responseBody, Object extraParams) {

    }

    @Override
    public void onHttpResponse(String apiCall, String response, Object extraParams) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);
        Toolbar newsToolbar = findViewById(R.id.news_toolbar);
        newsToolbar.setNavigationIcon(R.drawable.back);
        setSupportActionBar(newsToolbar);
        // The toolbar title is hidden because the title is shown in the activity's own text views.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        slidr = Slidr.attach(this);

        newsTitle = findViewById(R.id.news_title);
        newsBottomTitle = findViewById(R.id.news_bottom_title);
        newsDate = findViewById(R.id.news_date);
        newsDescription = findViewById(R.id.news_description);

        // The sender must put the item under "news" wrapped with Parcels.wrap, as
        // NewsListingFragment does, because Parcels.unwrap reverses that wrapping.
        news = Parcels.unwrap(getIntent().getParcelableExtra("news"));

        newsTitle.setText(news.getTitle());
        newsBottomTitle.setText(news.getTitle());
        // The server's date string is reformatted as day/month/year with a four-digit year.
        newsDate.setText(AppUtils.getFormattedDateFromDateString(news.getDate(),"dd/MM/yyyy"));
        newsDescription.setText(news.getDescription());

        ViewPager newsBanner = findViewById(R.id.news_banner);
        List<String> newsImages = new ArrayList<>();
        // The image URLs are copied in order into a new list, which becomes the banner adapter's
        // data.
        for (int i=0; i < news.getImages().size(); i++){
            newsImages.add(news.getImages().get(i));
        }
        NewsImageAdapters adapter = new NewsImageAdapters(newsImages,this);
        newsBanner.setAdapter(adapter);

        ViewGroup.LayoutParams newsBannerLayoutParams = newsBanner.getLayoutParams();
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // The height is the screen width times 0.637837, rounded down. For example, a
        // 1080-pixel-wide screen gives floor(688.86) = 688 pixels.
        int newsbannerheight = (int) Math.floor(size.x * 0.637837);
        newsBannerLayoutParams.height = newsbannerheight;
        // Setting the params again makes the ViewPager take the new height.
        newsBanner.setLayoutParams(newsBannerLayoutParams);

        findViewById(R.id.btn_share).setOnClickListener(view -> {
            // The share intent sends plain text with a fixed subject from resources. Its body is
            // the news URL, or an empty string when the URL is null, so the text extra is never
            // null.
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                    getString(R.string.news_share));
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, news.getUrl() == null ? "" : news.getUrl());
            startActivity(shareIntent);
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, including the toolbar navigation icon, closes the screen, and returning
        // true marks the event as handled.
        finish();
        return true;
    }

    @Override
    public void onHttpRequestStarted(String apiCall, Object extraParams) {

    }
}
