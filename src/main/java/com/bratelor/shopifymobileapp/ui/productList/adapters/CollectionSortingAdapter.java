/*
 * Lists sorting options for a collection in a bottom sheet, marks one row with a check icon and
 * reports taps through onItemSelected. The marked row, pos, starts at the index derived from the
 * section settings' default sorting. It changes only through updateCollectionSorting, which
 * rebinds every row. A tap does not move the check itself; it reports an index or null, and the
 * caller decides whether to call updateCollectionSorting.
 */
package com.bratelor.shopifymobileapp.ui.productList.adapters;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.commons.extensions.ViewExtKt;
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder;
import com.bratelor.shopifymobileapp.databinding.ItemBottomSheetBinding;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData;
import com.bratelor.shopifymobileapp.repository.models.sealedModels.CollectionSorting;
import com.bratelor.shopifymobileapp.repository.models.sealedModels.CollectionSortingKt;
import com.bratelor.shopifymobileapp.ui.home.adapters.AdapterPositionClickListener;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class CollectionSortingAdapter extends RecyclerView.Adapter<BindingHolder<? extends ItemBottomSheetBinding>> {
    private ArrayList<CollectionSorting> mList;
    private Function1<Integer, Unit> onItemSelected;
    /**
     * Index of the checked row; each row's icon is shown or hidden by comparing its position
     * against this value.
     */
    private int pos;

    public CollectionSortingAdapter(ArrayList<CollectionSorting> mList, AppSectionData settings, Function1<? super Integer, Unit> onItemSelected) {
        Intrinsics.checkNotNullParameter(mList, "mList");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        this.mList = mList;
        this.onItemSelected = (Function1<Integer, Unit>) onItemSelected;
        this.pos = CollectionSortingKt.getDefaultSortingIndex(settings.getDefaultSorting());
    }

    // Falls back to a no-op listener when bit 4 of the mask is set.
    public CollectionSortingAdapter(ArrayList list, AppSectionData data, Function1 onItemSelected, int mask, DefaultConstructorMarker marker) {
        this(list, data, (mask & 4) != 0 ? DefaultSortingListener.INSTANCE : onItemSelected);
    }

    /**
     * Static entry point that forwards a row tap, with the adapter and row position, to the click
     * handler below.
     */
    public static void onItemClicked(CollectionSortingAdapter adapter, int position, View view) {
        onSortingClicked$lambda$0(adapter, position, view);
    }

    private static void onSortingClicked$lambda$0(CollectionSortingAdapter this$0, int position, View view) {
        // Tapping the row that is already checked reports null, and any other row reports its
        // index. With pos at 2, tapping row 2 sends null and tapping row 0 sends 0.
        this$0.onItemSelected.invoke(this$0.pos == position ? null : position);
    }

    public final int getItemCount() {
        return this.mList.size();
    }

    @Override
    public BindingHolder<ItemBottomSheetBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        Intrinsics.checkNotNullExpressionValue(inflater, "from(parent.context)");
        ItemBottomSheetBinding itemBottomSheetBinding = ItemBottomSheetBinding.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemBottomSheetBinding, "inflate(inflater, R.layo\u2026tom_sheet, parent, false)");
        return new BindingHolder<>(itemBottomSheetBinding);
    }

    @Override
    public void onBindViewHolder(BindingHolder<? extends ItemBottomSheetBinding> holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object listItem = mList.get(position);
        Intrinsics.checkNotNullExpressionValue(listItem, "mList[position]");
        CollectionSorting item = (CollectionSorting) listItem;
        ItemBottomSheetBinding binding = holder.getBinding();
        binding.textViewSort.setText(item.getTitle());
        ImageView ivCheck;
        // Every bind sets the icon one way or the other, so a recycled holder never keeps a check
        // from a row it showed earlier.
        if (position == pos) {
            ivCheck = binding.ivCheck;
            Intrinsics.checkNotNullExpressionValue(ivCheck, "holder.binding.ivCheck");
            ViewExtKt.beVisible(ivCheck);
        } else {
            ivCheck = binding.ivCheck;
            Intrinsics.checkNotNullExpressionValue(ivCheck, "holder.binding.ivCheck");
            ViewExtKt.beInVisible(ivCheck);
        }

        // The position is captured at bind time, so the listener reports the index the row had
        // when it was last bound.
        binding.textViewSort.setOnClickListener(new AdapterPositionClickListener(CollectionSortingAdapter.this, position, 3));
    }

    /**
     * Moves the check to position and rebinds all rows. The list itself is not changed and
     * position is not range-checked, so an index outside the list leaves no row checked.
     */
    public final void updateCollectionSorting(int position) {
        this.pos = position;
        this.notifyDataSetChanged();
    }
}
