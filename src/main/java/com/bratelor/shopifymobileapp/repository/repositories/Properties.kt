package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.service.AppFeatures

/**
 * Values the Hulk Product Reviews URLs are built from (HulkReviewsRepository:
 * `Properties.hulkUrl + Apis.HULKAPPS + <id> + Apis.REVIEWS …`).
 */
object Properties {

    /** Base URL of the Hulk Product Reviews back-end, the one hulkReviewService is bound to. */
    @JvmStatic
    val hulkUrl: String
        get() = AppFeatures.urlHulkReviews ?: ""

    /** The merchant the review settings belong to: the shop's myshopify domain. */
    @JvmStatic
    val merchantId: String
        get() = BaseApplication.DEV_URL ?: ""
}
