/*
 * Wraps two remote calls as cold flows, each emitting a single Resource built by safeApiCall
 * around a call on rest.returnPrimeService. Work runs on the IO dispatcher and starts only when a
 * collector subscribes.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.ApiStatus
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.BaseApiResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.ResponseBody
import java.util.HashMap

class ReturnPrimeRepository(private val rest: RestServiceProvider) : BaseApiResponse() {

    /**
     * The queries map is passed straight to the service, and the raw ResponseBody is emitted
     * unparsed for the caller to read.
     */
    suspend fun fetchOrder(queries: HashMap<String, Any>): Flow<Resource<ResponseBody>> {
        return flow {
            emit(
                safeApiCall {
                    rest.returnPrimeService.returnPrimeFetchOrder(queries)
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    suspend fun isAppAuthentic(store: String): Flow<Resource<ApiStatus>> {
        return flow {
            emit(
                safeApiCall {
                    // Sends AppFeatures.returnPrimeKey together with the given store on every
                    // check.
                    rest.returnPrimeService.returnPrimeAuthentication(AppFeatures.returnPrimeKey,store)
                }
            )
        }.flowOn(Dispatchers.IO)
    }
}
