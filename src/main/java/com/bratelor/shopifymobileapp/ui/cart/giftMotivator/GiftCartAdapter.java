/*
 * Binds each free-gift motivator to a row that shows a title, an optional minimum and maximum
 * hint, and a nested vertical list of its gifts. The row title depends on the motivator's offer
 * type and on its product and variant titles. The nested list gets its own GiftsVariantsAdapter on
 * every bind. A click on a gift in that nested list is passed up to the adapter's callback as the
 * pair (motivator position, gift position). A null motivator list is treated like an empty one.
 */
package com.bratelor.shopifymobileapp.ui.cart.giftMotivator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.extensions.ViewExtKt;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder;
import com.bratelor.shopifymobileapp.databinding.AdapterGiftCartBinding;
import com.bratelor.shopifymobileapp.repository.models.local.FreeGiftMotivator;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GiftCartAdapter extends RecyclerView.Adapter<BindingHolder<? extends AdapterGiftCartBinding>> {
    /**
     * May be null, and then getItemCount reports zero rows, so onBindViewHolder's non-null
     * assertion is only reached when at least one item exists.
     */
    private ArrayList<FreeGiftMotivator> motivators;
    /**
     * Receives (motivator row position, gift position within that row's nested list).
     */
    private final Function2<Integer, Integer, Unit> clickCallBack;

    /**
     * If the lowest mask bit is set, the list argument is ignored and null is used. For example, a
     * mask of 1 gives an adapter with no rows.
     */
    public GiftCartAdapter(ArrayList motivators, Function2 clickCallBack, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : motivators, clickCallBack);
    }

    public GiftCartAdapter(ArrayList<FreeGiftMotivator> motivators, Function2<? super Integer, ? super Integer, Unit> clickCallBack) {
        super();
        Intrinsics.checkNotNullParameter(clickCallBack, "clickCallBack");
        this.motivators = motivators;
        this.clickCallBack = (Function2<Integer, Integer, Unit>) clickCallBack;
    }

    @Override
    public BindingHolder<AdapterGiftCartBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because the RecyclerView adds the row view itself.
        AdapterGiftCartBinding binding = (AdapterGiftCartBinding)
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_gift_cart,
                parent, false);
        return new BindingHolder<>(binding);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(BindingHolder<? extends AdapterGiftCartBinding> holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ArrayList<FreeGiftMotivator> motivators = this.motivators;
        Intrinsics.checkNotNull(motivators);
        Object item = motivators.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "motivators!![position]");
        FreeGiftMotivator motivator = (FreeGiftMotivator) item;
        TextView tvTitle = holder.getBinding().tvTitle;
        // Cart-total offers read "Free gift along with cart". Other offers append the product
        // title, plus a space and the variant title when that is non-empty. For example, product
        // "Mug" with variant "Red" gives "Free gift along with Mug Red", and a null or empty
        // variant gives "Free gift along with Mug".
        StringBuilder builder = new StringBuilder("Free gift along with ");
        String title;
        if (Intrinsics.areEqual(motivator.getOfferType(), "base_on_cart_total")) {
            title = "cart";
        } else {
            StringBuilder builder1 = new StringBuilder().append(motivator.getProductTitle());
            String suffix;
            if (motivator.getVariantTitle() != null) {
                CharSequence variantTitle = motivator.getVariantTitle();
                Intrinsics.checkNotNull(variantTitle);
                if ((variantTitle.length() > 0 ? 1 : 0) != 0) {
                    suffix = new StringBuilder().append(' ').append(motivator.getVariantTitle()).toString();
                } else {
                    suffix = "";
                }
            } else {
                suffix = "";
            }
            title = builder1.append(suffix).toString();
        }
        tvTitle.setText(builder.append(title).toString());
        HulkTextView tvDescription = holder.getBinding().tvDescription;
        Intrinsics.checkNotNullExpressionValue(tvDescription, "holder.binding.tvDescription");
        // Hidden first because holders are reused; without this, a row previously shown with a
        // description would keep it for an "all" motivator.
        ViewExtKt.beGone(tvDescription);
        if (!Intrinsics.areEqual(motivator.getFreeProductsAddToCart(), "all")) {
            // For example, minimum 1 and maximum 3 gives "You can choose minimum 1 & maximum 3
            // items".
            holder.getBinding().tvDescription
                    .setText(new StringBuilder("You can choose minimum ").append(motivator.getMinimumChoice())
                    .append(" & maximum ").append(motivator.getMaximumChoice()).append(" items").toString());
            HulkTextView tvDescription1 = holder.getBinding().tvDescription;
            Intrinsics.checkNotNullExpressionValue(tvDescription1, "holder.binding.tvDescription");
            ViewExtKt.beVisible(tvDescription1);
        }
        // Animations are switched off and a fresh layout manager is set, so the nested list is
        // redrawn without transitions each time the row is bound.
        holder.getBinding().rvGifts.setAnimation(null);
        holder.getBinding().rvGifts.setLayoutAnimation(null);
        holder.getBinding().rvGifts.setItemAnimator(null);
        holder.getBinding().rvGifts.setLayoutManager(new LinearLayoutManager(holder.getBinding().getRoot().getContext()));

        // Forwards a gift click as (motivator position, gift position) to the adapter's callback
        final class VariantClickListener extends Lambda implements Function1 {
            /**
             * The row position passed to onBindViewHolder, fixed when this listener is created.
             */
            public final int position;

            public VariantClickListener(int position){
                super(1);
                this.position = position;
            }

            @Override
            public Object invoke(Object variantPosition) {
                // Entry point for the nested adapter's generic call: unboxes the gift index and
                // returns Unit.INSTANCE as the function result.
                invoke(((Number) variantPosition).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(int variantPosition) {
                clickCallBack.invoke(position, variantPosition);
            }
        }
        // Every bind replaces the nested adapter, so the gift list always reflects the motivator
        // currently bound to this holder.
        holder.getBinding().rvGifts
                .setAdapter(new GiftsVariantsAdapter(motivator, motivator.getFreeGifts(), new VariantClickListener(position)));
    }

    @Override
    public int getItemCount() {
        // Returns 0 for both a null list and an empty list, and the list size otherwise.
        ArrayList<FreeGiftMotivator> motivators = this.motivators;
        if (motivators != null) {
            Intrinsics.checkNotNull(motivators);
            if (!motivators.isEmpty()) {
                ArrayList<FreeGiftMotivator> motivators1 = this.motivators;
                Intrinsics.checkNotNull(motivators1);
                return motivators1.size();
            }
        }
        return 0;
    }
}
