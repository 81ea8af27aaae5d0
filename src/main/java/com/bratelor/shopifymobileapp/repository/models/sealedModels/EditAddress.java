/*
 * Singleton edit menu choice; the private constructor leaves INSTANCE as its only object.
 */
package com.bratelor.shopifymobileapp.repository.models.sealedModels;

public final class EditAddress extends RechargeEditMenu {
    public static final EditAddress INSTANCE = new EditAddress();

    private EditAddress() {
    }
}
