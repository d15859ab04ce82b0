/*
 * Pages a list of picture URLs in a ViewPager. Each page is a bare ImageView that is added to the
 * container at once and serves as its own key. A pool of two daemon threads, shared by every
 * adapter, downloads and decodes each picture and posts the bitmap back to the main thread.
 * destroyItem only detaches the page.
 */
package com.selnenia.grandcinema.ui.news.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The pages of a news item's pictures, each loaded from its URL off the main thread.
 */
public class NewsImageAdapters extends PagerAdapter {

    /**
     * Static, so all adapters share it: at most two downloads run at once and the rest queue. The
     * threads are daemons, so they do not hold off the process's exit.
     */
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "news-images");
        thread.setDaemon(true);
        return thread;
    });

    private final List<String> images;
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public NewsImageAdapters(List<String> images, Context context) {
        this.images = images;
        this.context = context;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        container.addView(imageView);
        String url = images.get(position);
        LOADER.execute(() -> {
            // try-with-resources closes the stream whether decoding succeeds or the read fails.
            try (InputStream in = new URL(url).openStream()) {
                // decodeStream returns null for data that is not an image, and setting a null
                // bitmap leaves the page empty.
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // Views may only change on the main thread, so the bitmap is handed over through
                // the main looper.
                mainHandler.post(() -> imageView.setImageBitmap(bitmap));
            } catch (IOException e) {
                // the page stays empty
            }
        });
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the ImageView returned by instantiateItem.
        container.removeView((View) object);
    }
}
