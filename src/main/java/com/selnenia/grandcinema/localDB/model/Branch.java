package com.selnenia.grandcinema.localDB.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A cinema of the chain, in a region.
 */
@Entity
public class Branch {
    @PrimaryKey
    @NonNull
    public String Identity = "";
    public String RegionID;
    public String CinemaName;
}
