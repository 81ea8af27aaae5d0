/*
 * Bottom sheet that lists six subscription edit actions and reports the one tapped to a
 * caller-supplied listener. onCreateView inflates the binding, onViewCreated sets the title and
 * builds the list through setupMenus, and onDestroyView drops the binding, so binding access is
 * valid only between those callbacks. RechargeOptionsAdapter receives a wrapper that looks up the
 * dialog's current listener on each tap. Builder collects the listener; build creates the dialog,
 * and show also displays it through the activity's fragment manager.
 */
package com.bratelor.shopifymobileapp.ui.recharge.options;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bratelor.shopifymobileapp.databinding.BottomSheetSortingBinding;
import com.bratelor.shopifymobileapp.repository.models.sealedModels.Cancel;
import com.bratelor.shopifymobileapp.repository.models.sealedModels.EditAddress;
import com.bratelor.shopifymobileapp.repository.models.sealedModels.RechargeEditMenu;
import com.bratelor.shopifymobileapp.repository.models.sealedModels.SkipShipment;
import com.bratelor.shopifymobileapp.repository.models.sealedModels.UpdateOrderDate;
import com.bratelor.shopifymobileapp.repository.models.sealedModels.UpdateOrderFrequency;
import com.bratelor.shopifymobileapp.repository.models.sealedModels.UpdateQuantity;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class EditSubscriptionDialog extends BottomSheetDialogFragment {
    private BottomSheetSortingBinding _binding;
    private Function1<? super RechargeEditMenu, Unit> onSelectRechargeOption;

    /**
     * Intrinsics.checkNotNull throws a NullPointerException when the view is not yet created or
     * already destroyed, rather than returning null.
     */
    private final BottomSheetSortingBinding getBinding() {
        BottomSheetSortingBinding bottomSheetSortingBinding = this._binding;
        Intrinsics.checkNotNull(bottomSheetSortingBinding);
        return bottomSheetSortingBinding;
    }

    /**
     * Returns a new list on each call; this order is the order of rows in the sheet, from skip
     * shipment first to cancel last.
     */
    private final ArrayList<RechargeEditMenu> getRechargeOptions() {
        return CollectionsKt.arrayListOf(new RechargeEditMenu[]{SkipShipment.INSTANCE, UpdateOrderDate.INSTANCE, UpdateQuantity.INSTANCE, UpdateOrderFrequency.INSTANCE, EditAddress.INSTANCE, Cancel.INSTANCE});
    }

    private final void setupMenus() {
        // forwards the chosen menu entry to the dialog's listener, if one is set
        final class MenuSelectionListener extends Lambda implements Function1 {
            public MenuSelectionListener() {
                super(1);
            }

            @Override // functions.Function1
            public Object invoke(Object obj) {
                invoke((RechargeEditMenu) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(RechargeEditMenu it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The listener is read at tap time, not when the adapter is built, so a listener
                // set after the sheet is shown is still used; with none set the tap is ignored.
                Function1<RechargeEditMenu, Unit> onSelectRechargeOption = EditSubscriptionDialog.this.getOnSelectRechargeOption();
                if (onSelectRechargeOption != null) {
                    onSelectRechargeOption.invoke(it);
                }
            }
        }
        RechargeOptionsAdapter rechargeOptionsAdapter = new RechargeOptionsAdapter(getRechargeOptions(), new MenuSelectionListener());
        getBinding().bottomSheetList.setAdapter(rechargeOptionsAdapter);
        getBinding().bottomSheetList.setLayoutManager(new LinearLayoutManager(requireContext()));
    }

    public final Function1<RechargeEditMenu, Unit> getOnSelectRechargeOption() {
        return (Function1<RechargeEditMenu, Unit>) this.onSelectRechargeOption;
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        this._binding = BottomSheetSortingBinding.inflate(inflater, viewGroup, false);
        View root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetDialogFragment, androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding stops the fragment holding the destroyed view hierarchy; any
        // getBinding call after this throws.
        this._binding = null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        getBinding().tvSheetTitle.setText("Edit Subscription Options");
        setupMenus();
    }

    public final void setOnSelectRechargeOption(Function1<? super RechargeEditMenu, Unit> function1) {
        this.onSelectRechargeOption = function1;
    }

    public static final class Builder {
        private Function1<? super RechargeEditMenu, Unit> openSelectRechargeOptionListener;
        private final FragmentManager manager;

        public Builder(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // Any other Context, such as an application context, leaves the manager null, and show
            // then does nothing.
            this.manager = context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
        }

        public final EditSubscriptionDialog build() {
            EditSubscriptionDialog editSubscriptionDialog = new EditSubscriptionDialog();
            // If onSelectRechargeOption was never called the listener is null and taps in the
            // dialog have no effect.
            editSubscriptionDialog.setOnSelectRechargeOption(this.openSelectRechargeOptionListener);
            return editSubscriptionDialog;
        }

        public final Builder onSelectRechargeOption(Function1<? super RechargeEditMenu, Unit> listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            this.openSelectRechargeOptionListener = listener;
            return this;
        }

        /**
         * Returns null without building a dialog when no fragment manager was found, so callers
         * must handle a null result.
         */
        public final EditSubscriptionDialog show() {
            FragmentManager fragmentManager = this.manager;
            EditSubscriptionDialog dialog = null;
            if (fragmentManager != null) {
                dialog = build();
                // The tag lets the fragment manager find this dialog later by name.
                dialog.show(fragmentManager, "EditSubscriptionDialog");
            }
            return dialog;
        }
    }
}
