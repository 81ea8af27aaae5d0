/*
 * Queries one order's status from the admin service; the reply is parsed as a draft order status.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.requestBody.DraftOrderStatusResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures

import retrofit2.Response

// The API version is left at the service's default.
internal suspend fun getStatusOfAnOrder(orderId: String): Response<DraftOrderStatusResponse> {
  // Sends the shared AppFeatures token with the order id.
  return BaseApplication.adminService.getStatusOfAnOrder(AppFeatures.shopifyToken, orderId)
}
