/*
 * Holds one non-null RechargeAddress as an AddressState value; the constructor and the setter both
 * reject null through Kotlin's Intrinsics parameter check, so getAddress never returns null.
 */
package com.bratelor.shopifymobileapp.repository.models.sealedModels;

import kotlin.jvm.internal.Intrinsics;

import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeAddress;

public final class AddressForRecharge implements AddressState {

    private RechargeAddress address;

    public AddressForRecharge(RechargeAddress address) {
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
    }

    public final RechargeAddress getAddress() {
        return this.address;
    }

    public final void setAddress(RechargeAddress rechargeAddress) {
        // The "<set-?>" label only names the parameter in the exception message when null is
        // passed.
        Intrinsics.checkNotNullParameter(rechargeAddress, "<set-?>");
        this.address = rechargeAddress;
    }
}
