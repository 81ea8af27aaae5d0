/*
 * Fetches order data from four repositories and publishes each result through a pair of LiveData
 * fields: a mutable backing field that is written with postValue and a read-only view for
 * observers. Each public method starts one coroutine in viewModelScope on the IO dispatcher and
 * collects the flow its repository returns. For the OST and cancel calls, a success posts to that
 * call's own LiveData, while any failure posts to the shared errorResponse. The list, detail,
 * admin-detail and ReturnPrime calls pass their results to collector objects built from this
 * instance, plus the order id or store where one is given. No call needs another to run first.
 */
package com.bratelor.shopifymobileapp.ui.orders

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.bratelor.shopifymobileapp.repository.models.graphQL.OrdersData
import com.bratelor.shopifymobileapp.repository.models.graphQL.OrdersEdge
import com.bratelor.shopifymobileapp.repository.models.responseModel.ApiStatus
import com.bratelor.shopifymobileapp.repository.models.responseModel.CancelOrderResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderDetailModel
import com.bratelor.shopifymobileapp.repository.repositories.OSTRepository
import com.bratelor.shopifymobileapp.repository.repositories.ReturnPrimeRepository
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyAdminRepository
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyGraphQLRepository
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.Status
import com.bratelor.shopifymobileapp.ui.commons.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.RequestBody

class OrderViewModel(
    private val shopifyGraphQLRepository: ShopifyGraphQLRepository,
    private val shopifyAdminRepository: ShopifyAdminRepository,
    private val returnPrimeRepository: ReturnPrimeRepository,
    private val ostRepository: OSTRepository
) : BaseViewModel() {

    /**
     * Failures from the OST and cancel paths all arrive here. An observer gets only the exception
     * message, not which call produced it.
     */
    internal val _errorResponse = MutableLiveData<Throwable>()
    val errorResponse: LiveData<Throwable> = _errorResponse

    internal val _ordersResponse = MutableLiveData<OrdersData>()
    val ordersResponse: LiveData<OrdersData> = _ordersResponse

    internal val _orderDetailsResponse = MutableLiveData<OrdersEdge>()
    val orderDetailsResponse: LiveData<OrdersEdge> = _orderDetailsResponse

    internal val _orderDetailAdminResponse = MutableLiveData<OrderDetailModel>()
    val orderDetailAdminResponse: LiveData<OrderDetailModel> = _orderDetailAdminResponse

    internal val _orderDetailOSTResponse = MutableLiveData<OrderDetailModel>()
    val orderDetailOSTResponse: LiveData<OrderDetailModel> = _orderDetailOSTResponse

    internal val _cancelOrderResponse = MutableLiveData<CancelOrderResponse>()
    val cancelOrderResponse: LiveData<CancelOrderResponse> = _cancelOrderResponse

    internal val _rpAuthenticateResponse = MutableLiveData<ApiStatus>()
    val rpAuthenticateResponse: LiveData<ApiStatus> = _rpAuthenticateResponse

    private val _rpFetchOrderResponse = MutableLiveData<String>()
    val rpFetchOrderResponse: LiveData<String> = _rpFetchOrderResponse

    internal val viewModel: OrderViewModel = this


    fun getOrderList(query: RequestBody) {
        // postValue is required because collection runs on an IO thread. Setting the value
        // directly off the main thread would throw.
        viewModelScope.launch(Dispatchers.IO) {
            shopifyGraphQLRepository.getOrderList(query)
                .collect(OrderViewModelGetOrderListClosure1x1(this@OrderViewModel))
        }
    }

    fun getOrderDetails(query: RequestBody) {
        viewModelScope.launch(Dispatchers.IO) {
            shopifyGraphQLRepository.getOrderDetails(query)
                .collect(OrderViewModelGetOrderDetailsClosure1x1(this@OrderViewModel))
        }
    }

    fun getOrderDetailAdmin(orderId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            shopifyAdminRepository.getOrderDetailAdmin(orderId)
                .collect(OrderViewModelGetOrderDetailAdminClosure1x1(this@OrderViewModel, orderId))
        }
    }

    fun getOSTOrderDetails(orderId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Each emitted result is handled on its own. A flow that emits more than once posts
            // more than once.
            ostRepository.getOSTOrderDetails(orderId).collect { result ->
                when (result.status) {
                    // Any status other than this success instance counts as a failure.
                    Status.Success.INSTANCE -> {
                        _orderDetailOSTResponse.postValue(result.data)
                    }
                    else -> {
                        // The failure is logged only when a raw error response exists. The
                        // exception is posted either way, and its message may be null.
                        if (result.errorResponse != null) apiErrorLogger.saveErrorLog(
                            "getOSTOrderDetails",
                            mapOf("token" to AppFeatures.orderTrackerKey, "orderId" to orderId),
                            result.errorResponse
                        )
                        // The OST key and order id go to the error log for context, but only the
                        // message reaches the UI.
                        _errorResponse.postValue(Exception(result.message))
                    }
                }
            }
        }
    }

    fun cancelAnOrder(orderId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            shopifyAdminRepository.cancelAnOrder(orderId).collect { result ->
                when (result.status) {
                    Status.Success.INSTANCE -> {
                        _cancelOrderResponse.postValue(result.data)
                    }
                    else -> {
                        // The code comes from the raw HTTP response. A null errorResponse gives a
                        // null code, which falls to the else branch.
                        when (result.errorResponse?.raw()?.code) {
                            422 -> {
                                // Unprocessable Entity
                                _errorResponse.postValue(Exception("Unprocessable Order"))
                            }
                            else -> {
                                // An OkHttp body can be read only once, so the text is kept in
                                // this value and not read again. The read blocks, which is
                                // acceptable on the IO dispatcher.
                                val errorData = result.errorResponse?.errorBody()?.string()

                                if (!errorData.isNullOrBlank()) {
                                    // JsonSyntaxException extends JsonParseException, so malformed
                                    // JSON also yields null here instead of crashing the
                                    // coroutine.
                                    val data: CancelOrderResponse? = try {
                                        gson.fromJson(errorData, object : TypeToken<CancelOrderResponse>() {}.type)
                                    } catch (e: JsonParseException) {
                                        null
                                    }
                                    // If parsing failed or the errors field is absent, the posted
                                    // exception has a null message.
                                    _errorResponse.postValue(Exception(data?.errors))
                                } else {
                                    // Logging happens only when there was no body text. Failures
                                    // that do have a body are surfaced above but not logged.
                                    apiErrorLogger.saveErrorLog(
                                        "cancelAnOrder",
                                        mapOf(
                                            "token" to AppFeatures.orderTrackerKey,
                                            "orderId" to orderId
                                        ),
                                        result.errorResponse
                                    )
                                    _errorResponse.postValue(Exception(result.message))
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The store name is passed to both the repository call and the collector, so the collector can
     * use it when handling the result.
     */
    fun isReturnPrimeAppAuthentic(store: String) {
        viewModelScope.launch(Dispatchers.IO) {
            returnPrimeRepository.isAppAuthentic(store)
                .collect(OrderViewModelIsReturnPrimeAppAuthenticClosure1x1(this@OrderViewModel, store))
        }
    }
}
