/*
 * Shows credit-yards customer activities in a RecyclerView, one data-bound row per entry.
 * onCreateViewHolder inflates the row layout into a BindingHolder. onBindViewHolder then fills
 * that row from mList at the given position with the reason, the date and the amount, which it
 * formats through a CurrencyUtils resolved lazily from Koin. Rows whose amount is positive get the
 * north icon and colour #12c457. All other rows get the south icon and colour #e84c85.
 */
package com.bratelor.shopifymobileapp.ui.creditYards;

import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.extensions.PrimitivesExtensionsKt;
import com.bratelor.shopifymobileapp.commons.extensions.ViewExtKt;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder;
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils;
import com.bratelor.shopifymobileapp.databinding.ItemCreditYardsTransactionBinding;
import com.bratelor.shopifymobileapp.repository.models.responseModel.CreditYardsCustomerActivity;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.ArrayList;

import kotlin.Lazy;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

public final class CreditYardsTransactionsAdapter
        extends RecyclerView.Adapter<BindingHolder<? extends ItemCreditYardsTransactionBinding>>
        implements KoinComponent {
    private final Lazy currencyUtils$delegate;
    /**
     * Holds the caller's list by reference, so later changes to that list show only once the
     * caller notifies the adapter.
     */
    private final ArrayList<CreditYardsCustomerActivity> mList;

    public CreditYardsTransactionsAdapter(ArrayList<CreditYardsCustomerActivity> mList) {
        Intrinsics.checkNotNullParameter(mList, "mList");
        // CurrencyUtils is resolved on the first bind, not at construction. SYNCHRONIZED mode
        // makes that resolution happen at most once even when several threads ask for it.
        this.currencyUtils$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new CreditYardsTransactionsAdapter$special$$inlined$inject$default$1(this, null, null));
        this.mList = mList;
    }

    private final CurrencyUtils getCurrencyUtils() {
        return (CurrencyUtils) this.currencyUtils$delegate.getValue();
    }

    @Override
    public int getItemCount() {
        return this.mList.size();
    }

    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    @Override
    @SuppressLint({"SetTextI18n"})
    public void onBindViewHolder(BindingHolder<? extends ItemCreditYardsTransactionBinding> holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        CreditYardsCustomerActivity customerActivity = this.mList.get(position);
        Intrinsics.checkNotNullExpressionValue(customerActivity, "mList[position]");
        CreditYardsCustomerActivity activity = customerActivity;
        holder.getBinding().tvReason.setText(activity.getReason());
        holder.getBinding().tvDate.setText(activity.getDate());
        // getFormattedPrice receives the String.valueOf text of the amount, not the numeric value.
        holder.getBinding().tvAmount.setText(getCurrencyUtils().getFormattedPrice(String.valueOf(activity.getAmount())));
        // Both branches set all four styled properties: icon, text colour, icon tint and
        // background. Holders are reused, so a property left unset would keep the styling of a row
        // bound earlier.
        if (PrimitivesExtensionsKt.isNumberPositive(activity.getAmount())) {
            holder.getBinding().imageUpDown.setImageResource(R.drawable.outline_north_24);
            HulkTextView textView = holder.getBinding().tvAmount;
            Intrinsics.checkNotNullExpressionValue(textView, "holder.binding.tvAmount");
            ViewExtKt.textColor(textView, "#12c457");
            ImageView imageView = holder.getBinding().imageUpDown;
            Intrinsics.checkNotNullExpressionValue(imageView, "holder.binding.imageUpDown");
            ViewExtKt.setTintColor(imageView, Color.parseColor("#12c457"));
            // In "#1A12c457" the leading 1A is the alpha byte, 26 of 255 (about 10% opacity). The
            // background is therefore a faint wash of the same colour as the amount text.
            holder.getBinding().bgUpDown.setBackgroundColor(Color.parseColor("#1A12c457"));
            // Stops the positive branch from falling through into the non-positive styling below.
            return;
        }
        holder.getBinding().imageUpDown.setImageResource(R.drawable.outline_south_24);
        HulkTextView textView = holder.getBinding().tvAmount;
        Intrinsics.checkNotNullExpressionValue(textView, "holder.binding.tvAmount");
        ViewExtKt.textColor(textView, "#e84c85");
        ImageView imageView = holder.getBinding().imageUpDown;
        Intrinsics.checkNotNullExpressionValue(imageView, "holder.binding.imageUpDown");
        ViewExtKt.setTintColor(imageView, Color.parseColor("#e84c85"));
        // Same pattern as the positive branch: alpha 0x1A over the text colour gives a faint
        // background of that colour.
        holder.getBinding().bgUpDown.setBackgroundColor(Color.parseColor("#1Ae84c85"));
    }

    @Override
    public BindingHolder<ItemCreditYardsTransactionBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because RecyclerView attaches the row view itself. The parent is
        // still passed so the inflated root gets layout params that suit it.
        ItemCreditYardsTransactionBinding dataBinding = (ItemCreditYardsTransactionBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_credit_yards_transaction, parent, false);
        return new BindingHolder<>(dataBinding);
    }
}
