/*
 * Packages an app-token request as a suspend function that takes no arguments and forwards a query
 * map built by the caller.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.AppToken

import retrofit2.Response

import java.util.HashMap

internal class HulkMobileRepositoryCollectAppTokenClosure2x1(
    private val repository: HulkMobileRepository,
    private val queryMap: HashMap<String, String>,
) : suspend () -> Response<AppToken> {

    /**
     * The map is kept by reference and not copied here, so any entries changed before invoke are
     * the ones sent.
     */
    override suspend fun invoke(): Response<AppToken> {

        return repository.rest.hulkAppsService.collectAppToken(
            queryMap = queryMap
        )
    }
}
