/*
 * Fetches one store page by id.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.responseModel.PageModel
import com.bratelor.shopifymobileapp.repository.service.AppFeatures

import retrofit2.Response

internal suspend fun getPagesResponse(pageId: String): Response<PageModel> {
  // Sends the shared AppFeatures token ahead of the page id and returns the Response as is.
  return BaseApplication.adminService.getPagesResponse(AppFeatures.shopifyToken, pageId)
}
