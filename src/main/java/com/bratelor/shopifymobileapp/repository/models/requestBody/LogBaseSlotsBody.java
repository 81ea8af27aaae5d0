/*
 * Wraps a single shop domain string, which Gson sends under the camelCase key myShopifyDomain
 * rather than the field's own name.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import com.google.gson.annotations.SerializedName;

public final class LogBaseSlotsBody {
    @SerializedName("myShopifyDomain")
    private String shopifyDomain;

    public final String getShopifyDomain() {
        return this.shopifyDomain;
    }

    public final void setShopifyDomain(String shopifyDomain) {
        this.shopifyDomain = shopifyDomain;
    }
}
