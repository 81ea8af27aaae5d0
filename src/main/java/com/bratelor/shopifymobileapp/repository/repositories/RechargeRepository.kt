/*
 * Exposes subscription, plan, checkout and address REST calls to callers as Kotlin flows. Every
 * flow-returning method wraps one call on the shared RestServiceProvider in safeApiCall, inherited
 * from BaseApiResponse, and emits the resulting Resource once. The work runs on Dispatchers.IO,
 * and only when the flow is collected. The final method instead calls rechargeService directly and
 * returns the raw body, without going through Resource.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.graphQL.RechargeCheckout
import com.bratelor.shopifymobileapp.repository.models.graphQL.RechargeCheckoutModel
import com.bratelor.shopifymobileapp.repository.models.requestBody.CancelSubscriptionRequest
import com.bratelor.shopifymobileapp.repository.models.requestBody.SkipSubscriptionRequest
import com.bratelor.shopifymobileapp.repository.models.requestBody.UpdateRechargeAddressRequest
import com.bratelor.shopifymobileapp.repository.models.requestBody.UpdateSubscriptionOrderFrequencyRequest
import com.bratelor.shopifymobileapp.repository.models.requestBody.UpdateSubscriptionOrderQuantityRequest
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargePlanResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSellingPlanResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSubscriptionResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.BaseApiResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider
import com.bratelor.shopifymobileapp.repository.service.activateSubscription
import com.bratelor.shopifymobileapp.repository.service.cancelSubscription
import com.bratelor.shopifymobileapp.repository.service.getAddress
import com.bratelor.shopifymobileapp.repository.service.getProductSubscription2
import com.bratelor.shopifymobileapp.repository.service.getProductSubscriptions
import com.bratelor.shopifymobileapp.repository.service.getRechargePlansOfAProduct
import com.bratelor.shopifymobileapp.repository.service.getSubscriptions
import com.bratelor.shopifymobileapp.repository.service.skipSubscription
import com.bratelor.shopifymobileapp.repository.service.subscribeProduct
import com.bratelor.shopifymobileapp.repository.service.updateRechargeAddress
import com.bratelor.shopifymobileapp.repository.service.updateSubscriptionOrderDate
import com.bratelor.shopifymobileapp.repository.service.updateSubscriptionOrderFrequency
import com.bratelor.shopifymobileapp.repository.service.updateSubscriptionOrderQuantity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Every method goes through the single rest provider given at construction. Extending
 * BaseApiResponse is what makes safeApiCall available to each flow builder.
 */
class RechargeRepository(val rest: RestServiceProvider) : BaseApiResponse() {
    /**
     * Calling this only builds a cold flow. The HTTP request is sent when the flow is collected,
     * and each new collection sends the request again and emits exactly one Resource.
     */
    suspend fun activateSubscription(subscriptionId: String): Flow<Resource<out RechargeSubscriptionResponse>> {
        return flow {
            // flowOn moves this block, including safeApiCall and the network call, onto
            // Dispatchers.IO. The collector keeps receiving the value in its own coroutine
            // context.
            emit(safeApiCall { rest.activateSubscription(subscriptionId) })
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The subscription id and the cancel body are forwarded unchanged. Nothing here checks whether
     * either one is blank.
     */
    suspend fun cancelSubscription(
        subscriptionId: String,
        requestBody: CancelSubscriptionRequest
    ): Flow<Resource<out RechargeSubscriptionResponse>> {
        return flow {
            emit(safeApiCall { rest.cancelSubscription(subscriptionId,requestBody) })
        }.flowOn(Dispatchers.IO)
    }

    /**
     * This takes no arguments, so any scoping of the request is left to the rest layer.
     */
    suspend fun getProductSubscriptions(): Flow<Resource<out RechargeSellingPlanResponse>> {
        return flow {
            emit(safeApiCall { rest.getProductSubscriptions() })
        }.flowOn(Dispatchers.IO)
    }

    /**
     * productId is nullable and is passed to getProductSubscription2 as is, including null. The
     * result type is RechargeSubscriptionResponse rather than the selling-plan type that
     * getProductSubscriptions returns.
     */
    suspend fun getProductSubscriptions2(
        productId: String?
    ): Flow<Resource<out RechargeSubscriptionResponse>> {
        return flow {
            emit(safeApiCall {
                rest.getProductSubscription2(productId)
            })
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The address lookup shares its response type with the subscription calls, so callers read the
     * address from a RechargeSubscriptionResponse.
     */
    suspend fun getRechargeAddress(
        addressId: String
    ): Flow<Resource<out RechargeSubscriptionResponse>> {
        return flow {
            emit(safeApiCall {
                rest.getAddress(addressId)
            })
        }.flowOn(Dispatchers.IO)
    }

    /**
     * This is the Resource-wrapped counterpart of getInlineRechargePlansOfAProduct. Results and
     * failures both arrive through the emitted Resource.
     */
    suspend fun getRechargePlansOfAProduct(productId: String): Flow<Resource<out RechargePlanResponse>> {
        return flow {
            emit(safeApiCall { rest.getRechargePlansOfAProduct(productId) })
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The customer id is passed straight through, and the subscription list comes back inside a
     * single Resource.
     */
    suspend fun getSubscriptions(customerId: String): Flow<Resource<out RechargeSubscriptionResponse>> {
        return flow {
            emit(safeApiCall { rest.getSubscriptions(customerId) })
        }.flowOn(Dispatchers.IO)
    }

    suspend fun skipSubscription(
        subscriptionId: String,
        requestBody: SkipSubscriptionRequest
    ): Flow<Resource<out RechargeSubscriptionResponse>> {
        return flow {
            emit(safeApiCall {
                // Named arguments bind the id and body to the rest parameters by name, so
                // reordering that signature does not silently swap them.
                rest.skipSubscription(
                    subscriptionId = subscriptionId,
                    skipSubscriptionRequest = requestBody
                )
            })
        }.flowOn(Dispatchers.IO)
    }

    /**
     * This is the only flow here whose Resource carries a RechargeCheckoutModel. The
     * RechargeCheckout request is handed over whole.
     */
    suspend fun subscribeProduct(
        request: RechargeCheckout
    ): Flow<Resource<out RechargeCheckoutModel>> {
        return flow {
            emit(safeApiCall {
                rest.subscribeProduct(
                    rechargeCheckout = request
                )
            })
        }.flowOn(Dispatchers.IO)
    }

    suspend fun updateRechargeAddress(
        addressId: String,
        requestBody: UpdateRechargeAddressRequest
    ): Flow<Resource<out RechargeSubscriptionResponse>> {
        return flow {
            emit(safeApiCall {
                rest.updateRechargeAddress(
                    addressId,
                    requestBody
                )
            })
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The new order date is sent using the same SkipSubscriptionRequest body type that
     * skipSubscription uses.
     */
    suspend fun updateSubscriptionOrderDate(
        subscriptionId: String,
        requestBody: SkipSubscriptionRequest
    ): Flow<Resource<out RechargeSubscriptionResponse>> {
        return flow {
            emit(safeApiCall {
                rest.updateSubscriptionOrderDate(
                    subscriptionId,
                    requestBody
                )
            })
        }.flowOn(Dispatchers.IO)
    }

    /**
     * This follows the same pattern as the other updates: one IO-bound call, wrapped and emitted
     * once.
     */
    suspend fun updateSubscriptionOrderFrequency(
        subscriptionId: String,
        requestBody: UpdateSubscriptionOrderFrequencyRequest
    ): Flow<Resource<out RechargeSubscriptionResponse>> {
        return flow {
            emit(safeApiCall {
                rest.updateSubscriptionOrderFrequency(
                    subscriptionId,
                    requestBody
                )
            })
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The quantity body is forwarded without any range check in this layer.
     */
    suspend fun updateSubscriptionOrderQuantity(
        subscriptionId: String,
        requestBody: UpdateSubscriptionOrderQuantityRequest
    ): Flow<Resource<out RechargeSubscriptionResponse>> {
        return flow {
            emit(safeApiCall {
                rest.updateSubscriptionOrderQuantity(
                    subscriptionId,
                    requestBody
                )
            })
        }.flowOn(Dispatchers.IO)
    }

    //Inline calls
    suspend fun getInlineRechargePlansOfAProduct(productId: String): RechargePlanResponse? {
        // This bypasses safeApiCall and flowOn. It runs in the caller's coroutine context and
        // returns body() directly, and it supplies AppFeatures.rechargeKey itself, unlike the flow
        // methods. Nothing here catches exceptions, so a failed call either throws to the caller
        // or shows up as a null body.
        return rest.rechargeService
            .getRechargePlansOfAProduct(rechargeKey = AppFeatures.rechargeKey, productId = productId).body()
    }
}
