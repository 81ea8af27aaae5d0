/*
 * Acts on the choice made in the options sheet for one wish list: it closes the sheet, then routes
 * Remove to the delete confirmation, Share to sharing and Subscribe to the subscription dialog.
 * The fragment and the list the sheet was opened for are captured at construction.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.wishlist;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel;
import com.bratelor.shopifymobileapp.repository.models.sealedModels.WishListOptions;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Handles the option picked in the wish list options sheet for one wish list
final class AdvancedWishListsFragmentSetupAdapterClosure2x1 extends Lambda
        implements Function1 {
    public final AdvancedWishListsFragment this$0;
    public final AdvancedWishListModel $it;

    public AdvancedWishListsFragmentSetupAdapterClosure2x1(AdvancedWishListsFragment fragment,
            AdvancedWishListModel model) {
        super(1);
        this$0 = fragment;
        $it = model;
    }

    @Override
    public Object invoke(Object obj) {
        // A value that is not a WishListOptions throws ClassCastException; the typed overload does
        // the work.
        invoke((WishListOptions) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(WishListOptions option) {
        // A null option throws before the sheet is dismissed.
        Intrinsics.checkNotNullParameter(option, "option");
        BottomSheetDialogFragment bottomSheetDialogFragment = this.this$0.dialogWishListOptions;
        // The sheet reference may be null, for example if it was never shown, so dismissal is
        // skipped rather than failing.
        if (bottomSheetDialogFragment != null) {
            bottomSheetDialogFragment.dismiss();
        }
        // Checks run in order and at most one branch runs; an option of any other subtype only
        // closes the sheet and does nothing else.
        if (option instanceof WishListOptions.Remove) {
            this.this$0.openConfirmationDialog($it);
        } else if (option instanceof WishListOptions.Share) {
            this.this$0.shareWishList($it);
        } else if (option instanceof WishListOptions.Subscribe) {
            this.this$0.openSubscriptionDialog($it);
        }
    }
}
