/*
 * Base class for repositories that call Retrofit: safeApiCall runs the suspend call and turns any
 * response or thrown exception into a Resource.
 */
package com.bratelor.shopifymobileapp.repository.service

import retrofit2.Response

abstract class BaseApiResponse {

    @Suppress("BlockingMethodInNonBlockingContext")
    suspend fun <T : Any> safeApiCall(call: suspend () -> Response<T>): Resource<T> {
        return try {
            val response = call()
            when {
                response.isSuccessful -> {
                    val body = response.body()
                    if (body != null) {
                        Resource.success(body)
                    } else {
                        // A successful response with no body, such as HTTP 204, is still reported
                        // as an error.
                        Resource.error(response.message(), response)
                    }
                }
                else -> {
                    Resource.error(response.message(), response)
                }
            }
        } catch (e: Exception) {
            // Exceptions such as network failures have no Response. If the message is null, the
            // exception's toString is used.
            Resource.error(e.message ?: e.toString(), null)

        }
    }
}
