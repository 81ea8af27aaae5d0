/*
 * Runs the splash screen's network calls through HulkMobileRepository and publishes their outcomes
 * as LiveData for the UI to observe. collectAppDetails and collectAppToken launch their own
 * coroutines, collect the repository flow, and post data on success. On failure they log through
 * the inherited apiErrorLogger when an error response exists, then post to errorResponse.
 * callAppInstalledApi and getCurrencyRate are suspend functions that the caller must run inside a
 * coroutine.
 */
package com.bratelor.shopifymobileapp.ui.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratelor.shopifymobileapp.commons.extensions.setAppInstalled
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.requestBody.AppInstallData
import com.bratelor.shopifymobileapp.repository.models.requestBody.AppInstallRequestBody
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppDetails
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppToken
import com.bratelor.shopifymobileapp.repository.models.responseModel.MultiCurrencyPojo
import com.bratelor.shopifymobileapp.repository.repositories.HulkMobileRepository
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import com.bratelor.shopifymobileapp.ui.commons.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashViewModel(private val hulkMobileRepository: HulkMobileRepository) : BaseViewModel() {

    private val _appDetailsResponse = MutableLiveData<AppDetails>()
    val appDetailsResponse: LiveData<AppDetails> = _appDetailsResponse

    private val _appTokenResponse = MutableLiveData<AppToken>()
    val appTokenResponse: LiveData<AppToken> = _appTokenResponse

    private val viewModel: SplashViewModel = this

    private val _errorResponse = MutableLiveData<Throwable>()
    val errorResponse: LiveData<Throwable> = _errorResponse

    fun collectAppDetails(view: String?, token: String) {
        // The work runs in viewModelScope on Dispatchers.IO, so it is cancelled when the ViewModel
        // is cleared, and results use postValue because collection happens off the main thread.
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            // A null view is passed to the repository as an empty string, so the request is always
            // made.
            hulkMobileRepository.collectAppDetails(token, view ?: "")
                .collect { result: Resource<AppDetails> ->
                    if (result.status == Status.Success.INSTANCE) {
                        _appDetailsResponse.postValue(result.data)
                    } else {
                        //error
                        if (result.errorResponse != null) {
                            // Only failures that carry an errorResponse are logged, with the token
                            // and device id as context; every non-success result still posts to
                            // errorResponse below.
                            apiErrorLogger.saveErrorLog(
                                api = "collectAppDetails",
                                requestModel = hashMapOf(
                                    "Authorization" to token,
                                    "device_id" to BaseApplication.deviceId
                                ),
                                errorResponse = result.errorResponse
                            )
                        }
                        _errorResponse.postValue(Exception(""))
                    }
                }
        }
    }

    fun collectAppToken() {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            // Describes this shop, device and client versions to the token endpoint; on failure
            // the same map is serialised with gson for the error log.
            val queryMap = hashMapOf(
                "shop" to BaseApplication.DEV_URL,
                "device_type" to "Android",
                "device_id" to BaseApplication.deviceId,
                "app_version" to "2.11",
                "api_version" to "1.6.2",
                "mobile_buy_sdk" to "2022-10"
            )
            hulkMobileRepository.collectAppToken(queryMap)
                .collect { result: Resource<AppToken> ->
                    if (result.status == Status.Success.INSTANCE) {
                        _appTokenResponse.postValue(result.data)
                    } else {
                        //error
                        if (result.errorResponse != null) {
                            apiErrorLogger.saveErrorLog(
                                api = "collectAppToken",
                                requestModel = gson.toJson(queryMap),
                                errorResponse = result.errorResponse
                            )
                        }
                        _errorResponse.postValue(Exception(""))
                    }
                }
        }
    }

    /**
     * Collects the repository flow in the caller's coroutine rather than launching its own.
     */
    suspend fun callAppInstalledApi() {
        val request = AppInstallRequestBody().apply {
            shop = BaseApplication.DEV_URL
            deviceId = BaseApplication.deviceId
            data = AppInstallData()
        }

        hulkMobileRepository.sendAppInstalledData(request)
            .collect {
                if (it.status == Status.Success.INSTANCE) {
                    // Only a Success status sets the installed flag; any other status leaves the
                    // stored flag unchanged.
                    preferences.setAppInstalled(true)
                }
            }
    }

    suspend fun getCurrencyRate(queryMap: HashMap<String, String>): MultiCurrencyPojo? {
        // Runs the repository call in the ViewModel scope's context, so it is cancelled with the
        // ViewModel, and returns its possibly null result to the caller.
        return withContext(viewModelScope.coroutineContext) {
            hulkMobileRepository.getCurrencyRate(
                queryMap = queryMap
            )
        }
    }

}
