package com.bratelor.shopifymobileapp.ui.reorder

import android.view.View
import android.widget.TextView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.StandInApp
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder
import com.bratelor.shopifymobileapp.databinding.ItemMyOrdersBinding
import com.bratelor.shopifymobileapp.db.provider.DaoProvider
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartActivity
import com.bratelor.shopifymobileapp.ui.orders.MyOrdersActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.AppDriver

/** Reorder: a logged-in customer's past order, from their orders list, back into the cart. */
@Config(qualifiers = "w411dp-h891dp") // a screen tall enough for the reorder list to lay out both lines
@RunWith(RobolectricTestRunner::class)
class ReorderTest {

    private val app = StandInApp()

    @After
    fun stop() = app.close()

    /** The logged-in customer's order #[number], from her orders list, on the reorder screen showing [titles]. */
    private fun reorder(number: String, vararg titles: String): ReorderActivity {
        // The reorder app is switched on at start; the row search below accepts only a row whose
        // reorder button is visible.
        app.start { it.turnOn("reOrderApp", "sales_and_conversion", "reorder_app") }
        app.logIn()
        val orders = app.open(MyOrdersActivity::class.java)
        var order: ItemMyOrdersBinding? = null
        // waitFor gives false once 15 s pass, and the screen dump becomes the failure message, so
        // a failure shows what the orders screen held.
        assertTrue(AppDriver.dump(orders), AppDriver.waitFor({
            val list = orders.binding.listOrders
            // Only the RecyclerView's attached children are scanned, so the order's row must be
            // among the rows currently laid out.
            order = (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) }
                .map { @Suppress("UNCHECKED_CAST") (it as BindingHolder<ItemMyOrdersBinding>).binding }
                .firstOrNull { it.tvOrderNo.text.toString() == "#$number" && it.buttonReOrder.visibility == View.VISIBLE }
            order != null
        }, 15_000))
        // Cannot be null here: the assertion above passed only once a matching row was found.
        order!!.buttonReOrder.performClick()
        // The reorder screen is built from the intent the click started; !! fails the test if no
        // ReorderActivity was started.
        val reorder = app.open(ReorderActivity::class.java, app.started(ReorderActivity::class.java)!!)
        // Every title must show; their order and any other texts on screen do not matter.
        assertTrue(AppDriver.dump(reorder), AppDriver.waitFor({ AppDriver.visibleTexts(reorder).containsAll(titles.toList()) }, 15_000))
        return reorder
    }

    /** "Add to cart" opens the cart holding [lines]. */
    private fun addToCart(reorder: ReorderActivity, lines: Map<String, Int>) {
        reorder.binding.buttonAddToCart.performClick()
        // The cart is checked in the database rather than on the cart screen.
        val cart = GlobalContext.get().get<DaoProvider>().cartDao
        assertTrue(AppDriver.dump(reorder), AppDriver.waitFor({ app.started(ShoppingCartActivity::class.java) != null }, 15_000))
        // associate keeps the last line for a title, so two cart lines with the same title would
        // compare as one entry; map equality ignores order.
        assertEquals(lines, cart.allProductsFromCart.associate { it.productTitle to it.productQuantity })
    }

    @Test
    fun reorderPutsAPastOrdersLinesInTheCart() {
        // order #1001: two Classic Tee Black / S and a Wool Beanie
        addToCart(reorder("1001", "Classic Tee", "Wool Beanie"), mapOf("Classic Tee" to 2, "Wool Beanie" to 1))
    }

    @Test
    fun reorderOffersWhatCanBeOrderedNow() {
        // order #1002: three Leather Backpack Brown, of which two are in stock
        val reorder = reorder("1002", "Leather Backpack")
        // The line's quantity field shows 2, the stock, not the 3 ordered.
        assertEquals("2", reorder.binding.rvProductsList.getChildAt(0).findViewById<TextView>(R.id.tv_quantity).text.toString())
        addToCart(reorder, mapOf("Leather Backpack" to 2))
    }
}
