package com.bratelor.shopifymobileapp.ui.cart

import android.os.Handler
import android.os.Looper
import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.controller.BaseApplication
import kotlinx.coroutines.CoroutineScope

/**
 * Checks inventory availability and updates the database and cart API.
 *
 * @param variantId Product variant identifier
 * @param position Cart item position
 * @param inventoryManagement Inventory management flag
 * @param numberStepper Updated quantity value
 * @param available Inventory policy status
 * @param inventoryQuantity Available inventory count
 */
class ShoppingCartActivityCheckInventoryExistsClosure(
    private val activity: ShoppingCartActivity,
    private val variantId: String,
    private val position: Int,
    private val inventoryManagement: String?,
    private val numberStepper: Int,
    private val available: String?,
    private val inventoryQuantity: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val countQty =
            activity.database.countQty(
                variantId,
                activity.cartProductList[position].properties,
                activity.cartProductList[position].propertiesPrice
            )

        val updatedQuantity =
            if (activity.isClickPlusOrMinus) countQty + 1 else countQty - 1

        val shouldValidateInventory =
            inventoryManagement != null &&
                    inventoryManagement != "null" &&
                    inventoryManagement != "Null" &&
                    available == "deny" &&
                    activity.isClickPlusOrMinus &&
                    inventoryQuantity < updatedQuantity

        if (shouldValidateInventory) {

            if (inventoryQuantity == countQty) {

                Handler(Looper.getMainLooper()).postDelayed({
                    showProductQuantityError(activity)
                }, 100)

            } else {

                // the stock is the variant's: what its lines of every selling plan hold (countQty) is taken from it
                val allowedQuantity =
                    inventoryQuantity - countQty

                Handler(Looper.getMainLooper()).postDelayed({
                    showQuantityLimitError(activity, allowedQuantity, position)
                }, 100)
            }

        } else {

            activity.database.updateCartItem(
                variantId,
                numberStepper,
                activity.cartProductList[position].properties,
                activity.cartProductList[position].propertiesPrice,
                activity.cartProductList[position].sellingPlanId
            )

            activity.callCartPerformApi(numberStepper)
        }
    }
}

/**
 * Displays product quantity error message.
 *
 * @param activity Current activity context
 */
private fun showProductQuantityError(activity: ShoppingCartActivity) {

    val message = activity.mLanguage?.productQuantityError

    if (!message.isNullOrEmpty()) {

        val snackbar =
            Snackbar.make(activity.binding.root, message, Snackbar.LENGTH_LONG)

        snackbar.view.findViewById<TextView>(R.id.snackbar_text).typeface =
            BaseApplication.appSubHeadingFont
                ?.getFontTypeFace(Dataset.fontLocation)

        snackbar.show()
    }
}

/**
 * Displays variant quantity limit error message.
 *
 * @param activity Current activity context
 * @param quantity Allowed quantity value
 * @param position Cart item position
 */
private fun showQuantityLimitError(
    activity: ShoppingCartActivity,
    quantity: Int,
    position: Int
) {

    val message =
        "You can only add $quantity ${activity.cartProductList[position].productTitle} to the cart."

    if (message.isNotEmpty()) {

        val snackbar =
            Snackbar.make(activity.binding.root, message, Snackbar.LENGTH_LONG)

        snackbar.view.findViewById<TextView>(R.id.snackbar_text).typeface =
            BaseApplication.appSubHeadingFont
                ?.getFontTypeFace(Dataset.fontLocation)

        snackbar.show()
    }
}
