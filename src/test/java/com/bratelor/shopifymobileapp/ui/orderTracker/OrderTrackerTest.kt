/*
 * Drives the dashboard's account tab under Robolectric, against a server each test can set up, to
 * check the Order Status Tracker and the notification history. Every test begins with
 * openFromAccount, which starts the app with the tracker turned on, lets the test edit the
 * server's data, then taps one account row. track fills the tracker's dialog, and started pulls
 * the intent the app launched so the next screen can be opened from it. Lists are read through row
 * and rowTexts, which scroll each position into view before reading it.
 */
package com.bratelor.shopifymobileapp.ui.orderTracker

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.StandInApp
import com.bratelor.shopifymobileapp.databinding.ActivityDashboardBinding
import com.bratelor.shopifymobileapp.repository.models.sealedModels.MyAccount
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity
import com.bratelor.shopifymobileapp.ui.notificationHistory.NotificationHistoryActivity
import com.bratelor.shopifymobileapp.ui.orders.OrderDetailActivity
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

/**
 * The dashboard's account tab: the Order Status Tracker (by order number and e-mail, or by e-mail only) and the
 * notification history.
 */
@RunWith(RobolectricTestRunner::class)
class OrderTrackerTest {

    /**
     * JUnit builds a new instance for each test method, so each test gets its own app and server,
     * and stop closes them after it.
     */
    private val app = StandInApp()

    @After
    fun stop() = app.close()

    /** Starts the app with the Order Status Tracker on, opens the dashboard's account tab and taps the [menu] row. */
    private fun openFromAccount(menu: MyAccount, setUp: (StandInServer) -> Unit = {}): DashboardActivity {
        // The tracker is turned on before setUp runs, so a test's edits to the store data come
        // after it and can change the tracker's own settings.
        app.start { server ->
            server.turnOn("orderStatusTracker", "orders_and_shipping", "order_status_tracker")
            setUp(server)
        }
        // The dashboard is opened from the intent the app itself started, so startup must launch
        // it within the wait in started.
        val dashboard = app.open(DashboardActivity::class.java, started(DashboardActivity::class.java))
        val binding = dashboard.binding as ActivityDashboardBinding
        val menus = binding.bottomNavigationView.menu
        // The account item may reach the bottom navigation's menu after the activity is created;
        // the wait keeps the selection below from naming an item the menu does not yet hold.
        assertTrue(AppDriver.waitFor({ menus.findItem(DashboardActivity.MENU_ACCOUNT) != null }, 15_000))
        binding.bottomNavigationView.selectedItemId = DashboardActivity.MENU_ACCOUNT
        fun list() = dashboard.findViewById<RecyclerView>(R.id.list_account)
        // The account list fills after the tab is selected; if it stays empty, the dashboard's
        // dump becomes the failure message.
        assertTrue(AppDriver.dump(dashboard), AppDriver.waitFor({ list()?.adapter?.itemCount ?: 0 > 0 }, 15_000))
        val list = list()
        // The row is found by matching every row's title against menu.title; with no match indexOf
        // gives -1, no holder ever exists at -1, and row's assertion fails.
        row(list, rowTexts(list, R.id.iv_account_title).indexOf(menu.title)).performClick()
        return dashboard
    }

    /** Row [i] of [list], scrolled into view (a row fills the list). */
    private fun row(list: RecyclerView, i: Int): View {
        // A row fills the list, so only the scrolled-to position has a view holder; the 2 000 ms
        // wait covers the layout pass that creates it.
        list.scrollToPosition(i)
        assertTrue(AppDriver.waitFor({ list.findViewHolderForAdapterPosition(i) != null }, 2_000))
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /**
     * Scrolls to each position in turn and reads the text view with the given id, giving one
     * string per row in adapter order, or an empty list when the adapter has no items.
     */
    private fun rowTexts(list: RecyclerView, id: Int) =
        (0 until list.adapter!!.itemCount).map { row(list, it).findViewById<TextView>(id).text.toString() }

    /** Fills in the tracker's dialog and taps its check button. */
    private fun track(dashboard: DashboardActivity, email: String, number: String) {
        // The dialog is a fragment tagged DialogTrackOrder; its view exists only once the fragment
        // transaction has run, hence the wait before it is read.
        assertTrue(AppDriver.waitFor({ dashboard.supportFragmentManager.findFragmentByTag("DialogTrackOrder")?.view != null }, 5_000))
        val dialog = dashboard.supportFragmentManager.findFragmentByTag("DialogTrackOrder")!!.requireView()
        dialog.findViewById<EditText>(R.id.et_email_address).setText(email)
        // An empty number is what the e-mail-only search passes here.
        dialog.findViewById<EditText>(R.id.et_name_or_id).setText(number)
        dialog.findViewById<View>(R.id.button_check).performClick()
    }

    /** Waits for the app to start [screen] and gives the intent it sent. */
    private fun started(screen: Class<out Activity>): Intent {
        // The application's shadow records every activity start; nextStartedActivity takes them
        // off that record one at a time.
        val shadow = shadowOf(RuntimeEnvironment.getApplication())
        var intent: Intent? = null
        assertTrue(screen.name, AppDriver.waitFor({
            // Drains all starts recorded since the last poll and keeps the last one for screen;
            // because draining removes them, a match found on an earlier poll is kept when the
            // current poll finds none.
            intent = generateSequence { shadow.nextStartedActivity }.lastOrNull { it.component?.className == screen.name } ?: intent
            intent != null
        }, 15_000))
        // Reached only after the wait succeeded, so intent is not null here.
        return intent!!
    }

    @Test
    fun trackingByOrderNumberShowsItsStatusSteps() {
        val dashboard = openFromAccount(MyAccount.OrderTracker.INSTANCE)
        track(dashboard, "jane@example.com", "1001")
        val detail = app.open(OrderDetailActivity::class.java, started(OrderDetailActivity::class.java))
        assertTrue(AppDriver.dump(detail), AppDriver.waitFor({
            // Five status steps must be bound before the rows are read.
            AppDriver.visibleTexts(detail).containsAll(listOf("Order no #1001", "Ordered")) && detail.binding.rvOst.adapter?.itemCount == 5
        }, 15_000))
        // a parcel in transit: the steps up to it are done, with their date, the later ones not yet
        val steps = detail.binding.rvOst
        // The step titles appear in this order.
        assertEquals(listOf("Ordered", "Ready to ship", "In transit", "Out for delivery", "Delivered"), rowTexts(steps, R.id.texTitle))
        // The first three rows carry a date that starts with the expected day, and the last two do
        // not, so the check gives true, true, true, false, false.
        assertEquals(listOf(true, true, true, false, false), rowTexts(steps, R.id.tvDate).map { it.startsWith("2023-02-01") })
    }

    @Test
    fun unknownOrderNumberShowsTheTrackersError() {
        val dashboard = openFromAccount(MyAccount.OrderTracker.INSTANCE)
        // 9999 is a number the server's data has no order for, so the tracker shows its not-found
        // message on the dashboard itself.
        track(dashboard, "jane@example.com", "9999")
        assertTrue(AppDriver.dump(dashboard), AppDriver.waitFor({ AppDriver.visibleTexts(dashboard).contains("Order not found") }, 15_000))
    }

    @Test
    fun trackingByEmailListsTheCustomersOrders() {
        // Sets required_input to email under appSettings.orderTracker.search_page, so the dialog
        // searches by e-mail alone.
        val dashboard = openFromAccount(MyAccount.OrderTracker.INSTANCE) {
            it.edit { store ->
                store.getAsJsonObject("appSettings").getAsJsonObject("orderTracker").getAsJsonObject("search_page")
                    .addProperty("required_input", "email")
            }
        }
        track(dashboard, "jane@example.com", "")
        // The e-mail search opens its own screen rather than an order's detail.
        val search = app.open(OrderEmailSearchActivity::class.java, started(OrderEmailSearchActivity::class.java))
        assertTrue(AppDriver.dump(search), AppDriver.waitFor({ search.binding.rvOrders.adapter?.itemCount == 2 }, 15_000))
        // The customer's two orders are listed newest first.
        assertEquals(listOf("#1002", "#1001"), rowTexts(search.binding.rvOrders, R.id.tv_order_no))
    }

    @Test
    fun notificationHistoryListsTheNotificationsAndSwitchingThemOffIsSent() {
        openFromAccount(MyAccount.Notification.INSTANCE)
        val history = app.open(NotificationHistoryActivity::class.java, started(NotificationHistoryActivity::class.java))
        assertTrue(AppDriver.dump(history), AppDriver.waitFor({ history.binding.rvHistory.adapter?.itemCount == 2 }, 15_000))
        assertEquals(listOf("Spring sale", "New arrivals"), rowTexts(history.binding.rvHistory, R.id.tv_heading))
        assertEquals(listOf("03/20/2023", "03/15/2023"), rowTexts(history.binding.rvHistory, R.id.tv_date))

        // Toggling the switch makes the app send the status request.
        history.binding.switchNotification.performClick()
        assertTrue(AppDriver.waitFor({ app.server.received("api/v1/notifications/status").isNotEmpty() }, 15_000))
        // single() also asserts that exactly one request went to that path, and its text must end
        // with status=0.
        assertTrue(app.server.received("api/v1/notifications/status").single().endsWith("status=0"))
    }
}
