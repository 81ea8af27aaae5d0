/*
 * Shows a list of strings as tappable rows and puts a check mark on at most one row, the one whose
 * index equals pos. The constructor sets pos to -1, which matches no row, so nothing is checked
 * until updateTextData sets an index and rebinds every row. handleSelectionClick hands a row index
 * to onItemSelected and leaves pos alone, so the mark moves only when the owner calls
 * updateTextData.
 */
package com.bratelor.shopifymobileapp.ui.productDetail.adapters;

import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.commons.extensions.ViewExtKt;
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder;
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.ListItemClickDispatcher;
import com.bratelor.shopifymobileapp.databinding.ItemBottomSheetBinding;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/* The values of one product option in a bottom sheet; the checked row is the option's current value. */
public final class SelectionAdapter extends RecyclerView.Adapter<BindingHolder<? extends ItemBottomSheetBinding>> {
    private final ArrayList<String> mList;
    private final Function1<Integer, Unit> onItemSelected;
    /**
     * Index of the checked row; the starting value of -1 matches no position, since row indexes
     * start at 0.
     */
    private int pos;

    public SelectionAdapter(ArrayList<String> mList, Function1<? super Integer, Unit> onItemSelected) {
        Intrinsics.checkNotNullParameter(mList, "mList");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        this.mList = mList;
        this.onItemSelected = (Function1<Integer, Unit>) onItemSelected;
        this.pos = -1;
    }

    /**
     * Static so that a click dispatcher can call it with this adapter and a row index; it does not
     * touch pos, so the check mark stays where it is.
     */
    public static void handleSelectionClick(SelectionAdapter adapter, int position, View view) {
        adapter.onItemSelected.invoke(position);
    }

    @Override
    public int getItemCount() {
        return this.mList.size();
    }

    @Override
    public BindingHolder<ItemBottomSheetBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemBottomSheetBinding binding = ItemBottomSheetBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, parent, false)");
        return new BindingHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(BindingHolder<? extends ItemBottomSheetBinding> holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ItemBottomSheetBinding binding = holder.getBinding();
        binding.textViewSort.setText(mList.get(position));
        ImageView ivCheck = binding.ivCheck;
        Intrinsics.checkNotNullExpressionValue(ivCheck, "holder.binding.ivCheck");
        // Every bind sets the mark one way or the other, because a recycled holder may still show
        // the mark from the row it held before.
        if (position == pos) {
            ViewExtKt.beVisible(ivCheck);
        } else {
            ViewExtKt.beInVisible(ivCheck);
        }
        // A new listener is attached on each bind, so a recycled holder reports the position it
        // now shows rather than the one it was first bound at.
        binding.textViewSort.setOnClickListener(new ListItemClickDispatcher(position, 4, this));
    }

    @SuppressLint("NotifyDataSetChanged")
    public final void updateTextData(int position) {
        this.pos = position;
        // All rows are rebound because two rows change at once: when pos moves from 1 to 3, row 1
        // must hide its mark and row 3 must show one.
        notifyDataSetChanged();
    }
}
