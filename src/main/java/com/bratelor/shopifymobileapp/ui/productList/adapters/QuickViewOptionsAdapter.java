/*
 * Shows each product option as a row holding its name and a horizontal list of its values, with a
 * nested VariantsAdapter per row. Binding a row stores the first value as the selection when the
 * stored selection is the empty string, then highlights the stored selection. Tapping a value
 * moves the nested highlight, writes that value into the shared ShopifyOptions list and then calls
 * onItemSelected, so the owner can read the choices back through getList.
 */
package com.bratelor.shopifymobileapp.ui.productList.adapters;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.commons.utils.BindingHolder;
import com.bratelor.shopifymobileapp.databinding.ItemQuickViewOptionBinding;
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyOptions;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class QuickViewOptionsAdapter extends RecyclerView.Adapter<BindingHolder<? extends ItemQuickViewOptionBinding>> {
    private Context context;
    /**
     * Held by reference, so selection writes change the caller's objects, which getList returns.
     */
    ArrayList<ShopifyOptions> itemsList;
    /**
     * Called with no arguments after each tap, once the tapped value has been stored.
     */
    Function0<Unit> onItemSelected;

    public QuickViewOptionsAdapter(Context context, ArrayList<ShopifyOptions> itemsList, Function0<Unit> onItemSelected) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(itemsList, "itemsList");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        this.context = context;
        this.itemsList = itemsList;
        this.onItemSelected = onItemSelected;
    }

    public final int getItemCount() {
        return this.itemsList.size();
    }

    @Override
    public BindingHolder<ItemQuickViewOptionBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        Intrinsics.checkNotNullExpressionValue(inflater, "from(parent.context)");
        ItemQuickViewOptionBinding itemQuickViewOptionBinding = ItemQuickViewOptionBinding.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemQuickViewOptionBinding, "inflate(inflater, R.layo\u2026ew_option, parent, false)");
        return new BindingHolder<>(itemQuickViewOptionBinding);
    }

    public final ArrayList<ShopifyOptions> getList() {
        return this.itemsList;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(final BindingHolder<? extends ItemQuickViewOptionBinding> holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ItemQuickViewOptionBinding binding = holder.getBinding();

        String name = itemsList.get(position).getName();
        // A null name leaves whatever text the row's view already shows.
        if (name != null)
            binding.tvVariant.setText(name);

        ArrayList<String> valueList = itemsList.get(position).getValues();

        // Options whose values are null or empty get no value list bound.
        if (valueList != null && !valueList.isEmpty()) {

            // Only the empty string is replaced; a null selection is left as it is.
            if(Intrinsics.areEqual(itemsList.get(position).getSelectedValue(),""))
                itemsList.get(position).setSelectedValue(valueList.get(0));

            // Kotlin callback that VariantsAdapter calls with the tapped value's index, boxed as a
            // Number.
            final class ValueSelectionListener implements Function1 {
                final Ref.ObjectRef<VariantsAdapter> $variantsAdapter;
                final QuickViewOptionsAdapter this$0;
                final int $position;
                final List<String> mList;

                public ValueSelectionListener(Ref.ObjectRef<VariantsAdapter> adapterRef, QuickViewOptionsAdapter owner,
                                              int itemPosition, List<String> values) {
                    this.$variantsAdapter = adapterRef;
                    this.this$0 = owner;
                    this.$position = itemPosition;
                    this.mList = values;
                }

                public Object invoke(Object value) {
                    invoke(((Number)value).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Highlights the tapped index, then stores the matching value into this row's
                 * option before notifying the owner, so the owner sees the new value.
                 */
                public final void invoke(int position) {
                    VariantsAdapter adapter = this.$variantsAdapter.element;
                    if (adapter != null)
                        adapter.selectItem(position);
                    // Uses the position captured at bind time, not the holder's current adapter
                    // position.
                    ShopifyOptions item = this$0.itemsList.get(this.$position);
                    String c = mList.get(position);
                    Intrinsics.checkNotNullExpressionValue(c, "mList[index]");
                    item.setSelectedValue(c);
                    this$0.onItemSelected.invoke();
                }
            }
            VariantsAdapter adapter;
            RecyclerView recyclerView;
            // The listener needs the adapter, but the adapter needs the listener to be built, so
            // the listener reads it through this holder, which is filled in before any tap.
            Ref.ObjectRef variantsAdapter = new Ref.ObjectRef();
            adapter = new VariantsAdapter(valueList, new ValueSelectionListener((Ref.ObjectRef<VariantsAdapter>) variantsAdapter, this, position, valueList));
            variantsAdapter.element = adapter;
            // For values ["S","M","L"] with selection "M", the index is 1 and "M" is highlighted;
            // a selection not in the list gives -1 and nothing is highlighted.
            int selectedIndex = valueList.indexOf(itemsList.get(position).getSelectedValue());
            if (selectedIndex >= 0)
                adapter.selectItem(selectedIndex);
            recyclerView = binding.rvVariants;
            // A new horizontal layout manager and adapter are set on every bind, replacing those
            // from the row's previous use.
            recyclerView.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false));
            recyclerView = binding.rvVariants;
            recyclerView.setAdapter((VariantsAdapter)variantsAdapter.element);
        }
    }
}
