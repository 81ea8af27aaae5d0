/*
 * Gson model wrapping the customer object of an address query response.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;

public final class AddressData {
    @SerializedName("customer")
    private AddressCustomer customer;

    public AddressCustomer getCustomer() {
        return this.customer;
    }
}
