/*
 * Exposes the settings fetch as a suspend () -> Response holding only the repository, whose rest
 * client supplies the service.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewSettingsResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response

// Leaves the service's first parameter at its default value.
internal class HulkReviewsRepositoryGetHulkReviewsSettingsClosure2x1(
    private val repository: HulkReviewsRepository
) : suspend () -> Response<HulkReviewSettingsResponse> {
    /**
     * The response comes back unchecked, so callers must test isSuccessful and the body
     * themselves.
     */
    override suspend fun invoke(): Response<HulkReviewSettingsResponse> =
        repository.rest.hulkReviewService.getHulkReviewsSettings(apiKey = AppFeatures.hulkReviewAPIKey)
}
