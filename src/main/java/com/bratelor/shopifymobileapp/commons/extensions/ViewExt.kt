package com.bratelor.shopifymobileapp.commons.extensions

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.widget.ImageViewCompat
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton
import com.google.android.material.bottomnavigation.BottomNavigationView

// View helpers; Java callers reach them through the ViewExtKt facade.

fun View.beGone() {
    visibility = View.GONE
}

fun View.beVisible() {
    visibility = View.VISIBLE
}

// Also called with the view as argument (beGone(view)), as the decompiled Java-style callers do
@JvmName("beGoneView")
fun beGone(view: View) = view.beGone()

@JvmName("beVisibleView")
fun beVisible(view: View) = view.beVisible()

fun View.beInVisible() {
    visibility = View.INVISIBLE
}

/** Visible when [isVisible], gone otherwise. */
fun View.viewVisibility(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

/** Visible when [isVisible], invisible (space kept) otherwise. */
fun View.viewInvisibility(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

fun View.isHidden(): Boolean = visibility == View.GONE

val View.isVisible: Boolean
    get() = visibility == View.VISIBLE

private fun parseColorOrNull(color: String?): Int? = try {
    if (color.isNullOrBlank()) null else Color.parseColor(color.trim())
} catch (e: IllegalArgumentException) {
    null
}

/** Background colour from a "#RRGGBB" / "#AARRGGBB" string; ignored when missing or invalid. */
fun View.bgColor(color: String?) {
    parseColorOrNull(color)?.let { setBackgroundColor(it) }
}

/** Text colour from a "#RRGGBB" / "#AARRGGBB" string; ignored when missing or invalid. */
fun TextView.textColor(color: String?) {
    parseColorOrNull(color)?.let { setTextColor(it) }
}

fun ImageView.setTintColor(@ColorInt color: Int) {
    ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(color))
}

/** Margins in pixels; only for views whose layout params carry margins. */
fun View.setMargins(left: Int, top: Int, right: Int, bottom: Int) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.setMargins(left, top, right, bottom)
    layoutParams = params
}

fun TextView.setHtmlText(html: String?) {
    text = if (html == null) {
        ""
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
    } else {
        @Suppress("DEPRECATION")
        Html.fromHtml(html)
    }
}

fun Activity.hideKeyboard() {
    val view = currentFocus ?: window?.decorView ?: return
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

/** The settings a store web page (checkout, blog, policies) needs. */
@SuppressLint("SetJavaScriptEnabled")
fun WebView.applySettings() {
    settings.apply {
        javaScriptEnabled = true
        domStorageEnabled = true
        loadWithOverviewMode = true
        useWideViewPort = true
        builtInZoomControls = false
        displayZoomControls = false
        cacheMode = WebSettings.LOAD_DEFAULT
        javaScriptCanOpenWindowsAutomatically = true
    }
}

/** Unchecked items in [unselectedColor], the checked one in [selectedColor] (icons and labels). */
fun BottomNavigationView.setItemColors(@ColorInt unselectedColor: Int, @ColorInt selectedColor: Int) {
    val states = arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf())
    val colors = ColorStateList(states, intArrayOf(selectedColor, unselectedColor))
    itemIconTintList = colors
    itemTextColor = colors
}

/** Enables the button when the item can be bought, and dims it otherwise. */
fun HulkButton.checkAvailability(isAvailable: Boolean) {
    isEnabled = isAvailable
    isClickable = isAvailable
    alpha = if (isAvailable) 1f else 0.5f
}
