/*
 * Empty marker interface; it declares no methods for implementers to provide.
 */
package com.bratelor.shopifymobileapp.repository.models.sealedModels;

public interface RechargeState {
}
