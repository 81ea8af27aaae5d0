/*
 * Top of the vault response chain. A parsed response is read as
 * getData().getShop().getPaymentSettings().getCardVaultUrl(), and any link along the way may be
 * null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class VaultResponseModel {
    @SerializedName("data")
    private VaultPaymentData data;

    public final VaultPaymentData getData() {
        return this.data;
    }

    public final void setData(VaultPaymentData vaultPaymentData) {
        this.data = vaultPaymentData;
    }
}
