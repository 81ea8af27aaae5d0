/*
 * Implements DownloadItemsDao against the download_items table of a RoomDatabase. The constructor
 * builds three reusable statements: an insert-or-replace, a delete by id and a status update by
 * id; the write methods run these inside a transaction. The three reads bind their argument into a
 * pooled query, run it in a transaction and map each cursor row to a DownloadItems through the
 * same eight-column constructor. Each DAO method first asserts it is not inside a suspending
 * transaction. Each one ends its transaction and frees its cursor or statement in finally blocks,
 * so a failure rolls back without leaving resources open.
 */
package com.bratelor.shopifymobileapp.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bratelor.shopifymobileapp.db.pojo.DownloadItems;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DownloadItemsDao_Impl implements DownloadItemsDao {
    /**
     * Every operation is bracketed by this database's beginTransaction and endTransaction.
     */
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<DownloadItems> __insertionAdapterOfDownloadItems;
    private final EntityDeletionOrUpdateAdapter<DownloadItems> __deletionAdapterOfDownloadItems;
    /**
     * acquire hands out a compiled statement that must be released afterwards so later calls can
     * reuse it.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateDownloadStatusById;

    public DownloadItemsDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfDownloadItems = new EntityInsertionAdapter<DownloadItems>(database) {
            @Override
            public String createQuery() {
                // The column order fixes bind positions 1 to 8 in bind below. OR REPLACE makes a
                // row clashing on a unique key such as id be replaced instead of raising a
                // constraint error.
                return "INSERT OR REPLACE INTO `download_items` (`id`,`url`,`file_name`,`extension`,`status`,`progress`,`downloaded_path`,`tag`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, DownloadItems value) {
                statement.bindLong(1, value.getId());
                if (value.getUrl() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getUrl());
                }
                if (value.getFileName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getFileName());
                }
                if (value.getExtension() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getExtension());
                }
                statement.bindLong(5, (long) value.getStatus());
                if (value.getProgress() == null) {
                    statement.bindNull(6);
                } else {
                    // progress is stored as an integer column through its int value.
                    statement.bindLong(6, (long) value.getProgress().intValue());
                }
                if (value.getDownloadedPath() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getDownloadedPath());
                }
                if (value.getTag() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getTag());
                }
            }
        };
        this.__deletionAdapterOfDownloadItems = new EntityDeletionOrUpdateAdapter<DownloadItems>(database) {
            @Override
            public String createQuery() {
                // Only the id is matched, so the other fields of the item passed in have no effect
                // on which row is deleted.
                return "DELETE FROM `download_items` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, DownloadItems value) {
                statement.bindLong(1, value.getId());
            }
        };
        this.__preparedStmtOfUpdateDownloadStatusById = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // The first placeholder is the status and the second the id;
                // updateDownloadStatusById binds in that order.
                return "UPDATE download_items SET status = ? WHERE id == ?";
            }
        };
    }

    @Override
    public long addItem(DownloadItems items) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Returns the row id of the inserted or replacing row.
            long _result = this.__insertionAdapterOfDownloadItems.insertAndReturnId(items);
            // Marks the commit; if the insert throws, this is skipped and endTransaction rolls the
            // transaction back.
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public int removeItem(DownloadItems items) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // handle returns how many rows the delete removed, so the result is 0 when no row has
            // the item's id and 1 when one does.
            int _total = 0 + this.__deletionAdapterOfDownloadItems.handle(items);
            this.__db.setTransactionSuccessful();
            return _total;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void updateDownloadStatusById(long id, int downloadedStatus) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdateDownloadStatusById.acquire();
        // Values are bound before the transaction starts; the statement itself is only executed
        // inside it.
        _stmt.bindLong(1, (long) downloadedStatus);
        _stmt.bindLong(2, id);
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // Released after endTransaction in the same finally, so the shared statement is
            // returned to the pool even when the update throws.
            this.__preparedStmtOfUpdateDownloadStatusById.release(_stmt);
        }
    }

    @Override
    public List<DownloadItems> getAllItems() {
        // Taken from Room's query pool with zero arguments; it is released in the inner finally.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM download_items", 0);
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // false asks DBUtil not to copy the cursor into memory, and null means no cancellation
            // signal.
            Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
            try {
                // Column positions are looked up once by name and throw if a column is missing, so
                // the loop reads each row by index.
                int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "file_name");
                int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
                int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
                int _cursorIndexOfDownloadedPath = CursorUtil.getColumnIndexOrThrow(_cursor, "downloaded_path");
                int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
                // Sized to the row count so the list does not grow while rows are added.
                ArrayList<DownloadItems> _result = new ArrayList<>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    // Each nullable column is checked with isNull so that SQL NULL becomes null
                    // rather than an empty string or 0. id and status are read directly as
                    // primitives.
                    DownloadItems _item = new DownloadItems(_cursor.getLong(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl), _cursor.isNull(_cursorIndexOfFileName) ? null : _cursor.getString(_cursorIndexOfFileName), _cursor.isNull(_cursorIndexOfExtension) ? null : _cursor.getString(_cursorIndexOfExtension), _cursor.getInt(_cursorIndexOfStatus), _cursor.isNull(_cursorIndexOfProgress) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfProgress)), _cursor.isNull(_cursorIndexOfDownloadedPath) ? null : _cursor.getString(_cursorIndexOfDownloadedPath), _cursor.isNull(_cursorIndexOfTag) ? null : _cursor.getString(_cursorIndexOfTag));
                    _result.add(_item);
                }
                // Marked successful even though nothing was written, so endTransaction commits
                // rather than rolls back.
                this.__db.setTransactionSuccessful();
                return _result;
            } finally {
                // The cursor is closed and the query returned to the pool before the outer finally
                // ends the transaction.
                _cursor.close();
                _statement.release();
            }
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<DownloadItems> getAllItemsByTag(String tag) {
        // With == a null tag never matches, because tag == NULL is not true in SQL. A null
        // argument therefore yields an empty list, even for rows whose tag is NULL.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM download_items WHERE download_items.tag == ?", 1);
        if (tag == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, tag);
        }
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
            try {
                int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "file_name");
                int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
                int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
                int _cursorIndexOfDownloadedPath = CursorUtil.getColumnIndexOrThrow(_cursor, "downloaded_path");
                int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
                // Same mapping as getAllItems, applied only to rows with the given tag.
                ArrayList<DownloadItems> _result = new ArrayList<>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    DownloadItems _item = new DownloadItems(_cursor.getLong(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl), _cursor.isNull(_cursorIndexOfFileName) ? null : _cursor.getString(_cursorIndexOfFileName), _cursor.isNull(_cursorIndexOfExtension) ? null : _cursor.getString(_cursorIndexOfExtension), _cursor.getInt(_cursorIndexOfStatus), _cursor.isNull(_cursorIndexOfProgress) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfProgress)), _cursor.isNull(_cursorIndexOfDownloadedPath) ? null : _cursor.getString(_cursorIndexOfDownloadedPath), _cursor.isNull(_cursorIndexOfTag) ? null : _cursor.getString(_cursorIndexOfTag));
                    _result.add(_item);
                }
                this.__db.setTransactionSuccessful();
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public DownloadItems getItems(long id) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM download_items WHERE download_items.id == ?", 1);
        _statement.bindLong(1, id);
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
            try {
                int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "file_name");
                int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
                int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
                int _cursorIndexOfDownloadedPath = CursorUtil.getColumnIndexOrThrow(_cursor, "downloaded_path");
                int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
                DownloadItems _result = null;
                // Only the first row is mapped; when no row has the id the method returns null.
                if (_cursor.moveToFirst()) {
                    _result = new DownloadItems(_cursor.getLong(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl), _cursor.isNull(_cursorIndexOfFileName) ? null : _cursor.getString(_cursorIndexOfFileName), _cursor.isNull(_cursorIndexOfExtension) ? null : _cursor.getString(_cursorIndexOfExtension), _cursor.getInt(_cursorIndexOfStatus), _cursor.isNull(_cursorIndexOfProgress) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfProgress)), _cursor.isNull(_cursorIndexOfDownloadedPath) ? null : _cursor.getString(_cursorIndexOfDownloadedPath), _cursor.isNull(_cursorIndexOfTag) ? null : _cursor.getString(_cursorIndexOfTag));
                }
                this.__db.setTransactionSuccessful();
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Returns an empty list because every column maps directly to an SQLite integer or text value,
     * so no type converters are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
