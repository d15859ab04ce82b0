/*
 * Room access to the Branch table: a live lookup of the branches whose Identity is in a list, a
 * bulk insert that overwrites rows with the same Identity, and a wipe of every row.
 */
package com.selnenia.grandcinema.localDB.model;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface BranchDao {
    @Query("SELECT * FROM Branch WHERE Identity IN (:branchIds)")
    LiveData<List<Branch>> getCinemaNameByBranchId(List<String> branchIds);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Branch> branches);

    @Query("DELETE FROM Branch")
    void deleteAll();
}
