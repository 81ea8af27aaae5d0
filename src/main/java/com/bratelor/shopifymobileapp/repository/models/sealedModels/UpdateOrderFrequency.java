/*
 * Menu choice singleton: with a private constructor, INSTANCE is its one shared object.
 */
package com.bratelor.shopifymobileapp.repository.models.sealedModels;

public final class UpdateOrderFrequency extends RechargeEditMenu {
    public static final UpdateOrderFrequency INSTANCE = new UpdateOrderFrequency();

    private UpdateOrderFrequency() {
    }
}
