/*
 * Exercises the product screen under Robolectric: choosing options, adding to the cart, sold-out
 * and stock limits, the offline banner, restock alerts, partner-app blocks and recently viewed.
 * product opens ProductDetailActivity directly with an encoded id and waits for its title; choose
 * taps an option's field and picks a value from the sheet that opens. Outcomes are read from the
 * cart table through the DAO held by Koin, the server's received requests, toasts and visible
 * texts. Helpers imported from the product list tests open the apparel list and click rows and
 * texts.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import android.net.ConnectivityManager
import android.widget.EditText
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.StandInApp
import com.bratelor.shopifymobileapp.commons.extensions.encodeProductID
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.db.provider.DaoProvider
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity
import com.bratelor.shopifymobileapp.ui.productDetail.dialogs.ProductCrossSellUpsellDialog
import com.bratelor.shopifymobileapp.ui.productList.clickText
import com.bratelor.shopifymobileapp.ui.productList.openApparel
import com.bratelor.shopifymobileapp.ui.productList.openStarted
import com.bratelor.shopifymobileapp.ui.productList.productTitles
import com.bratelor.shopifymobileapp.ui.productList.rowWith
import com.bratelor.shopifymobileapp.ui.recentViews.RecentViewsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.AppDriver

/** The product screen: options choose the variant, the cart takes it with its quantity, sold out, restock, recently viewed. */
@RunWith(RobolectricTestRunner::class)
class ProductDetailTest {

    private val app = StandInApp()
    /**
     * Lazy so that the DAO is looked up in Koin only when first read in a test, after app.start
     * has run.
     */
    private val cart by lazy { GlobalContext.get().get<DaoProvider>().cartDao }

    @After
    fun stop() = app.close()

    private fun product(id: String, title: String): ProductDetailActivity {
        val product = app.open(ProductDetailActivity::class.java,
            app.intent(ProductDetailActivity::class.java).putExtra("ProductKey", id.encodeProductID()))
        // Waiting for the title means the product has loaded before a test touches its options or
        // buttons.
        assertTrue(AppDriver.dump(product), AppDriver.waitFor({ title in AppDriver.visibleTexts(product) }, 15_000))
        return product
    }

    /** Picks [value] for the option drop-down at [position] from its values sheet. */
    private fun choose(product: ProductDetailActivity, position: Int, value: String) {
        // getChildAt counts only attached rows, so position must be an option row already on
        // screen; here 0 takes White or Black and 1 takes M or L.
        product.binding.rvVariantsList.getChildAt(position).findViewById<EditText>(R.id.et_variant).performClick()
        // The values sheet is the latest dialog shown, and the value is clicked by its text.
        clickText(ShadowDialog.getLatestDialog().window!!.decorView, value)
    }

    @Test
    fun aVariantChosenByItsOptionsIsAddedWithItsQuantity() {
        app.start()
        val list = app.openApparel()
        assertTrue(AppDriver.waitFor({ "Classic Tee" in productTitles(list) }, 15_000))
        rowWith(list.binding.rvProductList, "Classic Tee").performClick()
        val product = app.openStarted(ProductDetailActivity::class.java)
        assertTrue(AppDriver.dump(product), AppDriver.waitFor({ "Classic Tee" in AppDriver.visibleTexts(product) }, 15_000))

        choose(product, 0, "White")
        choose(product, 1, "M")
        // After this single tap the cart line below is expected to hold a quantity of 2.
        product.binding.linearNumberStepper.btnAdd.performClick()
        product.binding.btnAddToCart.performClick()

        // The cart table is polled because adding writes to it after the click; single() then
        // proves that only one line was written.
        assertTrue(AppDriver.dump(product), AppDriver.waitFor({ cart.allProductsFromCart.isNotEmpty() }, 15_000))
        val line = cart.allProductsFromCart.single()
        // The line keeps the product title and the variant title built from the chosen options.
        assertEquals("Classic Tee" to "White / M", line.productTitle to line.proVariantTitle)
        assertEquals(2, line.productQuantity)
    }

    @Test
    fun aSoldOutVariantCannotBeAdded() {
        app.start()
        val product = product("7001", "Classic Tee")
        choose(product, 0, "White")
        choose(product, 1, "L")
        // In the server's data White / L is sold out: the button reads Sold out and is disabled.
        assertEquals("Sold out", product.binding.btnAddToCart.text.toString())
        assertFalse(product.binding.btnAddToCart.isEnabled)
    }

    @Test
    fun offlineTheNoInternetBannerSaysSo() {
        app.start()
        // With no active network set before the screen opens, the banner can be checked at once
        // without waiting.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val product = app.open(ProductDetailActivity::class.java,
            app.intent(ProductDetailActivity::class.java).putExtra("ProductKey", "7002".encodeProductID()))
        assertTrue(product.binding.layoutNoInternet.root.isShown)
        assertEquals("You are offline: check your connection", product.binding.layoutNoInternet.tvMessage.text.toString())
    }

    @Test
    fun moreThanTheStockIsRefused() {
        app.start()
        val product = product("7004", "Leather Backpack")
        // Brown: 2 in stock
        repeat(2) { product.binding.linearNumberStepper.btnAdd.performClick() }
        // Two taps on the stepper ask for more than the stock.
        product.binding.btnAddToCart.performClick()
        assertTrue(AppDriver.dump(product), AppDriver.waitFor({ "Product quantity error" in AppDriver.visibleTexts(product) }, 15_000))
        // The refused add leaves the cart table empty.
        assertTrue(cart.allProductsFromCart.isEmpty())
    }

    @Test
    fun restockNotifyMeRefusesAnEmptyEmail() {
        app.start { it.turnOn("restockApp", "sales_and_conversion", "restock_app") }
        // the dashboard reads Restock's settings
        app.openStarted(DashboardActivity::class.java)
        // The product screen opens only after these settings are non-null.
        assertTrue(AppDriver.waitFor({ BaseApplication.restockMasterAppSettings != null }, 15_000))
        val product = product("7004", "Leather Backpack")
        choose(product, 0, "Black")
        product.binding.btnRestock.performClick()
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView

        // With the e-mail field empty, Notify me only shows a toast and sends nothing.
        clickText(dialog, "Notify me")
        assertEquals("Please enter email", ShadowToast.getTextOfLatestToast())
        assertTrue(app.server.received("restock").isEmpty())

        dialog.findViewById<EditText>(R.id.etEmail).setText("ada@example.com")
        clickText(dialog, "Notify me")
        // The server records each restock request as one string, and the test expects exactly this
        // one entry.
        assertTrue(AppDriver.waitFor({ app.server.received("restock") == listOf("8012 ada@example.com") }, 15_000))
    }

    // The partner apps' blocks, each with its app on

    @Test
    fun kiwiShowsTheSizeChartLinkOnlyForAProductWithAChart() {
        app.start { it.turnOn("kiwiApp", "miscellaneous", "kiwi_app") }
        val tee = product("7001", "Classic Tee")
        val beanie = product("7003", "Wool Beanie")
        // Kiwi has no chart for the beanie: its link goes once Kiwi has answered
        assertTrue(AppDriver.dump(beanie), AppDriver.waitFor({ !beanie.binding.ivSizeLink.isShown }, 15_000))
        // A condition that is never true makes this a plain 500 ms pause, so any late answer for
        // the tee has landed before its link is checked.
        AppDriver.waitFor({ false }, 500)
        assertTrue(tee.binding.ivSizeLink.isShown)
    }

    @Test
    fun volumeDiscountShowsTheProductsOfferTiers() {
        app.start { it.turnOn("volumeAndTieredDiscounts", "sales_and_conversion", "volume_and_tiered_discounts") }
        val tee = product("7001", "Classic Tee")
        assertTrue(AppDriver.dump(tee), AppDriver.waitFor({
            // Both tiers, each with its quantity and discount text, must be visible.
            AppDriver.visibleTexts(tee).containsAll(listOf("Buy 3 +", "10% off", "Buy 5 +", "20% off")) }, 15_000))
    }

    @Test
    fun afterAddToCartTheCrossSellSheetOffersTheRelatedProduct() {
        app.start { server -> server.edit { store ->
            store.getAsJsonObject("appDetails").getAsJsonObject("planFeatures").getAsJsonObject("settings").addProperty("upSellCrossSell", true) } }
        val beanie = product("7003", "Wool Beanie")
        beanie.binding.btnAddToCart.performClick()
        assertTrue(AppDriver.dump(beanie), AppDriver.waitFor({
            // The sheet is a fragment tagged ProductCrossSellUpsellDialog and is ready once its
            // view exists.
            beanie.supportFragmentManager.findFragmentByTag("ProductCrossSellUpsellDialog")?.view != null }, 15_000))
        val sheet = beanie.supportFragmentManager.findFragmentByTag("ProductCrossSellUpsellDialog") as ProductCrossSellUpsellDialog
        // The Add to cart text is clicked inside the backpack's row of the sheet's product list.
        clickText(rowWith(sheet.requireView().findViewById(R.id.rv_products), "Leather Backpack"), "Add to cart")
        // The cart lines are expected in this order: the beanie added first, then the backpack
        // from the sheet.
        assertTrue(AppDriver.waitFor({ cart.allProductsFromCart.map { it.productTitle } == listOf("Wool Beanie", "Leather Backpack") }, 15_000))
    }

    @Test
    fun theOpenedProductIsInRecentlyViewed() {
        app.start()
        product("7003", "Wool Beanie")
        val recent = app.open(RecentViewsActivity::class.java)
        // The recent views list is polled because it fills after the screen opens.
        assertTrue(AppDriver.dump(recent), AppDriver.waitFor({ "Wool Beanie" in AppDriver.visibleTexts(recent) }, 15_000))
    }
}
