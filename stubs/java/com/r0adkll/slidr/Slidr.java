/*
 * Stand-in for the Slidr library, which no package registry serves: a swipe that starts at the
 * left edge of the screen slides the activity's content along and, past a quarter of the width,
 * closes the activity. Only the member the app calls.
 */
package com.r0adkll.slidr;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.r0adkll.slidr.model.SlidrInterface;

public class Slidr {

    /** Puts the activity's window content in a panel that a swipe from the left edge closes. */
    public static SlidrInterface attach(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View content = decor.getChildAt(0);
        decor.removeView(content);
        SliderPanel panel = new SliderPanel(activity, activity);
        panel.addView(content);
        decor.addView(panel, 0);
        return panel;
    }

    private static class SliderPanel extends FrameLayout implements SlidrInterface {
        private static final float EDGE = 0.1f;
        private static final float CLOSE_AT = 0.25f;

        private final Activity activity;
        private float startX = -1;

        SliderPanel(Context context, Activity activity) {
            super(context);
            this.activity = activity;
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                startX = event.getX() <= getWidth() * EDGE ? event.getX() : -1;
            }
            return startX >= 0 && event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getX() > startX;
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (startX < 0) {
                return false;
            }
            float distance = Math.max(0, event.getX() - startX);
            View content = getChildAt(0);
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    content.setTranslationX(distance);
                    return true;
                case MotionEvent.ACTION_UP:
                    if (distance > getWidth() * CLOSE_AT) {
                        activity.finish();
                    } else {
                        content.setTranslationX(0);
                    }
                    startX = -1;
                    return true;
                case MotionEvent.ACTION_CANCEL:
                    content.setTranslationX(0);
                    startX = -1;
                    return true;
                default:
                    return true;
            }
        }
    }
}
