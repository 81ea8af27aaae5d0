/*
 * Loads one order's details from the admin service, authenticating with the shared AppFeatures
 * token.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderDetailModel
import com.bratelor.shopifymobileapp.repository.service.AppFeatures

import retrofit2.Response

// The API version is left at the service's default.
internal suspend fun getOrderDetailAdmin(orderId: String): Response<OrderDetailModel> {
  // Callers get the raw Response and must check its status.
  return BaseApplication.adminService.getOrderDetailAdmin(AppFeatures.shopifyToken, orderId)
}
