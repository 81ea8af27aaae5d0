package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.GlowLoyaltyReward
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response as b0_2

internal class GlowLoyaltyRepositoryGetLoyaltyRewardUserClosure2x1(
    private val repository: GlowLoyaltyRepository,
    private val userId: String
) : suspend () -> b0_2<GlowLoyaltyReward> {

    override suspend fun invoke(): b0_2<GlowLoyaltyReward> {
        return repository.rest.glowLoyaltyService.getRewardData(
            AppFeatures.glowLoyaltyApiKey,
            AppFeatures.glowLoyaltyApiSecret,
            userId
        );
    }
}
