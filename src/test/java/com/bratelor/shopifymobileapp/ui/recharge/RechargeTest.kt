/*
 * Robolectric tests for the Recharge subscription screens and the Credits Yard wallet, run against
 * StandInApp with flags turned on and a logged-in customer. Most subscription tests open the list,
 * tap the first row's button and pick an option in the sheet of options. They then open the screen
 * the list started for a result and, once it finishes, pass that result back to the list and wait
 * for the reloaded row. The fields list and editIntent are filled by openSubscriptions and edit,
 * so these must run before row, shows or backToList. The Credits Yard tests read the balance, or
 * put a product in the cart and pay part of it with credit through the checkout page at the URL
 * the wallet starts.
 */
package com.bratelor.shopifymobileapp.ui.recharge

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.Parcel
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.StandInApp
import com.bratelor.shopifymobileapp.commons.extensions.encodeProductID
import com.bratelor.shopifymobileapp.commons.utils.ViewBindingHolder
import com.bratelor.shopifymobileapp.databinding.ItemRechargeSubscriptionBinding
import com.bratelor.shopifymobileapp.databinding.ItemSubscriptionFrequencyBinding
import com.bratelor.shopifymobileapp.db.provider.DaoProvider
import com.bratelor.shopifymobileapp.ui.creditYards.CreditYardsActivity
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity
import com.bratelor.shopifymobileapp.ui.recharge.cancel.CancelSubscriptionActivity
import com.bratelor.shopifymobileapp.ui.recharge.changeDate.ChangeSubscriptionDateActivity
import com.bratelor.shopifymobileapp.ui.recharge.changeFrequency.ChangeRechargeOrderFrequencyActivity
import com.bratelor.shopifymobileapp.ui.recharge.changeQuantity.ChangeRechargeOrderQuantityActivity
import com.bratelor.shopifymobileapp.ui.recharge.skip.SkipSubscriptionActivity
import com.bratelor.shopifymobileapp.ui.webView.WebViewActivity
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.date.MonthView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.AppDriver
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.time.LocalDate
import java.util.Calendar

/** Recharge subscriptions and the Credits Yard wallet of the logged-in store customer. */
@RunWith(RobolectricTestRunner::class)
class RechargeTest {

    private val app = StandInApp()
    /**
     * Set by openSubscriptions; any helper that reads it earlier throws, because it is lateinit.
     */
    private lateinit var list: RechargeSubscriptionsActivity
    /**
     * The intent of the screen edit last opened; backToList hands the result back with it as the
     * request.
     */
    private lateinit var editIntent: Intent

    @After
    fun stop() = app.close()

    private fun logIn(group: String, name: String, planFlag: String) {
        // The flags are turned on as the app starts, before the customer logs in, so every screen
        // opened afterwards sees them and the session.
        app.start { it.turnOn(planFlag, group, name) }
        app.logIn()
    }

    /** The account menu's "Subscriptions" screen, once it lists the customer's subscription. */
    private fun openSubscriptions() {
        logIn("subscriptions", "recharge", "recharge")
        list = app.open(RechargeSubscriptionsActivity::class.java)
        // The subscribed product's title appearing means the list has loaded the subscription.
        assertTrue(AppDriver.dump(list), AppDriver.waitFor({ shows("Wool Beanie") }, 15_000))
    }

    private fun shows(text: String) = AppDriver.visibleTexts(list).contains(text)

    /**
     * Only the row at position 0; if it is not laid out, the holder is null and the cast throws.
     */
    private fun row(): ItemRechargeSubscriptionBinding {
        @Suppress("UNCHECKED_CAST")
        val holder = list.binding.rvSubscriptions.findViewHolderForAdapterPosition(0) as ViewBindingHolder<ItemRechargeSubscriptionBinding>
        return holder.binding
    }

    /**
     * Unlike clickText, this skips no hidden views and clicks the text view itself, not a
     * clickable parent; the !! throws when the text is absent.
     */
    private fun click(root: View, text: String) {
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(root)!!.performClick()
    }

    /** "Edit / View" on the subscription, then [option] in the sheet of options: the screen the list starts for it. */
    private fun <T : Activity> edit(option: String, screen: Class<T>): T {
        // The button reads "Edit / View" while the subscription is active and opens the sheet;
        // once cancelled it reactivates instead.
        row().btnStatus.performClick()
        var sheet: DialogFragment? = null
        assertTrue(AppDriver.waitFor({
            // Polled until the sheet is attached and has created its view.
            sheet = list.supportFragmentManager.findFragmentByTag("EditSubscriptionDialog") as DialogFragment?
            sheet?.view != null
        }, 5_000))
        click(sheet!!.requireView(), option)
        // nextStartedActivityForResult returns the latest startActivityForResult, and the
        // assertion checks that the option led to the expected screen.
        val started = shadowOf(list).nextStartedActivityForResult
        assertEquals(screen.name, started.intent.component!!.className)
        editIntent = started.intent
        return app.open(screen, started.intent)
    }

    /** The change screen finishes with its result; the list gets it and loads the subscriptions again. */
    private fun backToList(screen: Activity, expected: String) {
        // Each change screen finishes itself after its update; its result code and data are then
        // read from its shadow.
        assertTrue(AppDriver.dump(screen), AppDriver.waitFor({ screen.isFinishing }, 15_000))
        val result = shadowOf(screen)
        // receiveResult delivers the result to the list as onActivityResult, matched to the
        // request that started editIntent.
        shadowOf(list).receiveResult(editIntent, result.resultCode, result.resultIntent)
        // the result empties the list at once; it holds the subscription again once they are loaded
        assertTrue(AppDriver.dump(list), AppDriver.waitFor({ list.binding.rvSubscriptions.adapter!!.itemCount == 1 && shows(expected) }, 15_000))
    }

    @Test
    fun customersSubscriptionsAreListed() {
        openSubscriptions()
        // The row shows the order number, the status and the next shipment date as MM/dd/yyyy.
        assertTrue(shows("#9901"))
        assertTrue(shows("ACTIVE"))
        assertTrue(shows("01/15/2030"))
        assertEquals(list.getString(R.string.edit_view), row().btnStatus.text.toString())
    }

    @Test
    fun skippingAShipmentMovesTheNextShipmentOneIntervalOn() {
        openSubscriptions()
        val skip = edit("Skip Shipment", SkipSubscriptionActivity::class.java)
        // With this data one interval is a month: 01/15/2030 becomes 02/15/2030.
        assertEquals("We'll skip the next shipment and resume on 02/15/2030", skip.binding.tvNextIntervalDate.text.toString())
        skip.binding.btnSkip.performClick()
        backToList(skip, "02/15/2030")
    }

    @Test
    fun theSubscriptionHandedToItsScreenGoesIntoAParcelAsTheSystemStartsIt() {
        openSubscriptions()
        edit("Skip Shipment", SkipSubscriptionActivity::class.java)
        // Writing the intent into a Parcel throws if any extra cannot be parcelled; no assertion
        // is needed beyond the absence of an exception.
        Parcel.obtain().apply { editIntent.writeToParcel(this, 0) }.recycle()
    }

    @Test
    fun aNewDateBecomesTheNextShipment() {
        openSubscriptions()
        val date = edit("Change Next Order Date", ChangeSubscriptionDateActivity::class.java)
        // Next year keeps the date in the future whatever today is; 20 March shows as
        // "<year>-03-20" here and as 03/20/<year> in the list.
        val year = LocalDate.now().year + 1
        pickDate(date) { it.onDayOfMonthSelected(year, Calendar.MARCH, 20) }
        assertEquals("$year-03-20", date.binding.tvSelectedDate.text.toString())
        date.binding.btnUpdate.performClick()
        backToList(date, "03/20/$year")
    }

    @Test
    fun aDateInThePastIsRefused() {
        openSubscriptions()
        val date = edit("Change Next Order Date", ChangeSubscriptionDateActivity::class.java)
        val today = Calendar.getInstance()
        // yesterday (on the 1st: today, also before the earliest date the screen allows, tomorrow)
        val day = maxOf(1, today.get(Calendar.DAY_OF_MONTH) - 1)
        pickDate(date) { picker ->
            val month = monthViews(picker.requireView()).first { it.month == today.get(Calendar.MONTH) && it.year == today.get(Calendar.YEAR) }
            // The click goes through the month view's accessibility node provider, addressed by
            // the day number, as a tap on that day would.
            month.accessibilityNodeProvider!!.performAction(day, AccessibilityNodeInfo.ACTION_CLICK, null)
        }
        // Calendar months are zero-based, hence +1; on 10 May 2031 this gives "2031-05-09".
        val past = "%d-%02d-%02d".format(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, day)
        // The screen must not take the refused day as its selected date.
        assertNotEquals(past, date.binding.tvSelectedDate.text.toString())
    }

    /** Taps the date field, chooses a day in the picker the screen opens and confirms it with OK. */
    private fun pickDate(screen: ChangeSubscriptionDateActivity, choose: (DatePickerDialog) -> Unit) {
        screen.binding.tvSelectedDate.performClick()
        var picker: DatePickerDialog? = null
        assertTrue(AppDriver.waitFor({
            picker = screen.supportFragmentManager.findFragmentByTag("dpDialog") as DatePickerDialog?
            picker?.view != null
        }, 5_000))
        choose(picker!!)
        // Runs the work the pick posted on the main looper before OK is pressed.
        shadowOf(Looper.getMainLooper()).idle()
        picker!!.requireView().findViewById<View>(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick()
        // Lets the screen handle the confirmed date before the caller reads the date field.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Collects every MonthView depth-first, since the picker can hold more than one month.
     */
    private fun monthViews(v: View): List<MonthView> = when (v) {
        is MonthView -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { monthViews(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aNewFrequencyIsWhatTheSubscriptionThenHas() {
        openSubscriptions()
        val frequency = edit("Change Order Frequency", ChangeRechargeOrderFrequencyActivity::class.java)
        // The subscription's current plan is checked at position 0 before any change.
        assertTrue(AppDriver.dump(frequency), AppDriver.waitFor({ planChecked(frequency) == 0 }, 15_000))
        frequency.binding.bottomSheetList.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Advances the main looper by 300 ms so delayed work after the tap has run before Update
        // is pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        frequency.binding.btnUpdate.performClick()
        backToList(frequency, "Wool Beanie")

        // Reopening the screen with plan 1 checked shows that the new frequency was saved.
        val again = edit("Change Order Frequency", ChangeRechargeOrderFrequencyActivity::class.java)
        assertTrue(AppDriver.dump(again), AppDriver.waitFor({ planChecked(again) == 1 }, 15_000))
    }

    /** The position of the plan the frequency screen shows checked. */
    private fun planChecked(screen: ChangeRechargeOrderFrequencyActivity): Int {
        val plans = screen.binding.bottomSheetList
        // Positions whose holder is not laid out give null and are passed over; -1 means no plan
        // shows its check.
        return (0 until (plans.adapter?.itemCount ?: 0)).firstOrNull { i ->
            @Suppress("UNCHECKED_CAST")
            val holder = plans.findViewHolderForAdapterPosition(i) as ViewBindingHolder<ItemSubscriptionFrequencyBinding>?
            holder?.binding?.ivCheck?.visibility == View.VISIBLE
        } ?: -1
    }

    @Test
    fun aNewQuantityIsWhatTheSubscriptionThenHas() {
        openSubscriptions()
        val quantity = edit("Change Quantity", ChangeRechargeOrderQuantityActivity::class.java)
        // Two taps from a starting quantity of 1 give the 3 that the reopened screen must show.
        quantity.binding.linearNumberStepper.btnAdd.performClick()
        quantity.binding.linearNumberStepper.btnAdd.performClick()
        quantity.binding.btnUpdate.performClick()
        backToList(quantity, "Wool Beanie")

        val again = edit("Change Quantity", ChangeRechargeOrderQuantityActivity::class.java)
        assertEquals("3", again.binding.linearNumberStepper.tvQuantity.text.toString())
    }

    @Test
    fun cancellingWithAReasonMarksItCancelledAndItCanBeReactivated() {
        openSubscriptions()
        val cancel = edit("Cancel", CancelSubscriptionActivity::class.java)
        // Position 3 in the reasons is the one the list then shows, "No longer need it".
        cancel.binding.spinnerReason.setSelection(3)
        cancel.binding.btnCancel.performClick()
        backToList(cancel, "CANCELLED")
        assertTrue(shows("No longer need it"))
        assertEquals(list.getString(R.string.reactive), row().btnStatus.text.toString())

        // On a cancelled row the same button reactivates at once, without the sheet of options.
        row().btnStatus.performClick()
        assertTrue(AppDriver.dump(list), AppDriver.waitFor({ shows("ACTIVE") }, 15_000))
        assertEquals(list.getString(R.string.edit_view), row().btnStatus.text.toString())
    }

    @Test
    fun theReasonTypedForTheLastChoiceIsTheOneSent() {
        openSubscriptions()
        val cancel = edit("Cancel", CancelSubscriptionActivity::class.java)
        // The last reason reveals the free-text card; the wait's result is not checked, and
        // setText below works either way.
        cancel.binding.spinnerReason.setSelection(cancel.binding.spinnerReason.count - 1)
        AppDriver.waitFor({ cancel.binding.cardOtherReason.visibility == View.VISIBLE }, 5_000)
        cancel.binding.etNotes.setText("Moving abroad")
        cancel.binding.btnCancel.performClick()
        // The typed text, not the spinner's label, is what the list shows as the reason.
        backToList(cancel, "Moving abroad")
    }

    @Test
    fun creditsYardShowsTheBalanceAndTransactions() {
        logIn("sales_and_conversion", "credits_yard", "creditsYard")
        val wallet = app.open(CreditYardsActivity::class.java)
        assertTrue(AppDriver.dump(wallet), AppDriver.waitFor({ AppDriver.visibleTexts(wallet).contains("Refund as store credit") }, 15_000))
        // The balance line must start with "You have " and contain the balance of 25.
        assertTrue(AppDriver.dump(wallet), AppDriver.visibleTexts(wallet).any { it.startsWith("You have ") && it.contains("25") })
    }

    @Test
    fun shippingAddressIsEditedInTheAddressForm() {
        openSubscriptions()
        row().btnStatus.performClick()
        assertTrue(AppDriver.waitFor({ list.supportFragmentManager.findFragmentByTag("EditSubscriptionDialog")?.view != null }, 5_000))
        click(list.supportFragmentManager.findFragmentByTag("EditSubscriptionDialog")!!.requireView(), "Edit Shipping Address")
        val form = addressForm()
        // The form opens filled with the subscription's current address.
        assertEquals("1 Main Street", form.findViewById<EditText>(R.id.et_address1).text.toString())
        form.findViewById<EditText>(R.id.et_city).setText("Eugene")
        form.findViewById<View>(R.id.btn_address).performClick()
        // The update is confirmed only by its toast.
        assertTrue(AppDriver.waitFor({ ShadowToast.getTextOfLatestToast() == "Your address updated successfully" }, 15_000))

        // the subscription's address, opened again, is the one saved
        row().btnStatus.performClick()
        assertTrue(AppDriver.waitFor({ list.supportFragmentManager.findFragmentByTag("EditSubscriptionDialog")?.view != null }, 5_000))
        click(list.supportFragmentManager.findFragmentByTag("EditSubscriptionDialog")!!.requireView(), "Edit Shipping Address")
        // The reopened form must load the saved city rather than keep the old one.
        assertTrue(AppDriver.waitFor({ addressForm().findViewById<EditText>(R.id.et_city).text.toString() == "Eugene" }, 15_000))
    }

    private fun addressForm(): View {
        assertTrue(AppDriver.dump(list), AppDriver.waitFor({ list.supportFragmentManager.findFragmentByTag("AddUpdateAddressDialog")?.view != null }, 15_000))
        return list.supportFragmentManager.findFragmentByTag("AddUpdateAddressDialog")!!.requireView()
    }

    @Test
    fun creditsYardPaysTheCartPartlyWithStoreCredit() {
        logIn("sales_and_conversion", "credits_yard", "creditsYard")
        val product = app.open(ProductDetailActivity::class.java,
            app.intent(ProductDetailActivity::class.java).putExtra("ProductKey", "7002".encodeProductID()))
        assertTrue(AppDriver.dump(product), AppDriver.waitFor({
            // Waits for both the title and an enabled Add to cart button, since the button can
            // only be tapped once the product has loaded.
            AppDriver.visibleTexts(product).contains("Canvas Sneaker") && product.binding.btnAddToCart.isEnabled
        }, 15_000))
        product.binding.btnAddToCart.performClick()
        val cart = GlobalContext.get().get<DaoProvider>().cartDao
        assertTrue(AppDriver.dump(product), AppDriver.waitFor({ cart.allProductsFromCart.isNotEmpty() }, 15_000))
        val wallet = app.open(CreditYardsActivity::class.java)
        // The slider's maximum equals the customer's balance of 25.
        assertTrue(AppDriver.dump(wallet), AppDriver.waitFor({ wallet.binding.creditSlider.valueTo == 25f }, 15_000))

        // the slider at its start: nothing to pay with, refused; at its end: the whole balance of 25
        slide(wallet, 0f)
        wallet.binding.btnCheckout.performClick()
        assertTrue(AppDriver.dump(wallet), AppDriver.waitFor({ AppDriver.visibleTexts(wallet).contains("The amount must be greater than 0") }, 5_000))
        // A tap at the slider's full width lands on its maximum, so the amount to pay with becomes
        // the whole balance.
        slide(wallet, wallet.binding.creditSlider.width.toFloat())
        assertEquals("25", wallet.binding.tvCheckoutAmount.text.toString())
        wallet.binding.btnCheckout.performClick()
        var checkout: Intent? = null
        assertTrue(AppDriver.dump(wallet), AppDriver.waitFor({
            checkout = shadowOf(wallet).nextStartedActivity
            checkout?.component?.className == WebViewActivity::class.java.name
        }, 15_000))
        val url = checkout!!.getStringExtra("webUrl")!!
        // The checkout page is fetched over HTTP from the URL handed to the web view, and it must
        // list the cart line and the subtotal.
        val page = URL(url).readText()
        assertTrue(page, page.contains("Canvas Sneaker - 40") && page.contains("Subtotal: 24.00"))

        // paid ("Pay now" on the stand-in's page): the web view at its thank-you page finds the order paid, empties the cart
        val web = app.open(WebViewActivity::class.java, checkout!!)
        (URL(url).openConnection() as HttpURLConnection).apply { requestMethod = "POST"; instanceFollowRedirects = false }.responseCode
        // Calls the web view's client as if it had navigated to the thank-you page, which makes
        // the screen check the order and clear the cart.
        shadowOf(web.binding.mWebView).webViewClient.doUpdateVisitedHistory(web.binding.mWebView, "$url/thank_you", false)
        assertTrue(AppDriver.waitFor({ cart.allProductsFromCart.isEmpty() }, 10_000))
    }

    /** A tap on the credit slider at [x]. */
    private fun slide(wallet: CreditYardsActivity, x: Float) {
        val slider = wallet.binding.creditSlider
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            // A down event followed by an up event at x, halfway down the slider, acts as one tap.
            slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, x, slider.height / 2f, 0))
        }
        // Runs the work the slider's listeners posted, so the amount shown is updated before the
        // caller reads it.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
