/*
 * Wraps the "paymentSettings" object inside "shop", linking VaultPaymentData to
 * VaultPaymentSettings. If the key is missing, getPaymentSettings returns null, so callers must
 * check it before going deeper.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class VaultShop {
    @SerializedName("paymentSettings")
    private VaultPaymentSettings paymentSettings;

    public final VaultPaymentSettings getPaymentSettings() {
        return this.paymentSettings;
    }

    public final void setPaymentSettings(VaultPaymentSettings vaultPaymentSettings) {
        this.paymentSettings = vaultPaymentSettings;
    }
}
