package com.bratelor.shopifymobileapp.ui.login

import android.content.Context
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.StandInApp
import com.bratelor.shopifymobileapp.commons.extensions.isLoggedIn
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AppDriver

/** Log in with the store customer's e-mail and password (Storefront customerAccessTokenCreate). */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    private val app = StandInApp()

    @After
    fun stop() = app.close()

    private fun logIn(password: String): Boolean {
        app.start()
        val login = app.open(LoginActivity::class.java)
        login.binding.etEmail.setText("jane@example.com")
        login.binding.etPassword.setText(password)
        login.binding.btnLogin.performClick()
        val context = RuntimeEnvironment.getApplication()
        val preferences = context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE)
        return AppDriver.waitFor({ preferences.isLoggedIn() }, 10_000)
    }

    @Test
    fun wrongPasswordIsRefused() {
        assertFalse(logIn("wrong-password"))
    }

    @Test
    fun customerLogsInWithTheirPassword() {
        assertTrue(logIn("secret123"))
    }
}
