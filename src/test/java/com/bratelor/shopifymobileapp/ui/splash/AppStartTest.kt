/*
 * Follows the app from the launcher intent through the splash screen to the dashboard, against the
 * back-end that AppDriver.startBackEnd serves. Each test calls launch first. It points the system
 * properties at the server and reruns the application's onCreate so they are read. It also records
 * every activity controller it builds in started. The dashboard is built by hand from the intent
 * the splash screen recorded, and stop tears everything down: activities first, then the server,
 * then the Koin context.
 */
package com.bratelor.shopifymobileapp.ui.splash

import android.app.Application
import android.content.Intent
import androidx.fragment.app.Fragment
import com.bratelor.shopifymobileapp.databinding.ActivityDashboardBinding
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity
import com.bratelor.shopifymobileapp.ui.dashboard.account.AccountFragment
import com.bratelor.shopifymobileapp.ui.dashboard.cart.CartFragment
import com.bratelor.shopifymobileapp.ui.dashboard.categories.CategoriesFragment
import com.bratelor.shopifymobileapp.ui.dashboard.home.HomeFragment
import com.bratelor.shopifymobileapp.ui.dashboard.wishlist.WishListFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.koin.core.context.stopKoin
import standin.AppDriver
import standin.StandInServer

/** From the launcher intent to the dashboard, against the stand-in back-end. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * This is null until launch; the safe call in stop covers a test that failed before the server
     * started.
     */
    private var server: StandInServer? = null
    /**
     * Controllers are kept in build order, so stop can destroy the newest first.
     */
    private val started = mutableListOf<ActivityController<*>>()

    @After
    fun stop() {
        // the dashboard's fragments are kept in statics until its onDestroy, as in the app
        started.reversed().forEach { it.pause().stop().destroy() }
        server?.stop()
        // This clears the global Koin context, so the next test's application start begins without
        // one.
        stopKoin()
    }

    /**
     * The path is appended to the server url. The retry test passes "missing/" to make the
     * app-token answer fail.
     */
    private fun launch(path: String): Pair<Application, SplashActivity> {
        server = AppDriver.startBackEnd(path)
        // the application read the start setting before the test began: start it again with the stand-in's
        val app = RuntimeEnvironment.getApplication()
        app.onCreate()
        // The !! fails at once if the manifest declares no launcher activity.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The controller is added to started before setup runs. setup takes the splash screen
        // through create, start, resume and visible, and stop destroys it even if setup throws.
        return app to Robolectric.buildActivity(SplashActivity::class.java, launcher).also { started += it }.setup().get()
    }

    private fun startedDashboard(app: Application): Intent? =
        shadowOf(app).peekNextStartedActivity()?.takeIf { it.component?.className == DashboardActivity::class.java.name }

    private fun openDashboard(): DashboardActivity {
        val (app, _) = launch("")
        // Polling runs the main looper, so the splash screen's network answers get delivered while
        // it waits.
        assertTrue("the splash screen opens the dashboard", AppDriver.waitFor({ startedDashboard(app) != null }, 30_000))
        // nextStartedActivity takes the intent that startedDashboard only peeked at.
        return Robolectric.buildActivity(DashboardActivity::class.java, shadowOf(app).nextStartedActivity)
            .also { started += it }.setup().get()
    }

    @Test
    fun launcherOpensTheDashboardWithTheStoreHomeSections() {
        val dashboard = openDashboard()
        // store.json's home page: a slideshow, a collection list, the featured product and the blog
        assertTrue(AppDriver.dump(dashboard), AppDriver.waitFor({ AppDriver.visibleTexts(dashboard).contains("From the blog") }, 15_000))
        // These are checked once the blog header shows, which is the section the wait above is
        // for.
        assertTrue(AppDriver.visibleTexts(dashboard).containsAll(listOf("Featured", "Classic Tee", "Stand-in Apparel")))
    }

    @Test
    fun eachBottomTabOpensItsFragment() {
        val dashboard = openDashboard()
        // The cast to the dashboard's generated binding reaches the bottom navigation view.
        val binding = dashboard.binding as ActivityDashboardBinding
        // Maps each menu id to the fragment its tab should show. Only ids present in the menu get
        // looked up.
        val tabs = mapOf(
            DashboardActivity.MENU_CATEGORIES to CategoriesFragment::class.java,
            DashboardActivity.MENU_WISH_LIST to WishListFragment::class.java,
            DashboardActivity.MENU_CART to CartFragment::class.java,
            DashboardActivity.MENU_ACCOUNT to AccountFragment::class.java,
            DashboardActivity.MENU_HOME to HomeFragment::class.java
        )
        // the store's bottom menu (store.json): home, categories, cart and account, the last one first
        val menu = binding.bottomNavigationView.menu
        assertEquals(4, menu.size())
        (menu.size() - 1 downTo 0).map { menu.getItem(it).itemId }.forEach { id ->
            binding.bottomNavigationView.selectedItemId = id
            // The 200 ms of looper running lets the tab's fragment transaction complete before the
            // check.
            AppDriver.waitFor({ false }, 200)
            // singleOrNull gives null when no fragment, or more than one, is visible. A tab that
            // leaves the previous one showing therefore fails too.
            val shown: Fragment? = dashboard.supportFragmentManager.fragments.singleOrNull { it.isVisible }
            // A menu id missing from tabs gives null and fails against the shown class.
            assertEquals(AppDriver.dump(dashboard), tabs[id], shown?.javaClass)
        }
    }

    @Test
    fun failedAppTokenAnswerShowsRetryOnTheSplashScreen() {
        val (app, splash) = launch("missing/")
        assertTrue(AppDriver.waitFor({ AppDriver.visibleTexts(splash).contains("Retry") }, 15_000))
        // Only a dashboard intent makes this fail; another started screen would not.
        assertFalse(startedDashboard(app) != null)
    }
}
