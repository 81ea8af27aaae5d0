/*
 * Wraps calls to the loyalty REST service in cold flows that each emit one Resource built by
 * safeApiCall, and moves that work onto the IO dispatcher with flowOn. The repository keeps no
 * state beyond the injected RestServiceProvider, which is read each time a flow is collected.
 * Three calls send the AppFeatures key and secret with a user or member id; the redeem-cash and
 * apply-reward calls send no credentials.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.GlowLoyaltyDiscountCodes
import com.bratelor.shopifymobileapp.repository.models.responseModel.GlowLoyaltyEarnedCash
import com.bratelor.shopifymobileapp.repository.models.responseModel.GlowLoyaltyRedeemCash
import com.bratelor.shopifymobileapp.repository.models.responseModel.GlowLoyaltyReward
import com.bratelor.shopifymobileapp.repository.models.responseModel.GlowLoyaltyRewardApply
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.BaseApiResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GlowLoyaltyRepository(
    val rest: RestServiceProvider
): BaseApiResponse() {

    /**
     * Calling this only builds the flow; the request runs when it is collected, and collecting it
     * again sends a new request.
     */
    suspend fun getLoyaltyRewardUser(userId:String): Flow<Resource<GlowLoyaltyReward>> =
        flow {
            // Only one value is emitted, so collectors get a single Resource and the flow then
            // completes.
            emit(
                safeApiCall {
                    rest.glowLoyaltyService.getRewardData(
                        AppFeatures.glowLoyaltyApiKey,
                        AppFeatures.glowLoyaltyApiSecret,
                        userId,
                    )
                },
            )
        }.flowOn(Dispatchers.IO)


    suspend fun getDiscountCodes(memberId: String): Flow<Resource<GlowLoyaltyDiscountCodes>> =
        flow {
            emit(
                safeApiCall {
                    rest.glowLoyaltyService.getDiscountCodes(

                        AppFeatures.glowLoyaltyApiKey,
                        AppFeatures.glowLoyaltyApiSecret,
                        memberId,
                    )
                },
            )
        }.flowOn(Dispatchers.IO)


    /**
     * The service call takes no arguments here, so the same request is sent for every user.
     */
    suspend fun getRedeemCashData(): Flow<Resource<GlowLoyaltyRedeemCash>> =
        flow {
            emit(
                safeApiCall {
                    rest.glowLoyaltyService.getRedeemCashData(

                    )
                },
            )
        }.flowOn(Dispatchers.IO)

    /**
     * The three ids are passed by position in this order, so callers must not swap rewardsId, cId
     * and userId.
     */
    suspend fun applyRedeemReward(rewardsId: String,cId:String,userId:String): Flow<Resource<GlowLoyaltyRewardApply>> =
        flow {
            emit(
                safeApiCall {
                    rest.glowLoyaltyService.applyRedeemReward(rewardsId,cId,userId)
                },
            )
        }.flowOn(Dispatchers.IO)

    /**
     * Follows the same key, secret and id pattern as getDiscountCodes, keyed by memberId.
     */
    suspend fun getEarnedCashData(memberId: String):  Flow<Resource<GlowLoyaltyEarnedCash>> =
        flow {
            emit(
                safeApiCall {
                    rest.glowLoyaltyService.getEarnedCashData(

                        AppFeatures.glowLoyaltyApiKey,
                        AppFeatures.glowLoyaltyApiSecret,
                        memberId,
                    )

                },
            )
        }.flowOn(Dispatchers.IO)
}
