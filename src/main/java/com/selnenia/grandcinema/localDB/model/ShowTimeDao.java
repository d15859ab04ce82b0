/*
 * Room access to the ShowTime table: a movie's show times as LiveData, a bulk insert and a full
 * delete.
 */
package com.selnenia.grandcinema.localDB.model;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface ShowTimeDao {
    /**
     * The query has no ORDER BY, so rows come in no set order; sorting a list uses
     * ShowTime.compareTo, which orders them by Time text.
     */
    @Query("SELECT * FROM ShowTime WHERE MovieId = :movieId")
    LiveData<List<ShowTime>> getMovieShowtime(String movieId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ShowTime> showTimes);

    @Query("DELETE FROM ShowTime")
    void deleteAll();
}
