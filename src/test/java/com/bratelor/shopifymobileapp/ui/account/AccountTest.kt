/*
 * Drives the account screens under Robolectric against StandInApp's back-end: login and logout
 * from the dashboard's account tab, a currency switch seen in a product price, the currency sheet
 * surviving recreation, and the address book's add, edit, make-default and delete. Since the
 * screens load asynchronously, every check polls through AppDriver.waitFor. rows binds each
 * adapter item into a fresh holder, texts flattens a view's TextViews, row waits until some row
 * contains a text, and dialog waits for a tagged fragment's view.
 */
package com.bratelor.shopifymobileapp.ui.account

import android.content.SharedPreferences
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.StandInApp
import com.bratelor.shopifymobileapp.commons.extensions.encodeProductID
import com.bratelor.shopifymobileapp.commons.extensions.isLoggedIn
import com.bratelor.shopifymobileapp.databinding.ActivityDashboardBinding
import com.bratelor.shopifymobileapp.repository.models.sealedModels.MyAccount
import com.bratelor.shopifymobileapp.ui.address.AddressListActivity
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity
import com.bratelor.shopifymobileapp.ui.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AppDriver

/** The account screen (menu, logout, currency) and the address book of the stand-in's customer Jane Doe. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {

    /**
     * Each test starts it itself, either alone or through logIn, so it can choose between a guest
     * and a logged-in customer.
     */
    private val app = StandInApp()

    @After
    fun stop() = app.close()

    /**
     * A getter, since the Koin context exists only after app.start and is stopped by close.
     */
    private val preferences get() = GlobalContext.get().get<SharedPreferences>()

    private fun logIn() {
        app.start()
        app.logIn()
    }

    /**
     * Depth first: a TextView gives its text and a ViewGroup its children's texts in order.
     * EditText is a TextView, so typed values count too.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The list's rows as its adapter binds them. */
    private fun rows(list: RecyclerView): List<View> {
        // A list with no adapter yet yields no rows, so row keeps polling instead of failing.
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>? ?: return emptyList()
        // A new holder is created and bound for every position, so items that are not laid out are
        // searched too. Clicks on these views reach the listeners the adapter set while binding.
        return (0 until adapter.itemCount).map { i ->
            adapter.createViewHolder(list, adapter.getItemViewType(i)).also { adapter.bindViewHolder(it, i) }.itemView
        }
    }

    /** The row of the list showing [text], once the list shows it. */
    private fun row(list: RecyclerView, text: String): View {
        var found: View? = null
        val shown = AppDriver.waitFor({
            found = rows(list).firstOrNull { row -> texts(row).any { it.contains(text) } }
            found != null
        }, 10_000)
        // The failure message lists every row's texts, to show what the list held instead.
        assertTrue("no row \"$text\" in ${rows(list).map(::texts)}", shown)
        return found!!
    }

    /** The view of the dialog fragment [tag], once shown. */
    private fun dialog(screen: FragmentActivity, tag: String): View {
        val fragments = screen.supportFragmentManager
        // Waits for the view, not just the fragment, since callers look up its children right
        // away.
        assertTrue(tag, AppDriver.waitFor({ fragments.findFragmentByTag(tag)?.view != null }, 10_000))
        return fragments.findFragmentByTag(tag)!!.requireView()
    }

    @Test
    fun accountTabShowsTheCustomerAndLogoutClearsTheSession() {
        logIn()
        // Uses the next recorded dashboard intent, so the screen gets the extras the app started
        // it with.
        val dashboard = app.open(DashboardActivity::class.java, app.started(DashboardActivity::class.java)!!)
        val navigation = (dashboard.binding as ActivityDashboardBinding).bottomNavigationView
        // The account item exists only once the dashboard has built its menu.
        assertTrue(AppDriver.waitFor({ navigation.menu.findItem(DashboardActivity.MENU_ACCOUNT) != null }, 15_000))
        navigation.selectedItemId = DashboardActivity.MENU_ACCOUNT
        assertTrue(AppDriver.waitFor({ dashboard.findViewById<View>(R.id.list_account) != null }, 5_000))
        val list = dashboard.findViewById<RecyclerView>(R.id.list_account)
        // Only the end is checked, since the name follows a leading text in this view.
        assertTrue(dashboard.findViewById<TextView>(R.id.tv_user_name).text.endsWith(" Jane Doe"))
        row(list, MyAccount.Logout.INSTANCE.title).performClick()
        dialog(dashboard, "ARGS_LOGOUT_TAG").findViewById<View>(R.id.button_logout).performClick()
        // Checked without waiting: the logout button must clear the login flag before its click
        // returns.
        assertFalse(preferences.isLoggedIn())
        assertTrue(AppDriver.waitFor({ dashboard.findViewById<View>(R.id.button_login).visibility == View.VISIBLE }, 5_000))
        assertEquals(View.GONE, dashboard.findViewById<View>(R.id.profile_details_layout).visibility)
        assertFalse(rows(list).any { MyAccount.Logout.INSTANCE.title in texts(it) })
    }

    @Test
    fun anotherCurrencyChangesThePricesShown() {
        app.start()
        val account = app.open(AccountActivity::class.java)
        account.binding.account.cardMultiCurrency.performClick()
        val currencies = dialog(account, "CountrySelectionDialog").findViewById<RecyclerView>(R.id.rvCurrencies)
        row(currencies, "EUR").performClick()
        val started = shadowOf(RuntimeEnvironment.getApplication())
        // Picking a currency restarts the app from SplashActivity. The sequence drains recorded
        // starts until it meets that one.
        assertTrue(generateSequence { started.nextStartedActivity }.any { it.component?.className == SplashActivity::class.java.name })
        val product = app.open(ProductDetailActivity::class.java,
            app.intent(ProductDetailActivity::class.java).putExtra("ProductKey", "7001".encodeProductID()))
        // 19.00 USD at the stand-in's rate 0.92
        assertTrue(AppDriver.dump(product), AppDriver.waitFor({ AppDriver.visibleTexts(product).contains("€17.48") }, 15_000))
    }

    @Test
    fun theCurrencySheetComesBackWhenTheScreenIsRecreated() {
        app.start()
        // Built outside app.open, so close does not know it and the test destroys it itself.
        val screen = Robolectric.buildActivity(AccountActivity::class.java).setup()
        screen.get().binding.account.cardMultiCurrency.performClick()
        dialog(screen.get(), "CountrySelectionDialog")
        // After recreate, the sheet must come back under the same tag in the new activity, with
        // its currency list bound again.
        val currencies = dialog(screen.recreate().get(), "CountrySelectionDialog").findViewById<RecyclerView>(R.id.rvCurrencies)
        row(currencies, "EUR")
        screen.pause().stop().destroy()
    }

    @Test
    fun addressIsAddedEditedMadeDefaultAndDeleted() {
        logIn()
        val addresses = app.open(AddressListActivity::class.java)
        val list = addresses.binding.listAddresses
        row(list, "1 Main Street")
        addresses.binding.buttonAddAddress.performClick()
        // Only the fields passed are typed; the others keep what the form already holds.
        saveAddressForm(addresses, R.id.et_first_name to "Jane", R.id.et_last_name to "Doe", R.id.et_contact to "+15555550111",
            R.id.et_address1 to "9 Elm Road", R.id.et_city to "Salem", R.id.et_zip to "97301")

        row(list, "9 Elm Road").findViewById<View>(R.id.tv_edit).performClick()
        // The box is ticked before the save, so one save changes both the street and the default
        // flag.
        dialog(addresses, "AddUpdateAddressDialog").findViewById<CheckBox>(R.id.cb_default_address).isChecked = true
        saveAddressForm(addresses, R.id.et_address1 to "10 Elm Road")
        assertEquals(View.VISIBLE, row(list, "10 Elm Road").findViewById<View>(R.id.layout_default).visibility)
        // Making the edited address the default moves the marker off the old one.
        assertEquals(View.GONE, row(list, "1 Main Street").findViewById<View>(R.id.layout_default).visibility)

        row(list, "10 Elm Road").findViewById<View>(R.id.tv_delete).performClick()
        dialog(addresses, "DeleteAddressDialog").findViewById<View>(R.id.btn_delete).performClick()
        // Waits until no row mentions Elm Road, which covers both the added and the edited street.
        // Then the first address must still be listed.
        assertTrue(AppDriver.waitFor({ rows(list).flatMap(::texts).none { it.contains("Elm Road") } }, 10_000))
        row(list, "1 Main Street")
    }

    /** Types the values into the open address form and saves it; the form closes. */
    private fun saveAddressForm(screen: AddressListActivity, vararg values: Pair<Int, String>) {
        val form = dialog(screen, "AddUpdateAddressDialog")
        values.forEach { (id, text) -> form.findViewById<EditText>(id).setText(text) }
        form.findViewById<View>(R.id.btn_address).performClick()
        // The save counts as done once the form's fragment is gone.
        assertTrue(AppDriver.waitFor({ screen.supportFragmentManager.findFragmentByTag("AddUpdateAddressDialog") == null }, 10_000))
    }
}
