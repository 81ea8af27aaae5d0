/*
 * RecyclerView adapter that shows one row per recharge edit option and calls a selection callback
 * when a row's text is tapped. onCreateViewHolder inflates item_bottom_sheet through data binding,
 * and onBindViewHolder fills the title and attaches a click listener carrying the row position.
 * The static onItemClick and selectOption turn that position into the matching option and pass it
 * to the callback. The option list and callback are set in the constructor and never replaced.
 */
package com.bratelor.shopifymobileapp.ui.recharge.options;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.extensions.ViewExtKt;
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder;
import com.bratelor.shopifymobileapp.databinding.ItemBottomSheetBinding;
import com.bratelor.shopifymobileapp.repository.models.sealedModels.RechargeEditMenu;
import com.bratelor.shopifymobileapp.repository.models.sealedModels.RechargeEditMenuKt;
import com.bratelor.shopifymobileapp.ui.cart.adapters.CartItemClickListener2;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class RechargeOptionsAdapter extends RecyclerView.Adapter<BindingHolder<? extends ItemBottomSheetBinding>> {
    private ArrayList<RechargeEditMenu> options;
    private Function1<? super RechargeEditMenu, Unit> onSelectOption;

    /**
     * Looks up the option by the position captured at bind time; with the dialog's six-entry list,
     * a tap on position 2 delivers UpdateQuantity.
     */
    private static final void selectOption(RechargeOptionsAdapter this$0, int i, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Function1<? super RechargeEditMenu, Unit> function1 = this$0.onSelectOption;
        RechargeEditMenu rechargeEditMenu = this$0.options.get(i);
        Intrinsics.checkNotNullExpressionValue(rechargeEditMenu, "options[position]");
        function1.invoke(rechargeEditMenu);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public BindingHolder<ItemBottomSheetBinding> onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because RecyclerView attaches item views itself.
        ItemBottomSheetBinding binding = (ItemBottomSheetBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_bottom_sheet, parent, false);
        return new BindingHolder<>(binding);
    }

    public RechargeOptionsAdapter(ArrayList<RechargeEditMenu> options, Function1<? super RechargeEditMenu, Unit> onSelectOption) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelectOption, "onSelectOption");
        this.options = options;
        this.onSelectOption = onSelectOption;
    }

    /**
     * Static entry point taking the adapter explicitly; it only forwards to selectOption, and the
     * view argument is not used.
     */
    public static void onItemClick(RechargeOptionsAdapter rechargeOptionsAdapter, int i, View view) {
        selectOption(rechargeOptionsAdapter, i, view);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.options.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(BindingHolder<? extends ItemBottomSheetBinding> holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ImageView ivCheck = holder.getBinding().ivCheck;
        Intrinsics.checkNotNullExpressionValue(ivCheck, "holder.binding.ivCheck");
        // beGone is applied to the check icon on every bind, with no path here that shows it
        // again.
        ViewExtKt.beGone(ivCheck);
        TextView textView = holder.getBinding().textViewSort;
        RechargeEditMenu rechargeEditMenu = this.options.get(i);
        Intrinsics.checkNotNullExpressionValue(rechargeEditMenu, "options[position]");
        textView.setText(RechargeEditMenuKt.getTitle(rechargeEditMenu));
        // A new listener is set on each bind, so a recycled holder reports its current position
        // rather than the one it was first bound with.
        holder.getBinding().textViewSort.setOnClickListener(new CartItemClickListener2(this, i, 3));
    }
}
