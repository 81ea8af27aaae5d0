/*
 * Shipping line of a draft order holding its price as text; with no setter or constructor, the
 * field is set only by reflection such as Gson's.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import com.google.gson.annotations.SerializedName;

public final class DraftOrderShippingLine {
    @SerializedName("price")
    private String price;

    public final String getPrice() {
        return this.price;
    }
}
