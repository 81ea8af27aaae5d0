/*
 * Middle link of the vault response chain: it wraps the "shop" object, sitting between
 * VaultResponseModel's "data" and VaultShop.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class VaultPaymentData {
    @SerializedName("shop")
    private VaultShop shop;

    public final VaultShop getShop() {
        return this.shop;
    }

    public final void setShop(VaultShop vaultShop) {
        this.shop = vaultShop;
    }
}
