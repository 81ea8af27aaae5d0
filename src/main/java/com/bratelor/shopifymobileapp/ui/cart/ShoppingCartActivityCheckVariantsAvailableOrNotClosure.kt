/*
 * Suspend coroutine block that asks the admin inventory service how much stock a variant has and
 * passes the result to ShoppingCartActivity. The Shopify variant id is decoded before the request.
 * On success the loader is hidden and any returned variant's data goes to checkInventoryExists. On
 * failure the error is shown in a snackbar.
 */
package com.bratelor.shopifymobileapp.ui.cart

import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import kotlinx.coroutines.CoroutineScope

/**
 * Checks variant availability using the admin inventory API and updates quantity when allowed.
 *
 * @param variantId Variant identifier
 * @param pos Cart item position
 * @param tvNumber New quantity value
 */
class ShoppingCartActivityCheckVariantsAvailableOrNotClosure(
    private val variantId: String?,
    private val activity: ShoppingCartActivity,
    private val pos: Int,
    private val tvNumber: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // runCatching turns any exception from the network call into a failed Result, so the code
        // below handles both outcomes without try/catch.
        val result = runCatching {

            BaseApplication.adminService
                .countInventoryQty(
                    AppFeatures.shopifyToken,
                    variantId.decodeShopifyId()
                )
        }

        val response = result.getOrNull()

        if (result.isSuccess) {

            // invoke may run off the main thread, so loader changes are posted to the UI thread.
            activity.runOnUiThread { activity.mLoader.hide() }

            val variant = response?.getVariant()

            // A successful call with a null response or variant hides the loader and does nothing
            // else.
            if (variant != null) {

                // A null stock quantity is passed as 0, so the activity treats it as none in
                // stock.
                activity.checkInventoryExists(
                    variantId!!,
                    variant.getPolicy(),
                    variant.getQuantity() ?: 0,
                    variant.getInventoryManagement(),
                    pos,
                    tvNumber
                )
            }
        }

        // On failure the loader is still hidden, so the screen never stays blocked.
        result.exceptionOrNull()?.let { error ->

            activity.runOnUiThread {

                activity.mLoader.hide()

                val message = error.localizedMessage

                // A null or empty message shows no snackbar at all.
                if (!message.isNullOrEmpty()) {

                    val snackbar =
                        Snackbar.make(activity.binding.root, message, Snackbar.LENGTH_LONG)

                    // Changes the snackbar's built-in text view to the app subheading font.
                    snackbar.view.findViewById<TextView>(R.id.snackbar_text).typeface =
                        BaseApplication.appSubHeadingFont
                            ?.getFontTypeFace(Dataset.fontLocation)

                    snackbar.show()
                }
            }
        }
    }
}
