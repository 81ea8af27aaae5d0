/*
 * Stores and reads cart items in the shopify_cart table on behalf of the CartDao interface,
 * turning CartModel objects into statement parameters and cursor rows back into CartModel objects.
 * Each write runs in its own transaction on the shared RoomDatabase, and each change to
 * shopify_cart makes the LiveData and Flow readers re-run their queries and emit fresh values.
 * Most item lookups match pro_variant_id together with properties, propertiesPrice and
 * sellingPlanId, so one variant with different options or plans sits in separate rows. The column
 * lists in the 22-column insert and update statements must stay in step with the bind positions in
 * their adapters.
 */
package com.bratelor.shopifymobileapp.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bratelor.shopifymobileapp.db.pojo.CartModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CartDao_Impl implements CartDao {
  // Database shared by every adapter and query below; all transactions, cursors and invalidation
  // tracking go through it.
  private final RoomDatabase __db;

  // Writes a whole CartModel row; built once in the constructor and reused for every
  // insertCartItem call.
  private final EntityInsertionAdapter<CartModel> __insertionAdapterOfCartModel;

  // Deletes one row chosen only by its mainId, so every other field of the passed CartModel is
  // ignored.
  private final EntityDeletionOrUpdateAdapter<CartModel> __deletionAdapterOfCartModel;

  // Overwrites every column of the row whose mainId matches the passed CartModel.
  private final EntityDeletionOrUpdateAdapter<CartModel> __updateAdapterOfCartModel;

  // Reusable compiled statement for updateCartItem; acquire hands it out and release returns it,
  // so the SQL is compiled once and not on every call.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCartItem;

  // Reusable compiled statement for removeCartItem; it follows the same acquire and release cycle
  // as the other shared statements.
  private final SharedSQLiteStatement __preparedStmtOfRemoveCartItem;

  // Reusable compiled statement for deleteAll, which takes no parameters.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds each adapter and shared statement against the given database up front, so the methods
  // below only bind values and run them.
  public CartDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter: bind fills the 22 placeholders in the same order as the column list in
    // createQuery.
    this.__insertionAdapterOfCartModel = new EntityInsertionAdapter<CartModel>(__db) {
      @Override
      public String createQuery() {
        // The OR REPLACE conflict clause removes any row that clashes on a unique constraint
        // before the new row is written, so inserting an item that has an existing mainId replaces
        // that row. nullif(?, 0) turns a mainId of 0 into NULL, which leaves the database to
        // supply the key; for example, a new CartModel whose mainId is still 0 gets a fresh key,
        // while mainId 7 overwrites row 7.
        return "INSERT OR REPLACE INTO `shopify_cart` (`mainId`,`pro_id`,`pro_title`,`pro_price`,`pro_image`,`pro_quantity`,`pro_weight`,`pro_weight_unit`,`pro_variant_id`,`pro_variant_title`,`properties`,`propertiesPrice`,`handle`,`vendor`,`collections`,`product_tags`,`free_gift`,`is_free_gift`,`free_gift_main_id`,`free_gift_main_variant_id`,`offer_type`,`sellingPlanId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartModel value) {
        // mainId is a primitive, so it is always bound, and the nullif in the SQL handles the 0
        // case.
        stmt.bindLong(1, value.getMainId());
        // Each nullable text field is bound as SQL NULL when it is null, because bindString cannot
        // take a null value.
        if (value.getProductId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductId());
        }
        if (value.getProductTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductTitle());
        }
        if (value.getProductPrice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProductPrice());
        }
        if (value.getProductImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProductImage());
        }
        // Quantity is a primitive int and is always bound, so it is never stored as NULL through
        // this adapter.
        stmt.bindLong(6, value.getProductQuantity());
        // Weight is a boxed Double; null becomes SQL NULL, and any other value is stored as a real
        // number.
        if (value.getProductWeight() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getProductWeight());
        }
        if (value.getProductWeightUnit() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProductWeightUnit());
        }
        if (value.getProVariantId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProVariantId());
        }
        if (value.getProVariantTitle() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProVariantTitle());
        }
        if (value.getProperties() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getProperties());
        }
        if (value.getPropertiesPrice() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPropertiesPrice());
        }
        if (value.getHandle() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHandle());
        }
        if (value.getVendor() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVendor());
        }
        if (value.getCollections() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCollections());
        }
        if (value.getProductTags() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getProductTags());
        }
        if (value.getFreeGift() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFreeGift());
        }
        // is_free_gift is stored as 1 or 0 and read back elsewhere as nonzero means true, so this
        // column never gets NULL from this adapter.
        final int _tmp;
        _tmp = value.isFreeGift() ? 1 : 0;
        stmt.bindLong(18, _tmp);
        if (value.getFreeGiftMainId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFreeGiftMainId());
        }
        if (value.getFreeGiftMainVariantId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFreeGiftMainVariantId());
        }
        if (value.getOfferType() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getOfferType());
        }
        if (value.getSellingPlanId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSellingPlanId());
        }
      }
    };
    // Delete adapter: only mainId is bound, so a CartModel with a mainId that no row has deletes
    // nothing.
    this.__deletionAdapterOfCartModel = new EntityDeletionOrUpdateAdapter<CartModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `shopify_cart` WHERE `mainId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartModel value) {
        stmt.bindLong(1, value.getMainId());
      }
    };
    // Update adapter: binds the 22 new column values and then mainId again for the WHERE clause,
    // 23 parameters in all.
    this.__updateAdapterOfCartModel = new EntityDeletionOrUpdateAdapter<CartModel>(__db) {
      @Override
      public String createQuery() {
        // The OR ABORT conflict clause makes a constraint violation stop the statement and undo
        // this update instead of replacing another row. mainId is also written back into itself,
        // so the key does not change.
        return "UPDATE OR ABORT `shopify_cart` SET `mainId` = ?,`pro_id` = ?,`pro_title` = ?,`pro_price` = ?,`pro_image` = ?,`pro_quantity` = ?,`pro_weight` = ?,`pro_weight_unit` = ?,`pro_variant_id` = ?,`pro_variant_title` = ?,`properties` = ?,`propertiesPrice` = ?,`handle` = ?,`vendor` = ?,`collections` = ?,`product_tags` = ?,`free_gift` = ?,`is_free_gift` = ?,`free_gift_main_id` = ?,`free_gift_main_variant_id` = ?,`offer_type` = ?,`sellingPlanId` = ? WHERE `mainId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartModel value) {
        // Position 1 sets mainId to its current value, and position 23 at the end selects the row
        // to update; both come from the same getter.
        stmt.bindLong(1, value.getMainId());
        if (value.getProductId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductId());
        }
        if (value.getProductTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductTitle());
        }
        if (value.getProductPrice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProductPrice());
        }
        if (value.getProductImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProductImage());
        }
        stmt.bindLong(6, value.getProductQuantity());
        if (value.getProductWeight() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getProductWeight());
        }
        if (value.getProductWeightUnit() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProductWeightUnit());
        }
        if (value.getProVariantId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProVariantId());
        }
        if (value.getProVariantTitle() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProVariantTitle());
        }
        if (value.getProperties() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getProperties());
        }
        if (value.getPropertiesPrice() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPropertiesPrice());
        }
        if (value.getHandle() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHandle());
        }
        if (value.getVendor() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVendor());
        }
        if (value.getCollections() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCollections());
        }
        if (value.getProductTags() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getProductTags());
        }
        if (value.getFreeGift() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFreeGift());
        }
        final int _tmp;
        _tmp = value.isFreeGift() ? 1 : 0;
        stmt.bindLong(18, _tmp);
        if (value.getFreeGiftMainId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFreeGiftMainId());
        }
        if (value.getFreeGiftMainVariantId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFreeGiftMainVariantId());
        }
        if (value.getOfferType() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getOfferType());
        }
        if (value.getSellingPlanId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSellingPlanId());
        }
        // The trailing WHERE mainId parameter picks the row to update; a mainId that no row has
        // makes the update change nothing.
        stmt.bindLong(23, value.getMainId());
      }
    };
    this.__preparedStmtOfUpdateCartItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // IS, unlike =, treats two NULLs as equal, so a row stored with NULL properties matches a
        // null argument. pro_variant_id uses =, so a null variant id matches no row.
        final String _query = "UPDATE shopify_cart SET pro_quantity = ?, properties = ?, propertiesPrice = ? WHERE pro_variant_id =? AND properties is ? AND propertiesPrice is ? AND sellingPlanId is ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveCartItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Uses the same matching rule as the quantity update: exact variant id with =, and
        // NULL-aware IS on the option columns and the plan.
        final String _query = "DELETE From shopify_cart WHERE pro_variant_id =? AND properties is ? AND propertiesPrice is ? AND sellingPlanId is ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every cart row is removed in one statement.
        final String _query = "DELETE FROM shopify_cart";
        return _query;
      }
    };
  }

  // Returns an empty list because every column maps directly to a string, integer or real value,
  // with no type converter involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertCartItem(final CartModel cartModel) {
    // Fails fast if the calling thread is inside a suspending Room transaction, where a blocking
    // write could deadlock.
    __db.assertNotSuspendingTransaction();
    // The write is wrapped in a transaction; if insert throws, setTransactionSuccessful is skipped
    // and endTransaction rolls the change back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCartModel.insert(cartModel);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction in finally always closes the transaction, committing it only if
      // setTransactionSuccessful ran.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteProduct(final CartModel product) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the model and runs the DELETE; a model whose key matches no row leaves the
      // table unchanged and raises no error.
      __deletionAdapterOfCartModel.handle(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCart(final CartModel data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCartModel.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCartItem(final String variant_id, final int quantity,
      final String properties, final String propertiesPrice, final String sellingPlanId) {
    __db.assertNotSuspendingTransaction();
    // acquire returns the shared compiled statement, or a fresh one if another call is using it;
    // release in the finally block returns it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCartItem.acquire();
    int _argIndex = 1;
    // Position 1 is the new quantity, taken as a primitive, so it is never NULL.
    _stmt.bindLong(_argIndex, quantity);
    _argIndex = 2;
    if (properties == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, properties);
    }
    _argIndex = 3;
    if (propertiesPrice == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, propertiesPrice);
    }
    // Position 4 is the variant id, compared with =, so passing null binds NULL and selects no
    // rows.
    _argIndex = 4;
    if (variant_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, variant_id);
    }
    // Positions 5 and 6 reuse the same properties and propertiesPrice that positions 2 and 3
    // write, so only rows whose stored values already equal these arguments are matched. For
    // example, with properties "A" the WHERE clause looks for properties IS "A" and sets it to "A"
    // again.
    _argIndex = 5;
    if (properties == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, properties);
    }
    _argIndex = 6;
    if (propertiesPrice == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, propertiesPrice);
    }
    _argIndex = 7;
    if (sellingPlanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sellingPlanId);
    }
    // Binding happens before the transaction begins; only the execution is inside it.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows changed, which this method discards, so a
      // call that matches nothing is silent.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement goes back to the shared pool only after the transaction ends, whether or not
      // execution threw.
      __preparedStmtOfUpdateCartItem.release(_stmt);
    }
  }

  @Override
  public void removeCartItem(final String variant_id, final String properties,
      final String propertiesPrice, final String sellingPlanId) {
    __db.assertNotSuspendingTransaction();
    // Same acquire, bind, execute and release order as updateCartItem, with four parameters in
    // WHERE-clause order.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveCartItem.acquire();
    int _argIndex = 1;
    if (variant_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, variant_id);
    }
    _argIndex = 2;
    if (properties == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, properties);
    }
    _argIndex = 3;
    if (propertiesPrice == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, propertiesPrice);
    }
    _argIndex = 4;
    // A null sellingPlanId matches rows stored with NULL there, through IS, so plan-less and
    // plan-bound rows of one variant are removed separately.
    if (sellingPlanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sellingPlanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveCartItem.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<CartModel>> getAllCartData() {
    final String _sql = "SELECT * from shopify_cart";
    // The query object is acquired once here and reused by every re-run of call below, so it is
    // released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the invalidation tracker which table to watch; the false flag
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"shopify_cart"}, false, new Callable<List<CartModel>>() {
      @Override
      public List<CartModel> call() throws Exception {
        // call runs on a background executor each time the data is refreshed, opening a new cursor
        // for each run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the row loop; a missing
          // column throws here instead of while reading rows.
          final int _cursorIndexOfMainId = CursorUtil.getColumnIndexOrThrow(_cursor, "mainId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_id");
          final int _cursorIndexOfProductTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_title");
          final int _cursorIndexOfProductPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
          final int _cursorIndexOfProductImage = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_image");
          final int _cursorIndexOfProductQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_quantity");
          final int _cursorIndexOfProductWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_weight");
          final int _cursorIndexOfProductWeightUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_weight_unit");
          final int _cursorIndexOfProVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_variant_id");
          final int _cursorIndexOfProVariantTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_variant_title");
          final int _cursorIndexOfProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "properties");
          final int _cursorIndexOfPropertiesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "propertiesPrice");
          final int _cursorIndexOfHandle = CursorUtil.getColumnIndexOrThrow(_cursor, "handle");
          final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
          final int _cursorIndexOfCollections = CursorUtil.getColumnIndexOrThrow(_cursor, "collections");
          final int _cursorIndexOfProductTags = CursorUtil.getColumnIndexOrThrow(_cursor, "product_tags");
          final int _cursorIndexOfFreeGift = CursorUtil.getColumnIndexOrThrow(_cursor, "free_gift");
          final int _cursorIndexOfIsFreeGift = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free_gift");
          final int _cursorIndexOfFreeGiftMainId = CursorUtil.getColumnIndexOrThrow(_cursor, "free_gift_main_id");
          final int _cursorIndexOfFreeGiftMainVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "free_gift_main_variant_id");
          final int _cursorIndexOfOfferType = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_type");
          final int _cursorIndexOfSellingPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "sellingPlanId");
          // The list is sized from the row count up front, so an empty table yields an empty list,
          // never null.
          final List<CartModel> _result = new ArrayList<CartModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CartModel _item;
            _item = new CartModel();
            final int _tmpMainId;
            // mainId is read as an int even though it is bound with bindLong when written.
            _tmpMainId = _cursor.getInt(_cursorIndexOfMainId);
            _item.setMainId(_tmpMainId);
            final String _tmpProductId;
            // Each nullable text column is checked with isNull first so a stored NULL comes back
            // as a Java null and not a converted string.
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            _item.setProductId(_tmpProductId);
            final String _tmpProductTitle;
            if (_cursor.isNull(_cursorIndexOfProductTitle)) {
              _tmpProductTitle = null;
            } else {
              _tmpProductTitle = _cursor.getString(_cursorIndexOfProductTitle);
            }
            _item.setProductTitle(_tmpProductTitle);
            final String _tmpProductPrice;
            if (_cursor.isNull(_cursorIndexOfProductPrice)) {
              _tmpProductPrice = null;
            } else {
              _tmpProductPrice = _cursor.getString(_cursorIndexOfProductPrice);
            }
            _item.setProductPrice(_tmpProductPrice);
            final String _tmpProductImage;
            if (_cursor.isNull(_cursorIndexOfProductImage)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(_cursorIndexOfProductImage);
            }
            _item.setProductImage(_tmpProductImage);
            final int _tmpProductQuantity;
            // Quantity is read without a NULL check, as it is never written as NULL by the
            // adapters above.
            _tmpProductQuantity = _cursor.getInt(_cursorIndexOfProductQuantity);
            _item.setProductQuantity(_tmpProductQuantity);
            // Weight uses a boxed Double so a NULL column survives as null instead of becoming
            // 0.0.
            final Double _tmpProductWeight;
            if (_cursor.isNull(_cursorIndexOfProductWeight)) {
              _tmpProductWeight = null;
            } else {
              _tmpProductWeight = _cursor.getDouble(_cursorIndexOfProductWeight);
            }
            _item.setProductWeight(_tmpProductWeight);
            final String _tmpProductWeightUnit;
            if (_cursor.isNull(_cursorIndexOfProductWeightUnit)) {
              _tmpProductWeightUnit = null;
            } else {
              _tmpProductWeightUnit = _cursor.getString(_cursorIndexOfProductWeightUnit);
            }
            _item.setProductWeightUnit(_tmpProductWeightUnit);
            final String _tmpProVariantId;
            if (_cursor.isNull(_cursorIndexOfProVariantId)) {
              _tmpProVariantId = null;
            } else {
              _tmpProVariantId = _cursor.getString(_cursorIndexOfProVariantId);
            }
            _item.setProVariantId(_tmpProVariantId);
            final String _tmpProVariantTitle;
            if (_cursor.isNull(_cursorIndexOfProVariantTitle)) {
              _tmpProVariantTitle = null;
            } else {
              _tmpProVariantTitle = _cursor.getString(_cursorIndexOfProVariantTitle);
            }
            _item.setProVariantTitle(_tmpProVariantTitle);
            final String _tmpProperties;
            if (_cursor.isNull(_cursorIndexOfProperties)) {
              _tmpProperties = null;
            } else {
              _tmpProperties = _cursor.getString(_cursorIndexOfProperties);
            }
            _item.setProperties(_tmpProperties);
            final String _tmpPropertiesPrice;
            if (_cursor.isNull(_cursorIndexOfPropertiesPrice)) {
              _tmpPropertiesPrice = null;
            } else {
              _tmpPropertiesPrice = _cursor.getString(_cursorIndexOfPropertiesPrice);
            }
            _item.setPropertiesPrice(_tmpPropertiesPrice);
            final String _tmpHandle;
            if (_cursor.isNull(_cursorIndexOfHandle)) {
              _tmpHandle = null;
            } else {
              _tmpHandle = _cursor.getString(_cursorIndexOfHandle);
            }
            _item.setHandle(_tmpHandle);
            final String _tmpVendor;
            if (_cursor.isNull(_cursorIndexOfVendor)) {
              _tmpVendor = null;
            } else {
              _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
            }
            _item.setVendor(_tmpVendor);
            final String _tmpCollections;
            if (_cursor.isNull(_cursorIndexOfCollections)) {
              _tmpCollections = null;
            } else {
              _tmpCollections = _cursor.getString(_cursorIndexOfCollections);
            }
            _item.setCollections(_tmpCollections);
            final String _tmpProductTags;
            if (_cursor.isNull(_cursorIndexOfProductTags)) {
              _tmpProductTags = null;
            } else {
              _tmpProductTags = _cursor.getString(_cursorIndexOfProductTags);
            }
            _item.setProductTags(_tmpProductTags);
            final String _tmpFreeGift;
            if (_cursor.isNull(_cursorIndexOfFreeGift)) {
              _tmpFreeGift = null;
            } else {
              _tmpFreeGift = _cursor.getString(_cursorIndexOfFreeGift);
            }
            // This call passes a String, so it picks the overload of setFreeGift that takes text;
            // the boolean overload a few lines below fills the free-gift flag.
            _item.setFreeGift(_tmpFreeGift);
            final boolean _tmpIsFreeGift;
            final int _tmp;
            // The stored 1 or 0 becomes a boolean by testing for nonzero; for example, 1 gives
            // true and 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfIsFreeGift);
            _tmpIsFreeGift = _tmp != 0;
            _item.setFreeGift(_tmpIsFreeGift);
            final String _tmpFreeGiftMainId;
            if (_cursor.isNull(_cursorIndexOfFreeGiftMainId)) {
              _tmpFreeGiftMainId = null;
            } else {
              _tmpFreeGiftMainId = _cursor.getString(_cursorIndexOfFreeGiftMainId);
            }
            _item.setFreeGiftMainId(_tmpFreeGiftMainId);
            final String _tmpFreeGiftMainVariantId;
            if (_cursor.isNull(_cursorIndexOfFreeGiftMainVariantId)) {
              _tmpFreeGiftMainVariantId = null;
            } else {
              _tmpFreeGiftMainVariantId = _cursor.getString(_cursorIndexOfFreeGiftMainVariantId);
            }
            _item.setFreeGiftMainVariantId(_tmpFreeGiftMainVariantId);
            final String _tmpOfferType;
            if (_cursor.isNull(_cursorIndexOfOfferType)) {
              _tmpOfferType = null;
            } else {
              _tmpOfferType = _cursor.getString(_cursorIndexOfOfferType);
            }
            _item.setOfferType(_tmpOfferType);
            final String _tmpSellingPlanId;
            if (_cursor.isNull(_cursorIndexOfSellingPlanId)) {
              _tmpSellingPlanId = null;
            } else {
              _tmpSellingPlanId = _cursor.getString(_cursorIndexOfSellingPlanId);
            }
            _item.setSellingPlanId(_tmpSellingPlanId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, but the shared query stays open for the next
          // invalidation.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public CartModel getLatestProduct() {
    // Sorting by mainId descending with LIMIT 1 picks the newest key; for keys 3, 9 and 5 it
    // returns row 9.
    final String _sql = "SELECT * from shopify_cart ORDER BY mainId DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMainId = CursorUtil.getColumnIndexOrThrow(_cursor, "mainId");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_id");
      final int _cursorIndexOfProductTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_title");
      final int _cursorIndexOfProductPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
      final int _cursorIndexOfProductImage = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_image");
      final int _cursorIndexOfProductQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_quantity");
      final int _cursorIndexOfProductWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_weight");
      final int _cursorIndexOfProductWeightUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_weight_unit");
      final int _cursorIndexOfProVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_variant_id");
      final int _cursorIndexOfProVariantTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_variant_title");
      final int _cursorIndexOfProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "properties");
      final int _cursorIndexOfPropertiesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "propertiesPrice");
      final int _cursorIndexOfHandle = CursorUtil.getColumnIndexOrThrow(_cursor, "handle");
      final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
      final int _cursorIndexOfCollections = CursorUtil.getColumnIndexOrThrow(_cursor, "collections");
      final int _cursorIndexOfProductTags = CursorUtil.getColumnIndexOrThrow(_cursor, "product_tags");
      final int _cursorIndexOfFreeGift = CursorUtil.getColumnIndexOrThrow(_cursor, "free_gift");
      final int _cursorIndexOfIsFreeGift = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free_gift");
      final int _cursorIndexOfFreeGiftMainId = CursorUtil.getColumnIndexOrThrow(_cursor, "free_gift_main_id");
      final int _cursorIndexOfFreeGiftMainVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "free_gift_main_variant_id");
      final int _cursorIndexOfOfferType = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_type");
      final int _cursorIndexOfSellingPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "sellingPlanId");
      final CartModel _result;
      // moveToFirst is false only when the table is empty, which leads to the null result below.
      if(_cursor.moveToFirst()) {
        _result = new CartModel();
        final int _tmpMainId;
        _tmpMainId = _cursor.getInt(_cursorIndexOfMainId);
        _result.setMainId(_tmpMainId);
        final String _tmpProductId;
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null;
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        }
        _result.setProductId(_tmpProductId);
        final String _tmpProductTitle;
        if (_cursor.isNull(_cursorIndexOfProductTitle)) {
          _tmpProductTitle = null;
        } else {
          _tmpProductTitle = _cursor.getString(_cursorIndexOfProductTitle);
        }
        _result.setProductTitle(_tmpProductTitle);
        final String _tmpProductPrice;
        if (_cursor.isNull(_cursorIndexOfProductPrice)) {
          _tmpProductPrice = null;
        } else {
          _tmpProductPrice = _cursor.getString(_cursorIndexOfProductPrice);
        }
        _result.setProductPrice(_tmpProductPrice);
        final String _tmpProductImage;
        if (_cursor.isNull(_cursorIndexOfProductImage)) {
          _tmpProductImage = null;
        } else {
          _tmpProductImage = _cursor.getString(_cursorIndexOfProductImage);
        }
        _result.setProductImage(_tmpProductImage);
        final int _tmpProductQuantity;
        _tmpProductQuantity = _cursor.getInt(_cursorIndexOfProductQuantity);
        _result.setProductQuantity(_tmpProductQuantity);
        final Double _tmpProductWeight;
        if (_cursor.isNull(_cursorIndexOfProductWeight)) {
          _tmpProductWeight = null;
        } else {
          _tmpProductWeight = _cursor.getDouble(_cursorIndexOfProductWeight);
        }
        _result.setProductWeight(_tmpProductWeight);
        final String _tmpProductWeightUnit;
        if (_cursor.isNull(_cursorIndexOfProductWeightUnit)) {
          _tmpProductWeightUnit = null;
        } else {
          _tmpProductWeightUnit = _cursor.getString(_cursorIndexOfProductWeightUnit);
        }
        _result.setProductWeightUnit(_tmpProductWeightUnit);
        final String _tmpProVariantId;
        if (_cursor.isNull(_cursorIndexOfProVariantId)) {
          _tmpProVariantId = null;
        } else {
          _tmpProVariantId = _cursor.getString(_cursorIndexOfProVariantId);
        }
        _result.setProVariantId(_tmpProVariantId);
        final String _tmpProVariantTitle;
        if (_cursor.isNull(_cursorIndexOfProVariantTitle)) {
          _tmpProVariantTitle = null;
        } else {
          _tmpProVariantTitle = _cursor.getString(_cursorIndexOfProVariantTitle);
        }
        _result.setProVariantTitle(_tmpProVariantTitle);
        final String _tmpProperties;
        if (_cursor.isNull(_cursorIndexOfProperties)) {
          _tmpProperties = null;
        } else {
          _tmpProperties = _cursor.getString(_cursorIndexOfProperties);
        }
        _result.setProperties(_tmpProperties);
        final String _tmpPropertiesPrice;
        if (_cursor.isNull(_cursorIndexOfPropertiesPrice)) {
          _tmpPropertiesPrice = null;
        } else {
          _tmpPropertiesPrice = _cursor.getString(_cursorIndexOfPropertiesPrice);
        }
        _result.setPropertiesPrice(_tmpPropertiesPrice);
        final String _tmpHandle;
        if (_cursor.isNull(_cursorIndexOfHandle)) {
          _tmpHandle = null;
        } else {
          _tmpHandle = _cursor.getString(_cursorIndexOfHandle);
        }
        _result.setHandle(_tmpHandle);
        final String _tmpVendor;
        if (_cursor.isNull(_cursorIndexOfVendor)) {
          _tmpVendor = null;
        } else {
          _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
        }
        _result.setVendor(_tmpVendor);
        final String _tmpCollections;
        if (_cursor.isNull(_cursorIndexOfCollections)) {
          _tmpCollections = null;
        } else {
          _tmpCollections = _cursor.getString(_cursorIndexOfCollections);
        }
        _result.setCollections(_tmpCollections);
        final String _tmpProductTags;
        if (_cursor.isNull(_cursorIndexOfProductTags)) {
          _tmpProductTags = null;
        } else {
          _tmpProductTags = _cursor.getString(_cursorIndexOfProductTags);
        }
        _result.setProductTags(_tmpProductTags);
        final String _tmpFreeGift;
        if (_cursor.isNull(_cursorIndexOfFreeGift)) {
          _tmpFreeGift = null;
        } else {
          _tmpFreeGift = _cursor.getString(_cursorIndexOfFreeGift);
        }
        _result.setFreeGift(_tmpFreeGift);
        final boolean _tmpIsFreeGift;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFreeGift);
        _tmpIsFreeGift = _tmp != 0;
        // The boolean overload of setFreeGift receives the is_free_gift flag, separate from the
        // free_gift text set just above.
        _result.setFreeGift(_tmpIsFreeGift);
        final String _tmpFreeGiftMainId;
        if (_cursor.isNull(_cursorIndexOfFreeGiftMainId)) {
          _tmpFreeGiftMainId = null;
        } else {
          _tmpFreeGiftMainId = _cursor.getString(_cursorIndexOfFreeGiftMainId);
        }
        _result.setFreeGiftMainId(_tmpFreeGiftMainId);
        final String _tmpFreeGiftMainVariantId;
        if (_cursor.isNull(_cursorIndexOfFreeGiftMainVariantId)) {
          _tmpFreeGiftMainVariantId = null;
        } else {
          _tmpFreeGiftMainVariantId = _cursor.getString(_cursorIndexOfFreeGiftMainVariantId);
        }
        _result.setFreeGiftMainVariantId(_tmpFreeGiftMainVariantId);
        final String _tmpOfferType;
        if (_cursor.isNull(_cursorIndexOfOfferType)) {
          _tmpOfferType = null;
        } else {
          _tmpOfferType = _cursor.getString(_cursorIndexOfOfferType);
        }
        _result.setOfferType(_tmpOfferType);
        final String _tmpSellingPlanId;
        if (_cursor.isNull(_cursorIndexOfSellingPlanId)) {
          _tmpSellingPlanId = null;
        } else {
          _tmpSellingPlanId = _cursor.getString(_cursorIndexOfSellingPlanId);
        }
        _result.setSellingPlanId(_tmpSellingPlanId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both the cursor and the query are released here, because this one-shot read does not reuse
      // the query.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CartModel> getAllProductsFromCart() {
    final String _sql = "SELECT * from shopify_cart";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMainId = CursorUtil.getColumnIndexOrThrow(_cursor, "mainId");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_id");
      final int _cursorIndexOfProductTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_title");
      final int _cursorIndexOfProductPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
      final int _cursorIndexOfProductImage = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_image");
      final int _cursorIndexOfProductQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_quantity");
      final int _cursorIndexOfProductWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_weight");
      final int _cursorIndexOfProductWeightUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_weight_unit");
      final int _cursorIndexOfProVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_variant_id");
      final int _cursorIndexOfProVariantTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_variant_title");
      final int _cursorIndexOfProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "properties");
      final int _cursorIndexOfPropertiesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "propertiesPrice");
      final int _cursorIndexOfHandle = CursorUtil.getColumnIndexOrThrow(_cursor, "handle");
      final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
      final int _cursorIndexOfCollections = CursorUtil.getColumnIndexOrThrow(_cursor, "collections");
      final int _cursorIndexOfProductTags = CursorUtil.getColumnIndexOrThrow(_cursor, "product_tags");
      final int _cursorIndexOfFreeGift = CursorUtil.getColumnIndexOrThrow(_cursor, "free_gift");
      final int _cursorIndexOfIsFreeGift = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free_gift");
      final int _cursorIndexOfFreeGiftMainId = CursorUtil.getColumnIndexOrThrow(_cursor, "free_gift_main_id");
      final int _cursorIndexOfFreeGiftMainVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "free_gift_main_variant_id");
      final int _cursorIndexOfOfferType = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_type");
      final int _cursorIndexOfSellingPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "sellingPlanId");
      // An empty table gives an empty list; the order of the rows is whatever SQLite returns,
      // since the query has no ORDER BY.
      final List<CartModel> _result = new ArrayList<CartModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CartModel _item;
        _item = new CartModel();
        final int _tmpMainId;
        _tmpMainId = _cursor.getInt(_cursorIndexOfMainId);
        _item.setMainId(_tmpMainId);
        final String _tmpProductId;
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null;
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        }
        _item.setProductId(_tmpProductId);
        final String _tmpProductTitle;
        if (_cursor.isNull(_cursorIndexOfProductTitle)) {
          _tmpProductTitle = null;
        } else {
          _tmpProductTitle = _cursor.getString(_cursorIndexOfProductTitle);
        }
        _item.setProductTitle(_tmpProductTitle);
        final String _tmpProductPrice;
        if (_cursor.isNull(_cursorIndexOfProductPrice)) {
          _tmpProductPrice = null;
        } else {
          _tmpProductPrice = _cursor.getString(_cursorIndexOfProductPrice);
        }
        _item.setProductPrice(_tmpProductPrice);
        final String _tmpProductImage;
        if (_cursor.isNull(_cursorIndexOfProductImage)) {
          _tmpProductImage = null;
        } else {
          _tmpProductImage = _cursor.getString(_cursorIndexOfProductImage);
        }
        _item.setProductImage(_tmpProductImage);
        final int _tmpProductQuantity;
        _tmpProductQuantity = _cursor.getInt(_cursorIndexOfProductQuantity);
        _item.setProductQuantity(_tmpProductQuantity);
        final Double _tmpProductWeight;
        if (_cursor.isNull(_cursorIndexOfProductWeight)) {
          _tmpProductWeight = null;
        } else {
          _tmpProductWeight = _cursor.getDouble(_cursorIndexOfProductWeight);
        }
        _item.setProductWeight(_tmpProductWeight);
        final String _tmpProductWeightUnit;
        if (_cursor.isNull(_cursorIndexOfProductWeightUnit)) {
          _tmpProductWeightUnit = null;
        } else {
          _tmpProductWeightUnit = _cursor.getString(_cursorIndexOfProductWeightUnit);
        }
        _item.setProductWeightUnit(_tmpProductWeightUnit);
        final String _tmpProVariantId;
        if (_cursor.isNull(_cursorIndexOfProVariantId)) {
          _tmpProVariantId = null;
        } else {
          _tmpProVariantId = _cursor.getString(_cursorIndexOfProVariantId);
        }
        _item.setProVariantId(_tmpProVariantId);
        final String _tmpProVariantTitle;
        if (_cursor.isNull(_cursorIndexOfProVariantTitle)) {
          _tmpProVariantTitle = null;
        } else {
          _tmpProVariantTitle = _cursor.getString(_cursorIndexOfProVariantTitle);
        }
        _item.setProVariantTitle(_tmpProVariantTitle);
        final String _tmpProperties;
        if (_cursor.isNull(_cursorIndexOfProperties)) {
          _tmpProperties = null;
        } else {
          _tmpProperties = _cursor.getString(_cursorIndexOfProperties);
        }
        _item.setProperties(_tmpProperties);
        final String _tmpPropertiesPrice;
        if (_cursor.isNull(_cursorIndexOfPropertiesPrice)) {
          _tmpPropertiesPrice = null;
        } else {
          _tmpPropertiesPrice = _cursor.getString(_cursorIndexOfPropertiesPrice);
        }
        _item.setPropertiesPrice(_tmpPropertiesPrice);
        final String _tmpHandle;
        if (_cursor.isNull(_cursorIndexOfHandle)) {
          _tmpHandle = null;
        } else {
          _tmpHandle = _cursor.getString(_cursorIndexOfHandle);
        }
        _item.setHandle(_tmpHandle);
        final String _tmpVendor;
        if (_cursor.isNull(_cursorIndexOfVendor)) {
          _tmpVendor = null;
        } else {
          _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
        }
        _item.setVendor(_tmpVendor);
        final String _tmpCollections;
        if (_cursor.isNull(_cursorIndexOfCollections)) {
          _tmpCollections = null;
        } else {
          _tmpCollections = _cursor.getString(_cursorIndexOfCollections);
        }
        _item.setCollections(_tmpCollections);
        final String _tmpProductTags;
        if (_cursor.isNull(_cursorIndexOfProductTags)) {
          _tmpProductTags = null;
        } else {
          _tmpProductTags = _cursor.getString(_cursorIndexOfProductTags);
        }
        _item.setProductTags(_tmpProductTags);
        final String _tmpFreeGift;
        if (_cursor.isNull(_cursorIndexOfFreeGift)) {
          _tmpFreeGift = null;
        } else {
          _tmpFreeGift = _cursor.getString(_cursorIndexOfFreeGift);
        }
        _item.setFreeGift(_tmpFreeGift);
        final boolean _tmpIsFreeGift;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFreeGift);
        _tmpIsFreeGift = _tmp != 0;
        _item.setFreeGift(_tmpIsFreeGift);
        final String _tmpFreeGiftMainId;
        if (_cursor.isNull(_cursorIndexOfFreeGiftMainId)) {
          _tmpFreeGiftMainId = null;
        } else {
          _tmpFreeGiftMainId = _cursor.getString(_cursorIndexOfFreeGiftMainId);
        }
        _item.setFreeGiftMainId(_tmpFreeGiftMainId);
        final String _tmpFreeGiftMainVariantId;
        if (_cursor.isNull(_cursorIndexOfFreeGiftMainVariantId)) {
          _tmpFreeGiftMainVariantId = null;
        } else {
          _tmpFreeGiftMainVariantId = _cursor.getString(_cursorIndexOfFreeGiftMainVariantId);
        }
        _item.setFreeGiftMainVariantId(_tmpFreeGiftMainVariantId);
        final String _tmpOfferType;
        if (_cursor.isNull(_cursorIndexOfOfferType)) {
          _tmpOfferType = null;
        } else {
          _tmpOfferType = _cursor.getString(_cursorIndexOfOfferType);
        }
        _item.setOfferType(_tmpOfferType);
        final String _tmpSellingPlanId;
        if (_cursor.isNull(_cursorIndexOfSellingPlanId)) {
          _tmpSellingPlanId = null;
        } else {
          _tmpSellingPlanId = _cursor.getString(_cursorIndexOfSellingPlanId);
        }
        _item.setSellingPlanId(_tmpSellingPlanId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Integer> getQuantityCount() {
    // Rows with is_free_gift = 1 are left out of the sum; for quantities 2 and 3 on normal rows
    // and 1 on a gift row, the result is 5.
    final String _sql = "SELECT sum(pro_quantity) from shopify_cart where is_free_gift != 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"shopify_cart"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An aggregate query returns one row even when nothing matches; the sum is then SQL
          // NULL, which the isNull check turns into a null Integer for an empty cart or a cart of
          // only gifts.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<Integer> getQuantityCountAsFlow() {
    final String _sql = "SELECT sum(pro_quantity) from shopify_cart where is_free_gift != 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createFlow ties the query to invalidations of the listed table; the false flag runs each
    // query outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"shopify_cart"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // A null is emitted when there are no non-gift rows, so collectors must handle a null
            // total.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int countQty(final String variant_id, final String properties,
      final String propertiesPrice) {
    // LIMIT 1 has no effect on the result, because the sum already collapses all matching rows
    // into one.
    final String _sql = "SELECT sum(pro_quantity) FROM shopify_cart WHERE pro_variant_id = ? AND properties is ? AND propertiesPrice is ? LIMIT 1";
    // The 3 passed to acquire is the number of placeholders, and it must match the ? count in the
    // SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (variant_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, variant_id);
    }
    _argIndex = 2;
    if (properties == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, properties);
    }
    _argIndex = 3;
    if (propertiesPrice == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, propertiesPrice);
    }
    // Binding is done first; the suspending-transaction check then guards the blocking read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // The sum is read with getInt directly, with no isNull check as in getQuantityCount.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean isDataExists(final String variant_id) {
    // Because the test is on the summed quantity and not on a row count, rows that exist with
    // total quantity 0 report false; for example, two matching rows of quantity 0 give false.
    final String _sql = "SELECT sum(pro_quantity) FROM shopify_cart WHERE pro_variant_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (variant_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, variant_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        // Any nonzero sum, positive or negative, counts as existing.
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean isDataExistsWithPropertiesAndRecharge(final String variant_id,
      final String properties, final String propertiesPrice, final String sellingPlanId) {
    // The four placeholders are bound in WHERE-clause order: variant id, properties,
    // propertiesPrice, sellingPlanId.
    final String _sql = "SELECT sum(pro_quantity) FROM shopify_cart WHERE pro_variant_id = ? AND properties is ? AND propertiesPrice is ? AND sellingPlanId is ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (variant_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, variant_id);
    }
    _argIndex = 2;
    if (properties == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, properties);
    }
    _argIndex = 3;
    if (propertiesPrice == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, propertiesPrice);
    }
    _argIndex = 4;
    if (sellingPlanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sellingPlanId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getVariantQuantity(final String variant_id, final String properties,
      final String propertiesPrice, final String sellingPlanId) {
    // With no LIMIT and sum, duplicate matching rows are added; for example, rows of quantity 2
    // and 4 return 6.
    final String _sql = "SELECT sum(pro_quantity) from shopify_cart where pro_variant_id = ? AND properties is ? AND propertiesPrice is ? AND sellingPlanId is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (variant_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, variant_id);
    }
    _argIndex = 2;
    if (properties == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, properties);
    }
    _argIndex = 3;
    if (propertiesPrice == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, propertiesPrice);
    }
    _argIndex = 4;
    if (sellingPlanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sellingPlanId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // If nothing matches, the single aggregate row holds NULL, which this method reads through
        // getInt without checking isNull.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor and the query are both released in finally, so an exception while reading still
      // frees them.
      _statement.release();
    }
  }
}
