/*
 * Fetches one blog article from the admin service.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.responseModel.ArticleModel
import com.bratelor.shopifymobileapp.repository.service.AppFeatures

import retrofit2.Response

internal suspend fun getArticleResponse(
  blogId: String,
  articleId: String
): Response<ArticleModel> {
  // Arguments go in token, blog id, article id order; the Response is returned as is.
  return BaseApplication.adminService.getArticleResponse(AppFeatures.shopifyToken, blogId, articleId)
}
