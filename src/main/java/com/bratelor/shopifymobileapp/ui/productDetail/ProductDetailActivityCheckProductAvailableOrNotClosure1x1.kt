/*
 * Shows the result of an add-to-cart validation as a long Snackbar on the activity's root view,
 * with the text set in the app's subheading font.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import android.widget.TextView

import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.ui.commons.ValidateAddToCartResult

internal class ProductDetailActivityCheckProductAvailableOrNotClosure1x1(private val activity: ProductDetailActivity) :
    (ValidateAddToCartResult) -> Unit {

    override fun invoke(validationResult: ValidateAddToCartResult) {
        val cartHintSnackView = activity.binding.root
        // On success the text comes from the activity's language strings, which may be null. On
        // failure it is the result's own error message.
        val message = if (validationResult.successful) {
            activity.mLanguage?.getAddCartSuccessMessage()
        } else {
            validationResult.errorMessage
        }

        // A null or empty message shows no Snackbar at all.
        if (message != null && message.isNotEmpty()) {
            val cartAddMessage = Snackbar.make(cartHintSnackView, message, Snackbar.LENGTH_LONG)
            // The Snackbar's inner text view is looked up so its typeface can be replaced. If the
            // font is null, null is passed as the typeface.
            val view = cartAddMessage.view.findViewById<TextView>(R.id.snackbar_text)
            view.setTypeface(
                BaseApplication.appSubHeadingFont?.getFontTypeFace(
                    Dataset.fontLocation
                )
            )
            cartAddMessage.show()
        }
    }
}
