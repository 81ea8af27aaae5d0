package com.bratelor.shopifymobileapp.ui.cart

import android.content.Context
import android.content.Intent
import android.view.View
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import com.bratelor.shopifymobileapp.ui.webView.WebViewActivity

/**
 * A click listener for handling clicks on the terms and conditions span within a text.
 *
 * This class implements the [Function1] interface to handle view click events. It navigates to a URL associated with the terms and conditions when the span is clicked.
 *
 * @param cartData The [AppSectionData] containing the terms and conditions URL.
 * @param context The [Context] used to start the activity.
 */
internal class ShoppingCartViewModelGetTermsSpanClosure1x1 constructor(private val cartData: AppSectionData, private val context: Context) :
    Function1<View, Unit> {

    /**
     * Called when the span is clicked. Opens a WebView activity with the terms and conditions URL if it is valid.
     *
     * @param view The view that was clicked.
     */
    override fun invoke(view: View) {
        if (Utils.isValidUrl(cartData.termConditionUrl)) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("webUrl", cartData.termConditionUrl))
        }
    }
}
