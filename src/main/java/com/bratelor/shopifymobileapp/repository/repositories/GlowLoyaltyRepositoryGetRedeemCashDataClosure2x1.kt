package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.GlowLoyaltyRedeemCash
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response as b0_2

internal class GlowLoyaltyRepositoryGetRedeemCashDataClosure2x1(
    private val repository: GlowLoyaltyRepository
) : suspend () -> b0_2<GlowLoyaltyRedeemCash> {

    override suspend fun invoke(): b0_2<GlowLoyaltyRedeemCash> {
        return repository.rest.glowLoyaltyService.getRedeemCashData(
            AppFeatures.glowLoyaltyApiKey,
            AppFeatures.glowLoyaltyApiSecret,
        );
    }
}
