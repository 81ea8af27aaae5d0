/*
 * Fetches Kiwi sizing data as a cold, single-value Flow that runs inside safeApiCall on
 * Dispatchers.IO.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.KiwiSizingResponse
import com.bratelor.shopifymobileapp.repository.service.BaseApiResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.util.HashMap

class KiwiRepository(private val rest: RestServiceProvider) : BaseApiResponse() {

    /**
     * The map is captured by reference and read only at collection, so edits made to it before
     * then reach the request.
     */
    suspend fun getSizingChart(map: HashMap<String, Any>): Flow<Resource<KiwiSizingResponse>> = flow<Resource<KiwiSizingResponse>> {
        emit(safeApiCall { rest.kiwiService.getSizingChart(map = map) })
    }.flowOn(Dispatchers.IO)
}
