/*
 * Unwraps the `data` of a password-recovery mutation into its `customerRecover` result, which is
 * null if that key is absent.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;

public final class ForgotPasswordData {
    @SerializedName("customerRecover")
    private CustomerRecover customerRecover;

    public CustomerRecover getCustomerRecover() {
        return this.customerRecover;
    }
}
