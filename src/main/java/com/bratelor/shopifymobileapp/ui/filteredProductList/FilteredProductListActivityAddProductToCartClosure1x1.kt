/*
 * Shows the outcome of an add-to-cart check as a long Snackbar on the activity's root view, in the
 * app's sub-heading font.
 */
package com.bratelor.shopifymobileapp.ui.filteredProductList

import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.ui.commons.ValidateAddToCartResult

internal class FilteredProductListActivityAddProductToCartClosure1x1(
    private val activity: FilteredProductListActivity
) : (ValidateAddToCartResult) -> Unit {
    override fun invoke(validationResult: ValidateAddToCartResult) {
        // Success uses the localized cart message, which is null when mLanguage is null; failure
        // uses the check's own error text.
        val message = if (validationResult.successful) {
            activity.mLanguage?.addCartSuccessMessage
        } else {
            validationResult.errorMessage
        }
        // Null or empty text shows no Snackbar at all.
        if (!message.isNullOrEmpty()) {
            Snackbar.make(activity.binding.root, message, Snackbar.LENGTH_LONG).apply {
                // A null sub-heading font sets a null typeface.
                view.findViewById<TextView>(R.id.snackbar_text).typeface = BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
            }.show()
        }
    }
}
