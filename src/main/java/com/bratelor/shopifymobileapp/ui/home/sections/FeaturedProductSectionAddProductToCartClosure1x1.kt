/*
 * Shows the result of an add-to-cart validation as a long snackbar on the section's main view. On
 * success it uses the section's localized success message, and on failure it uses the result's
 * error message. Nothing is shown when the chosen message is null or empty, for example when the
 * section has no language data.
 */
package com.bratelor.shopifymobileapp.ui.home.sections

import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.ui.commons.ValidateAddToCartResult

internal class FeaturedProductSectionAddProductToCartClosure1x1(
    private val section: FeaturedProductSection,
) : (ValidateAddToCartResult) -> Unit {
    override fun invoke(result: ValidateAddToCartResult) {
        if (result.successful) {
            val message: String? = section.mLanguage?.addCartSuccessMessage
            if (!message.isNullOrEmpty()) {
                val snackBar: Snackbar =
                        Snackbar.make(section.mainView, message, Snackbar.LENGTH_LONG)
                // Looks up the snackbar's message TextView by id so that its font can be changed
                // before the snackbar is shown.
                val snackBarView: TextView =
                        snackBar.view.findViewById(R.id.snackbar_text)
                // If no subheading font is configured, the safe call yields null, and setTypeface
                // still receives that null.
                BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation).also(
                        snackBarView::setTypeface,
                )
                snackBar.show()
            }
        } else {
            // Failure branch: it applies the same null or empty check and the same font styling as
            // the success branch, but uses the text that the validation result carries.
            val message: String? = result.errorMessage
            if (!(message.isNullOrEmpty())) {
                val snackBar: Snackbar =
                        Snackbar.make(section.mainView, message, Snackbar.LENGTH_LONG)
                val snackBarView: TextView =
                        snackBar.view.findViewById(R.id.snackbar_text)
                BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation).also(
                        snackBarView::setTypeface,
                )
                snackBar.show()
            }
        }
    }
}
