/*
 * Click listener that stores two untyped objects and an int kind. On click it casts both objects
 * to the types the chosen handler needs and calls that static handler with the clicked View. Kinds
 * 0 to 3 are explicit, and every other value goes to the wish-list more-options handler.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.categories;

import android.view.View;

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionDataItem;
import com.bratelor.shopifymobileapp.repository.models.responseModel.CategoryCollection;
import com.bratelor.shopifymobileapp.ui.home.adapters.DashboardCollectionAdapter;
import com.bratelor.shopifymobileapp.ui.home.sections.FeaturedCollectionCarouselSection;
import com.bratelor.shopifymobileapp.ui.home.sections.OfferBannerSection;
import com.bratelor.shopifymobileapp.ui.wishlist.adapters.AdvancedWishListsAdapter;

public final class RoundClickDispatcher implements View.OnClickListener {
    public final int kind;
    /**
     * Their runtime types must match what the case for kind casts them to, or the click throws
     * ClassCastException.
     */
    public final Object target, data;

    public RoundClickDispatcher(Object target, Object data, int kind) {
        super();
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CollectionAdapter.onRoundClick((CollectionAdapter) this.target,
                        (CategoryCollection) this.data, view);
                return;
            case 1:
                DashboardCollectionAdapter.onCardClick((DashboardCollectionAdapter) this.target,
                        (AppSectionDataItem) this.data, view);
                return;
            case 2:
                // In kinds 2 and 3, target is the section data and data is the section object.
                FeaturedCollectionCarouselSection.onSectionClick((AppSectionData) this.target, (FeaturedCollectionCarouselSection) this.data, view);
                return;
            case 3:
                OfferBannerSection.onBannerClick((AppSectionData) this.target, (OfferBannerSection) this.data, view);
                break;
            default:
                // Reached by any kind other than 0 to 3.
                AdvancedWishListsAdapter.WishListItemHolder.selectMoreOptions((AdvancedWishListsAdapter) this.target,
                        (AdvancedWishListModel) this.data, view);
                break;
        }
    }
}
