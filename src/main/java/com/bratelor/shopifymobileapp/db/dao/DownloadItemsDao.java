/*
 * Room DAO for download_items rows: read all rows, rows by tag or one row by id, update one
 * status, insert or replace, and delete.
 */
package com.bratelor.shopifymobileapp.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.bratelor.shopifymobileapp.db.pojo.DownloadItems;

import java.util.List;

@Dao
public interface DownloadItemsDao {
    @Transaction
    @Query("SELECT * FROM download_items")
    List<DownloadItems> getAllItems();

    /**
     * The == comparison means a null tag matches no rows, because NULL never compares equal in
     * SQL.
     */
    @Transaction
    @Query("SELECT * FROM download_items WHERE download_items.tag == :tag")
    List<DownloadItems> getAllItemsByTag(String tag);

    /**
     * Returns null when no row has that id.
     */
    @Transaction
    @Query("SELECT * FROM download_items WHERE download_items.id == :id")
    DownloadItems getItems(long id);

    /**
     * Changes nothing when no row has the id.
     */
    @Query("UPDATE download_items SET status = :downloadedStatus WHERE id == :id")
    void updateDownloadStatusById(long id, int downloadedStatus);

    /**
     * REPLACE removes any row with the same primary key before inserting; the returned value is
     * the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long addItem(DownloadItems items);

    /**
     * Deletes by primary key and returns the number of rows removed, which is 0 when none matched.
     */
    @Delete
    int removeItem(DownloadItems items);
}
