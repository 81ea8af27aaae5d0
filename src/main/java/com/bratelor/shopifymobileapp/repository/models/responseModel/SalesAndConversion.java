/*
 * Groups eight IntegrationApp entries that Gson reads, one per JSON key in the annotations. Only
 * getters exist, so once parsed the references cannot be replaced from outside the class. Any
 * entry whose key is missing comes back null, so callers need a null check on each getter. It does
 * not implement Serializable.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class SalesAndConversion {
    @SerializedName("return_prime")
    private IntegrationApp returnPrime;

    /**
     * Several field names here differ from their JSON keys; only the annotation decides which key
     * fills a field, so fields can be renamed freely but the key strings must match the response
     * exactly.
     */
    @SerializedName("order_status_tracker")
    private IntegrationApp ost;

    @SerializedName("credits_yard")
    private IntegrationApp creditsYard;

    @SerializedName("restock_app")
    private IntegrationApp restockApp;

    @SerializedName("reorder_app")
    private IntegrationApp reorderApp;

    @SerializedName("in_store_pickup_local_delivery")
    private IntegrationApp inStorePickupLocalDelivery;

    @SerializedName("volume_and_tiered_discounts")
    private IntegrationApp volumeDiscount;

    @SerializedName("infinite_product_options")
    private IntegrationApp productOptions;

    public final IntegrationApp getCreditsYard() {
        return this.creditsYard;
    }

    public final IntegrationApp getInStorePickupLocalDelivery() {
        return this.inStorePickupLocalDelivery;
    }

    public final IntegrationApp getOst() {
        return this.ost;
    }

    public final IntegrationApp getProductOptions() {
        return this.productOptions;
    }

    public final IntegrationApp getReorderApp() {
        return this.reorderApp;
    }

    public final IntegrationApp getRestockApp() {
        return this.restockApp;
    }

    public final IntegrationApp getReturnPrime() {
        return this.returnPrime;
    }

    public final IntegrationApp getVolumeDiscount() {
        return this.volumeDiscount;
    }
}
