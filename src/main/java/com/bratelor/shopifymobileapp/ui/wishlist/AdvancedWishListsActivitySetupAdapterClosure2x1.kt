/*
 * Handles one choice from the wish-list options bottom sheet for a single model. It dismisses the
 * sheet, then sends Remove to the delete confirmation, Share to sharing and Subscribe to the
 * subscription dialog.
 */
package com.bratelor.shopifymobileapp.ui.wishlist

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel
import com.bratelor.shopifymobileapp.repository.models.sealedModels.WishListOptions

internal class AdvancedWishListsActivitySetupAdapterClosure2x1(
    val activity: AdvancedWishListsActivity,
    val model: AdvancedWishListModel
) : (WishListOptions) -> Unit {

    override fun invoke(option: WishListOptions) {
        // dialogWishListOptions may be null, and in that case nothing is dismissed but the option
        // is still handled.
        val fragment: BottomSheetDialogFragment? = activity.dialogWishListOptions
        fragment?.dismiss()
        // Any other WishListOptions subtype only dismisses the sheet.
        if (option is WishListOptions.Remove) {
            activity.openConfirmationDialog(model)
        } else if (option is WishListOptions.Share) {
            activity.shareWishList(model)
        } else if (option is WishListOptions.Subscribe) {
            activity.openSubscriptionDialog(model)
        }
    }
}
