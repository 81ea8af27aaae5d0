/*
 * Asks for the wish-list state of several products at once. The ids list holds
 * AdvancedWishListProductDetails entries and is sent together with the customer id, shop and uuid
 * as one JSON object.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class AdvancedWishListProductStatus {
    @SerializedName("customer_id")
    private String customerId;

    /**
     * The setter stores the list as passed rather than copying it, so later changes to the
     * caller's list show up in the next serialization. A null list leaves the key out under
     * default Gson settings.
     */
    @SerializedName("ids")
    private ArrayList<AdvancedWishListProductDetails> ids;

    @SerializedName("shop")
    private String shop;

    @SerializedName("uuid")
    private String uuid;

    public final String getCustomerId() {
        return this.customerId;
    }

    public final ArrayList<AdvancedWishListProductDetails> getIds() {
        return this.ids;
    }

    public final String getShop() {
        return this.shop;
    }

    public final String getUuid() {
        return this.uuid;
    }

    public final void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public final void setIds(ArrayList<AdvancedWishListProductDetails> ids) {
        this.ids = ids;
    }

    public final void setShop(String shop) {
        this.shop = shop;
    }

    public final void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
