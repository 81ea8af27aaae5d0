/*
 * Runs when the user confirms deletion in a DeleteWishListDialog: it closes the dialog, shows the
 * activity's loader and asks the activity's view model to delete the wish list. The request
 * carries the decoded stored customer id, the captured model's id and BaseApplication.DEV_URL as
 * the shop.
 */
package com.bratelor.shopifymobileapp.ui.wishlist

import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.commons.extensions.getUserId
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.requestBody.DeleteAWishList
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel
import com.bratelor.shopifymobileapp.ui.wishlist.dialogs.DeleteWishListCallback
import com.bratelor.shopifymobileapp.ui.wishlist.dialogs.DeleteWishListDialog

class AdvancedWishListsActivityOpenConfirmationDialogClosure(
    val dialog: DeleteWishListDialog,
    val activity: AdvancedWishListsActivity,
    val model: AdvancedWishListModel
) : DeleteWishListCallback {

    override fun onDelete() {
        dialog.dismiss()
        // Nothing here hides the loader again, so it stays visible until other code reacts to the
        // delete result.
        activity.mLoader.show()
        val list = DeleteAWishList()
        // The id read from preferences is passed through decodeShopifyId before it is sent.
        list.customerId = activity.preferences.getUserId().decodeShopifyId()
        list.wishListId = model.id
        list.shop = BaseApplication.DEV_URL
        activity.mViewModel.deleteAWishList(list)
    }
}
