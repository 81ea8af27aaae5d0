/*
 * Builds and shows Material snackbars, one general with an optional action and one red for errors.
 * Both use the theme's sub-heading font when it has been downloaded, and allow up to five text
 * lines. Nothing is shown for a null or empty message.
 */
package com.bratelor.shopifymobileapp.commons.extensions

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.google.android.material.R as MaterialR
import com.google.android.material.snackbar.Snackbar

/** Shows [message] in a snackbar with the app's sub-heading font; [action] adds a button that calls [onAction]. */
fun View.showSnackBar(
    message: CharSequence?,
    duration: Int = Snackbar.LENGTH_LONG,
    action: CharSequence? = null,
    onAction: (View) -> Unit = {}
) {
    if (message.isNullOrEmpty()) return
    val snackbar = Snackbar.make(this, message, duration)
    // The text view is looked up by Material's id. If it is missing, styling is skipped but the
    // snackbar still shows.
    snackbar.view.findViewById<TextView>(MaterialR.id.snackbar_text)?.let { text ->
        BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)?.let { text.typeface = it }
        text.maxLines = 5
    }
    // No button is added for a null or empty label, so onAction is then never called.
    if (!action.isNullOrEmpty()) {
        snackbar.setAction(action, TargetedClickListener(onAction, 0))
    }
    snackbar.show()
}

/** An error message: white text on red. */
fun View.showErrorSnackbar(message: CharSequence?) {
    if (message.isNullOrEmpty()) return
    val snackbar = Snackbar.make(this, message, Snackbar.LENGTH_LONG)
    // Replaces the default background of the snackbar view; this variant has no action button.
    snackbar.view.setBackgroundColor(Color.parseColor("#D32F2F"))
    snackbar.view.findViewById<TextView>(MaterialR.id.snackbar_text)?.let { text ->
        text.setTextColor(Color.WHITE)
        BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)?.let { text.typeface = it }
        text.maxLines = 5
    }
    snackbar.show()
}

/**
 * Plain forwarder: calls onAction with the given view and adds nothing.
 */
fun onActionClick(onAction: (View) -> Unit, view: View) {
    onAction(view)
}
