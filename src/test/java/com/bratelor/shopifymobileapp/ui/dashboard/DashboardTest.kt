package com.bratelor.shopifymobileapp.ui.dashboard

import android.app.NotificationManager
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.content.SharedPreferences
import androidx.fragment.app.DialogFragment
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.StandInApp
import com.bratelor.shopifymobileapp.commons.extensions.encodeProductID
import com.bratelor.shopifymobileapp.commons.extensions.getInAppReviewPopUpDisplayedDate
import com.bratelor.shopifymobileapp.commons.extensions.setInAppReviewPopUpDisplayedDate
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.databinding.ActivityDashboardBinding
import com.bratelor.shopifymobileapp.fcm.MyFirebaseMessagingService
import com.bratelor.shopifymobileapp.ui.blogList.BlogListActivity
import com.bratelor.shopifymobileapp.ui.dashboard.account.AccountFragment
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity
import com.bratelor.shopifymobileapp.ui.productList.ProductListActivity
import com.bratelor.shopifymobileapp.ui.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import java.util.Date
import java.util.concurrent.TimeUnit
import standin.AppDriver

/** What reaches the dashboard from outside the home tab: the update check, push messages, the network, the side menu. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own driver and server edits
     * and opened screens do not carry over.
     */
    private val app = StandInApp()
    /**
     * A getter, so each use fetches the current Robolectric application instead of one captured
     * when the instance was built.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @After
    fun stop() = app.close()

    /**
     * Pops the oldest activity intent not yet consumed, or null when none is queued, so two calls
     * never return the same intent.
     */
    private fun started(): Intent? = shadowOf(context).nextStartedActivity

    @Test
    fun requiredUpdateShowsTheForceUpdateDialogInsteadOfTheDashboard() {
        // The store is edited before context.onCreate() below re-runs the application setup, so
        // the launch reads app version 3.0 with a forced update popup.
        app.server = AppDriver.startBackEnd("")
        app.server.edit { store ->
            val details = store.getAsJsonObject("appDetails")
            details.getAsJsonObject("app").getAsJsonObject("app_version").addProperty("android", 3.0)
            details.getAsJsonObject("settings").getAsJsonObject("general-setting").getAsJsonObject("items")
                .getAsJsonObject("app_update_announcement").apply { addProperty("is_enable", true); addProperty("popup_type", "force_update") }
        }
        context.onCreate()
        val splash = app.open(SplashActivity::class.java, context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
        // A lambda rather than a value because the dialog is added after the splash opens; each
        // call looks the tag up again.
        val dialog = { splash.supportFragmentManager.findFragmentByTag("AppUpdateDialog") as DialogFragment? }
        assertTrue(AppDriver.waitFor({ dialog() != null }, 30_000))
        val view = dialog()!!.requireView()
        assertEquals("Update required", view.findViewById<TextView>(R.id.tv_title).text.toString())
        // The dialog stands in for the dashboard while the update is required, so no activity may
        // have been started yet.
        assertNull("no dashboard before the update", started())

        // Agreeing opens the store listing by its market URI for this package; cancelling then
        // finishes the splash without starting anything, leaving no path past a forced update.
        view.findViewById<View>(R.id.btn_agree).performClick()
        assertEquals(Uri.parse("market://details?id=${context.packageName}"), started()!!.data)
        view.findViewById<View>(R.id.btn_cancel).performClick()
        assertTrue(splash.isFinishing)
        assertNull(started())
    }

    @Test
    fun pushMessagesOpenTheirOwnTargetsThroughTheSplashScreen() {
        app.start()
        // Drains the intent the start left queued, so only intents coming from the notifications
        // are read below.
        started()
        val messaging = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        // Two RECEIVE intents carrying data in extras are passed straight to handleIntent; the
        // link extra is JSON naming a product by id, or a collection by id and handle.
        messaging.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("title", "Back in stock")
            .putExtra("body", "The Canvas Sneaker is back").putExtra("link", """{"type":"product","id":"7002"}"""))
        messaging.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("title", "New arrivals")
            .putExtra("body", "Fresh apparel").putExtra("link", """{"type":"collection","id":"6002","handle":"apparel"}"""))
        // each notification's tap opens its own target
        val taps = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
            .map { shadowOf(it.contentIntent).savedIntent }
        // Only the collection notification carries a collectionHandle, so exactly one handle is
        // found; the product notification is picked out by its ProductKey extra instead.
        assertEquals(listOf("apparel"), taps.mapNotNull { it.getStringExtra("collectionHandle") })
        app.open(SplashActivity::class.java, taps.single { it.hasExtra("ProductKey") })
        // Peeks rather than pops so the intent the splash starts stays queued for the dashboard
        // launch on the next line.
        assertTrue(AppDriver.waitFor({ shadowOf(context).peekNextStartedActivity() != null }, 30_000))
        // The splash hands off to the dashboard, which then starts the product screen with the
        // encoded id 7002 taken from the notification.
        app.open(DashboardActivity::class.java, started()!!)
        val productIntent = started()!!
        assertEquals("7002".encodeProductID(), productIntent.getStringExtra("ProductKey"))
        val product = app.open(ProductDetailActivity::class.java, productIntent)
        assertTrue(AppDriver.dump(product), AppDriver.waitFor({ AppDriver.visibleTexts(product).contains("Canvas Sneaker") }, 15_000))
    }

    @Test
    fun losingTheNetworkShowsTheNoInternetBanner() {
        app.start()
        val network = shadowOf(context.getSystemService(ConnectivityManager::class.java))
        // The connected state is saved before it is replaced so it can be restored once the banner
        // has shown.
        val online = context.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        // A disconnected Wi-Fi state makes the network look lost before the blog list opens, so
        // the list shows the banner instead of articles.
        network.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
        val blog = app.open(BlogListActivity::class.java, app.intent(BlogListActivity::class.java).putExtra("blogId", "5001"))
        assertTrue(AppDriver.waitFor({ blog.binding.layoutNoInternet.mainLayout.isShown }, 5_000))

        network.setActiveNetworkInfo(online)
        // Restoring the info alone sends no signal; the connectivity broadcast tells the screen of
        // the change, after which the newest article must show and the banner hide.
        context.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        assertTrue(AppDriver.dump(blog), AppDriver.waitFor({ AppDriver.visibleTexts(blog).contains("Our spring collection is here") }, 15_000))
        assertTrue(!blog.binding.layoutNoInternet.mainLayout.isShown)
    }

    @Test
    fun sideMenuLinksOpenTheirScreens() {
        app.start()
        val dashboard = app.open(DashboardActivity::class.java, started()!!)
        val binding = dashboard.binding as ActivityDashboardBinding
        binding.appbar.imageLeftMenu.performClick()
        // The condition never holds, so the call only gives the drawer up to 200 ms to open.
        AppDriver.waitFor({ false }, 200)
        // Collects the text of every TextView under a view, depth first, whether shown or not.
        fun texts(v: View): List<String> = (if (v is TextView) listOf(v.text.toString()) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList())
        val list = binding.listDrawerMenu
        // scrolls the drawer's list to the item with the title and taps it
        fun choose(title: String) = (0 until list.adapter!!.itemCount).firstNotNullOf { i ->
            list.scrollToPosition(i)
            // RecyclerView binds holders only near the visible area, so each position is scrolled
            // to and given time to lay out; findViewHolderForAdapterPosition returns null for
            // unbound positions, and firstNotNullOf throws if no item has the title.
            AppDriver.waitFor({ false }, 100)
            list.findViewHolderForAdapterPosition(i)?.itemView?.takeIf { title in texts(it) }
        }.performClick()

        // News must start the blog list for blog 5001; comparing pairs checks the class name and
        // the extra in one assertion.
        choose("News")
        started()!!.let { assertEquals(BlogListActivity::class.java.name to "5001", it.component!!.className to it.getStringExtra("blogId")) }
        choose("Shoes and bags")
        started()!!.let {
            assertEquals(ProductListActivity::class.java.name to "shoes-and-bags", it.component!!.className to it.getStringExtra("collectionHandle"))
        }
        // Account starts no activity but swaps the dashboard's fragment, so the check reads the
        // single visible fragment after a short pause.
        choose("Account")
        AppDriver.waitFor({ false }, 200)
        assertEquals(AccountFragment::class.java, dashboard.supportFragmentManager.fragments.single { it.isVisible }.javaClass)
    }

    /** Back from the thank-you page the dashboard asks for a Play review, at most once in 90 days. */
    @Test
    fun backFromTheThankYouPageAsksForAReviewOnceIn90Days() {
        app.start {
            it.edit { store ->
                store.getAsJsonObject("appDetails").getAsJsonObject("settings").getAsJsonObject("general-setting")
                    .getAsJsonObject("items").addProperty("reviews_popup_is_enable", true)
            }
        }
        // The same SharedPreferences the app gets from Koin, so the date the dashboard writes can
        // be read and overwritten here.
        val preferences = GlobalContext.get().get<SharedPreferences>()
        val fromThankYou = { app.open(DashboardActivity::class.java, app.intent(DashboardActivity::class.java).putExtra("from", "Thank you page")) }
        // Dates go through Utils.getStringFromDate, the form the stored date is kept in;
        // daysAgo(10), for example, formats now minus 864,000,000 ms.
        val daysAgo = { days: Long -> Utils.getStringFromDate(Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days))) }
        val today = Utils.getStringFromDate(Date())

        // First return with no stored date: the dashboard asks and stores today.
        fromThankYou()
        assertEquals("asked", today, preferences.getInAppReviewPopUpDisplayedDate())
        // A date 10 days old lies inside the 90-day window, so the next return leaves it as it
        // was; a 100-day-old date lies outside it and is replaced with today.
        preferences.setInAppReviewPopUpDisplayedDate(daysAgo(10))
        fromThankYou()
        assertEquals("not asked again within 90 days", daysAgo(10), preferences.getInAppReviewPopUpDisplayedDate())
        preferences.setInAppReviewPopUpDisplayedDate(daysAgo(100))
        fromThankYou()
        assertEquals("asked again after 90 days", today, preferences.getInAppReviewPopUpDisplayedDate())
    }
}
