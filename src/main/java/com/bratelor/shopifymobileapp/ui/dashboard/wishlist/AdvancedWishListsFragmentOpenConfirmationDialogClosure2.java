/*
 * Carries out deleting one wish list after the user confirms in the delete dialog. It closes the
 * dialog, shows the fragment's loader, then builds a DeleteAWishList request from the stored user
 * id, the chosen list's id and the shop URL, and hands it to the fragment's view model. The
 * dialog, fragment and list are captured at construction and stay fixed.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.wishlist;

import com.bratelor.shopifymobileapp.commons.extensions.SharedPrefExtKt;
import com.bratelor.shopifymobileapp.commons.extensions.StringExtKt;
import com.bratelor.shopifymobileapp.controller.BaseApplication;
import com.bratelor.shopifymobileapp.repository.models.requestBody.DeleteAWishList;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel;
import com.bratelor.shopifymobileapp.ui.wishlist.dialogs.DeleteWishListCallback;
import com.bratelor.shopifymobileapp.ui.wishlist.dialogs.DeleteWishListDialog;

public final class AdvancedWishListsFragmentOpenConfirmationDialogClosure2 implements DeleteWishListCallback {
    /**
     * The dialog that called back; it is dismissed before the request starts.
     */
    public final DeleteWishListDialog $mDialog;
    public final AdvancedWishListsFragment this$0;
    /**
     * The wish list the user chose; only its id goes into the request.
     */
    public final AdvancedWishListModel $cModel;

    public AdvancedWishListsFragmentOpenConfirmationDialogClosure2(DeleteWishListDialog mDialog,
            AdvancedWishListsFragment fragment, AdvancedWishListModel cModel) {
        $mDialog = mDialog;
        this$0 = fragment;
        $cModel = cModel;
    }

    @Override // com.bratelor.shopifymobileapp.ui.wishlist.dialogs.DeleteWishListCallback
    public void onDelete() {
        // Dismissing first and then showing the loader keeps the dialog from staying on screen
        // while the request runs; the loader is not hidden here.
        this.$mDialog.dismiss();
        this.this$0.getMLoader().show();
        DeleteAWishList deleteAWishList = new DeleteAWishList();
        // The customer id is the user id kept in the fragment's preferences, passed through
        // decodeShopifyId before sending.
        deleteAWishList.setCustomerId(
                StringExtKt.decodeShopifyId(SharedPrefExtKt.getUserId(this.this$0.getPreferences())));
        deleteAWishList.setWishListId(this.$cModel.getId());
        deleteAWishList.setShop(BaseApplication.Companion.getDEV_URL());
        // The request is only handed off; any result or error is dealt with outside this callback.
        this.this$0.getMViewModel().deleteAWishList(deleteAWishList);
    }
}
