package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.MultiCurrencyPojo

import retrofit2.Response as b0_2

import java.util.ArrayList
import java.util.HashMap

internal class HulkMobileRepositoryCollectMultiCurrenciesClosure2x1(
    private val repository: HulkMobileRepository,
    private val token: String,
    private val queryMap: HashMap<String, String?>,
) : suspend () -> b0_2<ArrayList<MultiCurrencyPojo>> {

    override suspend fun invoke(): b0_2<ArrayList<MultiCurrencyPojo>> {

        return repository.rest.hulkAppsService.collectMultiCurrencies(
            token = token,
            queryMap = queryMap
        )
    }
}
