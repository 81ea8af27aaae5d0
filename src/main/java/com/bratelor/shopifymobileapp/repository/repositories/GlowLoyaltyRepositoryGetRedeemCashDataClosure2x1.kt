/*
 * Wraps the redeem-cash data request as a suspending no-argument function, so a caller can run it
 * later and receive the Retrofit response unchecked.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.GlowLoyaltyRedeemCash
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response

internal class GlowLoyaltyRepositoryGetRedeemCashDataClosure2x1(
    private val repository: GlowLoyaltyRepository
) : suspend () -> Response<GlowLoyaltyRedeemCash> {

    override suspend fun invoke(): Response<GlowLoyaltyRedeemCash> {
        // Unlike the reward lookup, this request sends only the API key and secret, with no user
        // id.
        return repository.rest.glowLoyaltyService.getRedeemCashData(
            AppFeatures.glowLoyaltyApiKey,
            AppFeatures.glowLoyaltyApiSecret,
        );
    }
}
