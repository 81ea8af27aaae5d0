/*
 * Captures a repository and a user id as a suspending no-argument function that, when invoked,
 * fetches that user's loyalty reward data and returns the raw Retrofit response.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.GlowLoyaltyReward
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response

internal class GlowLoyaltyRepositoryGetLoyaltyRewardUserClosure2x1(
    private val repository: GlowLoyaltyRepository,
    private val userId: String
) : suspend () -> Response<GlowLoyaltyReward> {

    override suspend fun invoke(): Response<GlowLoyaltyReward> {
        // The key and secret are read from AppFeatures on each call, not at construction.
        return repository.rest.glowLoyaltyService.getRewardData(
            AppFeatures.glowLoyaltyApiKey,
            AppFeatures.glowLoyaltyApiSecret,
            userId
        );
    }
}
