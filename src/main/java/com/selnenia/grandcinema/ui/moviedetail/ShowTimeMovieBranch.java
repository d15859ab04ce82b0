package com.selnenia.grandcinema.ui.moviedetail;

/**
 * A show time of a movie at one branch, as the movie details list them.
 */
public class ShowTimeMovieBranch {
}
