/*
 * Singleton RechargeEditMenu choice; the private constructor keeps INSTANCE as its sole object.
 */
package com.bratelor.shopifymobileapp.repository.models.sealedModels;

public final class Cancel extends RechargeEditMenu {
    public static final Cancel INSTANCE = new Cancel();

    private Cancel() {
    }
}
