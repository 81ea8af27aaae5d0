/*
 * Saves, removes and reads recently viewed products in the recently_viewed table through the one
 * RoomDatabase passed to the constructor. Inserts go through an insertion adapter whose INSERT OR
 * REPLACE statement binds the eight entity fields in column order. Deletes reuse one shared
 * prepared statement that is acquired, bound, run and released on each call. Each write runs in a
 * transaction of its own. Reads return LiveData that re-runs the store-filtered query whenever the
 * invalidation tracker reports a change to recently_viewed, so a write through either method
 * refreshes active observers.
 */
package com.bratelor.shopifymobileapp.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bratelor.shopifymobileapp.db.pojo.RecentlyViewed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class RecentlyViewedProductsDao_Impl implements RecentlyViewedProductsDao {
  private final RoomDatabase __db;

  /**
   * Built once per DAO and reused for every insert; Room prepares its statement from createQuery
   * and fills it through bind.
   */
  private final EntityInsertionAdapter<RecentlyViewed> __insertionAdapterOfRecentlyViewed;

  /**
   * Shared so that repeated deletes reuse one compiled statement; deleteProduct releases it in a
   * finally block so the next call can take it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteProduct;

  public RecentlyViewedProductsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecentlyViewed = new EntityInsertionAdapter<RecentlyViewed>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes an id of 0 as NULL, so an entity with mainId 0 is inserted with no
        // id value, while mainId 7 is written as 7 and, under OR REPLACE, displaces any row it
        // conflicts with.
        return "INSERT OR REPLACE INTO `recently_viewed` (`id`,`product_id`,`title`,`image`,`current_price`,`old_price`,`vendor`,`store_name`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentlyViewed value) {
        // Parameter 1 is the id, and the numbers after it follow the column list above, so
        // reordering one side without the other puts values in the wrong columns.
        stmt.bindLong(1, value.getMainId());
        // Each absent string is bound with bindNull, so the column holds SQL NULL rather than an
        // empty string.
        if (value.getProductId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getCurrentPrice() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCurrentPrice());
        }
        if (value.getOldPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOldPrice());
        }
        if (value.getVendor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVendor());
        }
        if (value.getStoreName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStoreName());
        }
      }
    };
    this.__preparedStmtOfDeleteProduct = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE From recently_viewed WHERE product_id =? AND store_name = ?";
        return _query;
      }
    };
  }

  @Override
  public void addProductToRecentViews(final RecentlyViewed viewModel) {
    // Checked before any work so that this blocking call is never made inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecentlyViewed.insert(viewModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteProduct(final String productId, final String storeName) {
    __db.assertNotSuspendingTransaction();
    // Binding happens on every call because acquire may return the same statement object that the
    // previous delete used.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProduct.acquire();
    int _argIndex = 1;
    // A null id binds SQL NULL, and product_id = NULL is never true, so deleteProduct(null,
    // "shop") removes no rows; the same holds for a null storeName.
    if (productId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, productId);
    }
    _argIndex = 2;
    if (storeName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, storeName);
    }
    // Only the execution runs inside the transaction; the arguments are already bound at this
    // point.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction in the same finally block, so the statement is handed
      // back for reuse even when the delete fails.
      __preparedStmtOfDeleteProduct.release(_stmt);
    }
  }

  @Override
  public LiveData<List<RecentlyViewed>> getRecentlyViewedViewedProducts(final String storeName) {
    final String _sql = "SELECT * from recently_viewed WHERE store_name =?";
    // The query is acquired and bound once, when the LiveData is created, and every later refresh
    // reuses this storeName.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As with deletes, a null storeName makes the filter match nothing, so observers receive an
    // empty list.
    if (storeName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, storeName);
    }
    // Passing false means the refresh query is not wrapped in a transaction; the Callable runs
    // again each time recently_viewed is invalidated.
    return __db.getInvalidationTracker().createLiveData(new String[]{"recently_viewed"}, false, new Callable<List<RecentlyViewed>>() {
      @Override
      public List<RecentlyViewed> call() {
        // No cancellation signal is passed, so once a query starts it runs to completion.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name on every run, and a missing column throws here instead
          // of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCurrentPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "current_price");
          final int _cursorIndexOfOldPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "old_price");
          final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
          final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "store_name");
          // Sized from the row count; when no rows match, the loop never runs and an empty list is
          // returned, not null.
          final List<RecentlyViewed> _result = new ArrayList<RecentlyViewed>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RecentlyViewed _item;
            _item = new RecentlyViewed();
            final int _tmpMainId;
            _tmpMainId = _cursor.getInt(_cursorIndexOfId);
            _item.setMainId(_tmpMainId);
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            _item.setProductId(_tmpProductId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            _item.setImage(_tmpImage);
            final String _tmpCurrentPrice;
            if (_cursor.isNull(_cursorIndexOfCurrentPrice)) {
              _tmpCurrentPrice = null;
            } else {
              _tmpCurrentPrice = _cursor.getString(_cursorIndexOfCurrentPrice);
            }
            _item.setCurrentPrice(_tmpCurrentPrice);
            final String _tmpOldPrice;
            if (_cursor.isNull(_cursorIndexOfOldPrice)) {
              _tmpOldPrice = null;
            } else {
              _tmpOldPrice = _cursor.getString(_cursorIndexOfOldPrice);
            }
            _item.setOldPrice(_tmpOldPrice);
            final String _tmpVendor;
            if (_cursor.isNull(_cursorIndexOfVendor)) {
              _tmpVendor = null;
            } else {
              _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
            }
            _item.setVendor(_tmpVendor);
            final String _tmpStoreName;
            if (_cursor.isNull(_cursorIndexOfStoreName)) {
              _tmpStoreName = null;
            } else {
              _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
            }
            _item.setStoreName(_tmpStoreName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in the finally block frees the cursor even when a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The bound query is released only when this Callable is finalized, so it stays held for
        // as long as the owning LiveData is reachable.
        _statement.release();
      }
    });
  }

  /**
   * The list is empty because every column here is read and written as a plain int or string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
