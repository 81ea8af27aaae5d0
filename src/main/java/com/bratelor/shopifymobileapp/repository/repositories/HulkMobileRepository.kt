/*
 * Wraps each remote call of rest.hulkAppsService in one pattern: app details, tokens, currencies,
 * analytics events, customer tokens, cart tags and notifications. Most methods build a cold flow.
 * When that flow is collected, it runs the request through the inherited safeApiCall and emits
 * exactly one Resource, with the work moved onto Dispatchers.IO by flowOn. Returning the flow
 * sends nothing, and each collection sends the request again. Several calls read the shared
 * BaseApplication.deviceId or appEmblem at collection time. One getCurrencyRate overload skips the
 * flow and safeApiCall and returns the body directly.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.requestBody.AbandonedCartConversionBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.AbandonedCartTagsRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.AppInstallRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.AppInstallResponse
import com.bratelor.shopifymobileapp.repository.models.requestBody.AppSessionRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.ProductSeenRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.SaleRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.SendCustomerTokenRequestBody
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppDetails
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppToken
import com.bratelor.shopifymobileapp.repository.models.responseModel.MultiCurrencyPojo
import com.bratelor.shopifymobileapp.repository.models.responseModel.NotificationHistoryResponse
import com.bratelor.shopifymobileapp.repository.service.BaseApiResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import okhttp3.ResponseBody

import java.util.ArrayList
import java.util.HashMap

/**
 * Holds no state beyond rest. safeApiCall comes from BaseApiResponse, so that class decides how
 * each emitted Resource represents success or failure, not this one.
 */
class HulkMobileRepository(val rest: RestServiceProvider) : BaseApiResponse() {

    /** Collect app details with coroutines flow*/
    suspend fun collectAppDetails(token: String, view: String): Flow<Resource<AppDetails>> {
        return flow {
            emit(safeApiCall {
                // BaseApplication.deviceId is read when the flow is collected, not when
                // collectAppDetails is called, so a change made in between is the value sent.
                rest.hulkAppsService.collectAppDetails(token = token, view = view, deviceId = BaseApplication.deviceId)
            })
        }.flowOn(Dispatchers.IO)
    }

    /** Collect app token with coroutines flow*/
    suspend fun collectAppToken(queryMap: HashMap<String, String>): Flow<Resource<AppToken>> {
        return flow {
            emit(safeApiCall {
                // The flow captures the queryMap reference, so entries changed after this call but
                // before collection are what the request carries.
                rest.hulkAppsService.collectAppToken(queryMap = queryMap)
            })
        }.flowOn(Dispatchers.IO)
    }

    /** send application installed data */
    fun sendAppInstalledData(body: AppInstallRequestBody): Flow<Resource<AppInstallResponse>> {
        // The single emitted Resource is the only outcome, and a caller that never collects this
        // flow never sends the install event.
        return flow {
            emit(safeApiCall {
                rest.hulkAppsService.sendAppInstalledData(body = body)
            })
        }.flowOn(Dispatchers.IO)
    }

    /** send application opened (session) data */
    fun sendAppSessionData(body: AppSessionRequestBody): Flow<Resource<AppInstallResponse>> {
        // Same single-emission pattern as the install call, with the same AppInstallResponse
        // result type.
        return flow {
            emit(safeApiCall {
                rest.hulkAppsService.sendAppSessionData(body = body)
            })
        }.flowOn(Dispatchers.IO)
    }

    /** collect multi currencies with coroutines flow*/
    suspend fun collectMultiCurrencies(
        token: String,
        queryMap: HashMap<String, String?>
    ): Flow<Resource<java.util.ArrayList<MultiCurrencyPojo>>> {
        return flow {
            emit(safeApiCall {
                // The value type is String?, unlike the other query maps, so entries may carry
                // null values into the service call.
                rest.hulkAppsService.collectMultiCurrencies(token = token, queryMap = queryMap)
            })
        }.flowOn(Dispatchers.IO)
    }

    /** get multi currency rate with coroutines flow*/
    suspend fun getCurrencyRate(
        token: String, queryMap: HashMap<String, String>
    ): Flow<Resource<MultiCurrencyPojo>> {
        return flow {
            emit(safeApiCall {
                // This overload takes the token from the caller; the overload below always uses
                // BaseApplication.appEmblem instead.
                rest.hulkAppsService.getCurrencyRate(token = token, queryMap = queryMap)
            })
        }.flowOn(Dispatchers.IO)
    }

    /** get multi currency rate without coroutines flow*/
    suspend fun getCurrencyRate(queryMap: HashMap<String, String>): MultiCurrencyPojo? {
        // Unlike the flow overload, this runs on the caller's dispatcher and reads appEmblem
        // immediately. It also bypasses safeApiCall, so exceptions from the call reach the caller
        // instead of becoming a Resource.
        return rest.hulkAppsService.getCurrencyRate(token = BaseApplication.appEmblem, queryMap = queryMap).body()
    }

    /** Get Product sales data with coroutines flow*/
    fun callSaleProductApi(body: SaleRequestBody): Flow<Resource<AppInstallResponse>> {
        return flow {
            emit(safeApiCall {
                // The sale, product-seen and cart-conversion calls all return the
                // AppInstallResponse type used by the install and session calls.
                rest.hulkAppsService.callSaleProductApi(body = body)
            })
        }.flowOn(Dispatchers.IO)
    }

    /** Get Product seen data with coroutines flow*/
    fun callProductSeenApi(body: ProductSeenRequestBody): Flow<Resource<AppInstallResponse>> {
        return flow {
            emit(safeApiCall {
                rest.hulkAppsService.callProductSeenApi(body = body)
            })
        }.flowOn(Dispatchers.IO)
    }

    /** Get Abandoned cart_conversion data with coroutines flow*/
    fun callAbandonedCartConversionApi(body: AbandonedCartConversionBody): Flow<Resource<AppInstallResponse>> {
        return flow {
            emit(safeApiCall {
                rest.hulkAppsService.callAbandonedCartConversionApi(body = body)
            })
        }.flowOn(Dispatchers.IO)
    }

    /** send customer token*/
    fun callSendCustomerTokenApi(body: SendCustomerTokenRequestBody): Flow<Resource<ResponseBody>> {
        return flow {
            emit(safeApiCall {
                // The token is taken from BaseApplication.appEmblem at collection time rather than
                // from a parameter, unlike sendAbandonedCartTags, which takes its token from the
                // caller.
                rest.hulkAppsService.callSendCustomerTokenApi(appEmblem = BaseApplication.appEmblem, body = body)
            })
        }.flowOn(Dispatchers.IO)
    }

    /** send abandoned cart tags*/
    suspend fun sendAbandonedCartTags(
        token: String,
        body: AbandonedCartTagsRequestBody
    ): Flow<Resource<ResponseBody>> {
        return flow {
            emit(safeApiCall {
                rest.hulkAppsService.callAbandonedCartApi(
                    token = token, body = body
                )
            })
        }.flowOn(Dispatchers.IO)
    }

    /** send notification on/off toggle */
    suspend fun onOffNotifications(
        deviceId: String, status: Int
    ): Flow<Resource<AppInstallResponse>> {
        return flow {
            emit(safeApiCall {
                // deviceId comes from the caller here, not from BaseApplication.deviceId as in
                // collectAppDetails, and status is forwarded unchanged.
                rest.hulkAppsService.onOffNotifications(
                    deviceId = deviceId,
                    status = status,
                    appEmblem = BaseApplication.appEmblem
                )
            })
        }.flowOn(Dispatchers.IO)
    }

    /** get all previous notification history */
    suspend fun getNotificationHistory(): Flow<Resource<NotificationHistoryResponse>> {
        return flow {
            emit(safeApiCall {
                // Takes no parameters, so the request is identified only by
                // BaseApplication.appEmblem as read when the flow is collected.
                rest.hulkAppsService.getNotificationHistory(appEmblem = BaseApplication.appEmblem)
            })
        }.flowOn(Dispatchers.IO)
    }

}
