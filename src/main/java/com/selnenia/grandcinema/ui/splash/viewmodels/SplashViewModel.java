/*
 * Parses the GET_ALL_DATA response and replaces the stored movies, show times and branches with
 * its contents. The swap is one transaction run on the database's query executor, after which the
 * caller's listener is posted to the main looper.
 */
package com.selnenia.grandcinema.ui.splash.viewmodels;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selnenia.grandcinema.BaseViewModel;
import com.selnenia.grandcinema.connectivity.BaseResponse;
import com.selnenia.grandcinema.localDB.model.Branch;
import com.selnenia.grandcinema.localDB.model.GrandCinemaDB;
import com.selnenia.grandcinema.localDB.model.Movie;
import com.selnenia.grandcinema.localDB.model.ShowTime;
import com.selnenia.grandcinema.ui.launcher.ApplicationContext;
import com.selnenia.grandcinema.ui.splash.SplashActivity;

import java.util.Collections;
import java.util.List;

/**
 * Stores the GET_ALL_DATA reply in the local database.
 */
public class SplashViewModel extends BaseViewModel {

    @Override
    protected void initObservers() {
    }

    /**
     * Replaces the stored movies, show times and branches with those of the reply, off the main
     * thread, then runs the listener on the main thread.
     */
    public void startInsertTransactions(String response, SplashActivity.DoneAsyncTaskListener listener) {
        BaseResponse<AllData> reply = new Gson().fromJson(response, new TypeToken<BaseResponse<AllData>>() {
        }.getType());
        // A null reply or missing Data becomes an empty AllData, so the tables are emptied,
        // nothing is inserted, and the listener still runs.
        AllData data = reply == null || reply.getData() == null ? new AllData() : reply.getData();
        GrandCinemaDB database = GrandCinemaDB.getDatabase(ApplicationContext.getContext());
        database.getQueryExecutor().execute(() -> {
            // All three deletes come before the inserts inside one transaction, so a reader sees
            // either the old rows or the new ones, never half-emptied tables.
            database.runInTransaction(() -> {
                database.movieDoa().deleteAll();
                database.showTimeDoa().deleteAll();
                database.branchDoa().deleteAll();
                database.movieDoa().insertAll(orEmpty(data.Movies));
                database.showTimeDoa().insertAll(orEmpty(data.ShowTimes));
                database.branchDoa().insertAll(orEmpty(data.Branches));
            });
            new Handler(Looper.getMainLooper()).post(listener::onTaskDone);
        });
    }

    /**
     * Turns a list absent from the JSON into an empty one, so insertAll is never handed null.
     */
    private static <T> List<T> orEmpty(List<T> list) {
        return list == null ? Collections.emptyList() : list;
    }

    /** The Data of a GET_ALL_DATA reply. */
    static class AllData {
        /**
         * Gson matches JSON keys to field names by default, so these capitalised names are the
         * keys Movies, ShowTimes and Branches.
         */
        List<Movie> Movies;
        List<ShowTime> ShowTimes;
        List<Branch> Branches;
    }
}
