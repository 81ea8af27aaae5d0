/*
 * Displays recharge plans as selectable rows, each showing the plan name with its discount
 * percentage, and tracks one selected row index. The static onItemClick entry records a clicked
 * index through selectItem and reports it to the callback given at construction. Binding shows the
 * check mark only on the row whose index equals the stored selection, and getSelectedPlan returns
 * the plan at that index. updateSelection lets the caller set the selection and redraw every row.
 */
package com.bratelor.shopifymobileapp.ui.recharge.changeFrequency;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.commons.extensions.ViewExtKt;
import com.bratelor.shopifymobileapp.commons.utils.ViewBindingHolder;
import com.bratelor.shopifymobileapp.databinding.ItemSubscriptionFrequencyBinding;
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargePlan;
import com.bratelor.shopifymobileapp.ui.cart.adapters.CartProductTypeClickListener;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ProductSubscriptionAdapter extends RecyclerView.Adapter<ViewBindingHolder<? extends ItemSubscriptionFrequencyBinding>> {

    private final ArrayList<RechargePlan> mList;
    private final Function1<Integer, Unit> onItemSelected;
    /**
     * Index of the selected plan; -1 means nothing is selected, so no row shows the check mark
     * until a selection is made.
     */
    private int pos;

    public ProductSubscriptionAdapter(ArrayList<RechargePlan> mList, Function1<? super Integer, Unit> onItemSelected) {
        Intrinsics.checkNotNullParameter(mList, "mList");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        this.mList = mList;
        this.onItemSelected = (Function1<Integer, Unit>) onItemSelected;
        this.pos = -1;
    }

    /**
     * Default-argument constructor: when bit 2 of mask is set, the passed callback is ignored and
     * DefaultOnItemSelected.INSTANCE is used instead; with mask 0 the given function1 is kept.
     */
    public ProductSubscriptionAdapter(ArrayList arrayList, Function1 function1, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(arrayList, (mask & 2) != 0 ? DefaultOnItemSelected.INSTANCE : function1);
    }

    public static void onItemClick(ProductSubscriptionAdapter productSubscriptionAdapter, int i, View view) {
        selectItem(productSubscriptionAdapter, i, view);
    }

    /**
     * Only records the index and invokes the callback; no rows are rebound here, so the check mark
     * moves only after updateSelection or another rebind.
     */
    private static final void selectItem(ProductSubscriptionAdapter this$0, int i, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.pos = i;
        this$0.onItemSelected.invoke(Integer.valueOf(i));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.mList.size();
    }

    /**
     * Precondition: a selection must exist, since with pos still -1 ArrayList.get throws
     * IndexOutOfBoundsException.
     */
    public final RechargePlan getSelectedPlan() {
        RechargePlan rechargePlan = this.mList.get(this.pos);
        Intrinsics.checkNotNullExpressionValue(rechargePlan, "mList[pos]");
        return rechargePlan;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @SuppressLint({"SetTextI18n"})
    public void onBindViewHolder(ViewBindingHolder<? extends ItemSubscriptionFrequencyBinding> holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        RechargePlan rechargePlan = this.mList.get(i);
        Intrinsics.checkNotNullExpressionValue(rechargePlan, "mList[position]");
        RechargePlan plan = rechargePlan;
        // For a plan named Monthly with discount 10 this shows "Monthly (10% Discount)".
        holder.getBinding().textViewSort.setText(plan.getPlanName() + " (" + plan.getDiscountAmount() + "% Discount)");
        // Both branches are needed because holders are recycled, so a reused view would otherwise
        // keep a stale check mark.
        if (i == this.pos) {
            ImageView ivCheck = holder.getBinding().ivCheck;
            Intrinsics.checkNotNullExpressionValue(ivCheck, "holder.binding.ivCheck");
            ViewExtKt.beVisible(ivCheck);
        } else {
            ImageView ivCheck2 = holder.getBinding().ivCheck;
            Intrinsics.checkNotNullExpressionValue(ivCheck2, "holder.binding.ivCheck");
            ViewExtKt.beInVisible(ivCheck2);
        }
        // The listener gets this adapter and the row index, so each row reports its own position
        // when clicked.
        holder.getBinding().mainLayout.setOnClickListener(new CartProductTypeClickListener(this, i, 3));
        // Hides the divider only under the last row; with four plans, index 3 gets none and
        // indices 0 to 2 keep theirs.
        int itemCount = this.mList.size() - 1;
        View divider = holder.getBinding().divider;
        Intrinsics.checkNotNullExpressionValue(divider, "holder.binding.divider");
        if (i == itemCount) {
            ViewExtKt.beGone(divider);
        } else {
            ViewExtKt.beVisible(divider);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public ViewBindingHolder<ItemSubscriptionFrequencyBinding> onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemSubscriptionFrequencyBinding binding = ItemSubscriptionFrequencyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, parent, false)");
        return new ViewBindingHolder<>(binding);
    }

    /**
     * Rebinding all rows clears the old check mark and shows the new one in a single pass.
     */
    public final void updateSelection(int i) {
        this.pos = i;
        notifyDataSetChanged();
    }
}
