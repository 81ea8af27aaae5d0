/*
 * Singleton edit menu choice; the private constructor allows no object besides INSTANCE.
 */
package com.bratelor.shopifymobileapp.repository.models.sealedModels;

public final class UpdateQuantity extends RechargeEditMenu {
    public static final UpdateQuantity INSTANCE = new UpdateQuantity();

    private UpdateQuantity() {
    }
}
