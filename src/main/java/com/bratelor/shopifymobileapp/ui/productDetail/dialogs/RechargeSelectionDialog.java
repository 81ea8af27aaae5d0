/*
 * Shows a bottom sheet listing recharge plans for a product and reports the plan the user picks. A
 * caller sets up the nested Builder with a price, a plan list and a listener, then calls show() or
 * build(). build() packs the price and list into the fragment arguments and sets the listener
 * field directly. When the view is created, onViewCreated reads those arguments back and hands the
 * list, the price and a selection callback to ProductSubscriptionAdapter. A pick dismisses the
 * sheet and then forwards the plan to the listener.
 */
package com.bratelor.shopifymobileapp.ui.productDetail.dialogs;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bratelor.shopifymobileapp.databinding.BottomSheetSortingBinding;
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargePlan;
import com.bratelor.shopifymobileapp.ui.productDetail.adapters.ProductSubscriptionAdapter;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class RechargeSelectionDialog extends BottomSheetDialogFragment {
    public static final Companion Companion;
    private static final String ARGS_PRODUCT_PRICE;
    private static final String ARGS_SUBSCRIPTION_DATA;
    private BottomSheetSortingBinding _binding;
    /**
     * Plans read back from the arguments in onViewCreated; stays null until then.
     */
    private ArrayList<RechargePlan> productSubscriptions;
    /**
     * Set only by Builder.build() and not stored in the arguments Bundle, so a fragment created
     * any other way has it null; the pick handler checks for that before calling it.
     */
    private Function1<? super RechargePlan, Unit> onSelectRechargeOption;

    public static final class Builder {
        private final FragmentManager manager;

        private Function1<? super RechargePlan, Unit> onSelectOption;

        private ArrayList<RechargePlan> subscriptions;

        private double productPrice;
        /**
         * Only a FragmentActivity context yields a FragmentManager; any other Context leaves
         * manager null, which turns show() into a no-op.
         */
        public Builder(Context context){
            Intrinsics.checkNotNullParameter(context, "context");
            FragmentManager fragmentManager = null;
            if (context instanceof FragmentActivity) {
                fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
            }
            manager = fragmentManager;
        }
        /**
         * Returns null, without building anything, when the Builder's context was not a
         * FragmentActivity, so callers must handle a null result.
         */
        public final RechargeSelectionDialog show() {
            RechargeSelectionDialog dialog = null;
            if (this.manager != null) {
                dialog = build();
                dialog.show(manager, "RechargeSelectionDialog");
            }
            return dialog;
        }

        public final RechargeSelectionDialog build() {
            RechargeSelectionDialog dialog = new RechargeSelectionDialog();
            Bundle args = new Bundle();
            // These literal keys must match ARGS_PRODUCT_PRICE and ARGS_SUBSCRIPTION_DATA, which
            // onViewCreated uses to read them back; an unset price is stored as 0.0 and an unset
            // list as null.
            args.putDouble("ARGS_PRODUCT_PRICE", this.productPrice);
            args.putSerializable("ARGS_SUBSCRIPTION_DATA", this.subscriptions);
            dialog.setArguments(args);
            dialog.onSelectRechargeOption = this.onSelectOption;
            return dialog;
        }

        public final Builder onSelectOption(Function1<? super RechargePlan, Unit> listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            this.onSelectOption = listener;
            return this;
        }

        public final Builder subscriptionData(ArrayList<RechargePlan> subscriptions) {
            this.subscriptions = subscriptions;
            return this;
        }

        public final Builder productPrice(double productPrice) {
            this.productPrice = productPrice;
            return this;
        }

    }

    public static final  class Companion{
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    private BottomSheetSortingBinding getBinding() {
        BottomSheetSortingBinding bottomSheetSortingBinding = this._binding;
        // Throws if called before onCreateView or after onDestroyView, since _binding is non-null
        // only between them.
        Intrinsics.checkNotNull(bottomSheetSortingBinding);
        return bottomSheetSortingBinding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this._binding = BottomSheetSortingBinding.inflate(inflater, container, false);
        View view = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the destroyed view be released while the fragment object
        // itself may still live on.
        this._binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        getBinding().tvSheetTitle.setText(getString(com.bratelor.shopifymobileapp.R.string.title_recharge_dialog));
        Bundle args = getArguments();
        if (args != null) {
            double productPrice = args.getDouble(ARGS_PRODUCT_PRICE);
            // The unchecked cast assumes the stored value is a list of RechargePlan, which is what
            // build() puts there.
            this.productSubscriptions = (ArrayList) args.getSerializable(ARGS_SUBSCRIPTION_DATA);
            ArrayList<RechargePlan> arrayList = this.productSubscriptions;
            // A null or empty list leaves bottomSheetList without an adapter, so the sheet shows
            // only its title.
            if (!(arrayList == null || arrayList.isEmpty())) {

                // Define the planSelected function
                Function1<RechargePlan, Unit> planSelected = new Function1<RechargePlan, Unit>() {

                    public Unit invoke(RechargePlan recharge) {
                        Intrinsics.checkNotNullParameter(recharge, "plan");

                        // Create a new Handler with the main Looper
                        Handler handler = new Handler(Looper.getMainLooper());

                        // Post a Runnable to the handler to be executed after the specified delay
                        handler.postDelayed(() -> {
                            // Runs 100 ms after the tap on the main thread; dismissal is requested
                            // before the listener gets the plan, and with no listener a pick only
                            // closes the sheet.
                            RechargeSelectionDialog.this.dismiss();
                            Function1<? super RechargePlan, Unit> function1 = RechargeSelectionDialog.this.onSelectRechargeOption;
                            if (function1 != null) {
                                function1.invoke(recharge);
                            }
                        }, 100);

                        return Unit.INSTANCE;
                    }
                };

                Intrinsics.checkNotNull(arrayList);
                getBinding().bottomSheetList.setAdapter(new ProductSubscriptionAdapter(arrayList, productPrice, planSelected));
            }
        }
    }

    static {
        Companion = new Companion(null);
        ARGS_PRODUCT_PRICE = "ARGS_PRODUCT_PRICE";
        ARGS_SUBSCRIPTION_DATA = "ARGS_SUBSCRIPTION_DATA";
    }
}
