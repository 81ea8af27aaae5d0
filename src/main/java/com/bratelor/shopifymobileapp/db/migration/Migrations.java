/*
 * Declares the auto-migration specs that Room uses to shrink the schema, one spec per schema step,
 * each described entirely by its annotations. DeleteColumn entries name the shopify_cart columns
 * Room should leave out when it rebuilds that table, and DeleteTable names a whole table to drop.
 * The onPostMigrate overrides only call the interface default, so no extra SQL runs after either
 * step. INSTANCE is the only object of the holder class, since its constructor is private.
 */
package com.bratelor.shopifymobileapp.db.migration;

import androidx.room.DeleteColumn;
import androidx.room.DeleteTable;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migrations {
   public static final Migrations INSTANCE = new Migrations();

   private Migrations() {
   }

   /**
    * Drops only pro_author from shopify_cart and keeps every other column.
    */
   @DeleteColumn.Entries({@DeleteColumn(
   tableName = "shopify_cart",
   columnName = "pro_author"
)})
   public static final class DeleteCartTableUnusedColumnProductAuthor implements AutoMigrationSpec {
      @Override
      public final void onPostMigrate(SupportSQLiteDatabase database) {
         AutoMigrationSpec.super.onPostMigrate(database);
      }
   }

   /**
    * Removes twenty shopify_cart columns and the whole wishListTbl table in one step; none of
    * these names is a column of CartModel, so its remaining fields are untouched.
    */
   @DeleteColumn.Entries({@DeleteColumn(
   tableName = "shopify_cart",
   columnName = "pro_is_subscribed"
), @DeleteColumn(
   tableName = "shopify_cart",
   columnName = "pro_subscribe_interval_unit"
), @DeleteColumn(
   tableName = "shopify_cart",
   columnName = "pro_gift_type"
), @DeleteColumn(
   tableName = "shopify_cart",
   columnName = "location_zip"
), @DeleteColumn(
   tableName = "shopify_cart",
   columnName = "location_city"
), @DeleteColumn(
   tableName = "shopify_cart",
   columnName = "location_phone"
), @DeleteColumn(
   tableName = "shopify_cart",
   columnName = "location_province"
), @DeleteColumn(
   tableName = "shopify_cart",
   columnName = "location_country"
), @DeleteColumn(
   tableName = "shopify_cart",
   columnName = "first_name"
), @DeleteColumn(
   tableName = "shopify_cart",
   columnName = "last_name"
), @DeleteColumn(
   tableName = "shopify_cart",
   columnName = "email"
), @DeleteColumn(
   tableName = "shopify_cart",
   columnName = "address1"
), @DeleteColumn(
   tableName = "shopify_cart",
   columnName = "address2"
), @DeleteColumn(
   tableName = "shopify_cart",
   columnName = "gift_note"
), @DeleteColumn(
   tableName = "shopify_cart",
   columnName = "gift_date"
), @DeleteColumn(
   tableName = "shopify_cart",
   columnName = "gift_card_sender_name"
), @DeleteColumn(
   tableName = "shopify_cart",
   columnName = "gift_card_recipient_name"
), @DeleteColumn(
   tableName = "shopify_cart",
   columnName = "gift_card_sender_email"
), @DeleteColumn(
   tableName = "shopify_cart",
   columnName = "gift_card_recipient_email"
), @DeleteColumn(
   tableName = "shopify_cart",
   columnName = "gift_card_message"
)})
   @DeleteTable(
      tableName = "wishListTbl"
   )
   public static final class DeleteCartTableUnusedColumnsAndDeleteWishListTable implements AutoMigrationSpec {
      // Any cleanup for this step would go after the super call, which runs once the columns and
      // the table are already gone.
      @Override
      public final void onPostMigrate(SupportSQLiteDatabase database) {
         AutoMigrationSpec.super.onPostMigrate(database);
      }
   }
}
