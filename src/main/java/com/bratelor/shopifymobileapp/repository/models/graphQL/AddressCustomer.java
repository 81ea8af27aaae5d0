/*
 * Gson model of a customer object: the default address and the customer's address collection,
 * filled from the JSON keys of the same names.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class AddressCustomer implements Serializable {
    @SerializedName("defaultAddress")
    private AddressNode defaultAddress;
    @SerializedName("addresses")
    private CustomerAddresses addresses;

    /**
     * Null when the JSON has no defaultAddress key.
     */
    public AddressNode getDefaultAddress() {
        return this.defaultAddress;
    }

    public CustomerAddresses getAddresses() {
        return this.addresses;
    }
}
