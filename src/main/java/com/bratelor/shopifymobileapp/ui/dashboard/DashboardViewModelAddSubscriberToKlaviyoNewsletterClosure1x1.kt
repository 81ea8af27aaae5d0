/*
 * Handles the result of a newsletter subscription call for a DashboardViewModel. On success it
 * posts true to the view model's response field. On error it logs the list id and the serialized
 * subscriber, then posts an exception. The list id and request are captured so the log records
 * what was sent.
 */
package com.bratelor.shopifymobileapp.ui.dashboard

import com.bratelor.shopifymobileapp.repository.models.responseModel.KlaviyoSubscriptionRequest
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status

internal class DashboardViewModelAddSubscriberToKlaviyoNewsletterClosure1x1(private val dashboardViewModel: DashboardViewModel, private val listId : String,private val subscriber: KlaviyoSubscriptionRequest) : (Resource<Any?>)->Unit {
    override fun invoke(response: Resource<Any?>) {
        when (response.status) {
            Status.Success.INSTANCE -> {
                dashboardViewModel._klaviyoResponse.postValue(true)
            }
            // The log is written only when an errorResponse exists, but the exception built from
            // response.message is posted for every error status.
            Status.Error.INSTANCE -> {
                if (response.errorResponse != null) {
                    dashboardViewModel.apiErrorLogger.saveErrorLog(
                        "addSubscriberToKlaviyoNewsletter",
                        mapOf("listId" to listId, "subscriber" to dashboardViewModel.gson.toJson(subscriber)),
                        response.errorResponse
                    )
                }
                dashboardViewModel._errorResponse.postValue(java.lang.Exception(response.message))
            }
            else -> {
            }
        }
    }
}
