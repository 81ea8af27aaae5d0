/*
 * Gives each RechargeEditMenu value its fixed English label by testing five types in order; any
 * other value gets "Cancel", and null is rejected by the parameter check before any test.
 */
package com.bratelor.shopifymobileapp.repository.models.sealedModels;

import kotlin.jvm.internal.Intrinsics;

public final class RechargeEditMenuKt {
    public static final String getTitle(RechargeEditMenu rechargeEditMenu) {
        Intrinsics.checkNotNullParameter(rechargeEditMenu, "<this>");
        return rechargeEditMenu instanceof SkipShipment ? "Skip Shipment" : rechargeEditMenu instanceof UpdateOrderDate ? "Change Next Order Date" : rechargeEditMenu instanceof UpdateQuantity ? "Change Quantity" : rechargeEditMenu instanceof UpdateOrderFrequency ? "Change Order Frequency" : rechargeEditMenu instanceof EditAddress ? "Edit Shipping Address" : "Cancel";
    }
}
