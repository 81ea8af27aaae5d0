/*
 * Singleton RechargeEditMenu choice, reachable only through INSTANCE because its constructor is
 * private.
 */
package com.bratelor.shopifymobileapp.repository.models.sealedModels;

public final class UpdateOrderDate extends RechargeEditMenu {
    public static final UpdateOrderDate INSTANCE = new UpdateOrderDate();

    private UpdateOrderDate() {
    }
}
