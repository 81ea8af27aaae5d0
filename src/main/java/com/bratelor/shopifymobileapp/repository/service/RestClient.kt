package com.bratelor.shopifymobileapp.repository.service

import android.content.Context
import com.google.gson.GsonBuilder
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber
import java.util.concurrent.TimeUnit

/**
 * Builds the Retrofit client of one back-end: `RestClient(context, baseUrl).apiService`
 * (RestServiceProvider, and the ad-hoc OST / Mailchimp clients of the screens).
 */
class RestClient(context: Context, baseUrl: String?) {

    private val appContext: Context = context.applicationContext ?: context

    val apiService: RestInterface = Retrofit.Builder()
        .baseUrl(normalize(baseUrl))
        .client(httpClient)
        .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create()))
        .build()
        .create(RestInterface::class.java)

    companion object {
        /** Used when a back-end's base URL was never configured (AppFeatures keeps "" until then). */
        const val UNCONFIGURED_BASE_URL = "http://localhost/"

        private const val TIMEOUT_SECONDS = 60L

        /** One connection pool / dispatcher for every back-end. */
        private val httpClient: OkHttpClient by lazy {
            OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build()
        }

        /** Retrofit needs an absolute http(s) URL ending in "/". */
        private fun normalize(baseUrl: String?): String {
            val url = baseUrl?.trim().orEmpty()
            val withSlash = if (url.endsWith("/")) url else "$url/"
            if (url.isEmpty() || withSlash.toHttpUrlOrNull() == null) {
                Timber.w("RestClient: invalid base URL '%s', using %s", url, UNCONFIGURED_BASE_URL)
                return UNCONFIGURED_BASE_URL
            }
            return withSlash
        }
    }
}
