/*
 * Gson target for the data of an address-update reply, holding only the object under the
 * "customerAddressUpdate" key; it is null when the reply lacks that key.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;

public final class UpdateAddressData {
    @SerializedName("customerAddressUpdate")
    private CustomerAddressUpdate customerAddressUpdate;

    public CustomerAddressUpdate getCustomerAddressUpdate() {
        return this.customerAddressUpdate;
    }

    public void setCustomerAddressUpdate(CustomerAddressUpdate customerAddressUpdate) {
        this.customerAddressUpdate = customerAddressUpdate;
    }
}
