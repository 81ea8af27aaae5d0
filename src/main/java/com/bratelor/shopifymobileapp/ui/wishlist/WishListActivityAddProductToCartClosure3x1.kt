/*
 * Reacts to the outcome of validating an add-to-cart for one wish-list product, using the activity
 * and the product it was built with. On success it shows the language's add-to-cart message as a
 * long Snackbar, if that message is non-empty, and then removes the product from the wish list. On
 * failure it hides the loader and shows the result's error message, if there is one. Both
 * Snackbars set the text view's typeface to the app subheading font.
 */
package com.bratelor.shopifymobileapp.ui.wishlist

import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProduct
import com.bratelor.shopifymobileapp.ui.commons.ValidateAddToCartResult

internal class WishListActivityAddProductToCartClosure3x1(
    private val activity: WishListActivity,
    private val advancedWishListProduct: AdvancedWishListProduct,
) :
    (ValidateAddToCartResult) -> Unit {
    override fun invoke(result: ValidateAddToCartResult) {
        if (result.successful) {
            val mRootLayout = activity.binding.root
            // If mLanguage is null, or its success message is null or empty, no Snackbar appears,
            // but the wish-list delete below still runs.
            activity.mLanguage?.let { language ->
                language.addCartSuccessMessage?.takeIf { msg -> msg.isNotEmpty() }
                    ?.let { message ->
                        Snackbar.make(mRootLayout, message, Snackbar.LENGTH_LONG)
                            .apply {
                                // When appSubHeadingFont is null, the safe call assigns a null
                                // typeface to the Snackbar text.
                                view.findViewById<TextView>(R.id.snackbar_text).typeface =
                                    BaseApplication.appSubHeadingFont?.getFontTypeFace(
                                        Dataset.fontLocation
                                    )
                            }.show()
                    }
            }
            // Unlike the failure branch, this branch does not hide the loader.
            activity.deleteProductFromWishList(advancedWishListProduct)
        } else {
            // The loader is hidden before the message check, so it goes away even when the error
            // message is null or empty.
            activity.mLoader.hide()
            val mRootLayout = activity.binding.root
            result.errorMessage?.takeIf { msg -> msg.isNotEmpty() }?.let { message ->
                Snackbar.make(mRootLayout, message, Snackbar.LENGTH_LONG)
                    .apply {
                        view.findViewById<TextView>(R.id.snackbar_text).typeface =
                            BaseApplication.appSubHeadingFont?.getFontTypeFace(
                                Dataset.fontLocation
                            )
                    }
                    .show()
            }
        }
    }

}
