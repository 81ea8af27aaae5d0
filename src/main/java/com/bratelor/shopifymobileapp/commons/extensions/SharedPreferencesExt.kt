/*
 * Exposes stored session, user, token and flag values to Kotlin in three call shapes that all
 * reach the same Java statics, so a value written through one shape is read back by the others. No
 * keys, defaults or storage logic live here. The nullability on each line is only what Kotlin
 * declares for the Java result.
 */
package com.bratelor.shopifymobileapp.commons.extensions

import android.content.SharedPreferences

// Kotlin forms of the stored-preference accessors whose bodies live in SharedPrefExtKt.java:
// each line only delegates to that Java static, in the form the Kotlin callers use
// (preferences.getUserId(), getUserId(preferences), preferences.userId).

fun SharedPreferences.clear() = SharedPrefExtKt.clear(this)

/**
 * Getters declared String rather than String? make Kotlin check the Java value at this boundary.
 * They throw NullPointerException if that value is null.
 */
fun SharedPreferences.getAccessToken(): String = SharedPrefExtKt.getAccessToken(this)
fun SharedPreferences.setAccessToken(value: String) = SharedPrefExtKt.setAccessToken(this, value)
fun SharedPreferences.getExpireAt(): String = SharedPrefExtKt.getExpireAt(this)
fun SharedPreferences.setExpireAt(value: String) = SharedPrefExtKt.setExpireAt(this, value)
fun SharedPreferences.getFcmToken(): String = SharedPrefExtKt.getFcmToken(this)
fun SharedPreferences.setFcmToken(value: String?) = SharedPrefExtKt.setFcmToken(this, value)
/**
 * Gift motivator and wish-list guest UUID are the only pairs typed String? on both sides, so null
 * can be stored and read back.
 */
fun SharedPreferences.getGiftMotivator(): String? = SharedPrefExtKt.getGiftMotivator(this)
fun SharedPreferences.setGiftMotivator(value: String?) = SharedPrefExtKt.setGiftMotivator(this, value)
fun SharedPreferences.getInAppReviewPopUpDisplayedDate(): String = SharedPrefExtKt.getInAppReviewPopUpDisplayedDate(this)
fun SharedPreferences.setInAppReviewPopUpDisplayedDate(value: String) = SharedPrefExtKt.setInAppReviewPopUpDisplayedDate(this, value)
fun SharedPreferences.getUserEmail(): String = SharedPrefExtKt.getUserEmail(this)
fun SharedPreferences.setUserEmail(value: String) = SharedPrefExtKt.setUserEmail(this, value)
fun SharedPreferences.getUserFirstName(): String = SharedPrefExtKt.getUserFirstName(this)
fun SharedPreferences.setUserFirstName(value: String) = SharedPrefExtKt.setUserFirstName(this, value)
fun SharedPreferences.getUserLastName(): String = SharedPrefExtKt.getUserLastName(this)
fun SharedPreferences.setUserLastName(value: String) = SharedPrefExtKt.setUserLastName(this, value)
fun SharedPreferences.getUserId(): String = SharedPrefExtKt.getUserId(this)
fun SharedPreferences.setUserId(value: String) = SharedPrefExtKt.setUserId(this, value)
fun SharedPreferences.getWishListGuestUUID(): String? = SharedPrefExtKt.getWishListGuestUUID(this)
fun SharedPreferences.setWishListGuestUUID(value: String?) = SharedPrefExtKt.setWishListGuestUUID(this, value)
/**
 * The login flag is one of three values (with access token and user id) offered in all three
 * shapes: function, argument form and property.
 */
fun SharedPreferences.isLoggedIn(): Boolean = SharedPrefExtKt.isLoggedIn(this)
fun SharedPreferences.setLoggedIn(value: Boolean) = SharedPrefExtKt.setLoggedIn(this, value)
/**
 * These two setters have no matching getter in this file.
 */
fun SharedPreferences.setAppInstalled(value: Boolean) = SharedPrefExtKt.setAppInstalled(this, value)
fun SharedPreferences.setTags(value: Set<String>) = SharedPrefExtKt.setTags(this, value)

// Called with the preferences as argument
@JvmName("accessTokenOf") fun getAccessToken(preferences: SharedPreferences): String = SharedPrefExtKt.getAccessToken(preferences)
@JvmName("userEmailOf") fun getUserEmail(preferences: SharedPreferences): String = SharedPrefExtKt.getUserEmail(preferences)
@JvmName("userFirstNameOf") fun getUserFirstName(preferences: SharedPreferences): String = SharedPrefExtKt.getUserFirstName(preferences)
@JvmName("userLastNameOf") fun getUserLastName(preferences: SharedPreferences): String = SharedPrefExtKt.getUserLastName(preferences)
@JvmName("userIdOf") fun getUserId(preferences: SharedPreferences): String = SharedPrefExtKt.getUserId(preferences)
@JvmName("isLoggedInOf") fun isLoggedIn(preferences: SharedPreferences): Boolean = SharedPrefExtKt.isLoggedIn(preferences)
/**
 * The only setter in argument form; like its extension twin it accepts null.
 */
@JvmName("setWishListGuestUUIDOf") fun setWishListGuestUUID(preferences: SharedPreferences, value: String?) = SharedPrefExtKt.setWishListGuestUUID(preferences, value)

// Read as properties
var SharedPreferences.accessToken: String
    /**
     * Property accessors need their own JVM names, because the defaults
     * getAccessToken/setAccessToken(SharedPreferences[, String]) would clash with the functions
     * above. The getter and setter can share one name because their parameter lists differ.
     */
    @JvmName("accessTokenProperty") get() = SharedPrefExtKt.getAccessToken(this)
    @JvmName("accessTokenProperty") set(value) = SharedPrefExtKt.setAccessToken(this, value)
var SharedPreferences.userId: String
    @JvmName("userIdProperty") get() = SharedPrefExtKt.getUserId(this)
    @JvmName("userIdProperty") set(value) = SharedPrefExtKt.setUserId(this, value)
/**
 * The setter maps to setLoggedIn, so prefs.isLoggedIn = true and prefs.setLoggedIn(true) write the
 * same value. The default JVM getter name would collide with the isLoggedIn() function.
 */
var SharedPreferences.isLoggedIn: Boolean
    @JvmName("isLoggedInProperty") get() = SharedPrefExtKt.isLoggedIn(this)
    @JvmName("isLoggedInProperty") set(value) = SharedPrefExtKt.setLoggedIn(this, value)
