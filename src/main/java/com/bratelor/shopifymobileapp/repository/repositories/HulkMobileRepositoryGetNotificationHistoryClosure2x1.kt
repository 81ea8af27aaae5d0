/*
 * Packages a notification-history request as a suspend function that takes no arguments and needs
 * only the repository.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.responseModel.NotificationHistoryResponse

import retrofit2.Response

internal class HulkMobileRepositoryGetNotificationHistoryClosure2x1(
    private val repository: HulkMobileRepository,
) : suspend () -> Response<NotificationHistoryResponse> {

    /**
     * The only request input is appEmblem, which is read from BaseApplication on each invoke, so
     * whatever value it holds at that moment is sent.
     */
    override suspend fun invoke(): Response<NotificationHistoryResponse> {

        return repository.rest.hulkAppsService.getNotificationHistory(appEmblem = BaseApplication.appEmblem)
    }
}
