/*
 * A RecyclerView adapter that turns a list of wish list models into two kinds of rows. An entry
 * whose id is null becomes a "create collection" tile (view type 1); every other entry becomes a
 * wish list row (view type 2). getItemViewType picks the type, onCreateViewHolder inflates the
 * matching layout and holder, and onBindViewHolder forwards to that holder's bind. The constructor
 * receives three callbacks, and the click listeners set at bind time fire them: row tap,
 * more-options icon and create tile. Label text comes from the store's wish list language
 * settings, read once when the adapter is built.
 */
package com.bratelor.shopifymobileapp.ui.wishlist.adapters;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.extensions.PrimitivesExtensionsKt;
import com.bratelor.shopifymobileapp.commons.extensions.ViewExtKt;
import com.bratelor.shopifymobileapp.commons.utils.UtilsKt;
import com.bratelor.shopifymobileapp.controller.BaseApplication;
import com.bratelor.shopifymobileapp.databinding.ItemAdvancedWishListBinding;
import com.bratelor.shopifymobileapp.databinding.ItemCreateWishListBinding;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListLanguage;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListStoreLanguageSettings;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListStoreSettings;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppTypographyContent;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AdvancedWishListsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read once in the constructor and null when the application has no wish list store settings,
     * so this adapter never sees later changes to those settings.
     */
    private final AdvancedWishListStoreLanguageSettings mLanguage;
    /**
     * The caller's list object itself is kept, and holders read it by position at bind time, so
     * whoever changes it must notify the adapter.
     */
    private ArrayList<AdvancedWishListModel> mList;
    private Function1<? super AdvancedWishListModel, Unit> onItemSelected;
    private Function1<? super AdvancedWishListModel, Unit> onMoreOptionsSelected;
    /**
     * Run when the create tile is tapped; its listener reads this field at click time.
     */
    private Function0<Unit> onWishListCreate;

    public final class CreateWishListHolder extends RecyclerView.ViewHolder {
        private ItemCreateWishListBinding binding;

        public CreateWishListHolder(ItemCreateWishListBinding itemCreateWishListBinding) {
            super(itemCreateWishListBinding.getRoot());
            this.binding = itemCreateWishListBinding;
        }

        /**
         * Takes no position because the tile's content does not depend on the entry it stands for.
         */
        public final void bind() {
            TextView textView = this.binding.tvCreateItem;
            AdvancedWishListStoreLanguageSettings language = AdvancedWishListsAdapter.this.mLanguage;
            AdvancedWishListLanguage wishList;
            // Walks language, then wish list texts, then the create label, stopping at the first
            // null; any missing link falls through to the default below.
            String create = (language == null || (wishList = language.getWishList()) == null) ? null : wishList.getCreate();
            if (create == null) {
                create = "New Collection";
            }
            textView.setText(create);
            // Glide's circleCrop draws the generated bitmap as a circle in the close button's
            // background view.
            Bitmap createImage = UtilsKt.createImage(PrimitivesExtensionsKt.getDp(42), PrimitivesExtensionsKt.getDp(42), Color.parseColor("#80FFFFFF"));
            ((RequestBuilder) Glide.with(this.binding.getRoot().getContext()).load(createImage).circleCrop()).into(this.binding.bgCloseButton);
            ImageView imageView = this.binding.ivWishListClose;
            AppTypographyContent appBodyFont = BaseApplication.Companion.getAppBodyFont();
            String textColor = appBodyFont != null ? appBodyFont.getTextColor() : null;
            // When no body font is configured, or it has no text color, the close icon is tinted
            // dark grey.
            if (textColor == null) {
                textColor = "#333333";
            }
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
            // configured text color must be a valid color string.
            ViewExtKt.setTintColor(imageView, Color.parseColor(textColor));
            AdvancedWishListsAdapter advancedWishListsAdapter = AdvancedWishListsAdapter.this;
            this.binding.getRoot().setOnClickListener(view -> advancedWishListsAdapter.onWishListCreate.invoke());
        }

        /* The "new collection" tile's click, as the shared click dispatcher forwards it. */
        public static void onCreateClick(AdvancedWishListsAdapter adapter, View view) {
            adapter.onWishListCreate.invoke();
        }
    }

    public final class WishListItemHolder extends RecyclerView.ViewHolder {
        private ItemAdvancedWishListBinding binding;

        public WishListItemHolder(ItemAdvancedWishListBinding itemAdvancedWishListBinding) {
            super(itemAdvancedWishListBinding.getRoot());
            this.binding = itemAdvancedWishListBinding;
        }

        @SuppressLint({"SetTextI18n"})
        public final void bind(int i) {
            Object obj = AdvancedWishListsAdapter.this.mList.get(i);
            AdvancedWishListModel advancedWishListModel = (AdvancedWishListModel) obj;
            this.binding.tvName.setText(String.valueOf(advancedWishListModel.getName()));
            TextView textView = this.binding.tvCount;
            Object totalProducts = advancedWishListModel.getTotalProducts();
            // A missing product count is shown as zero, for example "0 items".
            if (totalProducts == null) {
                totalProducts = Integer.valueOf(0);
            }
            textView.setText(totalProducts + " items");
            View root = this.binding.getRoot();
            AdvancedWishListsAdapter advancedWishListsAdapter = AdvancedWishListsAdapter.this;
            // The lambda captures the model bound here, so a tap reports the entry this holder
            // showed at its last bind, even if mList has changed since.
            root.setOnClickListener(view -> advancedWishListsAdapter.onItemSelected.invoke(advancedWishListModel));
            View ivMoreOptions = this.binding.ivMoreOptions;
            AdvancedWishListsAdapter advancedWishListsAdapter2 = AdvancedWishListsAdapter.this;
            // The more-options icon has its own listener, so tapping it reports through
            // onMoreOptionsSelected instead of the row callback.
            ivMoreOptions.setOnClickListener(view -> advancedWishListsAdapter2.onMoreOptionsSelected.invoke(advancedWishListModel));
        }

        /* A wish list's row tapped: opens that list, as the shared click dispatcher forwards it. */
        public static void selectItem(AdvancedWishListsAdapter adapter, AdvancedWishListModel model, View view) {
            // Passes the model as given, without re-reading mList.
            adapter.onItemSelected.invoke(model);
        }

        /* A wish list's "more" icon tapped: that list's options, as the shared click dispatcher forwards it. */
        public static void selectMoreOptions(AdvancedWishListsAdapter adapter, AdvancedWishListModel model, View view) {
            adapter.onMoreOptionsSelected.invoke(model);
        }
    }

    /**
     * The three callbacks are stored as given and invoked without null checks, so each must be
     * non-null before any tile or row is tapped.
     */
    public AdvancedWishListsAdapter(ArrayList<AdvancedWishListModel> arrayList, Function1<? super AdvancedWishListModel, Unit> function1, Function1<? super AdvancedWishListModel, Unit> function12, Function0<Unit> function0) {
        this.mList = arrayList;
        this.onItemSelected = function1;
        this.onMoreOptionsSelected = function12;
        this.onWishListCreate = function0;
        AdvancedWishListStoreSettings advancedWishListStoreSettings = BaseApplication.Companion.getAdvancedWishListStoreSettings();
        this.mLanguage = advancedWishListStoreSettings != null ? advancedWishListStoreSettings.getLanguage() : null;
    }

    @Override
    public int getItemCount() {
        return this.mList.size();
    }

    @Override
    public int getItemViewType(int i) {
        // Entries without an id stand for the "create collection" tile.
        boolean isCreateItem = this.mList.get(i).getId() == null;
        return isCreateItem ? 1 : 2;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // A holder of neither class is left unbound.
        if (viewHolder instanceof WishListItemHolder) {
            ((WishListItemHolder) viewHolder).bind(i);
        } else if (viewHolder instanceof CreateWishListHolder) {
            ((CreateWishListHolder) viewHolder).bind();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Only type 1 selects the create layout; any other value, including 2, falls through to
        // the wish list row layout.
        if (i == 1) {
            // attachToParent is false because RecyclerView adds the item view to the parent
            // itself.
            ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_create_wish_list, viewGroup, false);
            return new CreateWishListHolder((ItemCreateWishListBinding) inflate);
        }
        ViewDataBinding inflate2 = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_advanced_wish_list, viewGroup, false);
        return new WishListItemHolder((ItemAdvancedWishListBinding) inflate2);
    }
}
