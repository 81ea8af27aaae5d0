/*
 * Shows the outcome of an add-to-cart check as a long Snackbar on the activity's root view. On
 * success it uses the add-cart message from the activity's language object; on failure it uses the
 * result's own error message. In both cases the text gets the app's subheading typeface.
 */
package com.bratelor.shopifymobileapp.ui.productList.boostProductList

import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.ui.commons.ValidateAddToCartResult

internal class BoostProductListActivityAddProductToCartClosure1x1(private val activity: BoostProductListActivity) :
    (ValidateAddToCartResult) -> Unit {
    override fun invoke(result: ValidateAddToCartResult) {
        if (result.successful) {
            val root = activity.binding.root
            val message = activity.mLanguage?.addCartSuccessMessage
            // If the language object is null or the message is blank, nothing is shown, so a
            // success can pass with no feedback.
            if (message.isNullOrEmpty()) return

            val snackbar = Snackbar.make(root, message, Snackbar.LENGTH_LONG)
            // The font is set on the Snackbar's own text view before show(). Both branches repeat
            // these steps, so any styling change must be made in both.
            val textView = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
            textView.typeface = BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
            snackbar.show()
        } else {
            val root = activity.binding.root
            val message = result.errorMessage
            if (message.isNullOrEmpty()) return

            val snackbar = Snackbar.make(root, message, Snackbar.LENGTH_LONG)
            val textView = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
            textView.typeface = BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
            snackbar.show()
        }
    }
}
