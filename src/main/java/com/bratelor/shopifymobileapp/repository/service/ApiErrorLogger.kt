package com.bratelor.shopifymobileapp.repository.service

import android.content.SharedPreferences
import com.google.gson.Gson
import retrofit2.Response
import timber.log.Timber

/**
 * Records failed API calls (Koin `rollbarModule`: `ApiErrorLogger(SharedPreferences, Gson)`).
 * No error-log endpoint exists among the back-end calls, so the log goes to Timber.
 */
class ApiErrorLogger(
    private val preferences: SharedPreferences,
    private val gson: Gson
) {

    /**
     * @param api the call that failed (e.g. "collectAppDetails")
     * @param requestModel what was sent: a map of parameters, a request body or a JSON string
     * @param errorResponse the unsuccessful response, if there was one
     */
    fun saveErrorLog(api: String, requestModel: Any?, errorResponse: Response<*>?) {
        val request = when (requestModel) {
            null -> "null"
            is String -> requestModel
            else -> runCatching { gson.toJson(requestModel) }.getOrElse { requestModel.toString() }
        }
        val code = errorResponse?.code()
        val url = errorResponse?.raw()?.request?.url?.toString()
        val message = errorResponse?.message()
        Timber.tag(TAG).e("API error in %s: HTTP %s %s (%s) request=%s", api, code, message, url, request)
    }

    private companion object {
        const val TAG = "ApiErrorLogger"
    }
}
