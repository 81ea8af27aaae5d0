package com.bratelor.shopifymobileapp.ui.orderTracker

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderDetail
import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderEmailSearchResponse
import com.bratelor.shopifymobileapp.repository.repositories.OSTRepository
import com.bratelor.shopifymobileapp.repository.repositories.ReorderRepository
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.RestInterface
import com.bratelor.shopifymobileapp.repository.service.Status
import com.bratelor.shopifymobileapp.ui.commons.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OrderTrackerViewModel(private val ostRepository: OSTRepository, private val reorderRepository: ReorderRepository) : BaseViewModel() {

    private val _errorResponse = MutableLiveData<Throwable>()
    private val _emailOrderSearch = MutableLiveData<OrderEmailSearchResponse>()
    private val _orderDetail = MutableLiveData<OrderDetail>()
    private val _disableOST = MutableLiveData<Any>()
    private val viewModel: OrderTrackerViewModel = this
    val errorResponse: LiveData<Throwable>
        get() = _errorResponse

    fun getEmailOrders(email: String, page: String) {
        viewModelScope.launch(Dispatchers.IO) {
            ostRepository.getEmailOrders(email, page).collect { response ->
                when (response.status) {
                    Status.Success.INSTANCE -> _emailOrderSearch.postValue(response.data)
                    else -> _errorResponse.postValue(Exception(response.message))
                }
            }
        }
    }

    val emailOrderSearch: LiveData<OrderEmailSearchResponse>
        get() = _emailOrderSearch

    val orderDetail: LiveData<OrderDetail>
        get() = _orderDetail

    val disableOST: LiveData<Any>
        get() = _disableOST


    suspend fun getOSTSettings(ri: RestInterface, shopId: String){

        val response = ri.getOSTSettings(shopId)
        if (response.isSuccessful) {
            val data = response.body()
            if (data == null || data.general?.appStatus != true) {
                _disableOST.postValue("Disable OST")
            } else {
                BaseApplication.orderUi = data.searchPage
                BaseApplication.orderUi?.translations = data.general?.translations
                BaseApplication.orderUi?.orderNumberPrefix = data.general?.orderNumberPrefix
                BaseApplication.orderUi?.orderNumberSuffix = data.general?.orderNumberSuffix
                BaseApplication.orderUi?.dateFormat = data.general?.dateFormat
                BaseApplication.orderUi?.timeFormat = data.general?.timeFormat
                data.resultPage?.let { resultPage ->
                    BaseApplication.orderUi?.shopId = resultPage.shopId
                    BaseApplication.orderUi?.layout = resultPage.layout
                    BaseApplication.orderUi?.displayMap = resultPage.displayMap
                    BaseApplication.orderUi?.mapType = resultPage.mapType
                    BaseApplication.orderUi?.shippingInformation = resultPage.shippingInformation
                    BaseApplication.orderUi?.packageDetails = resultPage.packageDetails
                    BaseApplication.orderUi?.progressBarColor = resultPage.progressBarColor
                    BaseApplication.orderUi?.createdAt = resultPage.createdAt
                    BaseApplication.orderUi?.updatedAt = resultPage.updatedAt
                    BaseApplication.orderUi?.updatedAt = resultPage.updatedAt
                }
            }
        } else {
            _disableOST.postValue("Disable OST")
        }
    }

    fun getOrderByEmail(orderId: String, email: String) {
        viewModelScope.launch(Dispatchers.IO) {
            ostRepository.getOrderByEmail(orderId, email).collect { response ->
                when (response.status) {
                    Status.Success.INSTANCE -> _orderDetail.postValue(response.data)
                    else -> _errorResponse.postValue(Exception(response.message))
                }
            }
        }
    }

    fun getOrderDetails(orderId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            ostRepository.getOrderDetails(orderId).collect { response ->
                when (response.status) {
                    Status.Success.INSTANCE -> _orderDetail.postValue(response.data)
                    else -> _errorResponse.postValue(Exception(response.message))
                }
            }
        }
    }


    suspend fun getReorderMasterSettings() {
        CoroutineScope(Dispatchers.IO).launch {
            reorderRepository.getReorderMasterSettings().collect {
                when (it.status) {
                    Status.Success.INSTANCE -> {
                        if (it.data?.isStoreEnabled == true) {
                            BaseApplication.reorderUi = it.data
                        } else {
                            AppFeatures.isReorderEnabled = false
                        }
                    }
                    else -> {
                        if (it.errorResponse != null) {
                            apiErrorLogger.saveErrorLog("getReorderMasterSettings", mapOf("Authorization" to AppFeatures.reorderKey), it.errorResponse)
                        }
                    }
                }
            }
        }
    }

}
