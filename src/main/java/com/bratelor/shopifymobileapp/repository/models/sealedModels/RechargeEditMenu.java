/*
 * Empty abstract base extended by singleton choices like Cancel and SkipShipment.
 */
package com.bratelor.shopifymobileapp.repository.models.sealedModels;

public abstract class RechargeEditMenu {
}
