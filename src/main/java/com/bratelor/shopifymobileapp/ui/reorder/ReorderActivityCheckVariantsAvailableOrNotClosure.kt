/*
 * Wraps one inventory lookup as a suspend function object: it queries the admin service for a
 * variant and passes its policy, quantity and inventory-management fields to ReorderActivity for
 * row pos, together with reorderMaster.
 */
package com.bratelor.shopifymobileapp.ui.reorder

import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.responseModel.ReorderDetail
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Fetches the variant's inventory and hands it to the activity's inventory check;
 * failures hide the loader and show the error message.
 */
internal class ReorderActivityCheckVariantsAvailableOrNotClosure(
    private val variantId: String?,
    private val activity: ReorderActivity,
    private val pos: Int,
    private val reorderMaster: ReorderDetail?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // A null variantId throws inside runCatching, so it takes the failure path like any
            // service error.
            BaseApplication.adminService.countInventoryQty(AppFeatures.shopifyToken, variantId!!)
        }.onSuccess {
            // Hiding the loader is posted to the main thread and not awaited, so
            // checkInventoryExists may run first on the invoking coroutine's context.
            scope.launch(Dispatchers.Main) { activity.mLoader.hide() }
            // A null response or variant only hides the loader; a null quantity is passed as 0.
            it?.variant?.let { variant ->
                activity.checkInventoryExists(
                    variant.policy,
                    variant.quantity ?: 0,
                    variant.inventoryManagement,
                    pos,
                    reorderMaster
                )
            }
        }.onFailure {
            scope.launch(Dispatchers.Main) {
                activity.mLoader.hide()
                val root = activity.binding.root
                val message = it.localizedMessage
                // With a null or empty message the loader is hidden and no snackbar appears.
                if (!message.isNullOrEmpty()) {
                    val snackbar = Snackbar.make(root, message, Snackbar.LENGTH_LONG)
                    val view = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
                    // The snackbar text uses the app's subheading font.
                    view.typeface = BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                    snackbar.show()
                }
            }
        }
    }
}
