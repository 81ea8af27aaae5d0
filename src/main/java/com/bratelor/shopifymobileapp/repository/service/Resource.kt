/*
 * Carries a call's Status along with its data or its error text. success leaves message null;
 * error leaves data null and may keep the failing Response.
 */
package com.bratelor.shopifymobileapp.repository.service

import retrofit2.Response

data class Resource<T>(val status: Status, val data: T?, val message: String?, val errorResponse: Response<T>? = null) {

    companion object {

        fun <T> success(data: T?): Resource<T> =
            Resource(status = Status.Success.INSTANCE, data = data, message = null)

        fun <T> error(msg: String, errorResponse: Response<T>?): Resource<T> =
            Resource(status = Status.Error.INSTANCE, data = null, message = msg, errorResponse = errorResponse)
    }

}
