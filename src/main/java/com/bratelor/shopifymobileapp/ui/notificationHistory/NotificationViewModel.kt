/*
 * Fetches notification history and switches notifications on or off through the repository,
 * exposing each result as read-only LiveData. Both calls run on the IO dispatcher in
 * viewModelScope and collect the repository flow. Success data is posted to each call's own
 * LiveData, and every other status is posted to one shared error LiveData.
 */
package com.bratelor.shopifymobileapp.ui.notificationHistory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bratelor.shopifymobileapp.repository.models.requestBody.AppInstallResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.NotificationHistoryResponse
import com.bratelor.shopifymobileapp.repository.repositories.HulkMobileRepository
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NotificationViewModel(private val hulkMobileRepository: HulkMobileRepository) :
    ViewModel() {

    private val _onOffNotificationResponse = MutableLiveData<AppInstallResponse>()
    private val _notificationHistoryResponse = MutableLiveData<NotificationHistoryResponse>()
    /**
     * Both requests share this LiveData, so the value alone does not show which call failed.
     */
    private val _errorResponse = MutableLiveData<Throwable>()

    val notificationHistoryResponse: LiveData<NotificationHistoryResponse>
        get() = _notificationHistoryResponse

    val onOffNotificationResponse: LiveData<AppInstallResponse>
        get() = _onOffNotificationResponse

    val errorResponse: LiveData<Throwable>
        get() = _errorResponse

    /**
     * Each call starts a new coroutine, which is cancelled when the ViewModel is cleared.
     * postValue is needed because collection runs off the main thread, and quick successive posts
     * may be merged so that observers see only the last.
     */
    fun getNotificationHistory() {
        viewModelScope.launch(Dispatchers.IO) {
            hulkMobileRepository.getNotificationHistory().collect {
                if (it.status == Status.Success.INSTANCE) {
                    _notificationHistoryResponse.postValue(it.data)
                } else {
                    // Every status other than Status.Success.INSTANCE is reported as an error,
                    // with its message wrapped in a new Exception.
                    _errorResponse.postValue(Exception(it.message))
                }
            }
        }
    }

    /**
     * deviceId and status go to the repository unchanged, and the reply arrives on
     * onOffNotificationResponse.
     */
    fun onOffNotifications(deviceId: String, status: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            hulkMobileRepository.onOffNotifications(deviceId, status).collect {
                if (it.status == Status.Success.INSTANCE) {
                    _onOffNotificationResponse.postValue(it.data)
                } else {
                    _errorResponse.postValue(Exception(it.message))
                }
            }
        }
    }
}
