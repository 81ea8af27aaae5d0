/*
 * Exercises the wishlist flows with the Advanced Wishlist integration on, once as a guest and once
 * as a logged-in customer. start must run first. For a customer it opens the dashboard from the
 * intent recorded during the app's start, and waits for
 * BaseApplication.advancedWishListStoreSettings before logging in. rowOf finds a row by laying its
 * RecyclerView out tall and matching any descendant text. dialog finds a fragment by tag once its
 * view exists. Both fail the test when nothing matches.
 */
package com.bratelor.shopifymobileapp.ui.wishlist

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.StandInApp
import com.bratelor.shopifymobileapp.commons.extensions.encodeProductID
import com.bratelor.shopifymobileapp.commons.extensions.getWishListGuestUUID
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.AppDriver

/** The Advanced Wishlist app (on): the product screen's heart, a guest's list, a customer's named lists. */
@RunWith(RobolectricTestRunner::class)
class WishListTest {

    /**
     * JUnit creates a new test object per method, so each test gets a new app, which stop closes.
     */
    private val app = StandInApp()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * These are the application's preferences under the app name, where the guest's wishlist uuid
     * is read back.
     */
    private val preferences = context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE)

    @After
    fun stop() = app.close()

    /**
     * With shown = false, the wait is for the text to disappear instead.
     */
    private fun shows(screen: Activity, text: String, shown: Boolean = true) = assertTrue(AppDriver.dump(screen),
        AppDriver.waitFor({ AppDriver.visibleTexts(screen).contains(text) == shown }, 15_000))

    /**
     * Collects every TextView's text below view, including empty and hidden ones, unlike
     * AppDriver.visibleTexts. This lets a row match on any text inside it.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The row showing [text], the list laid out tall enough to hold all its rows. */
    private fun rowOf(list: RecyclerView, text: String): View {
        // Measuring exactly at 20,000 px tall makes RecyclerView bind children for the whole list,
        // not only those fitting a screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20_000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20_000)
        // first throws NoSuchElementException when no row holds the text, which fails the test.
        return (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains(text) }
    }

    private fun dialog(screen: FragmentActivity, tag: String): View {
        // The wait is for the view, not just the fragment, because a dialog is found by tag before
        // its view exists. The tag is the failure message.
        assertTrue(tag, AppDriver.waitFor({ screen.supportFragmentManager.findFragmentByTag(tag)?.view != null }, 5_000))
        return screen.supportFragmentManager.findFragmentByTag(tag)!!.requireView()
    }

    /**
     * Builds the product intent by hand with the encoded id under ProductKey, the extra the search
     * screen also sends. It then waits for the title, so later clicks hit a loaded screen.
     */
    private fun openProduct(id: String, title: String) = app.open(ProductDetailActivity::class.java,
        app.intent(ProductDetailActivity::class.java).putExtra("ProductKey", id.encodeProductID())).also { shows(it, title) }

    /** The wishlist app on; for a customer, the dashboard (it reads the app's settings) and jane's log-in. */
    private fun start(customer: Boolean) {
        app.start { it.turnOn("wishlistByHulkapps", "wishlist", "advanced_wishlist") }
        // A guest needs only the integration switched on.
        if (!customer) return
        // This takes the dashboard intent recorded on the application during start.
        app.open(DashboardActivity::class.java, shadowOf(context).nextStartedActivity)
        // logIn waits until the wishlist store settings have been loaded.
        assertTrue(AppDriver.waitFor({ BaseApplication.advancedWishListStoreSettings != null }, 15_000))
        app.logIn()
    }

    @Test
    fun guestAddsAProductWithTheHeartAndRemovesItFromTheWishList() {
        start(customer = false)
        val product = openProduct("7001", "Classic Tee")
        product.binding.ivWishList.performClick()
        // isSelected is the heart's filled state. It is polled because the add goes through the
        // back-end.
        assertTrue(AppDriver.waitFor({ product.binding.ivWishList.isSelected }, 15_000))
        assertNotNull("the guest's list is kept by its uuid", preferences.getWishListGuestUUID())

        val wishList = app.open(WishListActivity::class.java)
        shows(wishList, "Classic Tee")
        // layout_remove_item is the row's remove control.
        rowOf(wishList.binding.rvWishList, "Classic Tee").findViewById<View>(R.id.layout_remove_item).performClick()
        shows(wishList, "Your wishlist is empty")
    }

    @Test
    fun customerCreatesANamedListPutsAProductInItAndDeletesIt() {
        start(customer = true)
        val lists = app.open(AdvancedWishListsActivity::class.java)
        shows(lists, "My Wishlist")
        // The create tile is a row of the same list and is found by its text.
        rowOf(lists.binding.rvWishLists, "Create wishlist").performClick()
        val create = dialog(lists, "CreateWishListDialog")
        create.findViewById<EditText>(R.id.et_wish_list_name).setText("Gifts")
        create.findViewById<View>(R.id.button_create).performClick()
        shows(lists, "Gifts")

        // the tee is put into "Gifts" from its screen's heart
        val product = openProduct("7001", "Classic Tee")
        AppDriver.waitFor({ false }, 1_500) // the screen's lists and the product's status answer
        product.binding.ivWishList.performClick()
        // A customer's heart opens a list picker instead of adding at once, unlike the guest's.
        val select = dialog(product, "SelectWishListDialog")
        rowOf(select.findViewById(R.id.rv_wish_list), "Gifts").performClick()
        select.findViewById<View>(R.id.button_done).performClick()
        assertTrue(AppDriver.waitFor({ product.binding.ivWishList.isSelected }, 15_000))
        // Empties the recorded start queue, so the intent read below is the one the Gifts row's
        // click records.
        shadowOf(context).clearNextStartedActivities()
        // lists is the same activity as before, and its list already holds Gifts from the create
        // step.
        rowOf(lists.binding.rvWishLists, "Gifts").performClick()
        shows(app.open(WishListActivity::class.java, shadowOf(lists).nextStartedActivity), "Classic Tee")

        // deleted after confirmation
        rowOf(lists.binding.rvWishLists, "Gifts").findViewById<View>(R.id.iv_more_options).performClick()
        // The more-options sheet shows its actions as rows; Remove leads to a confirmation.
        dialog(lists, "WishListMoreOptionsDialog").findViewById<RecyclerView>(R.id.bottom_sheet_list).let { rowOf(it, "Remove") }
            .performClick()
        // The confirmation is looked up by the tag "TAG", the tag it is added under.
        dialog(lists, "TAG").findViewById<View>(R.id.btn_delete).performClick()
        shows(lists, "Gifts", shown = false)
        // The default list must remain once Gifts is deleted.
        shows(lists, "My Wishlist")
    }

    @Test
    fun listWithAnEmptyNameIsRefused() {
        start(customer = true)
        val lists = app.open(AdvancedWishListsActivity::class.java)
        shows(lists, "My Wishlist")
        rowOf(lists.binding.rvWishLists, "Create wishlist").performClick()
        val create = dialog(lists, "CreateWishListDialog")
        // A name of only spaces is sent, and it is refused like an empty one.
        create.findViewById<EditText>(R.id.et_wish_list_name).setText("   ")
        create.findViewById<View>(R.id.button_create).performClick()
        // A refusal starts nothing to wait for, so the looper simply runs for a fixed second.
        AppDriver.waitFor({ false }, 1_000)
        // ShadowToast gives the text of the most recent toast.
        assertEquals("Please enter a wishlist name", ShadowToast.getTextOfLatestToast())
        // isAdded still true means the dialog was not dismissed.
        assertTrue("the dialog stays", lists.supportFragmentManager.findFragmentByTag("CreateWishListDialog")?.isAdded == true)
        assertEquals(2, lists.binding.rvWishLists.adapter?.itemCount) // "My Wishlist" and the create tile
    }
}
