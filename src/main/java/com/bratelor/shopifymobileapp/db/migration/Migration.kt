package com.bratelor.shopifymobileapp.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/*
 * Manual migrations of AppDatabase (DatabaseProvider adds them; 12 -> 13 and 15 -> 16 are Room auto migrations,
 * AppDatabase_AutoMigration_12_13_Impl and AppDatabase_AutoMigration_15_16_Impl).
 *
 * The schemas before version 12 are not in the code. What is known: version 12 holds `shopify_cart` with the columns
 * AutoMigration 12 -> 13 copies plus the ones Migrations.DeleteCartTableUnusedColumnsAndDeleteWishListTable deletes,
 * and `wishListTbl`; version 13 adds `download_items` (without `tag`); version 15 holds the cart columns
 * AutoMigration 15 -> 16 copies plus `pro_author`; version 16 is the entities. The steps below are therefore a
 * reconstruction: each adds a small plausible group of those columns, assuming version 1 was
 *   shopify_cart(`mainId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pro_id` TEXT, `pro_title` TEXT, `pro_price` TEXT,
 *                `pro_author` TEXT, `pro_image` TEXT, `pro_quantity` INTEGER NOT NULL, `pro_weight` REAL,
 *                `pro_weight_unit` TEXT, `pro_variant_id` TEXT NOT NULL, `pro_variant_title` TEXT)
 *   wishListTbl(...)   (left as it was; 12 -> 13 drops it)
 * Applied in order, 1 -> 16 gives exactly the tables AppDatabase_Impl creates. The types of the columns that
 * 12 -> 13 deletes are guesses (nullable), as they never reach version 13.
 */
private fun migration(startVersion: Int, endVersion: Int, vararg statements: String): Migration =
    object : Migration(startVersion, endVersion) {
        override fun migrate(database: SupportSQLiteDatabase) {
            statements.forEach { database.execSQL(it) }
        }
    }

/** Recharge subscriptions (deleted again in 12 -> 13). */
val MIGRATION_1_2: Migration = migration(
    1, 2,
    "ALTER TABLE `shopify_cart` ADD COLUMN `pro_is_subscribed` INTEGER",
    "ALTER TABLE `shopify_cart` ADD COLUMN `pro_subscribe_interval_unit` TEXT"
)

/** Gift options on a line (deleted in 12 -> 13). */
val MIGRATION_2_3: Migration = migration(
    2, 3,
    "ALTER TABLE `shopify_cart` ADD COLUMN `pro_gift_type` TEXT",
    "ALTER TABLE `shopify_cart` ADD COLUMN `gift_note` TEXT",
    "ALTER TABLE `shopify_cart` ADD COLUMN `gift_date` TEXT"
)

/** Gift cards (deleted in 12 -> 13). */
val MIGRATION_3_4: Migration = migration(
    3, 4,
    "ALTER TABLE `shopify_cart` ADD COLUMN `gift_card_sender_name` TEXT",
    "ALTER TABLE `shopify_cart` ADD COLUMN `gift_card_recipient_name` TEXT",
    "ALTER TABLE `shopify_cart` ADD COLUMN `gift_card_sender_email` TEXT",
    "ALTER TABLE `shopify_cart` ADD COLUMN `gift_card_recipient_email` TEXT",
    "ALTER TABLE `shopify_cart` ADD COLUMN `gift_card_message` TEXT"
)

/** Pickup / delivery location (deleted in 12 -> 13). */
val MIGRATION_4_5: Migration = migration(
    4, 5,
    "ALTER TABLE `shopify_cart` ADD COLUMN `location_zip` TEXT",
    "ALTER TABLE `shopify_cart` ADD COLUMN `location_city` TEXT",
    "ALTER TABLE `shopify_cart` ADD COLUMN `location_phone` TEXT",
    "ALTER TABLE `shopify_cart` ADD COLUMN `location_province` TEXT",
    "ALTER TABLE `shopify_cart` ADD COLUMN `location_country` TEXT"
)

/** Recipient address (deleted in 12 -> 13). */
val MIGRATION_5_6: Migration = migration(
    5, 6,
    "ALTER TABLE `shopify_cart` ADD COLUMN `first_name` TEXT",
    "ALTER TABLE `shopify_cart` ADD COLUMN `last_name` TEXT",
    "ALTER TABLE `shopify_cart` ADD COLUMN `email` TEXT",
    "ALTER TABLE `shopify_cart` ADD COLUMN `address1` TEXT",
    "ALTER TABLE `shopify_cart` ADD COLUMN `address2` TEXT"
)

/** Recently viewed products, as the RecentlyViewed entity has it. */
val MIGRATION_6_7: Migration = migration(
    6, 7,
    "CREATE TABLE IF NOT EXISTS `recently_viewed` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_id` TEXT, `title` TEXT, `image` TEXT, `current_price` TEXT, `old_price` TEXT, `vendor` TEXT, `store_name` TEXT)"
)

/** Product options (line item properties). */
val MIGRATION_7_8: Migration = migration(
    7, 8,
    "ALTER TABLE `shopify_cart` ADD COLUMN `properties` TEXT",
    "ALTER TABLE `shopify_cart` ADD COLUMN `propertiesPrice` TEXT"
)

val MIGRATION_8_9: Migration = migration(
    8, 9,
    "ALTER TABLE `shopify_cart` ADD COLUMN `handle` TEXT",
    "ALTER TABLE `shopify_cart` ADD COLUMN `vendor` TEXT"
)

val MIGRATION_9_10: Migration = migration(
    9, 10,
    "ALTER TABLE `shopify_cart` ADD COLUMN `collections` TEXT"
)

/** Free gifts. */
val MIGRATION_10_11: Migration = migration(
    10, 11,
    "ALTER TABLE `shopify_cart` ADD COLUMN `free_gift` TEXT",
    "ALTER TABLE `shopify_cart` ADD COLUMN `is_free_gift` INTEGER NOT NULL DEFAULT 0",
    "ALTER TABLE `shopify_cart` ADD COLUMN `free_gift_main_id` TEXT",
    "ALTER TABLE `shopify_cart` ADD COLUMN `free_gift_main_variant_id` TEXT"
)

val MIGRATION_11_12: Migration = migration(
    11, 12,
    "ALTER TABLE `shopify_cart` ADD COLUMN `offer_type` TEXT"
)

/** Product tags on a cart line; downloads grouped by tag. */
val MIGRATION_13_14: Migration = migration(
    13, 14,
    "ALTER TABLE `shopify_cart` ADD COLUMN `product_tags` TEXT",
    "ALTER TABLE `download_items` ADD COLUMN `tag` TEXT"
)

/** Recharge selling plan of a cart line. */
val MIGRATION_14_15: Migration = migration(
    14, 15,
    "ALTER TABLE `shopify_cart` ADD COLUMN `sellingPlanId` TEXT"
)
