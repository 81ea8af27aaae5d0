package com.bratelor.shopifymobileapp.ui.wishlist.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder;
import com.bratelor.shopifymobileapp.controller.BaseApplication;
import com.bratelor.shopifymobileapp.databinding.ItemMenuBinding;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListStoreLanguageSettings;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListStoreSettings;
import com.bratelor.shopifymobileapp.repository.models.sealedModels.WishListOptions;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A RecyclerView adapter that lists the menu options for one wish list, one row per option. Each
 * row's text comes from the option's getTitle, given the store's wish list language and whether
 * that list is subscribed. Tapping a row hands the option at that position to the onItemSelect
 * callback from the constructor. Language settings are read once when the adapter is built.
 */
public final class WishListMenusAdapter extends RecyclerView.Adapter<BindingHolder<? extends ItemMenuBinding>> {
    /**
     * Null when the application has no wish list store settings; getTitle receives that null as
     * is.
     */
    private final AdvancedWishListStoreLanguageSettings mLanguage;
    private ArrayList<WishListOptions> list;
    private Function1<? super WishListOptions, Unit> onItemSelect;
    /**
     * May be null, in which case titles are built as if the list were not subscribed.
     */
    private AdvancedWishListModel wishListItem;

    public WishListMenusAdapter(ArrayList<WishListOptions> arrayList, AdvancedWishListModel advancedWishListModel, Function1<? super WishListOptions, Unit> function1) {
        this.list = arrayList;
        this.wishListItem = advancedWishListModel;
        this.onItemSelect = function1;
        AdvancedWishListStoreSettings advancedWishListStoreSettings = BaseApplication.Companion.getAdvancedWishListStoreSettings();
        this.mLanguage = advancedWishListStoreSettings != null ? advancedWishListStoreSettings.getLanguage() : null;
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    @Override
    public void onBindViewHolder(BindingHolder<? extends ItemMenuBinding> bindingHolder, int i) {
        TextView textView = bindingHolder.getBinding().tvMenu;
        WishListOptions wishListOptions = this.list.get(i);
        AdvancedWishListStoreLanguageSettings language = this.mLanguage;
        AdvancedWishListModel advancedWishListModel = this.wishListItem;
        // The subscribed flag lets an option show a different title for a subscribed list.
        textView.setText(wishListOptions.getTitle(language, advancedWishListModel != null ? advancedWishListModel.isSubscribed() : false));
        // Only the position is captured, and the option is looked up when the click happens, so
        // after the list changes its rows must be rebound.
        bindingHolder.getBinding().getRoot().setOnClickListener(view -> this.onItemSelect.invoke(this.list.get(i)));
    }

    @Override
    public BindingHolder<ItemMenuBinding> onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type is ignored because every row uses the same menu layout.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_menu, viewGroup, false);
        return new BindingHolder<>((ItemMenuBinding) inflate);
    }

    /* A menu entry tapped: the caller gets the option at the position, as the shared click dispatcher forwards it. */
    public static void onMenuClick(WishListMenusAdapter adapter, int position, View view) {
        // Looks the option up in the list at call time, so the position must still be in range.
        adapter.onItemSelect.invoke(adapter.list.get(position));
    }
}
