/*
 * Shows one drop-down field per ShopifyOptions entry. Binding also writes a default selection into
 * the option, so the caller's list, reachable through getList, reflects what each field shows.
 * Taps report only the option's position to onItemClick.
 */
package com.bratelor.shopifymobileapp.ui.productDetail.adapters;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText;
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder;
import com.bratelor.shopifymobileapp.databinding.ItemVariantBinding;
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyOptions;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/*
 * The product's options as drop-down fields (option name as hint, selected value as text); a tap hands the
 * option's position to onItemClick, which opens the values sheet. Options sit two per row; the last one of
 * an odd count takes the whole row (view type 1).
 */
public final class ProductVariantsAdapter extends RecyclerView.Adapter<BindingHolder<? extends ItemVariantBinding>> {
    private final ArrayList<ShopifyOptions> list;
    private final Function1<Integer, Unit> onItemClick;

    public ProductVariantsAdapter(ArrayList<ShopifyOptions> list, Function1<? super Integer, Unit> onItemClick) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        this.list = list;
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
    }

    /**
     * Returns the adapter's own list object, including the selections written during binding.
     */
    public final ArrayList<ShopifyOptions> getList() {
        return this.list;
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 options, position 2 gets type 1 and positions 0 and 1 get type 0; with 4 options
        // every row is type 0. onCreateViewHolder inflates the same layout for both types.
        return (list.size() % 2 != 0 && position == list.size() - 1) ? 1 : 0;
    }

    @Override
    public BindingHolder<ItemVariantBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemVariantBinding binding = ItemVariantBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, parent, false)");
        return new BindingHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(BindingHolder<? extends ItemVariantBinding> holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ShopifyOptions option = list.get(position);
        ArrayList<String> values = option.getValues();
        // Only an empty-string selection is defaulted to the first value; a null selection, or an
        // option with no values, is left as it is.
        if (Intrinsics.areEqual(option.getSelectedValue(), "") && values != null && !values.isEmpty()) {
            option.setSelectedValue(values.get(0));
        }
        HulkEditText etVariant = holder.getBinding().etVariant;
        etVariant.setHint(option.getName());
        etVariant.setText(option.getSelectedValue());
        // Not focusable, so a tap fires the click listener instead of opening the keyboard for
        // editing.
        etVariant.setFocusable(false);
        etVariant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the bind-time value captured in the final parameter.
                onItemClick.invoke(position);
            }
        });
    }
}
