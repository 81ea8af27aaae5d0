/*
 * Shows variant option labels as cards and reports taps by position through onColorSelect. The
 * selected index, sel, starts at 0 and moves only when selectItem is called, which rebinds every
 * row; a tap itself only invokes the callback. Card and text colors come from the app-wide button
 * style in BaseApplication, with black and white used when the style or one of its colors is
 * absent.
 */
package com.bratelor.shopifymobileapp.ui.productList.adapters;

import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.commons.extensions.ViewExtKt;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder;
import com.bratelor.shopifymobileapp.controller.BaseApplication;
import com.bratelor.shopifymobileapp.databinding.ItemQuickViewVariantBinding;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppButton;
import com.bratelor.shopifymobileapp.ui.address.adapters.AddressItemClickListener;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class VariantsAdapter extends RecyclerView.Adapter<BindingHolder<? extends ItemQuickViewVariantBinding>> {
    private ArrayList<String> itemsList;
    /**
     * Index of the highlighted card; it defaults to 0, so the first item is highlighted until
     * selectItem is called.
     */
    private int sel;
    private Function1<Integer, Unit> onColorSelect;

    public VariantsAdapter(ArrayList<String> itemsList, Function1<? super Integer, Unit> onColorSelect) {
        Intrinsics.checkNotNullParameter(itemsList, "itemsList");
        Intrinsics.checkNotNullParameter(onColorSelect, "onColorSelect");
        this.itemsList = itemsList;
        this.onColorSelect = (Function1<Integer, Unit>) onColorSelect;
    }

    public static void onVariantClicked(VariantsAdapter adapter, int position, View view) {
        selectVariant$lambda$0(adapter, position, view);
    }

    private static void selectVariant$lambda$0(VariantsAdapter this$0, int position, View view) {
        // Reports the tapped index without changing sel; the highlight moves only once the caller
        // invokes selectItem.
        this$0.onColorSelect.invoke(position);
    }

    public final int getItemCount() {
        return this.itemsList.size();
    }

    @Override
    public BindingHolder<ItemQuickViewVariantBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        Intrinsics.checkNotNullExpressionValue(inflater, "from(parent.context)");
        ItemQuickViewVariantBinding itemQuickViewVariantBinding = ItemQuickViewVariantBinding.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemQuickViewVariantBinding, "inflate(inflater, R.layo\u2026w_variant, parent, false)");
        return new BindingHolder<>(itemQuickViewVariantBinding);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(final BindingHolder<? extends ItemQuickViewVariantBinding> holder,final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");

        AppButton appButton;
        String textColor;
        String bgColor;
        String bgColor1;
        HulkTextView tvVariant;
        ItemQuickViewVariantBinding binding = holder.getBinding();
        // The selected card is filled with the button background color and shows its text in the
        // button text color; with no button style, that gives a black card with white text.
        if (sel == position){
            binding.mainCard.setStrokeWidth(0);
            appButton = BaseApplication.Companion.getAppButton();
            // Color.parseColor throws IllegalArgumentException if the configured string is not a
            // color it can parse.
            binding.mainCard.setCardBackgroundColor(Color.parseColor(
                    (appButton == null || (bgColor = appButton.getBgColor()) == null) ? "#000000" : bgColor));
            tvVariant = binding.tvVariant;
            Intrinsics.checkNotNullExpressionValue(tvVariant, "holder.binding.tvVariant");
            appButton = BaseApplication.Companion.getAppButton();
            ViewExtKt.textColor(tvVariant,
                    (appButton == null || (textColor = appButton.getTextColor()) == null) ? "#FFFFFF" : textColor);
        } else {
            // Unselected cards invert the scheme: a 3-pixel stroke in the button background color,
            // the card filled with the button text color and the label in the background color. By
            // default that gives a white card with a black outline and black text.
            binding.mainCard.setStrokeWidth(3);
            appButton = BaseApplication.Companion.getAppButton();
            binding.mainCard.setStrokeColor(Color.parseColor(
                    (appButton == null || (bgColor = appButton.getBgColor()) == null) ? "#000000" : bgColor));
            appButton = BaseApplication.Companion.getAppButton();
            binding.mainCard.setCardBackgroundColor(Color.parseColor(
                    (appButton == null || (textColor = appButton.getTextColor()) == null) ? "#FFFFFF" : textColor));
            tvVariant = binding.tvVariant;
            Intrinsics.checkNotNullExpressionValue(tvVariant, "holder.binding.tvVariant");
            appButton = BaseApplication.Companion.getAppButton();
            ViewExtKt.textColor(tvVariant,
                    (appButton == null || (bgColor1 = appButton.getBgColor()) == null) ? "#000000" : bgColor1);
        }

        // The label and click listener are set on every bind, and the listener keeps the position
        // it was bound with.
        binding.tvVariant.setText(itemsList.get(position));
        binding.getRoot()
                .setOnClickListener(new AddressItemClickListener(this, position, 3));
    }

    /**
     * Does not call onColorSelect; it only moves the highlight and redraws all rows, with no range
     * check on position.
     */
    public final void selectItem(int position){
        sel = position;
        notifyDataSetChanged();
    }
}
