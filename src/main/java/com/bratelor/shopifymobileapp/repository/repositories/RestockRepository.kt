/*
 * Wraps two restock REST calls as cold flows that each emit one Resource built by safeApiCall,
 * with the network work moved to the IO dispatcher.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.NotifyMe
import com.bratelor.shopifymobileapp.repository.models.responseModel.RestockMasterAppSettings
import com.bratelor.shopifymobileapp.repository.models.responseModel.RestockNotifyMeResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.BaseApiResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Both calls go through rest.restockService and pass AppFeatures.restockMasterKey, which is read
 * when a flow is collected, not when the method is called.
 */
class RestockRepository(private val rest: RestServiceProvider) : BaseApiResponse() {

    suspend fun callRestockNotifyMe(body: NotifyMe): Flow<Resource<RestockNotifyMeResponse>> {
        return flow {
            emit(
                safeApiCall {
                    // The request runs only when the returned flow is collected, so collecting it
                    // twice sends the notify request twice.
                    rest.restockService.callRestockNotify(AppFeatures.restockMasterKey,body)
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    suspend fun getRestockMasterAppSettings(): Flow<Resource<RestockMasterAppSettings>> {
        return flow {
            emit(
                safeApiCall {
                    // flowOn moves only this upstream block to Dispatchers.IO, and the collector
                    // keeps its own context.
                    rest.restockService.getRestockMasterAppSettings(AppFeatures.restockMasterKey)
                }
            )
        }.flowOn(Dispatchers.IO)
    }
}
