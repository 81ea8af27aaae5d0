/*
 * Runs when the user submits an email in a SubscribeToWishListDialog: it closes the dialog, shows
 * the activity's loader and asks the view model to subscribe that email to the captured wish list.
 * The request also carries the decoded stored customer id and BaseApplication.DEV_URL as the shop.
 */
package com.bratelor.shopifymobileapp.ui.wishlist

import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.commons.extensions.getUserId
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.requestBody.SubscribeToWishList
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel
import com.bratelor.shopifymobileapp.ui.wishlist.dialogs.SubscribeToWishListCallback
import com.bratelor.shopifymobileapp.ui.wishlist.dialogs.SubscribeToWishListDialog

class AdvancedWishListsActivityOpenSubscriptionDialogClosure(
    val dialog: SubscribeToWishListDialog,
    val activity: AdvancedWishListsActivity,
    val model: AdvancedWishListModel
) : SubscribeToWishListCallback {

    /**
     * The email arrives from the dialog callback and goes into the request unchanged, since this
     * method does not check it.
     */
    override fun onSubscribe(email: String) {
        dialog.dismiss()
        activity.mLoader.show()
        val list = SubscribeToWishList()
        list.wishListId = model.id
        list.customerId = activity.preferences.getUserId().decodeShopifyId()
        list.email = email
        list.shop = BaseApplication.DEV_URL
        activity.mViewModel.subscribeToWishList(list)
    }
}
