/*
 * Builds the WebView screen's layout binding from the activity's layout inflater. Each call
 * inflates a new view hierarchy, returned as a plain ViewBinding.
 */
package com.bratelor.shopifymobileapp.ui.webView

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.bratelor.shopifymobileapp.databinding.ActivityWebViewBinding

class WebViewActivitySpecialInlinedViewBindingClosure(private val activity: AppCompatActivity) :
    () -> ViewBinding {

    override fun invoke(): ViewBinding = ActivityWebViewBinding.inflate(activity.layoutInflater)
}
