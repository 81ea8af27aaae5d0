package com.bratelor.shopifymobileapp.ui.reorder

import android.view.View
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
import standin.AppDriver

/** Reorder (J19): a logged-in customer's past order, from their orders list, back into the cart. */
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp") // a screen tall enough for the reorder list to lay out both lines
@RunWith(RobolectricTestRunner::class)
class ReorderTest {

    private val app = StandInApp()

    @After
    fun stop() = app.close()

    @Test
    fun reorderPutsAPastOrdersLinesInTheCart() {
        app.start { it.turnOn("reOrderApp", "sales_and_conversion", "reorder_app") }
        app.logIn()

        // order #1001: two Classic Tee Black / S and a Wool Beanie
        val orders = app.open(MyOrdersActivity::class.java)
        var order: ItemMyOrdersBinding? = null
        assertTrue(AppDriver.dump(orders), AppDriver.waitFor({
            val list = orders.binding.listOrders
            order = (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) }
                .map { @Suppress("UNCHECKED_CAST") (it as BindingHolder<ItemMyOrdersBinding>).binding }
                .firstOrNull { it.tvOrderNo.text.toString() == "#1001" && it.buttonReOrder.visibility == View.VISIBLE }
            order != null
        }, 15_000))
        order!!.buttonReOrder.performClick()

        val reorder = app.open(ReorderActivity::class.java, app.started(ReorderActivity::class.java)!!)
        assertTrue(AppDriver.dump(reorder), AppDriver.waitFor({
            AppDriver.visibleTexts(reorder).containsAll(listOf("Classic Tee", "Wool Beanie"))
        }, 15_000))
        reorder.binding.buttonAddToCart.performClick()
        val cart = GlobalContext.get().get<DaoProvider>().cartDao
        assertTrue(AppDriver.dump(reorder), AppDriver.waitFor({ app.started(ShoppingCartActivity::class.java) != null }, 15_000))
        assertEquals(mapOf("Classic Tee" to 2, "Wool Beanie" to 1),
            cart.allProductsFromCart.associate { it.productTitle to it.productQuantity })
    }
}
