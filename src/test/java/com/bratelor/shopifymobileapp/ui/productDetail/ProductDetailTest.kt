package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.StandInApp
import com.bratelor.shopifymobileapp.commons.extensions.encodeProductID
import com.bratelor.shopifymobileapp.db.provider.DaoProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import standin.AppDriver

/** The product screen against the stand-in, after the app's start has loaded the store's settings. */
@RunWith(RobolectricTestRunner::class)
class ProductDetailTest {

    private val app = StandInApp()

    @After
    fun stop() = app.close()

    @Test
    fun productScreenShowsTheProductAndAddsItToTheCart() {
        app.start()
        val product = app.open(ProductDetailActivity::class.java,
            app.intent(ProductDetailActivity::class.java).putExtra("ProductKey", "7001".encodeProductID()))
        assertTrue(AppDriver.dump(product), AppDriver.waitFor({ AppDriver.visibleTexts(product).contains("Classic Tee") }, 15_000))

        product.binding.btnAddToCart.performClick()
        val cart = GlobalContext.get().get<DaoProvider>().cartDao
        assertTrue(AppDriver.dump(product), AppDriver.waitFor({ cart.allProductsFromCart.isNotEmpty() }, 15_000))
        assertEquals("Classic Tee", cart.allProductsFromCart.single().productTitle)
    }
}
