/*
 * Room database over the cart, download item and recently viewed tables. Room generates the
 * subclass that implements the three DAO getters and applies the declared auto migrations between
 * versions.
 */
package com.bratelor.shopifymobileapp.db;

import androidx.room.AutoMigration;
import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.bratelor.shopifymobileapp.db.dao.CartDao;
import com.bratelor.shopifymobileapp.db.dao.DownloadItemsDao;
import com.bratelor.shopifymobileapp.db.dao.RecentlyViewedProductsDao;
import com.bratelor.shopifymobileapp.db.migration.Migrations;
import com.bratelor.shopifymobileapp.db.pojo.CartModel;
import com.bratelor.shopifymobileapp.db.pojo.DownloadItems;
import com.bratelor.shopifymobileapp.db.pojo.RecentlyViewed;

/**
 * Version 16: DatabaseProvider adds the manual migrations 1->2 ... 11->12, 13->14 and 14->15; the two
 * gaps are the auto migrations whose generated classes are in this package (12->13, 15->16).
 */
@Database(
   entities = {CartModel.class, DownloadItems.class, RecentlyViewed.class},
   version = 16,
   autoMigrations = {
      @AutoMigration(from = 12, to = 13, spec = Migrations.DeleteCartTableUnusedColumnsAndDeleteWishListTable.class),
      @AutoMigration(from = 15, to = 16, spec = Migrations.DeleteCartTableUnusedColumnProductAuthor.class)
   }
)
public abstract class AppDatabase extends RoomDatabase {
   // Room's generated subclass supplies each DAO, and its queries run against this database
   // instance.
   public abstract CartDao getCartDao();

   public abstract DownloadItemsDao getDownloadItemsDao();

   public abstract RecentlyViewedProductsDao getRecentlyViewedProductsDao();
}
