/*
 * Wraps three remote search requests as flows, each emitting one Resource from the inherited
 * safeApiCall.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.SearchData
import com.bratelor.shopifymobileapp.repository.models.responseModel.SearchanizeItemResponse
import com.bratelor.shopifymobileapp.repository.service.BaseApiResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Flows are cold: each request runs only when the flow is collected, and runs again for every
 * collection.
 */
class BoostSearchaniseRepository(private val rest : RestServiceProvider) : BaseApiResponse() {
    suspend fun callBoostProducts(filter: String): Flow<Resource<SearchData>>  = flow {
        // filter is appended after "?" unchanged, so pass an encoded query without the "?"; for
        // example "q=shoe" gives "bc-sf-filter/filter?q=shoe".
        emit(safeApiCall { rest.getBoostService().callBoostSearch("bc-sf-filter/filter?" + filter) })
    }.flowOn(Dispatchers.IO)

    suspend fun callBoostSearch(filter: String) : Flow<Resource<SearchData>> = flow {
        // Differs from callBoostProducts only in using the search path.
        emit(safeApiCall { rest.getBoostService().callBoostSearch("bc-sf-filter/search?" + filter) })
    }.flowOn(Dispatchers.IO)

    suspend fun doSearchaniseSearch(queryMap: HashMap<String, Any>) : Flow<Resource<SearchanizeItemResponse>> = flow {
        // flowOn runs this request on Dispatchers.IO rather than on the collector's dispatcher.
        emit(safeApiCall { rest.getSearchaniseService().getSearchaniseSearch(queryMap) })
    }.flowOn(Dispatchers.IO)
}
