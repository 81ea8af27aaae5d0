/*
 * Singleton RechargeEditMenu choice; a private constructor means INSTANCE is the only object.
 */
package com.bratelor.shopifymobileapp.repository.models.sealedModels;

public final class SkipShipment extends RechargeEditMenu {
    public static final SkipShipment INSTANCE = new SkipShipment();

    private SkipShipment() {
    }
}
