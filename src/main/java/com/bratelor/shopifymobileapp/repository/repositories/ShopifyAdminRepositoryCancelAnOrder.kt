/*
 * Cancels one order through the admin service, authenticating with the shared token from
 * AppFeatures.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.responseModel.CancelOrderResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures

import retrofit2.Response

// The API version is left at the service's default.
internal suspend fun cancelAnOrder(orderId: String): Response<CancelOrderResponse> {
  // The raw Response is returned, so callers check its status.
  return BaseApplication.adminService.cancelAnOrder(AppFeatures.shopifyToken, orderId)
}
