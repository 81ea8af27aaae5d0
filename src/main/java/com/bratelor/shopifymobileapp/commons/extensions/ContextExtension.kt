/*
 * Small Context helpers: an inflater, a colour lookup through ContextCompat, and a display string
 * built from the installed version name.
 */
package com.bratelor.shopifymobileapp.commons.extensions

import android.content.Context
import android.content.pm.PackageManager
import android.view.LayoutInflater
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

val Context.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(this)

@ColorInt
fun Context.getColorRes(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

/** The installed version name, e.g. "Version 1.2.3"; empty when unknown. */
fun Context.getCurrentAppVersion(): String = try {
    // getPackageInfo(String, int) is deprecated from API 33, so the warning is silenced here.
    @Suppress("DEPRECATION")
    val versionName = packageManager.getPackageInfo(packageName, 0).versionName
    // A null or empty name gives "" rather than a bare "Version ".
    if (versionName.isNullOrEmpty()) "" else "Version $versionName"
} catch (e: PackageManager.NameNotFoundException) {
    ""
}
