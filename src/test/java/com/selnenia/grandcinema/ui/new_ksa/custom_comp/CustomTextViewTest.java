/*
 * Checks which typeface CustomTextView ends up with after drawing. The typefaces are compared by
 * the width they give to a fixed string, not by object identity. A view built from an attribute
 * set that names a font asset must end up with that font. A view built in code must keep the
 * typeface it started with.
 */
package com.selnenia.grandcinema.ui.new_ksa.custom_comp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.selnenia.grandcinema.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomTextViewTest {

    /**
     * Measures "Grand Cinema 2026" at text size 40. Two typefaces created separately from the same
     * file are not equal objects, but they give the same width.
     */
    private static float widthWith(Typeface typeface) {
        Paint paint = new Paint();
        paint.setTextSize(40);
        paint.setTypeface(typeface);
        return paint.measureText("Grand Cinema 2026");
    }

    @Test
    public void drawsWithTheFontNamedByItsAttribute() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.fontName, "fonts/cairo_bold.ttf").build();
        CustomTextView view = new CustomTextView(activity, attrs);
        view.setText("Grand Cinema");
        view.layout(0, 0, 400, 100);

        // The typeface is checked after a real draw, because the test expects the font to be
        // applied by the time the view draws.
        view.draw(new Canvas(Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888)));

        float cairo = widthWith(Typeface.createFromAsset(activity.getAssets(), "fonts/cairo_bold.ttf"));
        float gotham = widthWith(Typeface.createFromAsset(activity.getAssets(), "fonts/GOTHAM-BOLD_0.TTF"));
        // This guard makes the test meaningful. If the two fonts measured the same, the next
        // assertion could not tell which one the view used.
        assertNotEquals(cairo, gotham, 0.01f);
        assertEquals(cairo, widthWith(view.getTypeface()), 0.01f);
    }

    @Test
    public void aViewMadeInCodeDrawsWithItsOwnTypeface() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomTextView view = new CustomTextView(activity);
        view.setText("Grand Cinema");
        view.layout(0, 0, 400, 100);
        Typeface before = view.getTypeface();

        view.draw(new Canvas(Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888)));

        // Compared by identity: drawing must not replace the typeface of a view that named no
        // font.
        assertEquals(before, view.getTypeface());
    }
}
