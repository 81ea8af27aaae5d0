/*
 * Checks the logged-in customer's order list, one order's detail, cancelling an order and the
 * return button, all under Robolectric against a server set up per test. openOrder starts the app,
 * logs in, opens the list, waits for its two orders, taps the details button on the row for the
 * number and opens the detail screen from the intent found by lastStarted. cancelAfterConfirmation
 * drives the cancel button and its confirmation dialog. The server's data decides the outcome:
 * #1002 can be cancelled, while #1001 is refused and shows the return button.
 */
package com.bratelor.shopifymobileapp.ui.orders

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.StandInApp
import com.bratelor.shopifymobileapp.ui.webView.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AppDriver
import standin.StandInServer
import java.net.URL

/** The logged-in customer's orders (Storefront), one order's detail and its cancellation (Admin API). */
@RunWith(RobolectricTestRunner::class)
class OrdersTest {

    private val app = StandInApp()

    @After
    fun stop() = app.close()

    /** Logs the store customer in, lists her orders and opens #[number] as its row's "View details" does. */
    private fun openOrder(number: String, setUp: (StandInServer) -> Unit = {}): OrderDetailActivity {
        // setUp receives the server before the app starts, for example to turn on a partner app.
        app.start(setUp)
        app.logIn()

        val orders = app.open(MyOrdersActivity::class.java)
        val list = orders.binding.listOrders
        // Exactly two orders are expected before any row is looked for.
        assertTrue(AppDriver.dump(orders), AppDriver.waitFor({ list.adapter?.itemCount == 2 }, 15_000))
        // With the newest first, #1002 is at position 0 and any other number goes to position 1.
        list.scrollToPosition(if (number == "1002") 0 else 1)   // the newest order first
        // Searches only the rows currently attached to the list, so the scrolled-to row must be
        // laid out first, which the wait below allows for.
        fun row() = list.children.firstOrNull { it.findViewById<TextView>(R.id.tv_order_no).text == "#$number" }
        assertTrue(AppDriver.dump(orders), AppDriver.waitFor({ row() != null }, 5_000))
        row()!!.findViewById<View>(R.id.button_view_details).performClick()
        return app.open(OrderDetailActivity::class.java, lastStarted(OrderDetailActivity::class.java))
    }

    private fun lastStarted(screen: Class<*>): Intent {
        val shadow = shadowOf(RuntimeEnvironment.getApplication())
        // Drains every recorded start and takes the last one for screen; last throws if none
        // matches, which fails the test.
        return generateSequence { shadow.nextStartedActivity }.last { it.component?.className == screen.name }
    }

    /** Taps "Cancel order" and confirms in the dialog. */
    private fun cancelAfterConfirmation(detail: OrderDetailActivity) {
        assertTrue(AppDriver.dump(detail), AppDriver.waitFor({ detail.binding.buttonCancelOrder.isShown }, 15_000))
        detail.binding.buttonCancelOrder.performClick()
        // The wait's result is not asserted; if the dialog never appears, the cast below throws
        // instead.
        AppDriver.waitFor({ detail.supportFragmentManager.findFragmentByTag("TAG")?.view != null }, 2_000)
        val dialog = detail.supportFragmentManager.findFragmentByTag("TAG") as CancelOrderConfirmationDialog
        // The confirming button in this dialog has the id button_logout.
        dialog.requireView().findViewById<View>(R.id.button_logout).performClick()
    }

    @Test
    fun customersOrdersAreListedAndOneOpensWithItsLinesAndTotals() {
        val detail = openOrder("1001")
        assertTrue(AppDriver.dump(detail), AppDriver.waitFor({
            AppDriver.visibleTexts(detail).containsAll(listOf("Order no #1001", "Classic Tee", "\$38.00", "\$60.00"))
        }, 15_000))
        assertEquals(2, detail.binding.rvOrderItems.adapter?.itemCount)
        // The total paid is checked on its own field, apart from the amounts found among the
        // visible texts.
        assertEquals("\$71.00", detail.binding.tvTotalPaid.text.toString())
    }

    @Test
    fun cancellingAfterConfirmationMarksTheOrderCancelled() {
        val detail = openOrder("1002")
        cancelAfterConfirmation(detail)
        assertTrue(AppDriver.dump(detail), AppDriver.waitFor({
            // Success is shown by both the message and the hidden cancel button.
            AppDriver.visibleTexts(detail).contains("Order has been cancelled") && !detail.binding.buttonCancelOrder.isShown
        }, 15_000))
    }

    @Test
    fun aFulfilledOrderIsNotCancelled() {
        val detail = openOrder("1001")
        cancelAfterConfirmation(detail)
        assertTrue(AppDriver.dump(detail), AppDriver.waitFor({ AppDriver.visibleTexts(detail).contains("Unprocessable Order") }, 15_000))
        // After the refusal the cancel button stays shown.
        assertTrue(detail.binding.buttonCancelOrder.isShown)
    }

    @Test
    fun aFulfilledOrdersReturnOpensReturnPrimesPageOfItsLines() {
        val detail = openOrder("1001") { it.turnOn("returnPrime", "orders_and_shipping", "return_prime") }
        assertTrue(AppDriver.dump(detail), AppDriver.waitFor({ detail.binding.buttonReturnPrime.isShown }, 15_000))
        detail.binding.buttonReturnPrime.performClick()
        // The web view's webUrl extra is fetched directly with readText, so the page's HTML is
        // checked without rendering it.
        val page = URL(lastStarted(WebViewActivity::class.java).getStringExtra("webUrl")).readText()
        assertTrue(page, page.contains("Classic Tee - Black / S") && page.contains("Request a return"))
    }
}
