/*
 * Loads one movie by identity from the local database and copies its fields into the LiveData and
 * lists that the detail screen reads. It then chains two more lookups: the movie's showtimes, and
 * then the branches those showtimes belong to. For each branch it posts one text of the cinema
 * name plus its formatted times. setMovie uses owner twice: cast to an Activity to open the
 * database, and as the lifecycle owner for every observe call. When a lookup emits again, the
 * nested lookups are re-queried, and the earlier ones lose their observers first.
 */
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

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class MovieDetailViewModel extends BaseViewModel {

    public MutableLiveData<String> name = new MutableLiveData<String>();
    public MutableLiveData<Movie> movieLiveData = new MutableLiveData<Movie>();
    public MutableLiveData<String> imageUrl = new MutableLiveData<>();
    public MutableLiveData<String> trailerUrl = new MutableLiveData<>();
    public MutableLiveData<String> types = new MutableLiveData<>();
    public MutableLiveData<Long> averageRate = new MutableLiveData<>();
    public MutableLiveData<String> rate = new MutableLiveData<>();
    public MutableLiveData<String> description = new MutableLiveData<>();
    public MutableLiveData<String> duration = new MutableLiveData<>();
    /**
     * Plain lists rather than LiveData, so they are cleared and refilled in place on each movie
     * emission. Nothing is notified of the change, so readers have to read them again after that
     * emission.
     */
    public ArrayList<String> actors = new ArrayList<>();
    public ArrayList<String> directors = new ArrayList<>();
    public MutableLiveData<String> times;
    public MutableLiveData<String> director;

    public MutableLiveData<List<ShowTimeMovieBranch>> showTimes;
    public MutableLiveData<String> locations;
    /**
     * Starts false and is only ever set to true by setMovie. A later movie with a rating does not
     * reset it.
     */
    public MutableLiveData<Boolean> isRateMinutesEmpty;
    /**
     * Set once per branch in turn, so its value only holds the last branch. An observer that wants
     * every branch has to collect each value as it arrives.
     */
    public MutableLiveData<String> addShouwTimeData;
    // The nested lookups now observed; a new emission drops their observers before observing anew.
    private LiveData<List<ShowTime>> movieShowTimes;
    private LiveData<List<Branch>> showTimeBranches;


    public MovieDetailViewModel() {
        locations = new MutableLiveData<>();
        locations.setValue("");

        times = new MutableLiveData<>();
        showTimes = new MutableLiveData<>();
        isRateMinutesEmpty = new MutableLiveData<>();
        addShouwTimeData=new MutableLiveData<>();
        isRateMinutesEmpty.setValue(false);
        director = new MutableLiveData<>();

        times.setValue("");
    }

    @Override
    protected void initObservers() {
    }

    /**
     * Divides by 60.0 so the result keeps its fraction: 90 gives 1.5 rather than 1.
     */
    public double fromMinuteToHours(int minutes) {
        return minutes / 60.0;
    }


    public void setMovie(String movieId) {
        // Cleared before the lookup so values from a previously shown movie do not linger while
        // the new one loads.
        locations.setValue("");
        times.setValue("");
        GrandCinemaDB database = GrandCinemaDB.getDatabase((Activity) owner);
        database.movieDoa().findByIdentity(movieId).observe(owner,
                movieInfo -> {
                    movieLiveData.setValue(movieInfo);
                    name.setValue(movieInfo.Name);
                    imageUrl.setValue(movieInfo.Image);
                    trailerUrl.setValue(movieInfo.Trailer);


                    // The separator is added only while more categories remain, so there is no
                    // trailing bar: ["Action","Drama"] gives "Action|Drama", and an empty list
                    // gives "".
                    Iterator<String> iterator = movieInfo.Category.iterator();
                    StringBuilder sb = new StringBuilder();
                    while (iterator.hasNext()) {
                        sb.append(iterator.next());
                        if (iterator.hasNext()) {
                            sb.append("|");
                        }
                    }

                    types.setValue(sb.toString());
                    director.setValue(movieInfo.Director);
                    // Rounds half up to a long: 3.5 gives 4, and 3.4 gives 3.
                    averageRate.setValue(Math.round(movieInfo.AverageRating));
                    rate.setValue(movieInfo.Rating);
                    // TextUtils.isEmpty treats both null and "" as empty.
                    if (TextUtils.isEmpty(movieInfo.Rating)) {
                        isRateMinutesEmpty.setValue(true);
                    }
                    description.setValue(movieInfo.Description);
                    // The guard keeps split off a null Cast. Pieces keep their spaces, so "A, B"
                    // gives "A" and " B". Each emission replaces the names of the last one.
                    actors.clear();
                    directors.clear();
                    if(!TextUtils.isEmpty(movieInfo.Cast))
                    actors.addAll(Arrays.asList(movieInfo.Cast.split(",")));

                    if (!TextUtils.isEmpty(movieInfo.Director)) {

                        directors.addAll(Arrays.asList(movieInfo.Director.split(",")));
                    }
                    // A Duration of 120 gives "120 min".
                    duration.setValue(movieInfo.Duration + " " + "min");

                    if (movieShowTimes != null) movieShowTimes.removeObservers(owner);
                    movieShowTimes = database.showTimeDoa().getMovieShowtime(movieInfo.Identity);
                    movieShowTimes.observe(owner, showTimes -> {
                        // One id per showtime, with duplicates kept, so a branch with three
                        // showtimes appears three times in the query list.
                        ArrayList<String> branchIds = new ArrayList<>();

                        for (ShowTime showTimeMovieBranch : showTimes) {
                            branchIds.add(showTimeMovieBranch.BranchId);
                        }

                        if (showTimeBranches != null) showTimeBranches.removeObservers(owner);
                        showTimeBranches = database.branchDoa().getCinemaNameByBranchId(branchIds);
                        showTimeBranches.observe(owner, branches -> {
                            for (Branch branch : branches) {
                                StringBuilder showTimesStringBuilder = new StringBuilder();
                                 showTimesStringBuilder=showTimesStringBuilder.append(branch.CinemaName);
                                StringBuilder data = new StringBuilder();
                                // sorted() without a comparator uses ShowTime's natural order, so
                                // ShowTime has to implement Comparable or the stream throws
                                // ClassCastException.
                                List<ShowTime> ShowTimesForBranch = showTimes.stream().filter(b -> b.BranchId.equals(branch.Identity)).sorted().collect(Collectors.toList());
                                // Times are paired: an odd count appends " - " and an even count
                                // appends a newline. So "10:00","13:00","16:00","19:00" gives
                                // "10:00 - 13:00\n16:00 - 19:00". A skipped duplicate does not
                                // advance the count.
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
                                // A skipped duplicate at the end leaves a dangling separator. For
                                // "10:00","10:00" the text is "10:00 - ", and the three-character
                                // " - " is cut to give "10:00". Only " - " is trimmed this way,
                                // not a trailing newline.
                                int lastCharIdx = data.length();
                                if (lastCharIdx > 2 && data.charAt(lastCharIdx-2) == '-'){
                                    data.delete(lastCharIdx - 3, lastCharIdx);
                                }
                                // cinema name and its times, joined by a separator
                                showTimesStringBuilder.append("!@#%").append(data.toString());
                                addShouwTimeData.setValue(showTimesStringBuilder.toString());
                            }

                        });
                    })

                    ;
                })
        ;

    }


}
