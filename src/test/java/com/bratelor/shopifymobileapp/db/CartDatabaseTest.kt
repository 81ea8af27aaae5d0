/*
 * Checks the cart table through the DAO that DaoProvider builds on DatabaseProvider's database.
 * One test stores, updates and removes a line. The other writes a version-15 database file by hand
 * and checks that opening it through the provider upgrades it to 16 with the cart row kept.
 * Robolectric runs both tests on a plain Application, and the provider's database is closed after
 * each test so the next test can open the same file.
 */
package com.bratelor.shopifymobileapp.db

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import com.bratelor.shopifymobileapp.db.pojo.CartModel
import com.bratelor.shopifymobileapp.db.provider.DaoProvider
import com.bratelor.shopifymobileapp.db.provider.DatabaseProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CartDatabaseTest {

    private val app = RuntimeEnvironment.getApplication()
    private val provider = DatabaseProvider(app)

    @After
    fun close() = provider.getInstance().close()

    @Test
    fun cartLineIsStoredUpdatedAndRemoved() {
        val dao = DaoProvider(provider).cartDao
        dao.insertCartItem(CartModel().apply {
            proVariantId = "v1"; productTitle = "Shirt"; productQuantity = 1; properties = "{\"size\":\"M\"}"
        })

        val line = dao.allProductsFromCart.single()
        assertEquals("Shirt", line.productTitle)
        assertTrue(dao.isDataExists("v1"))

        // A line is matched on its variant id together with properties, propertiesPrice and
        // sellingPlanId, so the same values (here the size JSON, null and null) must be passed
        // again to update, read and remove it.
        dao.updateCartItem("v1", 3, "{\"size\":\"M\"}", null, null)
        assertEquals(3, dao.getVariantQuantity("v1", "{\"size\":\"M\"}", null, null))

        dao.removeCartItem("v1", "{\"size\":\"M\"}", null, null)
        assertTrue(dao.allProductsFromCart.isEmpty())
        assertFalse(dao.isDataExists("v1"))
    }

    @Test
    fun version15DatabaseKeepsItsCartAfterTheAutoMigration() {
        // The file takes the name the provider opens; the databases folder may not exist yet on a
        // fresh Robolectric file system, hence mkdirs.
        val file = app.getDatabasePath("m_px_main_db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            // version 15: the cart table that AutoMigration 15 -> 16 reads (still with pro_author)
            db.execSQL("CREATE TABLE `shopify_cart` (`mainId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pro_id` TEXT, `pro_title` TEXT, `pro_price` TEXT, `pro_author` TEXT, `pro_image` TEXT, `pro_quantity` INTEGER NOT NULL, `pro_weight` REAL, `pro_weight_unit` TEXT, `pro_variant_id` TEXT NOT NULL, `pro_variant_title` TEXT, `properties` TEXT, `propertiesPrice` TEXT, `handle` TEXT, `vendor` TEXT, `collections` TEXT, `free_gift` TEXT, `is_free_gift` INTEGER NOT NULL, `free_gift_main_id` TEXT, `free_gift_main_variant_id` TEXT, `offer_type` TEXT, `product_tags` TEXT, `sellingPlanId` TEXT)")
            db.execSQL("CREATE TABLE `download_items` (`id` INTEGER NOT NULL, `url` TEXT NOT NULL, `file_name` TEXT NOT NULL, `extension` TEXT NOT NULL, `status` INTEGER NOT NULL, `progress` INTEGER, `downloaded_path` TEXT NOT NULL, `tag` TEXT, PRIMARY KEY(`id`))")
            db.execSQL("CREATE TABLE `recently_viewed` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_id` TEXT, `title` TEXT, `image` TEXT, `current_price` TEXT, `old_price` TEXT, `vendor` TEXT, `store_name` TEXT)")
            db.execSQL("INSERT INTO `shopify_cart` (`pro_title`, `pro_author`, `pro_quantity`, `pro_variant_id`, `is_free_gift`, `sellingPlanId`) VALUES ('Mug', 'Acme', 2, 'v9', 0, 'plan-1')")
            // Setting the version to 15 and closing the file through use before the provider
            // touches it means the provider finds an old database to upgrade rather than none to
            // create.
            db.version = 15
        }

        // Reading the cart goes through the provider's database, which opens the file written
        // above.
        val line = DaoProvider(provider).cartDao.allProductsFromCart.single()

        assertEquals(16, provider.getInstance().openHelper.readableDatabase.version)
        assertEquals("Mug", line.productTitle)
        assertEquals(2, line.productQuantity)
        // sellingPlanId is a version-15 column with a value set, so finding it here shows the
        // migrated row kept its data and not only its title.
        assertEquals("plan-1", line.sellingPlanId)
    }
}
