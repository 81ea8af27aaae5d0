/*
 * Another data-free AddressState singleton, told apart from AddAddressGraphQL by identity.
 */
package com.bratelor.shopifymobileapp.repository.models.sealedModels

object AddressForCheckout : AddressState
