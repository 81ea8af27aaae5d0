/*
 * Wraps the GraphQL `data` object of an address-creation mutation; Gson fills its one field from
 * the `customerAddressCreate` key, or leaves it null when that key is absent.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;

public final class CreateAddressData {
    @SerializedName("customerAddressCreate")
    private CustomerAddressCreate customerAddressCreate;

    public CustomerAddressCreate getCustomerAddressCreate() {
        return this.customerAddressCreate;
    }
}
