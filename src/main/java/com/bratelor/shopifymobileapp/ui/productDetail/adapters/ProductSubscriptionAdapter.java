/*
 * Tracks a single selected row in pos, which starts at -1 so nothing is checked. handleItemClick
 * records the tapped position and redraws every row so the previous check disappears. It then
 * passes the tapped plan to planSelected. CurrencyUtils comes from a lazy delegate first read when
 * a row is bound, and every price string goes through its getFormattedPrice.
 */
package com.bratelor.shopifymobileapp.ui.productDetail.adapters;

import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.commons.extensions.ViewExtKt;
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder;
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils;
import com.bratelor.shopifymobileapp.databinding.ItemSubscriptionBinding;
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargePlan;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

/*
 * The Recharge purchase options of a product (one-time or a subscription plan) with the price each one
 * costs: a plan's percentage discount is taken off the product price and the full price shown struck through.
 */
public final class ProductSubscriptionAdapter extends RecyclerView.Adapter<BindingHolder<? extends ItemSubscriptionBinding>>
        implements KoinComponent {
    private final ArrayList<RechargePlan> mList;
    private final double productPrice;
    private final Function1<RechargePlan, Unit> planSelected;
    private int pos = -1;
    /**
     * SYNCHRONIZED mode computes the value once, on first access, under a lock.
     */
    private final Lazy<CurrencyUtils> currencyUtilsDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new CurrencyUtilsInjector(this, null, null));

    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    public ProductSubscriptionAdapter(ArrayList<RechargePlan> mList, double productPrice, Function1<? super RechargePlan, Unit> planSelected) {
        // A null list or callback fails here, at construction, instead of at the first bind.
        Intrinsics.checkNotNullParameter(mList, "mList");
        Intrinsics.checkNotNullParameter(planSelected, "planSelected");
        this.mList = mList;
        this.productPrice = productPrice;
        // The cast narrows the ? super type. It holds because the callback is only invoked with a
        // RechargePlan taken from mList.
        this.planSelected = (Function1<RechargePlan, Unit>) planSelected;
    }

    private CurrencyUtils getCurrencyUtils() {
        return currencyUtilsDelegate.getValue();
    }

    @SuppressLint("NotifyDataSetChanged")
    public static void handleItemClick(ProductSubscriptionAdapter adapter, int position, View view) {
        adapter.pos = position;
        adapter.notifyDataSetChanged();
        adapter.planSelected.invoke(adapter.mList.get(position));
    }

    @Override
    public int getItemCount() {
        return this.mList.size();
    }

    @Override
    public BindingHolder<ItemSubscriptionBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemSubscriptionBinding binding = ItemSubscriptionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, parent, false)");
        return new BindingHolder<>(binding);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(BindingHolder<? extends ItemSubscriptionBinding> holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ItemSubscriptionBinding binding = holder.getBinding();
        RechargePlan plan = mList.get(position);
        double discount = 0.0;
        // Only subscription plans with a discountAmount can be discounted; a value
        // Double.parseDouble rejects, such as "ten", counts as no discount.
        if (Intrinsics.areEqual(plan.getType(), "subscription") && plan.getDiscountAmount() != null) {
            try {
                discount = Double.parseDouble(plan.getDiscountAmount());
            } catch (NumberFormatException ignored) {
                discount = 0.0;
            }
        }
        // productPrice 50 and discountAmount "10" give 50 - 500 / 100 = 45, formatted from "45.0",
        // with 50 struck through beside it. A zero or negative discount takes the plain branch.
        if (discount > 0) {
            binding.textViewSort.setText(plan.getPlanName() + " (" + plan.getDiscountAmount() + "% Discount)");
            double price = productPrice - (productPrice * discount) / 100;
            binding.tvCurrentPrice.setText(getCurrencyUtils().getFormattedPrice(String.valueOf(price)));
            ViewExtKt.beVisible(binding.tvOldPrice);
            // The strike-through flag is OR-ed into the existing paint flags, keeping the others.
            // In the plain branch the old price is hidden, so the flag needs no clearing.
            binding.tvOldPrice.setPaintFlags(binding.tvOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            binding.tvOldPrice.setText(getCurrencyUtils().getFormattedPrice(String.valueOf(productPrice)));
        } else {
            binding.textViewSort.setText(plan.getPlanName());
            binding.tvCurrentPrice.setText(getCurrencyUtils().getFormattedPrice(String.valueOf(productPrice)));
            ViewExtKt.beGone(binding.tvOldPrice);
        }
        if (position == pos) {
            ViewExtKt.beVisible(binding.ivCheck);
        } else {
            ViewExtKt.beInVisible(binding.ivCheck);
        }
        if (position == mList.size() - 1) {
            // The divider separates rows, so only the last row drops it.
            ViewExtKt.beGone(binding.divider);
        } else {
            ViewExtKt.beVisible(binding.divider);
        }
        // The listener is built with this row's bind-time position.
        binding.getRoot().setOnClickListener(new ClickRouter(position, 0, this));
    }
}
