/*
 * Loads the metafields of one product from the admin service, authenticating with the shared
 * AppFeatures token.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.responseModel.MetaFieldsResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures

import retrofit2.Response

// The API version is left at the service's default.
internal suspend fun getProductMetaFields(productId: String): Response<MetaFieldsResponse> {
  // Returns the raw Response; its status must be checked.
  return BaseApplication.adminService.getProductMetaFields(AppFeatures.shopifyToken, productId)
}
