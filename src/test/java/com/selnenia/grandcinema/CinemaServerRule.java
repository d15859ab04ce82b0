package com.selnenia.grandcinema;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;


import com.selnenia.grandcinema.connectivity.APIService;
import com.selnenia.grandcinema.localDB.model.GrandCinemaDB;

import cinemaserver.CinemaServer;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** Runs the cinema server stand-in on a free port and points the app's requests at it. */
public class CinemaServerRule extends ExternalResource {
    public CinemaServer server;

    @Override
    protected void before() throws Throwable {
        server = new CinemaServer(0);
        System.setProperty(APIService.SERVER_PROPERTY, server.url());
    }

    @Override
    protected void after() {
        System.clearProperty(APIService.SERVER_PROPERTY);
        server.stop();
    }

    /** How many rows the table of the app's local database holds. */
    public static int rows(String table) {
        try (Cursor cursor = GrandCinemaDB.getDatabase(RuntimeEnvironment.getApplication())
                .getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM " + table)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
