/*
 * AddressState for editing an existing address: the AddressNode plus whether it is the default.
 * Both fields are final and set only by the constructor, so the references never change
 * afterwards.
 */
package com.bratelor.shopifymobileapp.repository.models.sealedModels;

import com.bratelor.shopifymobileapp.repository.models.graphQL.AddressNode;

public final class UpdateAddressGraphQL implements AddressState {
    private final AddressNode address;
    private final boolean isDefault;

    public UpdateAddressGraphQL(AddressNode address, boolean isDefault) {
        this.address = address;
        this.isDefault = isDefault;
    }

    public final AddressNode getAddress() {
        return this.address;
    }

    public final boolean isDefault() {
        return this.isDefault;
    }
}
