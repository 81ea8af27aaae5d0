/*
 * Data-free AddressState singleton; as an object it has exactly one instance.
 */
package com.bratelor.shopifymobileapp.repository.models.sealedModels

object AddAddressGraphQL : AddressState
