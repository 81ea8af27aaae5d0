package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class SalesAndConversion {
    @b_2("return_prime")
    private IntegrationApp returnPrime;

    @b_2("order_status_tracker")
    private IntegrationApp ost;

    @b_2("credits_yard")
    private IntegrationApp creditsYard;

    @b_2("restock_app")
    private IntegrationApp restockApp;

    @b_2("reorder_app")
    private IntegrationApp reorderApp;

    @b_2("in_store_pickup_local_delivery")
    private IntegrationApp inStorePickupLocalDelivery;

    @b_2("volume_and_tiered_discounts")
    private IntegrationApp volumeDiscount;

    @b_2("infinite_product_options")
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
