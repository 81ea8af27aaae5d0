/*
 * Collects the result of renewing the customer access token and records the outcome in
 * SharedPreferences through extension setters. A success with an empty userErrors list and an
 * expiry stores the new token and expiry. A null or non-empty error list, or a renewal with no
 * expiry, logs the user out by clearing the token and user id. Non-success statuses are only
 * logged through Timber and leave the stored state as it was.
 */
package com.bratelor.shopifymobileapp.ui.dashboard

import android.content.SharedPreferences
import com.bratelor.shopifymobileapp.commons.extensions.setAccessToken
import com.bratelor.shopifymobileapp.commons.extensions.setExpireAt
import com.bratelor.shopifymobileapp.commons.extensions.setLoggedIn
import com.bratelor.shopifymobileapp.commons.extensions.setUserId
import com.bratelor.shopifymobileapp.repository.models.graphQL.CustomerAccessTokenData
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class DashboardViewModelRefreshCustomerAccessTokenClosure1x1(private val preference : SharedPreferences,private val scope : CoroutineScope) : FlowCollector<Resource<GraphQLResponseBody<CustomerAccessTokenData>>> {
    override suspend fun emit(value: Resource<GraphQLResponseBody<CustomerAccessTokenData>>) {
        when (value.status) {
            Status.Success.INSTANCE -> {
                val response = value

                // This flag becomes true only once an expiry is stored, and the check below uses
                // it to decide whether the renewal counts as complete.
                var isSetOnPref = false

                // A missing error list or any user error ends the session
                if (response.data?.data?.customerAccessTokenRenew?.userErrors == null
                    ||
                    response.data?.data?.customerAccessTokenRenew?.userErrors?.isNotEmpty()!!
                ) {
                    preference.setLoggedIn(false)
                    preference.setAccessToken("")
                    preference.setUserId("")
                }
                else{

                    // A token without an expiry is still written, but isSetOnPref then stays
                    // false, so the block below overwrites that token with an empty string.
                    response.data?.data?.customerAccessTokenRenew?.let {
                        it.customerAccessToken?.let { customerAccessToken ->
                            customerAccessToken.accessToken?.let { onlineAccessToken ->
                                preference.setAccessToken(onlineAccessToken)
                            }

                            customerAccessToken.expiresAt?.let { expiresAt ->
                                preference.setExpireAt(expiresAt)
                                isSetOnPref = true
                            }

                        }
                    }

                    if (!isSetOnPref) {
                        preference.setLoggedIn(false)
                        preference.setAccessToken("")
                        preference.setUserId("")
                    }

                }
            }
            else -> {
                // The login state, token and user id stay unchanged on failure.
                timber.log.Timber.d(value.message)

            }

        }
    }

}
