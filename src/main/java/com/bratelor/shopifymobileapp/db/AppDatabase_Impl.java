package com.bratelor.shopifymobileapp.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import com.bratelor.shopifymobileapp.db.dao.CartDao;
import com.bratelor.shopifymobileapp.db.dao.CartDao_Impl;
import com.bratelor.shopifymobileapp.db.dao.DownloadItemsDao;
import com.bratelor.shopifymobileapp.db.dao.DownloadItemsDao_Impl;
import com.bratelor.shopifymobileapp.db.dao.RecentlyViewedProductsDao;
import com.bratelor.shopifymobileapp.db.dao.RecentlyViewedProductsDao_Impl;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.annotation.processing.Generated;

/*
 * What Room 2.4.2's annotation processor generates for AppDatabase (no processor runs in this build). The
 * processor was run once by hand over the db sources (CartModel fields in the column order of CartDao_Impl), so
 * the CREATE statements, the schema validation and the identity hashes are its own; getAutoMigrations returns the
 * two generated auto migrations, as the processor writes it when it has the exported schemas of 12, 13, 15 and 16.
 */
@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  private volatile CartDao _cartDao;

  private volatile DownloadItemsDao _downloadItemsDao;

  private volatile RecentlyViewedProductsDao _recentlyViewedProductsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(16) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shopify_cart` (`mainId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pro_id` TEXT, `pro_title` TEXT, `pro_price` TEXT, `pro_image` TEXT, `pro_quantity` INTEGER NOT NULL, `pro_weight` REAL, `pro_weight_unit` TEXT, `pro_variant_id` TEXT NOT NULL, `pro_variant_title` TEXT, `properties` TEXT, `propertiesPrice` TEXT, `handle` TEXT, `vendor` TEXT, `collections` TEXT, `product_tags` TEXT, `free_gift` TEXT, `is_free_gift` INTEGER NOT NULL, `free_gift_main_id` TEXT, `free_gift_main_variant_id` TEXT, `offer_type` TEXT, `sellingPlanId` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `download_items` (`id` INTEGER NOT NULL, `url` TEXT NOT NULL, `file_name` TEXT NOT NULL, `extension` TEXT NOT NULL, `status` INTEGER NOT NULL, `progress` INTEGER, `downloaded_path` TEXT NOT NULL, `tag` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `recently_viewed` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_id` TEXT, `title` TEXT, `image` TEXT, `current_price` TEXT, `old_price` TEXT, `vendor` TEXT, `store_name` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '39898ec2d9dfff2fa3611a77dfe12063')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `shopify_cart`");
        _db.execSQL("DROP TABLE IF EXISTS `download_items`");
        _db.execSQL("DROP TABLE IF EXISTS `recently_viewed`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsShopifyCart = new HashMap<String, TableInfo.Column>(22);
        _columnsShopifyCart.put("mainId", new TableInfo.Column("mainId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopifyCart.put("pro_id", new TableInfo.Column("pro_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopifyCart.put("pro_title", new TableInfo.Column("pro_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopifyCart.put("pro_price", new TableInfo.Column("pro_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopifyCart.put("pro_image", new TableInfo.Column("pro_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopifyCart.put("pro_quantity", new TableInfo.Column("pro_quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopifyCart.put("pro_weight", new TableInfo.Column("pro_weight", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopifyCart.put("pro_weight_unit", new TableInfo.Column("pro_weight_unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopifyCart.put("pro_variant_id", new TableInfo.Column("pro_variant_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopifyCart.put("pro_variant_title", new TableInfo.Column("pro_variant_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopifyCart.put("properties", new TableInfo.Column("properties", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopifyCart.put("propertiesPrice", new TableInfo.Column("propertiesPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopifyCart.put("handle", new TableInfo.Column("handle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopifyCart.put("vendor", new TableInfo.Column("vendor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopifyCart.put("collections", new TableInfo.Column("collections", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopifyCart.put("product_tags", new TableInfo.Column("product_tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopifyCart.put("free_gift", new TableInfo.Column("free_gift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopifyCart.put("is_free_gift", new TableInfo.Column("is_free_gift", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopifyCart.put("free_gift_main_id", new TableInfo.Column("free_gift_main_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopifyCart.put("free_gift_main_variant_id", new TableInfo.Column("free_gift_main_variant_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopifyCart.put("offer_type", new TableInfo.Column("offer_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopifyCart.put("sellingPlanId", new TableInfo.Column("sellingPlanId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShopifyCart = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShopifyCart = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShopifyCart = new TableInfo("shopify_cart", _columnsShopifyCart, _foreignKeysShopifyCart, _indicesShopifyCart);
        final TableInfo _existingShopifyCart = TableInfo.read(_db, "shopify_cart");
        if (! _infoShopifyCart.equals(_existingShopifyCart)) {
          return new RoomOpenHelper.ValidationResult(false, "shopify_cart(com.bratelor.shopifymobileapp.db.pojo.CartModel).\n"
                  + " Expected:\n" + _infoShopifyCart + "\n"
                  + " Found:\n" + _existingShopifyCart);
        }
        final HashMap<String, TableInfo.Column> _columnsDownloadItems = new HashMap<String, TableInfo.Column>(8);
        _columnsDownloadItems.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadItems.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadItems.put("file_name", new TableInfo.Column("file_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadItems.put("extension", new TableInfo.Column("extension", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadItems.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadItems.put("progress", new TableInfo.Column("progress", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadItems.put("downloaded_path", new TableInfo.Column("downloaded_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadItems.put("tag", new TableInfo.Column("tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDownloadItems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDownloadItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDownloadItems = new TableInfo("download_items", _columnsDownloadItems, _foreignKeysDownloadItems, _indicesDownloadItems);
        final TableInfo _existingDownloadItems = TableInfo.read(_db, "download_items");
        if (! _infoDownloadItems.equals(_existingDownloadItems)) {
          return new RoomOpenHelper.ValidationResult(false, "download_items(com.bratelor.shopifymobileapp.db.pojo.DownloadItems).\n"
                  + " Expected:\n" + _infoDownloadItems + "\n"
                  + " Found:\n" + _existingDownloadItems);
        }
        final HashMap<String, TableInfo.Column> _columnsRecentlyViewed = new HashMap<String, TableInfo.Column>(8);
        _columnsRecentlyViewed.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentlyViewed.put("product_id", new TableInfo.Column("product_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentlyViewed.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentlyViewed.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentlyViewed.put("current_price", new TableInfo.Column("current_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentlyViewed.put("old_price", new TableInfo.Column("old_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentlyViewed.put("vendor", new TableInfo.Column("vendor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentlyViewed.put("store_name", new TableInfo.Column("store_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecentlyViewed = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecentlyViewed = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecentlyViewed = new TableInfo("recently_viewed", _columnsRecentlyViewed, _foreignKeysRecentlyViewed, _indicesRecentlyViewed);
        final TableInfo _existingRecentlyViewed = TableInfo.read(_db, "recently_viewed");
        if (! _infoRecentlyViewed.equals(_existingRecentlyViewed)) {
          return new RoomOpenHelper.ValidationResult(false, "recently_viewed(com.bratelor.shopifymobileapp.db.pojo.RecentlyViewed).\n"
                  + " Expected:\n" + _infoRecentlyViewed + "\n"
                  + " Found:\n" + _existingRecentlyViewed);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "39898ec2d9dfff2fa3611a77dfe12063", "d24bcf9b905f2fad8c4740d64431249a");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "shopify_cart","download_items","recently_viewed");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `shopify_cart`");
      _db.execSQL("DELETE FROM `download_items`");
      _db.execSQL("DELETE FROM `recently_viewed`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CartDao.class, CartDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DownloadItemsDao.class, DownloadItemsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecentlyViewedProductsDao.class, RecentlyViewedProductsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList(new AppDatabase_AutoMigration_12_13_Impl(), new AppDatabase_AutoMigration_15_16_Impl());
  }

  @Override
  public CartDao getCartDao() {
    if (_cartDao != null) {
      return _cartDao;
    } else {
      synchronized(this) {
        if(_cartDao == null) {
          _cartDao = new CartDao_Impl(this);
        }
        return _cartDao;
      }
    }
  }

  @Override
  public DownloadItemsDao getDownloadItemsDao() {
    if (_downloadItemsDao != null) {
      return _downloadItemsDao;
    } else {
      synchronized(this) {
        if(_downloadItemsDao == null) {
          _downloadItemsDao = new DownloadItemsDao_Impl(this);
        }
        return _downloadItemsDao;
      }
    }
  }

  @Override
  public RecentlyViewedProductsDao getRecentlyViewedProductsDao() {
    if (_recentlyViewedProductsDao != null) {
      return _recentlyViewedProductsDao;
    } else {
      synchronized(this) {
        if(_recentlyViewedProductsDao == null) {
          _recentlyViewedProductsDao = new RecentlyViewedProductsDao_Impl(this);
        }
        return _recentlyViewedProductsDao;
      }
    }
  }
}
