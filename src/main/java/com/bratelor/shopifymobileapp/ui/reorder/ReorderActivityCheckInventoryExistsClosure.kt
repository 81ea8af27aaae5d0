/*
 * Applies one plus or minus step to a reordered product's quantity inside a coroutine, writing the
 * result into the activity's shared productsList. The direction comes from the activity's
 * isClickPlusOrMinus flag and the starting quantity from the given ReorderDetail. Inventory is
 * checked only when it is tracked and its policy is "deny". Every change or error message is
 * posted to the UI thread, where the row is refreshed and the total price is recomputed.
 */
package com.bratelor.shopifymobileapp.ui.reorder

import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.responseModel.ReorderDetail
import kotlinx.coroutines.CoroutineScope

/**
 * Applies a plus/minus quantity change to a reordered product, respecting the
 * variant's inventory when it is tracked and its policy is "deny".
 */
internal class ReorderActivityCheckInventoryExistsClosure(
    private val reorderMaster: ReorderDetail?,
    private val activity: ReorderActivity,
    private val inventoryManagement: String?,
    private val position: Int,
    private val available: String?,
    private val inventoryQuantity: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null detail starts from 1, and a stored 0 is also treated as 1, so a plus step from 0
        // gives 2.
        var quantity = reorderMaster?.productQuantity ?: 1
        quantity = if (quantity == 0) 1 else quantity
        // True means plus; for example, quantity 3 becomes 4 on plus and 2 on minus.
        val newQuantity = if (activity.isClickPlusOrMinus) quantity + 1 else quantity - 1
        // Null, or the text "null" or "Null", means inventory is untracked, so the new quantity is
        // applied with no stock check.
        if (inventoryManagement == null || inventoryManagement == "null" || inventoryManagement == "Null") {
            activity.productsList[position].productQuantity = newQuantity
            // The list is updated before this posts, so the refreshed row and setupTotalPrice both
            // read the new quantity.
            activity.runOnUiThread {
                activity.reorderProductsAdapter?.notifyItemChanged(position)
                activity.setupTotalPrice()
            }
        } else {
            // Any policy other than "deny" skips the stock check and falls through to the
            // unchecked update.
            if (available == "deny") {
                // Only an increase past the stock is blocked; decreases always pass.
                if (activity.isClickPlusOrMinus && inventoryQuantity < newQuantity) {
                    // The quantity already equals the stock, for example 5 of 5 with a plus step
                    // to 6, so the localized error is shown and nothing changes.
                    if (inventoryQuantity == quantity) {
                        activity.runOnUiThread {
                            val root = activity.binding.root
                            val errorMessage = activity.mLanguage?.productQuantityError
                            if (!errorMessage.isNullOrEmpty()) {
                                val snackbar = Snackbar.make(root, errorMessage, Snackbar.LENGTH_LONG)
                                val view = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
                                view.typeface = BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                                snackbar.show()
                            }
                        }
                    } else {
                        // Stock is below the new quantity but not equal to the current one; this
                        // message shows their difference and leaves the quantity unchanged.
                        val remaining = inventoryQuantity - newQuantity
                        activity.runOnUiThread {
                            val root = activity.binding.root
                            val message = "You can only add $remaining ${activity.productsList[position].productTitle} to the cart."
                            if (message.isNotEmpty()) {
                                val snackbar = Snackbar.make(root, message, Snackbar.LENGTH_LONG)
                                val view = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
                                view.typeface = BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                                snackbar.show()
                            }
                        }
                    }
                } else {
                    // This is either an increase that stays within stock or any decrease.
                    activity.productsList[position].productQuantity = newQuantity
                    activity.runOnUiThread {
                        activity.reorderProductsAdapter?.notifyItemChanged(position)
                        activity.setupTotalPrice()
                    }
                }
            } else {
                activity.productsList[position].productQuantity = newQuantity
                activity.runOnUiThread {
                    activity.reorderProductsAdapter?.notifyItemChanged(position)
                    activity.setupTotalPrice()
                }
            }
        }
    }
}
