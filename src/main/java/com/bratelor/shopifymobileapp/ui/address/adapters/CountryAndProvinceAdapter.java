/*
 * Shows a list of country or province names with a check mark on one selected row, and reports a
 * tapped name through the onItemSelect callback. setData replaces the whole list and
 * updateSelection moves the mark, and both trigger a full redraw. Tapping a row does not move the
 * mark by itself. The caller receives the name and must call updateSelection with the new index to
 * show it.
 */
package com.bratelor.shopifymobileapp.ui.address.adapters;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.extensions.ViewExtKt;
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder;
import com.bratelor.shopifymobileapp.databinding.ItemCountryAndProvinceBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class CountryAndProvinceAdapter extends RecyclerView.Adapter<BindingHolder<? extends ItemCountryAndProvinceBinding>> {
    private final Function1<String, Unit> onItemSelect;
    private final ArrayList<String> countryAndProvinceList;
    /**
     * Position of the checked row. A value outside 0 to size minus 1, such as -1, leaves every row
     * unchecked.
     */
    private int index;

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<? extends ItemCountryAndProvinceBinding> holder, int position) {
        holder.getBinding().textViewItem.setText(countryAndProvinceList.get(position));
        if(position == index){
            ViewExtKt.beVisible(holder.getBinding().imageViewSelect);
        }else{
            ViewExtKt.beGone(holder.getBinding().imageViewSelect);
        }
        // The lambda reads the list at the position captured during binding. It relies on every
        // data change going through notifyDataSetChanged so that rows are rebound.
        holder.getBinding().constraintLayoutItemRoot.setOnClickListener(view -> {
            String item = countryAndProvinceList.get(position);
            Intrinsics.checkNotNullExpressionValue(item, "countryAndProvinceList[position]");
            onItemSelect.invoke(item);
        });
    }

    @NonNull
    @Override
    public BindingHolder<ItemCountryAndProvinceBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCountryAndProvinceBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_country_and_province, parent, false);
        return new BindingHolder<>(binding);
    }

    @Override
    public int getItemCount() {
        return countryAndProvinceList.size();
    }

    /**
     * Clears the list and then copies in the new names. Index is kept, so an index of 2 checks the
     * third name of the new list.
     */
    public final void setData(@NonNull List<String> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        countryAndProvinceList.clear();
        countryAndProvinceList.addAll(data);
        notifyDataSetChanged();
    }

    public final void updateSelection(int index) {
        this.index = index;
        notifyDataSetChanged();
    }

    public CountryAndProvinceAdapter(int index,@NonNull Function1<? super String, Unit> onItemSelect) {
        super();
        Intrinsics.checkNotNullParameter(onItemSelect, "onItemSelect");
        this.index = index;
        this.onItemSelect = (Function1<String, Unit>)onItemSelect;
        // The list starts empty, and rows appear only after setData.
        countryAndProvinceList = new ArrayList();
    }

    // Item click handler used by the shared click listener.
    public static void onItemClick(CountryAndProvinceAdapter adapter, int position, View view) {
        // Reads the adapter's state directly, so it behaves the same as the click lambda in
        // onBindViewHolder. A position past the end of the list throws IndexOutOfBoundsException.
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Function1 onItemSelect = adapter.onItemSelect;
        String item = adapter.countryAndProvinceList.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "countryAndProvinceList[position]");
        onItemSelect.invoke(item);
    }
}
