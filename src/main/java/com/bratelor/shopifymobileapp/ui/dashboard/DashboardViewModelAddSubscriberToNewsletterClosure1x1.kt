/*
 * Handles the result of a second newsletter subscription call. On success it casts the payload to
 * MainChimpSuccess and posts it to the view model. On error it logs the token, list id and
 * serialized subscriber when an errorResponse exists, then posts an exception. Statuses other than
 * Success and Error are ignored.
 */
package com.bratelor.shopifymobileapp.ui.dashboard

import com.bratelor.shopifymobileapp.repository.models.requestBody.MailChimpSubscriber
import com.bratelor.shopifymobileapp.repository.repositories.MainChimpSuccess
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status

internal class DashboardViewModelAddSubscriberToNewsletterClosure1x1(private val dashboardViewModel: DashboardViewModel, private val  token : String ,private val  listId : String,private val subscriber: MailChimpSubscriber) :
    (Resource<Any?>) -> Unit {
    override fun invoke(response: Resource<Any?>) {
        when (response.status) {
            Status.Success.INSTANCE -> {
                // The nullable cast lets a missing payload be posted as null instead of failing.
                val data = response.data as MainChimpSuccess?
                dashboardViewModel._mailChimpResponse.postValue(data)
            }
            Status.Error.INSTANCE -> {
                if (response.errorResponse != null) {
                    dashboardViewModel.apiErrorLogger.saveErrorLog(
                        "addSubscriberToNewsletter",
                        mapOf(
                            "token" to token,
                            "listId" to listId,
                            "subscriber" to dashboardViewModel.gson.toJson(subscriber)
                        ),
                        response.errorResponse
                    )
                }
                // This is posted even when nothing was logged, so observers hear of every error
                // status.
                dashboardViewModel._errorResponse.postValue(java.lang.Exception(response.message))
            }
            else -> {
            }
        }
    }
}
