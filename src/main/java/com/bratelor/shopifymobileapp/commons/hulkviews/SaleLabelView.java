/*
 * A frame that inflates the sale-label layout into itself and styles its text view from the app's
 * collection settings. It fills the label's background with the configured sale color, sets the
 * text to the sale label and makes the text white. The settings are read once, when the view is
 * built.
 */
package com.bratelor.shopifymobileapp.commons.hulkviews;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.bratelor.shopifymobileapp.commons.extensions.ContextExtensionKt;
import com.bratelor.shopifymobileapp.commons.extensions.ViewExtKt;
import com.bratelor.shopifymobileapp.controller.BaseApplication;
import com.bratelor.shopifymobileapp.databinding.LayoutSaleLabelBinding;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData;

public final class SaleLabelView extends FrameLayout {
    private final LayoutSaleLabelBinding binding;
    /**
     * Assigned by the field initializer, which runs before the constructor body calls initViews.
     */
    private AppSectionData collectionSetting = BaseApplication.Companion.getCollectionSettings();

    public SaleLabelView(Context mContext, AttributeSet attributeSet) {
        super(mContext, attributeSet);
        Context context = getContext();
        LayoutSaleLabelBinding inflatedBinding = LayoutSaleLabelBinding.inflate(ContextExtensionKt.getLayoutInflater(context), this);
        this.binding = inflatedBinding;
        initViews();
    }

    private final void initViews() {
        CharSequence saleColorText = this.collectionSetting.getSaleColor();
        String saleColor = saleColorText == null ? null : saleColorText.toString();
        // The cast requires the label background to be a GradientDrawable, or else it throws
        // ClassCastException.
        GradientDrawable background = (GradientDrawable) this.binding.labelOnSale.getBackground();
        if (saleColor != null && background != null) {
            ((GradientDrawable) background.mutate()).setColor(Color.parseColor(saleColor));
        }
        this.binding.labelOnSale.setText(this.collectionSetting.getSaleLabel());
        HulkTextView hulkTextView = this.binding.labelOnSale;
        // White text is used whatever the background color is.
        ViewExtKt.textColor(hulkTextView, "#FFFFFF");
    }
}
