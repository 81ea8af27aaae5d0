/*
 * Drives the cart screens on Robolectric from start to end. Each test starts StandInApp, sometimes
 * after editing the served store data, and adds products from their detail screens. It then taps
 * the cart's steppers, delete buttons, gift dialogs, discount field and checkout, and checks the
 * shown totals against the rows read from the DAO. The helpers build on one another: cartWithATee
 * starts the app and calls addFromProductScreen, while line and giftDialog wait for RecyclerView
 * holders before handing back their views. Every test calls app.start before it uses cart, and
 * app.close tears the app down afterwards.
 */
package com.bratelor.shopifymobileapp.ui.cart

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.StandInApp
import com.bratelor.shopifymobileapp.commons.extensions.encodeProductID
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder
import com.bratelor.shopifymobileapp.databinding.ItemCartBinding
import com.bratelor.shopifymobileapp.db.provider.DaoProvider
import com.bratelor.shopifymobileapp.ui.cart.giftMotivator.FreeGiftMotivatorDialog
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity
import com.bratelor.shopifymobileapp.ui.dashboard.cart.CartFragment
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity
import com.bratelor.shopifymobileapp.ui.webView.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import standin.AppDriver
import standin.StandInServer

/** The cart with its free gifts and its product options / volume discount back-end, its checkout in the web view up to the thank-you page. */
@RunWith(RobolectricTestRunner::class)
class CartTest {

    private val app = StandInApp()
    /**
     * A getter, not a stored value, so the DAO is fetched from Koin on each use, after app.start
     * has set the context up; a value stored with the class would be read before the app is
     * started.
     */
    private val cart get() = GlobalContext.get().get<DaoProvider>().cartDao

    @After
    fun stop() = app.close()

    /** The product's first variant, added with its screen's add-to-cart button (AddToCartController), once [added] holds (by default, once a line more is in the cart). */
    private fun addFromProductScreen(id: String, title: String, added: (() -> Boolean)? = null) {
        // The product id goes in encoded, in the form the detail screen reads from its ProductKey
        // extra.
        val product = app.open(ProductDetailActivity::class.java,
            app.intent(ProductDetailActivity::class.java).putExtra("ProductKey", id.encodeProductID()))
        assertTrue(AppDriver.dump(product), AppDriver.waitFor({
            AppDriver.visibleTexts(product).contains(title) && product.binding.btnAddToCart.isEnabled
        }, 15_000))
        // The default check compares against this count, so a tap that only raises an existing
        // line's quantity needs its own added check.
        val lines = cart.allProductsFromCart.size
        product.binding.btnAddToCart.performClick()
        assertTrue(AppDriver.dump(product), AppDriver.waitFor({ added?.invoke() ?: (cart.allProductsFromCart.size > lines) }, 15_000))
    }

    /** Starts the app with [setUp] done at the stand-in, puts a Classic Tee in the cart and opens the cart screen. */
    private fun cartWithATee(setUp: (StandInServer) -> Unit): ShoppingCartActivity {
        app.start(setUp)
        addFromProductScreen("7001", "Classic Tee")
        return app.open(ShoppingCartActivity::class.java)
    }

    /** The plan's free-gift motivator on (store.json's gift offers). */
    private fun giftsOn(server: StandInServer) = server.edit { store ->
        store.getAsJsonObject("appDetails").getAsJsonObject("planFeatures").getAsJsonObject("settings")
            .addProperty("freeGiftMotivator", true)
    }

    /** Taps the gift [card] and gives the gift motivator's dialog once it lists two gifts. */
    private fun giftDialog(screen: ShoppingCartActivity, card: View): FreeGiftMotivatorDialog {
        card.performClick()
        var dialog: FreeGiftMotivatorDialog? = null
        assertTrue(AppDriver.dump(screen), AppDriver.waitFor({
            // The dialog is looked up by tag on each poll, since it may not exist yet; a holder at
            // position 1 means at least two gifts are laid out.
            dialog = screen.supportFragmentManager.findFragmentByTag("GiftCartDialog") as FreeGiftMotivatorDialog?
            dialog?.view?.findViewById<RecyclerView>(R.id.rv_gifts)?.findViewHolderForAdapterPosition(1) != null
        }, 5_000))
        // Not null here, because the wait above only succeeds once the dialog has been found.
        return dialog!!
    }

    private fun line(list: RecyclerView, position: Int): ItemCartBinding {
        // A holder exists only once the list has laid the row out, so this polls for it for up to
        // five seconds.
        AppDriver.waitFor({ list.findViewHolderForAdapterPosition(position) != null }, 5_000)
        @Suppress("UNCHECKED_CAST")
        return (list.findViewHolderForAdapterPosition(position) as BindingHolder<ItemCartBinding>).binding
    }

    @Test
    fun cartListsTheAddedLinesAndItsTotalFollowsQuantityAndRemoval() {
        app.start()
        addFromProductScreen("7002", "Canvas Sneaker")
        addFromProductScreen("7001", "Classic Tee")
        val screen = app.open(ShoppingCartActivity::class.java)
        assertTrue(AppDriver.dump(screen), AppDriver.waitFor({
            AppDriver.visibleTexts(screen).containsAll(listOf("Classic Tee", "Canvas Sneaker"))
        }, 5_000))
        assertEquals("$68.00", screen.binding.layoutCart.tvTotal.text.toString())

        line(screen.binding.layoutCart.listCartItems, 0).linearNumberStepper.btnAdd.performClick()
        assertTrue(AppDriver.dump(screen), AppDriver.waitFor({ screen.binding.layoutCart.tvTotal.text.toString() == "$117.00" }, 10_000))

        line(screen.binding.layoutCart.listCartItems, 1).ivDeleteItem.performClick()
        assertTrue(AppDriver.dump(screen), AppDriver.waitFor({ screen.binding.layoutCart.tvTotal.text.toString() == "$98.00" }, 10_000))
        assertEquals(listOf("Canvas Sneaker"), cart.allProductsFromCart.map { it.productTitle })
    }

    @Test
    fun minusLowersALineThatHoldsMoreThanIsInStock() {
        app.start()
        addFromProductScreen("7001", "Classic Tee")
        val tee = cart.allProductsFromCart.single()
        // The quantity is set directly in the DAO, above what the product screen would allow, and
        // the line is picked out by its own properties, propertiesPrice and sellingPlanId.
        cart.updateCartItem(tee.proVariantId, 12, tee.properties, tee.propertiesPrice, tee.sellingPlanId)   // 10 in stock
        val screen = app.open(ShoppingCartActivity::class.java)
        line(screen.binding.layoutCart.listCartItems, 0).linearNumberStepper.btnMinus.performClick()
        // One tap of minus lowers the line by one, to 11, even though 11 is still above the stock.
        assertTrue(AppDriver.dump(screen), AppDriver.waitFor({ cart.allProductsFromCart.single().productQuantity == 11 }, 10_000))
    }

    @Test
    fun addingAgainRaisesTheLineWithoutASubscriptionAndNotTheSubscriptionsLine() {
        app.start()
        addFromProductScreen("7003", "Wool Beanie")
        // A copy of the line with a selling plan; setting mainId to 0 makes the insert add a
        // second row rather than reuse the first row's key.
        cart.insertCartItem(cart.allProductsFromCart.single().apply { mainId = 0; sellingPlanId = "9931" }) // its subscription line
        // Raising the plain line leaves the line count at two, so this waits on the summed
        // quantity instead: 1 + 1 before the tap, 2 + 1 after.
        addFromProductScreen("7003", "Wool Beanie") { cart.allProductsFromCart.sumOf { it.productQuantity } > 2 }
        // The null key stands for the line with no selling plan.
        assertEquals(mapOf(null to 2, "9931" to 1), cart.allProductsFromCart.associate { it.sellingPlanId to it.productQuantity })
    }

    @Test
    fun cartTabShowsTheEmptyStateOnceItsLastLineIsTakenOut() {
        app.start()
        // The dashboard is opened with the intent StandInApp recorded for it when the app started.
        val dashboard = app.open(DashboardActivity::class.java, app.started(DashboardActivity::class.java)!!)
        addFromProductScreen("7003", "Wool Beanie")
        dashboard.binding.bottomNavigationView.selectedItemId = DashboardActivity.MENU_CART
        var tab: CartFragment? = null
        assertTrue(AppDriver.waitFor({
            // Looked up on each poll, until exactly one CartFragment is visible and the beanie's
            // title shows.
            tab = dashboard.supportFragmentManager.fragments.filterIsInstance<CartFragment>().singleOrNull { it.isVisible }
            tab != null && AppDriver.visibleTexts(dashboard).contains("Wool Beanie")
        }, 10_000))
        // One beanie at $24.50 makes up the whole total.
        assertEquals("$24.50", tab!!.binding.layoutCart.tvTotal.text.toString())

        // Minus on a quantity of one takes the line out instead of leaving it at zero.
        line(tab!!.binding.layoutCart.listCartItems, 0).linearNumberStepper.btnMinus.performClick()
        assertTrue(AppDriver.dump(dashboard), AppDriver.waitFor({ AppDriver.visibleTexts(dashboard).contains("Your cart is empty") }, 10_000))
        assertEquals(View.GONE, tab!!.binding.btnCheckout.visibility)
        assertTrue(cart.allProductsFromCart.isEmpty())
    }

    @Test
    fun checkoutOpensTheStandInCartInTheWebViewAndItsThankYouPageClearsTheCart() {
        app.start()
        addFromProductScreen("7003", "Wool Beanie")
        val screen = app.open(ShoppingCartActivity::class.java)
        assertTrue(AppDriver.waitFor({ screen.binding.btnCheckout.visibility == View.VISIBLE }, 5_000))
        screen.binding.btnCheckout.performClick()
        var checkout: Intent? = null
        // Polls until a WebViewActivity intent has been started, and keeps that intent so its
        // extras can be read and the screen opened below.
        assertTrue(AppDriver.dump(screen), AppDriver.waitFor({ app.started(WebViewActivity::class.java)?.also { checkout = it } != null }, 10_000))
        val url = checkout!!.getStringExtra("webUrl")!!
        // The checkout URL points at the app's server under checkouts/, and its page names the
        // line by its title plus its variant title.
        assertTrue(url, url.startsWith(app.server.url() + "checkouts/"))
        assertTrue(URL(url).readText().contains("Wool Beanie - Default Title"))

        val web = app.open(WebViewActivity::class.java, checkout!!)
        val webView = shadowOf(web.binding.mWebView)
        assertEquals(url, webView.lastLoadedUrl)
        // the page's "Pay now" form: the stand-in answers with the thank-you page the web view then shows
        val pay = (URL(url).openConnection() as HttpURLConnection).apply { requestMethod = "POST"; instanceFollowRedirects = false }
        val thankYou = pay.getHeaderField("Location")
        assertEquals("$url/thank_you", thankYou)
        // Reports the thank-you URL to the web view client as a visited page, as the web view
        // would after the redirect; the wait below expects the cart to be emptied in response.
        webView.webViewClient.doUpdateVisitedHistory(web.binding.mWebView, thankYou, false)
        assertTrue(AppDriver.waitFor({ cart.allProductsFromCart.isEmpty() }, 10_000))

        // Going back from the thank-you page starts the dashboard with its from extra set.
        web.onBackPressed()
        assertEquals("Thank you page", app.started(DashboardActivity::class.java)?.getStringExtra("from"))
    }

    @Test
    fun giftOfferOfALinesProductAddsTheChosenGiftToTheLine() {
        // store.json's offer: with a Classic Tee, one of Wool Beanie or Canvas Sneaker free
        val screen = cartWithATee(::giftsOn)
        val tee = line(screen.binding.layoutCart.listCartItems, 0)
        assertEquals(View.VISIBLE, tee.cardGiftDetails.visibility)
        val dialog = giftDialog(screen, tee.cardGiftDetails)
        val gifts = dialog.requireView().findViewById<RecyclerView>(R.id.rv_gifts)
        // The first tap selects the first gift of the offer.
        gifts.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The second holder is fetched after a fresh wait instead of being kept from before the
        // first tap.
        AppDriver.waitFor({ gifts.findViewHolderForAdapterPosition(1) != null }, 2_000)
        gifts.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // With one gift already chosen, the offer's limit of one makes the second tap end in this
        // toast.
        assertEquals("You can not select more than 1 items", ShadowToast.getTextOfLatestToast())

        dialog.requireView().findViewById<View>(R.id.btn_add_to_cart).performClick()
        assertTrue(AppDriver.dump(screen), AppDriver.waitFor({
            AppDriver.visibleTexts(screen).containsAll(listOf("Wool Beanie", "Free Gift"))
        }, 10_000))
        // Only the chosen gift shows; the offer's other gift, Canvas Sneaker, does not.
        assertTrue(AppDriver.dump(screen), !AppDriver.visibleTexts(screen).contains("Canvas Sneaker"))
        // The gift is stored in the tee row's own freeGift text, not as a row of its own.
        assertTrue(cart.allProductsFromCart.single().freeGift!!.contains("Wool Beanie"))
    }

    @Test
    fun withProductOptionsTheBackEndPricesTheCartAndCheckoutOpensItsDraftOrder() {
        // The three keys passed to turnOn switch on the product-options feature in the served
        // store data, so that back end prices the cart.
        val screen = cartWithATee { it.turnOn("infiniteProductOptions", "sales_and_conversion", "infinite_product_options") }
        // three tees: the volume discount's 10% off, then the code's 10% off what is left
        listOf("Buy 1 more to get 10% off", "You saved 10% on Classic Tee").forEach { message ->
            line(screen.binding.layoutCart.listCartItems, 0).linearNumberStepper.btnAdd.performClick()
            assertTrue(AppDriver.dump(screen), AppDriver.waitFor({ screen.binding.layoutCart.tvDiscountMessage.text.toString() == message }, 10_000))
        }
        screen.binding.layoutCart.etDiscount.setText("WELCOME10")
        screen.binding.layoutCart.btnApplyDiscount.performClick()
        assertTrue(AppDriver.dump(screen), AppDriver.waitFor({
            // Three $19 tees make $57.00; the volume discount's 10% leaves 51.30, and WELCOME10's
            // 10% of that leaves 46.17.
            screen.binding.layoutCart.tvPayableTotal.text.toString() == "$46.17"
        }, 10_000))
        assertEquals("$57.00", screen.binding.layoutCart.tvTotal.text.toString())
        assertEquals("WELCOME10", screen.binding.layoutCart.tvDiscount.text.toString())

        screen.binding.btnCheckout.performClick()
        var checkout: Intent? = null
        assertTrue(AppDriver.dump(screen), AppDriver.waitFor({ app.started(WebViewActivity::class.java)?.also { checkout = it } != null }, 10_000))
        // With this feature, checkout opens a draft order, flagged by IS_DRAFT_ORDER_CHECKOUT, and
        // its page carries the same discounted subtotal.
        assertTrue(checkout!!.getBooleanExtra(WebViewActivity.IS_DRAFT_ORDER_CHECKOUT, false))
        val page = URL(checkout!!.getStringExtra("webUrl")).readText()
        assertTrue(page, page.contains("Classic Tee - Black / S") && page.contains("Subtotal: 46.17"))
    }

    @Test
    fun withVolumeDiscountAloneItsBackEndPricesTheCart() {
        // Only the volume-discount keys are on here, yet two tees bring the same message as with
        // product options, which shows that back end pricing the cart on its own.
        val screen = cartWithATee { it.turnOn("volumeAndTieredDiscounts", "sales_and_conversion", "volume_and_tiered_discounts") }
        line(screen.binding.layoutCart.listCartItems, 0).linearNumberStepper.btnAdd.performClick()
        assertTrue(AppDriver.dump(screen), AppDriver.waitFor({
            screen.binding.layoutCart.tvDiscountMessage.text.toString() == "Buy 1 more to get 10% off"
        }, 10_000))
    }

    @Test
    fun cartTotalGiftOfferShowsWhatIsLeftAndOnceReachedAddsTheChosenGiftToTheCart() {
        // store.json's offer: from a $50 cart, one of Wool Beanie or Leather Backpack free
        val screen = cartWithATee(::giftsOn)
        val banner = screen.binding.layoutCart
        // The $50 threshold less one $19 tee leaves $31.00.
        assertTrue(AppDriver.dump(screen), AppDriver.waitFor({ banner.tvGiftDetails.text.toString() == "Add $31.00 more to get a free gift" }, 5_000))
        assertEquals(View.VISIBLE, banner.cardGiftDetails.visibility)
        // Adding the $49 sneaker brings the cart to $68, past $50, and the cart screen that is
        // already open updates its banner.
        addFromProductScreen("7002", "Canvas Sneaker")
        assertTrue(AppDriver.dump(screen), AppDriver.waitFor({ banner.tvGiftDetails.text.toString() == "You are eligible for a free gift" }, 10_000))

        val dialog = giftDialog(screen, banner.cardGiftDetails)
        // Position 1 picks the offer's second gift, Leather Backpack.
        dialog.requireView().findViewById<RecyclerView>(R.id.rv_gifts).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        dialog.requireView().findViewById<View>(R.id.btn_add_to_cart).performClick()
        assertTrue(AppDriver.dump(screen), AppDriver.waitFor({ AppDriver.visibleTexts(screen).contains("Leather Backpack") }, 10_000))
        // Unlike the line offer, this gift becomes a row of its own, flagged isFreeGift and priced
        // at 0.
        val gift = cart.allProductsFromCart.single { it.isFreeGift }
        assertEquals(listOf("Leather Backpack", "0"), listOf(gift.productTitle, gift.productPrice))
    }
}
