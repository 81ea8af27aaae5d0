/*
 * Reads and writes app settings and the signed-in customer's session in a SharedPreferences store,
 * each value under a fixed literal key that a getter and its setter must spell identically. Every
 * setter opens a fresh editor, writes one value and calls apply, so the in-memory store changes at
 * once while the disk write happens in the background. Most string getters turn a missing key into
 * an empty string, but the gift motivator, selected currency and wish-list guest UUID getters
 * return null instead. clearUser drops only the login-related keys, whereas clear empties the
 * whole store.
 */
package com.bratelor.shopifymobileapp.commons.extensions;

import android.content.SharedPreferences;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class SharedPrefExtKt {
    /**
     * Removes every key, including shop URL, FCM token, install flag and currency, not only the
     * user data that clearUser removes.
     */
    public static final void clear(SharedPreferences preferences) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.clear();
        editor.apply();
    }

    /**
     * Logs the customer out locally by removing the token, expiry, identity, tags, login flag and
     * notification consent. Shop URL, FCM token, currency, gift motivator, wish-list guest UUID,
     * review date, update counter and install flag are kept.
     */
    public static final void clearUser(SharedPreferences preferences) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove("access_token");
        editor.remove("user_id");
        editor.remove("user_first_name");
        editor.remove("user_last_name");
        editor.remove("user_email");
        editor.remove("customer_tags");
        editor.remove("expire_at");
        editor.remove("user_logged");
        editor.remove("is_notification_term_accepted");
        editor.apply();
    }

    public static final String getAccessToken(SharedPreferences preferences) {
        // An absent key yields the empty default, and the null check keeps the result non-null
        // even if getString returns null.
        String string = preferences.getString("access_token", "");
        return string != null ? string : "";
    }

    public static final String getExpireAt(SharedPreferences preferences) {
        String string = preferences.getString("expire_at", "");
        return string != null ? string : "";
    }

    public static final String getFcmToken(SharedPreferences preferences) {
        String string = preferences.getString("fcmToken", "");
        return string != null ? string : "";
    }

    public static final String getGiftMotivator(SharedPreferences preferences) {
        // Returns null when never set, so callers can tell an unset value apart from an empty
        // string.
        return preferences.getString("gift_motivator", null);
    }

    public static final String getInAppReviewPopUpDisplayedDate(SharedPreferences preferences) {
        String string = preferences.getString("in_app_review_displayed_date", "");
        return string != null ? string : "";
    }

    public static final String getSelectedCurrency(SharedPreferences preferences) {
        return preferences.getString("selected_currency", null);
    }

    public static final String getShopURL(SharedPreferences preferences) {
        String string = preferences.getString("shopURL", "");
        return string != null ? string : "";
    }

    /**
     * Returns the stored customer tags, or an empty set when none are stored; per the
     * SharedPreferences contract the returned set should not be modified.
     */
    public static final Set<String> getTags(SharedPreferences preferences) {
        Set<String> empty;
        Set<String> stringSet;
        try {
            empty = SetsKt.emptySet();
            // getStringSet throws ClassCastException when the key holds a value of another type,
            // which sends control to the catch below.
            stringSet = preferences.getStringSet("customer_tags", empty);
        } catch (Exception e) {
            // Stored value has an unexpected type: reset it to an empty set
            SharedPreferences.Editor editor = preferences.edit();
            Set<String> fallback = SetsKt.emptySet();
            // Overwriting the bad value lets later reads succeed without reaching this path again.
            editor.putStringSet("customer_tags", fallback);
            editor.apply();
            return fallback;
        }
        // Falls back to the empty default if the store hands back null.
        if (stringSet != null) {
            return stringSet;
        }
        return empty;
    }

    public static final int getUpdateDialogCounter(SharedPreferences preferences) {
        // Yields 0 until setUpdateDialogCounter has stored a value.
        return preferences.getInt("update_dialog", 0);
    }

    public static final String getUserEmail(SharedPreferences preferences) {
        String string = preferences.getString("user_email", "");
        return string != null ? string : "";
    }

    public static final String getUserFirstName(SharedPreferences preferences) {
        String string = preferences.getString("user_first_name", "");
        return string != null ? string : "";
    }

    public static final String getUserId(SharedPreferences preferences) {
        String string = preferences.getString("user_id", "");
        return string != null ? string : "";
    }

    public static final String getUserLastName(SharedPreferences preferences) {
        String string = preferences.getString("user_last_name", "");
        return string != null ? string : "";
    }

    public static final String getWishListGuestUUID(SharedPreferences preferences) {
        return preferences.getString("wish_list_guest_UUID", null);
    }

    public static final boolean isAppInstalled(SharedPreferences preferences) {
        // False on a fresh install until setAppInstalled(true) is called; clear resets it, but
        // clearUser does not.
        return preferences.getBoolean("app_installed", false);
    }

    public static final boolean isLoggedIn(SharedPreferences preferences) {
        // False when the key is missing, which is the state clearUser leaves behind.
        return preferences.getBoolean("user_logged", false);
    }

    public static final boolean isNotificationTermAccepted(SharedPreferences preferences) {
        // Also reverts to false after clearUser, since that key is removed with the session.
        return preferences.getBoolean("is_notification_term_accepted", false);
    }

    /**
     * The token's expiry is kept under a separate key written by setExpireAt, and clearUser
     * removes both.
     */
    public static final void setAccessToken(SharedPreferences preferences, String value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("access_token", value);
        editor.apply();
    }

    public static final void setAppInstalled(SharedPreferences preferences, boolean isInstalled) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("app_installed", isInstalled);
        editor.apply();
    }

    public static final void setExpireAt(SharedPreferences preferences, String value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("expire_at", value);
        editor.apply();
    }

    public static final void setFcmToken(SharedPreferences preferences, String value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("fcmToken", value);
        editor.apply();
    }

    public static final void setGiftMotivator(SharedPreferences preferences, String value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("gift_motivator", value);
        editor.apply();
    }

    public static final void setInAppReviewPopUpDisplayedDate(SharedPreferences preferences, String value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("in_app_review_displayed_date", value);
        editor.apply();
    }

    /**
     * Only the flag changes here; the token and identity keys are written by their own setters.
     */
    public static final void setLoggedIn(SharedPreferences preferences, boolean value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("user_logged", value);
        editor.apply();
    }

    public static final void setNotificationTermAccepted(SharedPreferences preferences, boolean value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("is_notification_term_accepted", value);
        editor.apply();
    }

    /**
     * On Android a null currency removes the key, so getSelectedCurrency returns null again.
     */
    public static final void setSelectedCurrency(SharedPreferences preferences, String currency) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("selected_currency", currency);
        editor.apply();
    }

    public static final void setShopURL(SharedPreferences preferences, String shopURL) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("shopURL", shopURL);
        editor.apply();
    }

    /**
     * toSet copies the caller's set, so later changes to that set do not reach the stored value.
     */
    public static final void setTags(SharedPreferences preferences, Set<String> value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putStringSet("customer_tags", CollectionsKt.toSet(value));
        editor.apply();
    }

    /**
     * Stores the given count as is, with no incrementing done here.
     */
    public static final void setUpdateDialogCounter(SharedPreferences preferences, int value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("update_dialog", value);
        editor.apply();
        editor.apply();
    }

    public static final void setUserEmail(SharedPreferences preferences, String value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("user_email", value);
        editor.apply();
    }

    public static final void setUserFirstName(SharedPreferences preferences, String value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("user_first_name", value);
        editor.apply();
    }

    public static final void setUserId(SharedPreferences preferences, String value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("user_id", value);
        editor.apply();
    }

    public static final void setUserLastName(SharedPreferences preferences, String value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("user_last_name", value);
        editor.apply();
    }

    /**
     * Stored as given; getWishListGuestUUID returns null until this runs.
     */
    public static final void setWishListGuestUUID(SharedPreferences preferences, String uuid) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("wish_list_guest_UUID", uuid);
        editor.apply();
    }
}
