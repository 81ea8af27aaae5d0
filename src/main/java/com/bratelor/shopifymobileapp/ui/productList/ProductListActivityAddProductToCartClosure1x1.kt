/*
 * Shows the result of an add-to-cart check as a long Snackbar on the product list activity's root
 * view. A successful result uses the success message from the activity's language settings, and a
 * failed result uses the result's own error message. Either branch shows nothing when its message
 * is null or empty.
 */
package com.bratelor.shopifymobileapp.ui.productList

import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.ui.commons.ValidateAddToCartResult

class ProductListActivityAddProductToCartClosure1x1(private val activity: ProductListActivity) : (ValidateAddToCartResult) -> Unit {
    override fun invoke(result: ValidateAddToCartResult) {
        if (result.successful) {
            val message = activity.mLanguage?.addCartSuccessMessage
            // A successful add with no success message set gives the user no feedback at all.
            if (message.isNullOrEmpty()) return
            with(
                Snackbar.make(
                    activity.binding.root,
                    message,
                    Snackbar.LENGTH_LONG
                )
            ) {
                // When no subheading font is set, the let yields null and the Snackbar text
                // typeface is set to null.
                view.findViewById<TextView>(R.id.snackbar_text).typeface =
                    BaseApplication.appSubHeadingFont?.let {
                        getFontTypeFace(it, Dataset.fontLocation)
                    }
                show()
            }
        } else {
            val message = result.errorMessage
            if (message.isNullOrEmpty()) return
            with(Snackbar.make(activity.binding.root, message, Snackbar.LENGTH_LONG)) {
                view.findViewById<TextView>(R.id.snackbar_text).typeface =
                    BaseApplication.appSubHeadingFont?.let {
                        getFontTypeFace(it, Dataset.fontLocation)
                    }
                show()
            }
        }
    }
}
