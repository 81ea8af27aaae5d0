/*
 * Makes the custom-fields lookup, which needs only the API key, callable as a suspend () ->
 * Response with no captured request data.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkAppsReviewsSettingsResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response

// Leaves the service's first parameter at its default value.
internal class HulkReviewsRepositoryGetHulkAppsReviewCustomFieldsClosure2x1(
    private val repository: HulkReviewsRepository
) : suspend () -> Response<HulkAppsReviewsSettingsResponse> {
    /**
     * The key is read from AppFeatures each time this runs, so repeated calls may use different
     * keys if it changes.
     */
    override suspend fun invoke(): Response<HulkAppsReviewsSettingsResponse> =
        repository.rest.hulkReviewService.getHulkAppsReviewCustomFields(apiKey = AppFeatures.hulkReviewAPIKey)
}
