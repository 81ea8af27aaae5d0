/*
 * Shows the result of an add-to-cart check as a long Snackbar on the search screen's root view,
 * with its text set in the app's subheading font.
 */
package com.bratelor.shopifymobileapp.ui.search

import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.ui.commons.ValidateAddToCartResult

class SearchActivityAddProductToCartClosure1x1(val activity: SearchActivity) :
    Function1<ValidateAddToCartResult, Unit> {
    override fun invoke(result: ValidateAddToCartResult) {
        // On success the activity's localized success text is used, otherwise the result's own
        // error message; either one may be null.
        val message = if (result.successful) activity.mLanguage?.addCartSuccessMessage else result.errorMessage

        // A null or empty message shows nothing, so a success with no localized text stays silent.
        if (!message.isNullOrEmpty()) {
            val snackBar = Snackbar.make(activity.binding.root, message, Snackbar.LENGTH_LONG)

            // The Snackbar's built-in text view is found by its Material id to change its
            // typeface; if no subheading font is set, the typeface is set to null.
            snackBar.view.findViewById<TextView>(R.id.snackbar_text).typeface =
                BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
            snackBar.show()
        }

    }
}
