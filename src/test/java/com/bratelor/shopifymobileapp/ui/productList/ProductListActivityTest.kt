package com.bratelor.shopifymobileapp.ui.productList

import com.bratelor.shopifymobileapp.StandInApp
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AppDriver

/** A collection's products, as the categories and home sections open the list. */
@RunWith(RobolectricTestRunner::class)
class ProductListActivityTest {

    private val app = StandInApp()

    @After
    fun stop() = app.close()

    @Test
    fun collectionListShowsItsProducts() {
        app.start()
        val list = app.open(ProductListActivity::class.java, app.intent(ProductListActivity::class.java)
            .putExtra("collectionHandle", "apparel").putExtra("collectionId", "6002").putExtra("title", "Apparel"))
        assertTrue(AppDriver.dump(list), AppDriver.waitFor({ AppDriver.visibleTexts(list).contains("Classic Tee") }, 15_000))
    }
}
