/*
 * Declares the Room database over the Movie, ShowTime and Branch tables and hands out one shared
 * instance through getDatabase, whose three DAOs read and replace the cached rows. Movie's
 * Category list is stored through Converters, which turn a list of strings into JSON text and back
 * with Gson.
 */
package com.selnenia.grandcinema.localDB.model;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverter;
import androidx.room.TypeConverters;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The local copy of the cinema's data: movies, their show times and the branches showing them.
 */
@Database(entities = {Movie.class, ShowTime.class, Branch.class}, version = 1, exportSchema = false)
@TypeConverters(GrandCinemaDB.Converters.class)
public abstract class GrandCinemaDB extends RoomDatabase {

    private static GrandCinemaDB instance;
    private static Context instanceContext;

    public abstract MovieDao movieDoa();

    public abstract ShowTimeDao showTimeDoa();

    public abstract BranchDao branchDoa();

    /** One database per application. */
    public static synchronized GrandCinemaDB getDatabase(Context context) {
        Context appContext = context.getApplicationContext();
        // The instance is rebuilt only when none exists yet or the caller's application context
        // differs from the stored one; otherwise every caller gets the same object.
        if (instance == null || instanceContext != appContext) {
            instance = Room.databaseBuilder(appContext, GrandCinemaDB.class, "GrandCinemaDB").build();
            instanceContext = appContext;
        }
        return instance;
    }

    /** Lists of strings are stored as JSON. */
    public static class Converters {
        @TypeConverter
        public static String fromList(List<String> list) {
            // A null list stays null, so the column holds SQL NULL; a list such as
            // ["Drama","Action"] is stored as that JSON array text.
            return list == null ? null : new Gson().toJson(list);
        }

        @TypeConverter
        public static List<String> toList(String json) {
            // The anonymous TypeToken subclass keeps the List<String> element type, so Gson builds
            // a list of strings from the stored array.
            return json == null ? null : new Gson().fromJson(json, new TypeToken<List<String>>() {
            }.getType());
        }
    }
}
