package com.bratelor.shopifymobileapp.ui.reorder

import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.ui.commons.ValidateAddToCartResult

/// Listener to handle the result of cart validation for an item
internal class ReorderActivityAddProductToCartClosure1x1x2x1(
    val activity: ReorderActivity,
    private val index: Int,
    private val isAddToCart: Boolean
) : Function1<ValidateAddToCartResult, Unit> {
    /**
     * Evaluates the result of validating an item's addition to the cart
     * - On success shows a success alert
     * - On failure shows the error message
     * - After the last item stops the loader and opens the cart or asks for the mailing address
     *
     * @param result The result of the cart validation
     */
    override fun invoke(result: ValidateAddToCartResult) {
        // A success snackbar and an error snackbar are both built from the application sub-heading
        // font, so only the message source differs between the two branches.
        if (result.successful) {
            val root = activity.binding.root
            val successMessage = activity.mLanguage?.addCartSuccessMessage
            // A null or empty message shows nothing, but the last-item step below still runs.
            if (!successMessage.isNullOrEmpty()) {
                val snackbar = Snackbar.make(root, successMessage, Snackbar.LENGTH_LONG)
                val view = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
                view.typeface = BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                snackbar.show()
            }

        } else {
            val root = activity.binding.root
            val errorMessage = result.errorMessage
            if (!errorMessage.isNullOrEmpty()) {
                val snackbar = Snackbar.make(root, errorMessage, Snackbar.LENGTH_LONG)
                val view = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
                view.typeface = BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                snackbar.show()
            }
        }
        // Only the callback created for the last position of productsList stops the loader and
        // moves on; earlier items only report their own result.
        if (index == activity.productsList.size - 1){
            activity.mLoader.hide()
            // isAddToCart chooses the next step: true opens the cart, false asks for the mailing
            // address.
            if (isAddToCart) activity.startShoppingCartActivity() else activity.getMailingAddressInput()
        }
    }
}
