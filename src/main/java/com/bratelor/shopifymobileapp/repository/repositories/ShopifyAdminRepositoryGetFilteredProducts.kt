/*
 * Fetches filtered products from the admin service.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.responseModel.FilteredProducts

import retrofit2.Response

import java.util.HashMap

internal suspend fun getFilteredProducts(
  handle: String,
  filteredKeys: String,
  queries: HashMap<String, String>
): Response<FilteredProducts> {
  // Unlike the other admin calls, no AppFeatures token is sent; handle, keys and queries pass
  // through unchanged.
  return BaseApplication.adminService.getFilteredProducts(handle, filteredKeys, queries)
}
