/*
 * Gathers the app's configuration response from JSON: domain, plan features, settings, a message
 * and section lists for home, product, collection, collection page and cart.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName

/**
 * Only collectionPage defaults to an empty list; the other lists stay null when their key is
 * missing.
 */
data class AppDetails(
    @SerializedName("app")
    val appDomain: AppDomain? = null,
    @SerializedName("planFeatures")
    val planFeatures: AppPlanFeatures? = null,
    @SerializedName("home")
    val sections: ArrayList<AppSection>? = null,
    @SerializedName("product")
    val productPage: ArrayList<AppSection>? = null,
    @SerializedName("collection_page")
    val collectionPage:  ArrayList<AppSection> = arrayListOf(),
    @SerializedName("settings")
    val settings: AppSettings? = null,
    @SerializedName("collection")
    val collections: ArrayList<AppSection>? = null,
    @SerializedName("cart")
    val cart: ArrayList<AppSection>? = null,
    @SerializedName("message")
    val message: String? = null
)
