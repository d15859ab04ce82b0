package com.selnenia.grandcinema.localDB.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One showing of a movie at a branch. Show times sort by their time of day ("HH:mm").
 */
@Entity
public class ShowTime implements Comparable<ShowTime> {
    @PrimaryKey
    @NonNull
    public String Identity = "";
    public String MovieId;
    public String BranchId;
    public String Time;

    @Override
    public int compareTo(ShowTime other) {
        return Time.compareTo(other.Time);
    }
}
