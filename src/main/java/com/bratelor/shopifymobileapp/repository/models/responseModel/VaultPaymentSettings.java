/*
 * Innermost link of the vault response chain, holding the "cardVaultUrl" string; the value is null
 * when the key is absent.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class VaultPaymentSettings {
    @SerializedName("cardVaultUrl")
    private String cardVaultUrl;

    public final String getCardVaultUrl() {
        return this.cardVaultUrl;
    }

    public final void setCardVaultUrl(String cardVaultUrl) {
        this.cardVaultUrl = cardVaultUrl;
    }
}
