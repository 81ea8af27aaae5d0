/*
 * Forwards every WebView scroll change to one optional callback. A later
 * setOnScrollChangedCallback replaces it, and passing null removes it.
 */
package com.bratelor.shopifymobileapp.commons.views

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** A WebView that reports its scroll position. */
class ObservableWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.webViewStyle
) : WebView(context, attrs, defStyleAttr) {

    interface OnScrollChangeListener {
        fun onScrollChanged(x: Int, y: Int, oldX: Int, oldY: Int)
    }

    private var onScrollChangedCallback: OnScrollChangeListener? = null

    fun setOnScrollChangedCallback(callback: OnScrollChangeListener?) {
        onScrollChangedCallback = callback
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        // The super call runs first, so the WebView finishes its own scroll handling before the
        // callback sees the new position.
        super.onScrollChanged(l, t, oldl, oldt)
        onScrollChangedCallback?.onScrollChanged(l, t, oldl, oldt)
    }
}
