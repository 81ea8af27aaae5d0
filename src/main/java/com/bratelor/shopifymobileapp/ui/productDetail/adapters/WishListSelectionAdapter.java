/*
 * Shows wish lists as selectable cards, each with a name, an item count, a checkmark and a stroke
 * that reflect a per-model selected flag. A model's flag is seeded from wishListIds the first time
 * it is bound; after that the flag is the only source of selection, and onItemClick flips it and
 * restyles the card. initializedItems records which models have been seeded, so later binds keep
 * any changes. getSelectedData hands back every model with its current flag.
 */
package com.bratelor.shopifymobileapp.ui.productDetail.adapters;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder;
import com.bratelor.shopifymobileapp.controller.BaseApplication;
import com.bratelor.shopifymobileapp.databinding.ItemAdvancedWishListBinding;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListStoreLanguageSettings;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListStoreSettings;
import com.bratelor.shopifymobileapp.ui.dashboard.account.LightingDealCardClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class WishListSelectionAdapter extends RecyclerView.Adapter<BindingHolder<? extends ItemAdvancedWishListBinding>> {

    private final ArrayList<AdvancedWishListModel> wishLists;

    /**
     * Ids of the lists to preselect; read only while seeding a model's flag on its first bind.
     */
    private final ArrayList<String> wishListIds;
    /**
     * Keyed by object identity rather than equals, so each model instance is seeded exactly once
     * even if two models compare equal. Without this set, every rebind would reset the flag from
     * wishListIds and discard the user's toggles.
     */
    private final Set<AdvancedWishListModel> initializedItems = Collections.newSetFromMap(new IdentityHashMap<AdvancedWishListModel, Boolean>());
    private final Function0<Unit> onCreateWishList;
    private final AdvancedWishListStoreLanguageSettings language;

    public WishListSelectionAdapter(ArrayList<AdvancedWishListModel> wishLists, ArrayList<String> wishListIds, Function0<Unit> onCreateWishList) {
        Intrinsics.checkNotNullParameter(wishLists, "wishLists");
        Intrinsics.checkNotNullParameter(wishListIds, "wishListIds");
        Intrinsics.checkNotNullParameter(onCreateWishList, "onCreateWishList");
        this.wishLists = wishLists;
        this.wishListIds = wishListIds;
        this.onCreateWishList = onCreateWishList;
        AdvancedWishListStoreSettings settings = BaseApplication.Companion.getAdvancedWishListStoreSettings();
        // Null when the store settings are not available, so getLanguage can return null.
        this.language = settings != null ? settings.getLanguage() : null;
    }

    public WishListSelectionAdapter(ArrayList wishLists, ArrayList wishListIds, Function0 onCreateWishList, int mask, DefaultConstructorMarker marker) {
        // Constructor for Kotlin default arguments: bit value 4 in mask marks the third argument
        // as omitted, and NoOpCreateWishListAction.INSTANCE replaces it.
        this(wishLists, wishListIds, (mask & 4) != 0 ? NoOpCreateWishListAction.INSTANCE : onCreateWishList);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public BindingHolder<ItemAdvancedWishListBinding> onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView attaches the item view itself. For the width
        // below, a parent measured at 1000 px with 20 px padding on each side gives 960 × 0.42 =
        // 403.2, truncated to 403.
        ItemAdvancedWishListBinding m = DataBindingUtil.inflate(
                (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE),
                R.layout.item_advanced_wish_list,
                parent,
                false
        );
        // Each card takes 42% of the parent's width inside its padding
        m.getRoot().getLayoutParams().width = (int)((float)(parent.getMeasuredWidth() - parent.getPaddingStart() - parent.getPaddingEnd()) * 0.42f);
        return new BindingHolder<ItemAdvancedWishListBinding>(m);
    }

    public static void onItemClick(AdvancedWishListModel item, BindingHolder holder, View view) {
        onItemClick$handleItemClick(item, holder, view);
    }

    /**
     * Flips the model's flag and restyles this holder's card. The two branches set the same icon
     * and stroke pairs that onBindViewHolder uses, so a later rebind shows the same state. A
     * selected card gets the filled checkmark and the more opaque stroke.
     */
    private static final void onItemClick$handleItemClick(AdvancedWishListModel item, BindingHolder holder, View view) {
        Intrinsics.checkNotNullParameter(item, "$item");

        Intrinsics.checkNotNullParameter(holder, "$holder");
        if (item.isSelected()) {
            item.setSelected(false);
            ((ItemAdvancedWishListBinding)holder.getBinding()).ivMoreOptions.setImageResource(R.drawable.ic_checkmark_line);
            ((ItemAdvancedWishListBinding)holder.getBinding()).mainCard.setStrokeColor(ColorStateList.valueOf(Color.parseColor("#0D121212")));
        } else {
            item.setSelected(true);
            ((ItemAdvancedWishListBinding)holder.getBinding()).ivMoreOptions.setImageResource(R.drawable.ic_checkmark_fill);
            ((ItemAdvancedWishListBinding)holder.getBinding()).mainCard.setStrokeColor(ColorStateList.valueOf(Color.parseColor("#80121212")));
        }
    }

    @Override
    public int getItemCount() {
        // One card per wish list; wishListIds does not affect the count.
        return wishLists.size();
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(BindingHolder<? extends ItemAdvancedWishListBinding> holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        AdvancedWishListModel item = wishLists.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "wishLists[position]");
        AdvancedWishListModel advancedWishListModel = item;
        ((ItemAdvancedWishListBinding)holder.getBinding()).tvName.setText(String.valueOf(advancedWishListModel.getName()));
        // A null total is shown as 0, giving "0 items".
        Object totalProducts = advancedWishListModel.getTotalProducts();
        if (totalProducts == null) {
            totalProducts = 0;
        }
        ((ItemAdvancedWishListBinding)holder.getBinding()).tvCount.setText(totalProducts+" items");
        // add returns true only on the first bind of this instance. For example, with wishListIds
        // ["a", "b"], a model with id "b" starts selected and one with id "c" does not.
        if (initializedItems.add(advancedWishListModel)) {
            boolean selected = false;
            for (String next : wishListIds) {
                if (Intrinsics.areEqual(next, advancedWishListModel.getId())) {
                    selected=true;
                    break;
                }
            }
            advancedWishListModel.setSelected(selected);
        }
        // The style is applied on every bind, not just the first, because a recycled holder may
        // still show the previous model's checkmark and stroke.
        if (advancedWishListModel.isSelected()) {
            ((ItemAdvancedWishListBinding)holder.getBinding()).ivMoreOptions.setImageResource(R.drawable.ic_checkmark_fill);
            ((ItemAdvancedWishListBinding)holder.getBinding()).mainCard.setStrokeColor(ColorStateList.valueOf(Color.parseColor("#80121212")));
        } else {
            ((ItemAdvancedWishListBinding)holder.getBinding()).ivMoreOptions.setImageResource(R.drawable.ic_checkmark_line);
            ((ItemAdvancedWishListBinding)holder.getBinding()).mainCard.setStrokeColor(ColorStateList.valueOf(Color.parseColor("#0D121212")));
        }
        ((ItemAdvancedWishListBinding)holder.getBinding()).getRoot().setOnClickListener(new LightingDealCardClickListener(advancedWishListModel, holder, 4));
    }

    /**
     * May be null; see the constructor.
     */
    public final AdvancedWishListStoreLanguageSettings getLanguage() {
        return language;
    }

    /**
     * Returns the whole list, not only the chosen entries; callers must read isSelected on each
     * model to find the selection.
     */
    public final ArrayList<AdvancedWishListModel> getSelectedData() {
        return wishLists;
    }
}
