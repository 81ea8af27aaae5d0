/*
 * Handles the result of validating a wish-list product for the cart. On success it shows the
 * fragment's localized success message in a snackbar and removes the product from the wish list.
 * On failure it hides the loader and shows the result's error message. Both snackbars use the
 * sub-heading font.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.wishlist

import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProduct
import com.bratelor.shopifymobileapp.ui.commons.ValidateAddToCartResult

internal class WishListFragmentAddProductToCartClosure1x1(
    private val fragment: WishListFragment,
    private val advancedWishListProduct: AdvancedWishListProduct
) : (ValidateAddToCartResult) -> Unit {
    override fun invoke(result: ValidateAddToCartResult) {
        // Only the failure branch hides the loader here.
        if (result.successful) {
            val root = fragment.binding.root
            val message = fragment.mLanguage?.addCartSuccessMessage
            // A null language bundle or an empty message skips the snackbar but not the removal
            // below.
            if (!message.isNullOrEmpty()) {
                Snackbar.make(root, message, Snackbar.LENGTH_LONG)
                    .apply {
                        // A null sub-heading font sets a null typeface, so the text keeps the
                        // default typeface.
                        view.findViewById<TextView>(R.id.snackbar_text).typeface =
                            BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                    }.show()
            }
            // This runs whether or not a message was shown, so every successful add removes the
            // product from the wish list.
            fragment.deleteProductFromWishList(advancedWishListProduct)

        } else {
            fragment.mLoader.hide()
            val root = fragment.binding.root
            val errorMessage = result.errorMessage
            if (!errorMessage.isNullOrEmpty()) {
                Snackbar.make(root, errorMessage, Snackbar.LENGTH_LONG).apply {
                    view.findViewById<TextView>(R.id.snackbar_text).typeface =
                        BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                }.show()
            }
        }
    }
}
