/*
 * Dispatches a click by kind to one of four static handlers: a blog click, a countdown section's
 * main layout click, opening an up-sell or cross-sell product, or a quick add in the boost product
 * list. target and value are plain Objects cast in each branch, so callers must pair them with the
 * matching kind.
 */
package com.bratelor.shopifymobileapp.ui.home.adapters;

import android.view.View;

import com.bratelor.shopifymobileapp.repository.models.responseModel.AppArticleItem;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData;
import com.bratelor.shopifymobileapp.repository.models.responseModel.SearchProducts;
import com.bratelor.shopifymobileapp.repository.models.responseModel.UpSellCrossSellProducts;
import com.bratelor.shopifymobileapp.ui.home.sections.CountdownTimerWithImageSection;
import com.bratelor.shopifymobileapp.ui.productDetail.adapters.UpSellCrossSellAdapter;
import com.bratelor.shopifymobileapp.ui.search.boostSearch.BoostProductListAdapter;

public final class HomeAdapterClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target, value;

    /**
     * Argument order is target, value, kind.
     */
    public HomeAdapterClickListener(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.value = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (kind) {
            // For kind 0 the roles are turned around: target holds the AppArticleItem and value
            // the BlogsAdapter, in the order onBlogClick takes them.
            case 0:
                BlogsAdapter.onBlogClick((AppArticleItem) target, (BlogsAdapter) value, view);
                return;
            case 1:
                CountdownTimerWithImageSection.onMainLayoutClicked((CountdownTimerWithImageSection) target, (AppSectionData) value, view);
                return;
            case 2:
                UpSellCrossSellAdapter.openProductDetail((UpSellCrossSellAdapter) target, (UpSellCrossSellProducts) value, view);
                return;
            // Kind 3 and any other value go here.
            default:
                BoostProductListAdapter.onQuickAddButtonClick((BoostProductListAdapter) target, (SearchProducts) value, view);
                return;
        }
    }

}
