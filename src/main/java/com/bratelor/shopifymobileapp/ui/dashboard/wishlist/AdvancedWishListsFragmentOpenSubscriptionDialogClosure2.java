/*
 * Carries out subscribing an email address to one wish list after the user submits it in the
 * subscription dialog. It checks the email, closes the dialog, shows the fragment's loader and
 * sends a SubscribeToWishList request built from the list id, decoded stored user id, the email
 * and the shop URL to the fragment's view model. The dialog, fragment and list are fixed at
 * construction.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.wishlist;

import com.bratelor.shopifymobileapp.commons.extensions.SharedPrefExtKt;
import com.bratelor.shopifymobileapp.commons.extensions.StringExtKt;
import com.bratelor.shopifymobileapp.controller.BaseApplication;
import com.bratelor.shopifymobileapp.repository.models.requestBody.SubscribeToWishList;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel;
import com.bratelor.shopifymobileapp.ui.wishlist.dialogs.SubscribeToWishListCallback;
import com.bratelor.shopifymobileapp.ui.wishlist.dialogs.SubscribeToWishListDialog;

import kotlin.jvm.internal.Intrinsics;

public final class AdvancedWishListsFragmentOpenSubscriptionDialogClosure2 implements SubscribeToWishListCallback {
    public final SubscribeToWishListDialog $mDialog;
    public final AdvancedWishListsFragment this$0;
    public final AdvancedWishListModel $cModel;

    public AdvancedWishListsFragmentOpenSubscriptionDialogClosure2(SubscribeToWishListDialog mDialog,
            AdvancedWishListsFragment fragment, AdvancedWishListModel cModel) {
        $mDialog = mDialog;
        this$0 = fragment;
        $cModel = cModel;
    }

    @Override // com.bratelor.shopifymobileapp.ui.wishlist.dialogs.SubscribeToWishListCallback
    public void onSubscribe(String email) {
        // A null email throws here, before the dialog is closed or anything is sent; an empty
        // string passes this check unchanged.
        Intrinsics.checkNotNullParameter(email, "email");
        this.$mDialog.dismiss();
        // The loader is shown before the request is handed off and is not hidden in this callback.
        this.this$0.getMLoader().show();
        SubscribeToWishList subscribeToWishList = new SubscribeToWishList();
        subscribeToWishList.setWishListId(this.$cModel.getId());
        // Same customer id derivation as the delete flow: the stored user id run through
        // decodeShopifyId.
        subscribeToWishList.setCustomerId(
                StringExtKt.decodeShopifyId(SharedPrefExtKt.getUserId(this.this$0.getPreferences())));
        subscribeToWishList.setEmail(email);
        // The shop field takes the DEV_URL value from the application's companion, whatever it
        // holds when this runs.
        subscribeToWishList.setShop(BaseApplication.Companion.getDEV_URL());
        this.this$0.getMViewModel().subscribeToWishList(subscribeToWishList);
    }
}
