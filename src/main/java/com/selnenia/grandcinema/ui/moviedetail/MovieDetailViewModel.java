package com.selnenia.grandcinema.ui.moviedetail;

import android.app.Activity;
import android.text.TextUtils;

import com.selnenia.grandcinema.BaseViewModel;
import com.selnenia.grandcinema.localDB.model.Branch;
import com.selnenia.grandcinema.localDB.model.GrandCinemaDB;
import com.selnenia.grandcinema.localDB.model.Movie;
import com.selnenia.grandcinema.localDB.model.ShowTime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import unnamed.rh0;

/**
 * Holds the detail fields for one movie. setMovie fills them from the local database in a chain of
 * lookups: the movie first, then its show times, then the branches showing it.
 */
public class MovieDetailViewModel extends BaseViewModel {

    public rh0<String> name = new rh0<String>();
    public rh0<Movie> movieLiveData = new rh0<Movie>();
    public rh0<String> imageUrl = new rh0<>();
    public rh0<String> trailerUrl = new rh0<>();
    public rh0<String> types = new rh0<>();
    public rh0<Long> averageRate = new rh0<>();
    public rh0<String> rate = new rh0<>();
    public rh0<String> description = new rh0<>();
    public rh0<String> duration = new rh0<>();
    public ArrayList<String> actors = new ArrayList<>();
    public ArrayList<String> directors = new ArrayList<>();
    public rh0<String> times;
    public rh0<String> director;

    public rh0<List<ShowTimeMovieBranch>> showTimes;
    public rh0<String> locations;
    public rh0<Boolean> isRateMinutesEmpty;
    public rh0<String> addShouwTimeData;


    public MovieDetailViewModel() {
        locations = new rh0<>();
        locations.m("");

        times = new rh0<>();
        showTimes = new rh0<>();
        isRateMinutesEmpty = new rh0<>();
        addShouwTimeData=new rh0<>();
        isRateMinutesEmpty.m(false);
        director = new rh0<>();

        times.m("");
    }

    @Override
    protected void initObservers() {
    }

    /**
     * Divides by 60.0 so the fraction survives, e.g. 135 minutes gives 2.25; dividing by 60 would
     * give 2.
     */
    public double fromMinuteToHours(int minutes) {
        return minutes / 60.0;
    }


    /**
     * owner must be an Activity, because it is cast for the database lookup. Locations and times
     * are reset to empty before the lookups start.
     */
    public void setMovie(String movieId) {
        locations.m("");
        times.m("");
        GrandCinemaDB database = GrandCinemaDB.getDatabase((Activity) owner);
        database.movieDoa().findByIdentity(movieId).g(owner,
                movieInfo -> {
                    movieLiveData.m(movieInfo);
                    name.m(movieInfo.Name);
                    imageUrl.m(movieInfo.Image);
                    trailerUrl.m(movieInfo.Trailer);


                    // Joins categories with "|" and no trailing separator, e.g. [Action, Drama]
                    // gives "Action|Drama". An empty list gives "".
                    Iterator<String> iterator = movieInfo.Category.iterator();
                    StringBuilder sb = new StringBuilder();
                    while (iterator.hasNext()) {
                        sb.append(iterator.next());
                        if (iterator.hasNext()) {
                            sb.append("|");
                        }
                    }

                    types.m(sb.toString());
                    director.m(movieInfo.Director);
                    // Math.round turns the double into a long, so 3.5 becomes 4 and 3.49 becomes
                    // 3.
                    averageRate.m(Math.round(movieInfo.AverageRating));
                    rate.m(movieInfo.Rating);
                    // TextUtils.isEmpty is true for both null and "", so either one raises the
                    // flag.
                    if (TextUtils.isEmpty(movieInfo.Rating)) {
                        isRateMinutesEmpty.m(true);
                    }
                    description.m(movieInfo.Description);
                    // The guard keeps split off a null Cast. Pieces keep their spaces, so "A, B"
                    // gives "A" and " B".
                    if(!TextUtils.isEmpty(movieInfo.Cast))
                    actors.addAll(Arrays.asList(movieInfo.Cast.split(",")));

                    if (!TextUtils.isEmpty(movieInfo.Director)) {

                        directors.addAll(Arrays.asList(movieInfo.Director.split(",")));
                    }
                    // E.g. 120 becomes "120 min".
                    duration.m(movieInfo.Duration + " " + "min");

                    // Nested inside the movie callback because it needs movieInfo.Identity.
                    database.showTimeDoa().getMovieShowtime(movieInfo.Identity).g(owner, showTimes -> {
                        ArrayList<String> branchIds = new ArrayList<>();
                        ArrayList<String> mlocations = new ArrayList<>();

                        // A branch with several times adds its id once per time, so the list can
                        // hold duplicates.
                        for (ShowTime showTimeMovieBranch : showTimes) {
                            branchIds.add(showTimeMovieBranch.BranchId);
                        }

                        // Each branch posts its own value on addShouwTimeData, so observers get
                        // one update per branch.
                        database.branchDoa().getCinemaNameByBranchId(branchIds).g(owner, branches -> {
                            for (Branch branch : branches) {
                                StringBuilder showTimesStringBuilder = new StringBuilder();
                                 showTimesStringBuilder=showTimesStringBuilder.append(branch.CinemaName);
                                StringBuilder data = new StringBuilder();
                                // sorted() uses ShowTime's natural order, so ShowTime must
                                // implement Comparable or the stream throws.
                                List<ShowTime> ShowTimesForBranch = showTimes.stream().filter(b -> b.BranchId.equals(branch.Identity)).sorted().collect(Collectors.toList());
                                // counter puts two times per line: odd separators are " - " and
                                // even ones are newlines. E.g. 10:00, 12:00, 14:00, 16:00 gives
                                // "10:00 - 12:00\n14:00 - 16:00".
                                int counter = 1;
                                Iterator<ShowTime> timeIterator= ShowTimesForBranch.iterator();
                                while (timeIterator.hasNext()) {
                                    String time = timeIterator.next().Time;

                                    // skip times already listed
                                    if (data.indexOf(time) < 0) {
                                        data.append(time);
                                        if (timeIterator.hasNext()) {
                                            if (counter % 2 == 0) {
                                                data.append("\n");
                                            } else {
                                                data.append(" - ");
                                            }
                                            counter++;
                                        }

                                    }
                                }
                                // If the last new time was followed only by repeats, a separator
                                // was already appended. A trailing " - " is cut (three chars),
                                // e.g. "10:00 - " becomes "10:00". A trailing newline stays.
                                int lastCharIdx = data.length();
                                if (lastCharIdx > 2 && data.charAt(lastCharIdx-2) == '-'){
                                    data.delete(lastCharIdx - 3, lastCharIdx);
                                }
                                // cinema name and its times, joined by a separator
                                showTimesStringBuilder.append("!@#%").append(data.toString());
                                addShouwTimeData.m(showTimesStringBuilder.toString());
                            }

                        });
                    })

                    ;
                })
        ;

    }


}
