/*
 * Drives a real launch under Robolectric, starting from the manifest's launcher activity, with the
 * rule's cinema server running. next follows each intent that an activity starts while finishing,
 * until one activity settles. The settled activity's visible texts are printed and its decor view
 * is drawn to a PNG.
 */
package com.selnenia.grandcinema;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as a device would: the cinema server stand-in runs, the manifest's launcher
 * activity starts, and each activity it hands on to follows until one stays. Prints that screen
 * and saves it as target/app-start.png. Run with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    /**
     * The rule sets APIService.SERVER_PROPERTY to the server's URL before the test, then clears it
     * and stops the server afterwards.
     */
    @Rule
    public final CinemaServerRule server = new CinemaServerRule();

    @Test
    public void start() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = null;
        // Each pass builds the activity named by the intent, passing that intent so its extras
        // arrive, and setup drives it through create, start and resume.
        while (intent != null) {
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            intent = next(activity);
        }
        // Runs work still queued on the main looper, so pending updates reach the views before
        // their texts and pixels are read.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(decor, texts);
        System.out.println("Screen: " + activity.getClass().getName());
        System.out.println("Texts: " + texts);

        // The qualifiers give a 360x640 dp screen at xhdpi, a density of 2, so the screen is
        // 720x1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/app-start.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved: " + png.getAbsolutePath());
    }

    /** The activity this one hands on to as it closes, or null when it stays (five seconds). */
    private static Intent next(Activity activity) throws InterruptedException {
        // Polls for up to five seconds, idling the main looper each pass so posted callbacks, such
        // as the splash's database listener, get to run. An activity counts as handing on only if
        // it is both finishing and has started another. getNextStartedActivity consumes that
        // intent.
        long end = System.currentTimeMillis() + 5_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (activity.isFinishing() && shadowOf(activity).peekNextStartedActivity() != null) {
                return shadowOf(activity).getNextStartedActivity();
            }
            Thread.sleep(20);
        }
        return null;
    }

    private static void collectTexts(View view, List<String> texts) {
        // A view that is not VISIBLE is skipped together with all its children, so texts in
        // invisible or gone subtrees are left out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
