/*
 * Exposes draft-order creation, cart-detail lookup and volume-discount table retrieval as cold
 * flows, each emitting one Resource built by safeApiCall from BaseApiResponse. The first two
 * requests go through a RestInterface the caller supplies, while the discount table uses the
 * injected provider's volumeDiscountService. Nothing runs until a collector subscribes, and each
 * collection repeats the request.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.requestBody.CartDetailsRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.DraftOrderRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.DraftOrderResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.GetCartDetailsResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.VolumeDiscountInfo
import com.bratelor.shopifymobileapp.repository.service.BaseApiResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.RestInterface
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider

import kotlinx.coroutines.Dispatchers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class POVDRepository(private val rest: RestServiceProvider) : BaseApiResponse() {

        /**
         * flowOn(Dispatchers.IO) runs the request on the IO dispatcher, so collectors on the main
         * thread are not blocked.
         */
        suspend fun createADraftOrder(
            ri: RestInterface,
            body: DraftOrderRequestBody
        ): Flow<Resource<DraftOrderResponse>> = flow {
            emit(safeApiCall {
                ri.createADraftOrder(body)
            })
        }.flowOn(Dispatchers.IO)

        suspend fun getCartDetails(
            ri: RestInterface,
            body: CartDetailsRequestBody
        ): Flow<Resource<GetCartDetailsResponse>> = flow {
            emit(safeApiCall {
                ri.getCartDetails(body)
            })
        }.flowOn(Dispatchers.IO)


        /**
         * The query map goes through unchanged, so callers set every parameter. The return type is
         * inferred, and the explicit type argument on flow fixes it as Resource of
         * VolumeDiscountInfo.
         */
        suspend fun getVolumeDiscountOfferTable(queryMap: HashMap<String, Any>) = flow<Resource<VolumeDiscountInfo>>
        {
            emit(safeApiCall { rest.volumeDiscountService.getVolumeDiscountOfferTable(queryMap)})
        }.flowOn(Dispatchers.IO)

}
