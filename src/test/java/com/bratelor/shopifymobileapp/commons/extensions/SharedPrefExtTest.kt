/*
 * Checks two SharedPrefExtKt helpers on a private preferences file. clearUser must end the
 * customer's session but keep the device-level values, and getTags must cope with a tags key that
 * was stored with the wrong type.
 */
package com.bratelor.shopifymobileapp.commons.extensions

import android.app.Application
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SharedPrefExtTest {

    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE)

    @Test
    fun logoutClearsTheCustomerButKeepsTheDeviceSettings() {
        SharedPrefExtKt.setAccessToken(prefs, "token-1")
        SharedPrefExtKt.setUserId(prefs, "gid://shopify/Customer/7")
        SharedPrefExtKt.setLoggedIn(prefs, true)
        SharedPrefExtKt.setTags(prefs, setOf("vip"))
        SharedPrefExtKt.setFcmToken(prefs, "fcm-1")
        SharedPrefExtKt.setSelectedCurrency(prefs, "EUR")

        // All six values are set before the call, so the asserts show which keys clearUser drops.
        // The token, user id, login flag and tags return to their defaults, while the FCM token
        // and the currency survive.
        SharedPrefExtKt.clearUser(prefs)

        assertFalse(SharedPrefExtKt.isLoggedIn(prefs))
        assertEquals("", SharedPrefExtKt.getAccessToken(prefs))
        assertEquals("", SharedPrefExtKt.getUserId(prefs))
        assertTrue(SharedPrefExtKt.getTags(prefs).isEmpty())
        assertEquals("fcm-1", SharedPrefExtKt.getFcmToken(prefs))
        assertEquals("EUR", SharedPrefExtKt.getSelectedCurrency(prefs))
    }

    @Test
    fun tagsStoredWithAnotherTypeReadAsEmptyAndAreReset() {
        // commit writes synchronously, so the String is stored under the tags key before getTags
        // reads it.
        prefs.edit().putString("customer_tags", "vip").commit()

        assertTrue(SharedPrefExtKt.getTags(prefs).isEmpty())
        // The raw read shows that getTags replaced the String with an empty set, not just returned
        // one.
        assertTrue(prefs.getStringSet("customer_tags", null)!!.isEmpty())
    }
}
