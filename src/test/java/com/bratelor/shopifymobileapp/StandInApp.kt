package com.bratelor.shopifymobileapp

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.bratelor.shopifymobileapp.commons.extensions.isLoggedIn
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity
import com.bratelor.shopifymobileapp.ui.login.LoginActivity
import com.bratelor.shopifymobileapp.ui.splash.SplashActivity
import org.junit.Assert.assertTrue
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.AppDriver
import standin.StandInServer

/** The app started against the stand-in from its launcher, up to the dashboard's start; screens opened after it. */
class StandInApp {

    /**
     * Set by start; close before start throws because this is still uninitialized.
     */
    lateinit var server: StandInServer
    /**
     * Every screen opened through open, kept so close can tear them down newest first.
     */
    private val started = mutableListOf<ActivityController<*>>()

    /** [setUp] runs once the stand-in is up, before the app asks it for its settings (e.g. server.turnOn). */
    fun start(setUp: (StandInServer) -> Unit = {}) {
        server = AppDriver.startBackEnd("")
        setUp(server)
        // The application's start runs only after setUp, so it already sees the server as
        // configured.
        val app = RuntimeEnvironment.getApplication().apply { onCreate() }
        // The launcher intent, as from the home screen. It fails here if the app has no launcher
        // activity.
        open(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // peek leaves the dashboard intent queued, so started(DashboardActivity) can still take
        // it.
        assertTrue(AppDriver.waitFor({
            shadowOf(app).peekNextStartedActivity()?.component?.className == DashboardActivity::class.java.name
        }, 30_000))
    }

    fun intent(screen: Class<out Activity>): Intent = Intent(RuntimeEnvironment.getApplication(), screen)

    fun <T : Activity> open(screen: Class<T>, intent: Intent = intent(screen)): T =
        Robolectric.buildActivity(screen, intent).also { started += it }.setup().get()

    /** The next screen started of the kind, the ones started before it skipped. */
    fun started(screen: Class<*>): Intent? {
        val shadow = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            // Each call removes the intent from the queue, so skipped screens are gone. null once
            // the queue is empty.
            val next = shadow.nextStartedActivity ?: return null
            if (next.component?.className == screen.name) return next
        }
    }

    /** The store's customer logs in through the login screen. */
    fun logIn() {
        val login = open(LoginActivity::class.java)
        login.binding.etEmail.setText("jane@example.com")
        login.binding.etPassword.setText("secret123")
        login.binding.btnLogin.performClick()
        val context = RuntimeEnvironment.getApplication()
        // The app's own preferences file, named after app_name.
        val preferences = context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE)
        // The login ends asynchronously; up to 15 s is allowed.
        assertTrue(AppDriver.waitFor({ preferences.isLoggedIn() }, 15_000))
    }

    fun close() {
        // Later screens are destroyed before the ones they were opened from. Koin is stopped so
        // the next test's start can start it again.
        started.reversed().forEach { it.pause().stop().destroy() }
        server.stop()
        stopKoin()
    }
}
