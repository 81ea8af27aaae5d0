package com.bratelor.shopifymobileapp.ui.productDetail

import android.content.Intent
import com.bratelor.shopifymobileapp.commons.extensions.encodeProductID
import com.bratelor.shopifymobileapp.db.provider.DaoProvider
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity
import com.bratelor.shopifymobileapp.ui.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.AppDriver
import standin.StandInServer

/** The product screen against the stand-in, after the app's start has loaded the store's settings. */
@RunWith(RobolectricTestRunner::class)
class ProductDetailTest {

    private lateinit var server: StandInServer
    private val started = mutableListOf<ActivityController<*>>()

    @After
    fun stop() {
        started.reversed().forEach { it.pause().stop().destroy() }
        server.stop()
        stopKoin()
    }

    private fun startApp() {
        server = AppDriver.startBackEnd("")
        val app = RuntimeEnvironment.getApplication().apply { onCreate() }
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        started += Robolectric.buildActivity(SplashActivity::class.java, launcher).setup()
        assertTrue(AppDriver.waitFor({
            shadowOf(app).peekNextStartedActivity()?.component?.className == DashboardActivity::class.java.name
        }, 30_000))
    }

    @Test
    fun productScreenShowsTheProductAndAddsItToTheCart() {
        startApp()
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity::class.java)
            .putExtra("ProductKey", "7001".encodeProductID())
        val product = Robolectric.buildActivity(ProductDetailActivity::class.java, intent).also { started += it }.setup().get()
        assertTrue(AppDriver.dump(product), AppDriver.waitFor({ AppDriver.visibleTexts(product).contains("Classic Tee") }, 15_000))

        product.binding.btnAddToCart.performClick()
        val cart = GlobalContext.get().get<DaoProvider>().cartDao
        assertTrue(AppDriver.dump(product), AppDriver.waitFor({ cart.allProductsFromCart.isNotEmpty() }, 15_000))
        assertEquals("Classic Tee", cart.allProductsFromCart.single().productTitle)
    }
}
