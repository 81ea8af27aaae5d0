/*
 * Unwraps the `data` of a token-renewal mutation: the single `customerAccessTokenRenew` key maps
 * to a CustomerAccessTokenRenew, or stays null if absent.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;

public final class CustomerAccessTokenData {
    @SerializedName("customerAccessTokenRenew")
    private CustomerAccessTokenRenew customerAccessTokenRenew;

    public CustomerAccessTokenRenew getCustomerAccessTokenRenew() {
        return this.customerAccessTokenRenew;
    }
}
