/*
 * Shows a spinner in a dialog that back presses and outside taps cannot close, created on the
 * first show() and reused after that. Both calls look up the hosting Activity through the context
 * chain: show() does nothing while it is finishing or destroyed, and hide() does nothing once it
 * is destroyed. Repeated calls are harmless because each checks isShowing first.
 */
package com.bratelor.shopifymobileapp.commons.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.ProgressBar

/** A modal, non-cancelable loading spinner over the screen. show()/hide() may be called repeatedly. */
class ProgressUtil(private val context: Context) {

    private var dialog: Dialog? = null

    /**
     * Unwraps the ContextWrapper chain until an Activity is found. Returns null for a context with
     * no Activity behind it, and then show() and hide() skip their lifecycle checks.
     */
    private fun activity(): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    private fun createDialog(): Dialog = Dialog(context).apply {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        val container = FrameLayout(context)
        container.addView(
            ProgressBar(context).apply { isIndeterminate = true },
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
        )
        setContentView(container)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun show() {
        val activity = activity()
        if (activity != null && (activity.isFinishing || activity.isDestroyed)) return
        val d = dialog ?: createDialog().also { dialog = it }
        if (!d.isShowing) d.show()
    }

    fun hide() {
        val d = dialog ?: return
        val activity = activity()
        if (d.isShowing && (activity == null || !activity.isDestroyed)) d.dismiss()
    }

    val isShowing: Boolean
        get() = dialog?.isShowing == true
}
