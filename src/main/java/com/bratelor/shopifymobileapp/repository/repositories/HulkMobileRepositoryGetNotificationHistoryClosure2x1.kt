package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.responseModel.NotificationHistoryResponse

import retrofit2.Response as b0_2

internal class HulkMobileRepositoryGetNotificationHistoryClosure2x1(
    private val repository: HulkMobileRepository,
) : suspend () -> b0_2<NotificationHistoryResponse> {

    override suspend fun invoke(): b0_2<NotificationHistoryResponse> {

        return repository.rest.hulkAppsService.getNotificationHistory(appEmblem = BaseApplication.appEmblem)
    }
}
