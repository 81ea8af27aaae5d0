/*
 * Submits newsletter sign-ups to two email marketing services over REST and reports every outcome
 * through a callback rather than a return value. Each method wraps its network call in
 * runCatching, so a thrown exception becomes an error resource carrying its message. An HTTP
 * response becomes either a success with the response body or an error whose message is parsed
 * from the error body. The Klaviyo call goes through the injected service provider, while the
 * MailChimp call uses a service passed in by the caller.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import android.content.SharedPreferences
import com.google.gson.Gson
import com.bratelor.shopifymobileapp.commons.extensions.gsonMapType
import com.bratelor.shopifymobileapp.commons.extensions.isValidJson
import com.bratelor.shopifymobileapp.repository.models.requestBody.MailChimpSubscriber
import com.bratelor.shopifymobileapp.repository.models.responseModel.KlaviyoSubscriptionRequest
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.RestInterface
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider

class EmailMarketingRepository(
    private val gson: Gson,
    private val preferences: SharedPreferences,
    private val rest: RestServiceProvider
) {

    /**
     * A non-2xx response passes on the "detail" text only when the error body is valid JSON; a
     * missing or non-JSON body yields "Internal server error".
     */
    suspend fun addSubscriberToKlaviyoNewsletter(
        listId: String,
        request: KlaviyoSubscriptionRequest,
        callback: (Resource<Any?>) -> Unit
    ) {
        runCatching {
            rest.klaviyoService.addSubscriberToKlaviyo(listId, request)
        }.onSuccess {
            when {
                it.isSuccessful -> {
                    callback.invoke(Resource.success(it.body()))
                }

                else -> {
                    val errorStr = it.errorBody()?.string()
                    val errorResponse: Map<String, String> =
                        if (errorStr != null && errorStr.isValidJson) {
                            gson.fromJson(errorStr, gsonMapType)
                        } else {
                            mapOf("detail" to "Internal server error")
                        }

                    // Parsed JSON without a "detail" key gives an empty message.
                    val message = errorResponse["detail"] ?: ""

                    callback.invoke(Resource.error(message, null))
                }
            }
        }.onFailure {
            // Falls back to toString when the exception has no message.
            callback.invoke(Resource.error(it.message ?: it.toString(), null))
        }
    }

    suspend fun addSubscriberToNewsletter(
        service: RestInterface,
        server: String,
        listId: String,
        userInfo: MailChimpSubscriber,
        callback: (Resource<Any?>) -> Unit
    ) {
        runCatching {
            service.addSubscriberToMailChimp(
                server,
                listId,
                userInfo
            )
        }.onSuccess {
            when {
                it.isSuccessful -> {
                    callback.invoke(Resource.success(it.body()))
                }
                // A 400 body is read as MailChimpError, and its title becomes the message; a parse
                // failure or missing title gives an empty message.
                it.code() == 400 -> {
                    val error = runCatching {
                        gson.fromJson(it.errorBody()?.string(), MailChimpError::class.java)
                    }.getOrNull()
                    val errorMessage = error?.title ?: ""
                    callback.invoke(Resource.error(errorMessage, null))
                }
                else -> {
                    // Any other failing status reports the fixed text "error".
                    callback.invoke(Resource.error("error", null))
                }
            }
        }.onFailure {
            callback.invoke(Resource.error(it.message ?: it.toString(), null))
        }
    }
}
