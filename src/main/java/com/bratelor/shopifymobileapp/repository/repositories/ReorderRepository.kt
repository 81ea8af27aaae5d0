/*
 * Exposes reorder lookups as flows that each emit one Resource. Each REST call is wrapped in
 * safeApiCall, keyed with AppFeatures.reorderKey, and run on Dispatchers.IO.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.ReorderDetailsResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.ReorderMasterSettings
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.BaseApiResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ReorderRepository(
    private val rest: RestServiceProvider
) : BaseApiResponse() {

    /**
     * Building the flow sends no request. The call happens only when the flow is collected, and
     * again on every new collection.
     */
    suspend fun getReorderDetails(orderId: String): Flow<Resource<ReorderDetailsResponse>> = flow {
        emit(safeApiCall {  rest.reorderService.getReorderDetails(AppFeatures.reorderKey, orderId)})
    }.flowOn(Dispatchers.IO)

    /**
     * Follows the same pattern as getReorderDetails, but with no order id. flowOn moves the call
     * off the collector's dispatcher.
     */
    suspend fun getReorderMasterSettings(): Flow<Resource<ReorderMasterSettings>> = flow {
        emit(safeApiCall {  rest.reorderService.getReorderMasterSettings(AppFeatures.reorderKey)})

    }.flowOn(Dispatchers.IO)

}
