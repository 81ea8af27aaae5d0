/*
 * Holds the "advanced_wishlist" integration settings. There is no setter, so only Gson sets this
 * field, and it stays null if the key is absent.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class WishListApps {
    @SerializedName("advanced_wishlist")
    private IntegrationApp advancedWishList;

    public final IntegrationApp getAdvancedWishList() {
        return this.advancedWishList;
    }
}
