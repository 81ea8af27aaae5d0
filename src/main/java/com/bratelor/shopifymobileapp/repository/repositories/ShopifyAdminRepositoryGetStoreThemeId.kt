/*
 * Fetches the store's theme information from the admin service.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.requestBody.StoreThemeResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures

import retrofit2.Response

internal suspend fun getStoreThemeId(apiVersion: String): Response<StoreThemeResponse> {
  // Unlike the other admin calls, the caller chooses the API version, sent after the shared token.
  return BaseApplication.adminService.getStoreThemeId(AppFeatures.shopifyToken, apiVersion)
}
