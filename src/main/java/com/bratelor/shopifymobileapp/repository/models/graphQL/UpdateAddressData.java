package com.bratelor.shopifymobileapp.repository.models.graphQL;

import k7.SerializedName;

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
