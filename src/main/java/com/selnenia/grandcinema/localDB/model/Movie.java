package com.selnenia.grandcinema.localDB.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

/**
 * A movie as the server sends it in GET_ALL_DATA, kept in the local database.
 */
@Entity
public class Movie {
    @PrimaryKey
    @NonNull
    public String Identity = "";
    public String Name;
    public String Image;
    public String Trailer;
    public String Description;
    public String Rating;
    public double AverageRating;
    public String Duration;
    public String Director;
    public String Cast;
    public List<String> Category;
}
