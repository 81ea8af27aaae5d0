/*
 * Moves a Room database from schema version 15 to 16 by rebuilding shopify_cart. A new table with
 * the target columns is created, the listed columns are copied into it, the old table is dropped
 * and the new one takes its name. Any old column missing from the list is lost. The spec's
 * onPostMigrate hook then runs on the finished schema.
 */
package com.bratelor.shopifymobileapp.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.bratelor.shopifymobileapp.db.migration.Migrations;

class AppDatabase_AutoMigration_15_16_Impl extends Migration {
  private final AutoMigrationSpec callback = new Migrations.DeleteCartTableUnusedColumnProductAuthor();

  public AppDatabase_AutoMigration_15_16_Impl() {
    super(15, 16);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase database) {
    // pro_quantity, pro_variant_id and is_free_gift are NOT NULL here. An old row with NULL in any
    // of them makes the copy fail and the migration throw.
    database.execSQL("CREATE TABLE IF NOT EXISTS `_new_shopify_cart` (`mainId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pro_id` TEXT, `pro_title` TEXT, `pro_price` TEXT, `pro_image` TEXT, `pro_quantity` INTEGER NOT NULL, `pro_weight` REAL, `pro_weight_unit` TEXT, `pro_variant_id` TEXT NOT NULL, `pro_variant_title` TEXT, `properties` TEXT, `propertiesPrice` TEXT, `handle` TEXT, `vendor` TEXT, `collections` TEXT, `product_tags` TEXT, `free_gift` TEXT, `is_free_gift` INTEGER NOT NULL, `free_gift_main_id` TEXT, `free_gift_main_variant_id` TEXT, `offer_type` TEXT, `sellingPlanId` TEXT)");
    // Columns are matched by the name lists, not by position. mainId is copied, so existing rows
    // keep their ids and AUTOINCREMENT continues after them.
    database.execSQL("INSERT INTO `_new_shopify_cart` (`pro_weight_unit`,`free_gift`,`pro_image`,`pro_quantity`,`handle`,`pro_variant_id`,`propertiesPrice`,`is_free_gift`,`pro_price`,`product_tags`,`free_gift_main_variant_id`,`pro_id`,`pro_weight`,`collections`,`sellingPlanId`,`vendor`,`pro_variant_title`,`mainId`,`pro_title`,`free_gift_main_id`,`properties`,`offer_type`) SELECT `pro_weight_unit`,`free_gift`,`pro_image`,`pro_quantity`,`handle`,`pro_variant_id`,`propertiesPrice`,`is_free_gift`,`pro_price`,`product_tags`,`free_gift_main_variant_id`,`pro_id`,`pro_weight`,`collections`,`sellingPlanId`,`vendor`,`pro_variant_title`,`mainId`,`pro_title`,`free_gift_main_id`,`properties`,`offer_type` FROM `shopify_cart`");
    // Dropping must come after the copy, or the cart rows would be lost.
    database.execSQL("DROP TABLE `shopify_cart`");
    database.execSQL("ALTER TABLE `_new_shopify_cart` RENAME TO `shopify_cart`");
    // Runs last, so the hook sees the renamed table.
    callback.onPostMigrate(database);
  }
}
