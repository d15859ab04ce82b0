/*
 * Room access to the Movie table: a LiveData lookup by Identity, a bulk insert and a full delete.
 */
package com.selnenia.grandcinema.localDB.model;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface MovieDao {
    @Query("SELECT * FROM Movie WHERE Identity = :identity")
    LiveData<Movie> findByIdentity(String identity);

    /**
     * An Identity that is already stored is overwritten by the new row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Movie> movies);

    @Query("DELETE FROM Movie")
    void deleteAll();
}
