/*
 * Shows a product's volume-discount tiers as a table in a RecyclerView, with one row per
 * VDOfferLevel. Row 0 acts as the header, with a grey background and labels from the display
 * settings. Later rows show each tier's buy quantity and discount text. Fallback labels are read
 * from the VolumeDiscountInfo once in the constructor. CurrencyUtils is fetched from Koin lazily,
 * only when a fixed-price or price-discount row is first bound.
 */
package com.bratelor.shopifymobileapp.ui.productDetail.adapters;

import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.extensions.FontExtensionsKt;
import com.bratelor.shopifymobileapp.commons.extensions.ViewExtKt;
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder;
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils;
import com.bratelor.shopifymobileapp.controller.BaseApplication;
import com.bratelor.shopifymobileapp.databinding.ItemVolumeDiscountBinding;
import com.bratelor.shopifymobileapp.repository.models.responseModel.DisplaySettings;
import com.bratelor.shopifymobileapp.repository.models.responseModel.VDOfferLevel;
import com.bratelor.shopifymobileapp.repository.models.responseModel.VolumeDiscountInfo;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import kotlin.Lazy;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

public final class VDInformationAdapter extends RecyclerView.Adapter<BindingHolder<? extends ItemVolumeDiscountBinding>>
        implements KoinComponent {

    private final ArrayList<VDOfferLevel> mList;
    private final VolumeDiscountInfo model;
    /**
     * Synchronized lazy: the Koin lookup in CurrencyUtilsInjector runs once, on the first
     * getCurrencyUtils call, and later calls reuse the result.
     */
    private final Lazy<CurrencyUtils> currencyUtilsDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new CurrencyUtilsInjector(this, null, null));

    private final CurrencyUtils getCurrencyUtils() {
        return currencyUtilsDelegate.getValue();
    }
    private final String bodyTextColor;
    private final String discountTextColor;
    private final String offText;
    private final String getAtText;

    public VDInformationAdapter(ArrayList<VDOfferLevel> mList, VolumeDiscountInfo model) {
        Intrinsics.checkNotNullParameter(mList, "mList");
        Intrinsics.checkNotNullParameter(model, "model");
        this.mList = mList;
        this.model = model;

        // Each value falls back to a default when the display settings object or the field is
        // null. offText and getAtText feed the discount strings built in onBindViewHolder.
        DisplaySettings displaySettings = model.getDisplaySettings();
        String bodyTextColor = displaySettings != null ? displaySettings.getBodyTextColor() : null;
        this.bodyTextColor = bodyTextColor != null ? bodyTextColor : "#333333";
        displaySettings = model.getDisplaySettings();
        String discountTextColor = displaySettings != null ? displaySettings.getDiscountTextColor() : null;
        this.discountTextColor = discountTextColor != null ? discountTextColor : "#333333";
        displaySettings = model.getDisplaySettings();
        String offText = displaySettings != null ? displaySettings.getOffText() : null;
        this.offText = offText != null ? offText : "Off";
        displaySettings = model.getDisplaySettings();
        String getAtText = displaySettings != null ? displaySettings.getGetAtText() : null;
        this.getAtText = getAtText != null ? getAtText : "Get at ";

    }

    @Override
    public int getItemCount() {
        // One row per level, including the level at position 0 that is drawn as the header.
        return mList.size();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull BindingHolder<? extends ItemVolumeDiscountBinding> holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        VDOfferLevel data = mList.get(position);
        // Views are recycled, so the bottom divider is set both ways on each bind. It is shown
        // only under the last row, for example position 2 of a 3-item list.
        if (position==mList.size()-1)
            ViewExtKt.beVisible(holder.getBinding().bottomDivider);
        else
            ViewExtKt.beGone(holder.getBinding().bottomDivider);

        ViewExtKt.bgColor(holder.getBinding().topDivider,"#EEEEEE");
        ViewExtKt.bgColor(holder.getBinding().bottomDivider,"#EEEEEE");
        ViewExtKt.bgColor(holder.getBinding().viewStart,"#EEEEEE");
        ViewExtKt.bgColor(holder.getBinding().viewCenter,"#EEEEEE");
        ViewExtKt.bgColor(holder.getBinding().viewEnd,"#EEEEEE");

        // Both branches set background and font, so a recycled holder takes on the look of its new
        // position instead of keeping the header's grey cells or a body row's white ones.
        if (position == 0) {
            ViewExtKt.bgColor(holder.getBinding().tvQuantity, "#EEEEEE");
            ViewExtKt.bgColor(holder.getBinding().tvDiscount, "#EEEEEE");
            // Set custom font

            FontExtensionsKt.setTextFontSizeColor(holder.getBinding().tvQuantity,holder.getBinding().getRoot().getContext(),BaseApplication.Companion.getAppSubHeadingFont());

            FontExtensionsKt.setTextFontSizeColor(holder.getBinding().tvDiscount,holder.getBinding().getRoot().getContext(),BaseApplication.Companion.getAppSubHeadingFont());


            // The header row's labels come from the display settings, not from the level at
            // position 0, with English fallbacks.
            DisplaySettings displaySettings = model.getDisplaySettings();
            String minQtyText = displaySettings != null ? displaySettings.getMinQtyText() : null;
            holder.getBinding().tvQuantity.setText(minQtyText != null ? minQtyText : "Minimum Quantity");
            displaySettings = model.getDisplaySettings();
            String discountText = displaySettings != null ? displaySettings.getDiscountText() : null;
            holder.getBinding().tvDiscount.setText(discountText != null ? discountText : "Discount");

        } else {
            ViewExtKt.bgColor(holder.getBinding().tvQuantity, "#FFFFFF");
            ViewExtKt.bgColor(holder.getBinding().tvDiscount, "#FFFFFF");

            // Set custom font
            FontExtensionsKt.setTextFontSizeColor(holder.getBinding().tvQuantity,holder.getBinding().getRoot().getContext(),BaseApplication.Companion.getAppBodyFont());

            // The red color is applied after this font call, so it is the discount cell's final
            // text color.
            FontExtensionsKt.setTextFontSize(holder.getBinding().tvDiscount,holder.getBinding().getRoot().getContext(),BaseApplication.Companion.getAppBodyFont());
            // Set discount font color
            ViewExtKt.textColor(holder.getBinding().tvDiscount, "#FF0000");

            // Set discount text based on offer type
            if (data.getOfferType() != null) {
                // Worked examples with a price that prints as 10, the default offText and a
                // currency symbol of $: "% Off" gives "10% Off", price_discount gives "$10 Off",
                // and fix_price gives "Get at  $10". That last one has two spaces because the
                // default getAtText already ends in one. Any other offer type leaves the text
                // unchanged.
                switch (data.getOfferType()) {
                    case "% Off":
                        holder.getBinding().tvDiscount.setText(data.getPrice() + "% " + offText);
                        break;
                    case "price_discount":
                        holder.getBinding().tvDiscount.setText(getCurrencyUtils().getCurrencySymbol() + data.getPrice() + " " + offText);
                        break;
                    case "fix_price":
                        holder.getBinding().tvDiscount.setText(getAtText + " "+getCurrencyUtils().getCurrencySymbol() + data.getPrice());
                        break;
                }
            }

            // Set quantity text
            if (data.getQuantity() != null) {
                DisplaySettings displaySettings = model.getDisplaySettings();
                String buyText = displaySettings != null ? displaySettings.getMinQtyBeforeText() : null;
                if (buyText == null) {
                    buyText = "Buy";
                }
                displaySettings = model.getDisplaySettings();
                String plusText = displaySettings != null ? displaySettings.getMinQtyAfterText() : null;
                if (plusText == null) {
                    plusText = "+";
                }
                // With the default words and a quantity of 5 this reads "Buy 5 +". A null quantity
                // skips this block and leaves the text unchanged.
                holder.getBinding().tvQuantity.setText(buyText + " " + data.getQuantity() + " " + plusText );
            }
        }
    }

    @NonNull
    @Override
    public BindingHolder<ItemVolumeDiscountBinding> onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Every row uses the same layout, so the view type argument is not used. attachToRoot is
        // false because RecyclerView attaches the view itself.
        ItemVolumeDiscountBinding v = DataBindingUtil.inflate(
                (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE),
                R.layout.item_volume_discount,
                parent,
                false
        );
        return new BindingHolder<ItemVolumeDiscountBinding>(v);
    }

    @Override
    public @NotNull Koin getKoin() {
        // Uses Koin's default implementation, which returns the globally started Koin instance.
        // Because this adapter is not a scope component, CurrencyUtilsInjector resolves from that
        // instance's root scope.
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
