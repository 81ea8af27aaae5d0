/*
 * Exercises the login screen against the customers held by the app's server. Tests type into the
 * screen's fields and tap its buttons, then poll either the app's shared preferences, where
 * isLoggedIn reads the stored login, or the calls the server has recorded. logIn and register each
 * start the app and open a fresh LoginActivity, so every test calls one of them or app.start
 * before anything else, and app.close runs after each test.
 */
package com.bratelor.shopifymobileapp.ui.login

import android.content.Context
import android.widget.EditText
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.StandInApp
import com.bratelor.shopifymobileapp.commons.extensions.isLoggedIn
import com.bratelor.shopifymobileapp.ui.account.AccountActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AppDriver

/** Log in, register and password recovery against the stand-in's Storefront customers. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    private val app = StandInApp()

    @After
    fun stop() = app.close()

    private val preferences
        get() = RuntimeEnvironment.getApplication().let {
            it.getSharedPreferences(it.getString(R.string.app_name), Context.MODE_PRIVATE)
        }

    private fun logIn(password: String): Boolean {
        app.start()
        val login = app.open(LoginActivity::class.java)
        login.binding.etEmail.setText("jane@example.com")
        login.binding.etPassword.setText(password)
        login.binding.btnLogin.performClick()
        // False means ten seconds passed with no stored login, which is the expected result for a
        // refused password.
        return AppDriver.waitFor({ preferences.isLoggedIn() }, 10_000)
    }

    private fun register(email: String): LoginActivity {
        app.start()
        val login = app.open(LoginActivity::class.java)
        login.binding.etRegisterFirstName.setText("Ann")
        login.binding.etRegisterLastName.setText("Lee")
        login.binding.etEmail.setText(email)
        login.binding.etPassword.setText("annpass1")
        // Returns without waiting, so the caller decides whether to look for a login or for a form
        // error.
        login.binding.btnRegister.performClick()
        return login
    }

    @Test
    fun wrongPasswordIsRefused() {
        assertFalse(logIn("wrong-password"))
    }

    @Test
    fun customerLogsInWithTheirPassword() {
        assertTrue(logIn("secret123"))
    }

    @Test
    fun newCustomerRegistersAndTheAccountShowsTheirName() {
        register("ann@example.com")
        assertTrue(AppDriver.waitFor({ preferences.isLoggedIn() }, 10_000))
        val account = app.open(AccountActivity::class.java)
        // Checked with endsWith because the header puts other text before the first and last names
        // typed at registration.
        assertTrue(AppDriver.dump(account), account.binding.account.tvUserName.text.endsWith(" Ann Lee"))
        assertEquals("ann@example.com", account.binding.account.tvUserEmail.text.toString())
    }

    @Test
    fun invalidEmailIsRefusedByTheForm() {
        // An address with no domain suffix, which the form's check rejects with its error text.
        val login = register("ann@example")
        assertTrue(AppDriver.dump(login), AppDriver.waitFor({ AppDriver.visibleTexts(login).contains("Please enter a valid Email") }, 5_000))
        assertFalse(preferences.isLoggedIn())
    }

    @Test
    fun forgotPasswordAsksTheStoreToSendTheResetLink() {
        app.start()
        val login = app.open(LoginActivity::class.java)
        login.binding.tvForgotPassword.performClick()
        val fragments = login.supportFragmentManager
        assertTrue(AppDriver.waitFor({ fragments.findFragmentByTag("ForgotPasswordDialog")?.view != null }, 5_000))
        val dialog = fragments.findFragmentByTag("ForgotPasswordDialog")!!.requireView()
        dialog.findViewById<EditText>(R.id.et_email_address).setText("jane@example.com")
        dialog.findViewById<android.view.View>(R.id.button_check).performClick()
        // received gives the values the server got in its customerRecover calls, which here must
        // be exactly the one address typed.
        assertTrue(AppDriver.waitFor({ app.server.received("customerRecover") == listOf("jane@example.com") }, 10_000))
    }

    @Test
    fun theForgotPasswordSheetComesBackWhenTheScreenIsRecreated() {
        app.start()
        // Built through Robolectric instead of app.open so that its controller can recreate the
        // activity, which is why the lifecycle is torn down by hand at the end.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup()
        login.get().binding.tvForgotPassword.performClick()
        assertTrue(AppDriver.waitFor({ login.get().supportFragmentManager.findFragmentByTag("ForgotPasswordDialog")?.view != null }, 5_000))
        // recreate hands back a new activity, and the dialog has to come back through that
        // activity's fragment manager.
        val fragments = login.recreate().get().supportFragmentManager
        assertTrue(AppDriver.waitFor({ fragments.findFragmentByTag("ForgotPasswordDialog")?.view != null }, 5_000))
        login.pause().stop().destroy()
    }
}
