/*
 * Fetches order-tracking data through rest.ostService and returns each result as a Flow that emits
 * one Resource. Each method wraps a single service call in the inherited safeApiCall and moves
 * that work onto Dispatchers.IO with flowOn. The flows are cold, so no request is sent until a
 * caller collects, and collecting again repeats the request. AppFeatures.orderTrackerKey is read
 * at collection time.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderDetail
import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderDetailModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderEmailSearchResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.BaseApiResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class OSTRepository(private val rest: RestServiceProvider) : BaseApiResponse() {

    suspend fun getOrderDetails(orderId:String): Flow<Resource<OrderDetail>> = flow {
        emit(safeApiCall {
            // Asks for line items and fulfillments along with the order. getOSTOrderDetails sends
            // no include list.
            rest.ostService.getOrderDetails(AppFeatures.orderTrackerKey, orderId = orderId, include = "lineitems,fulfillments")
        })
    }.flowOn(Dispatchers.IO)

    suspend fun getOrderByEmail(orderId:String,email:String): Flow<Resource<OrderDetail>> = flow {
        emit(safeApiCall {
            // Same include list as getOrderDetails, with the email sent beside the order id.
            rest.ostService.getOrderByEmail(AppFeatures.orderTrackerKey, orderId = orderId, email = email, include = "lineitems,fulfillments")
        })
    }.flowOn(Dispatchers.IO)

    suspend fun getOSTOrderDetails(orderId: String): Flow<Resource<OrderDetailModel>> = flow {
        emit(safeApiCall {
            rest.ostService.getOSTOrderDetails(AppFeatures.orderTrackerKey, orderId)
        })
    }.flowOn(Dispatchers.IO)

    suspend fun getEmailOrders(email: String,page:String): Flow<Resource<OrderEmailSearchResponse>> = flow {
        emit(safeApiCall {
            // page is passed through unchanged as a string, and no paging state is kept here.
            rest.ostService.getEmailOrders(AppFeatures.orderTrackerKey, email = email, page = page)
        })
    }.flowOn(Dispatchers.IO)
}
