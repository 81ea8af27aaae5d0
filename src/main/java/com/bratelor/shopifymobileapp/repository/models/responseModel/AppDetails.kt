package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName as b_2

data class AppDetails(
    @b_2("app")
    val appDomain: AppDomain? = null,
    @b_2("planFeatures")
    val planFeatures: AppPlanFeatures? = null,
    @b_2("home")
    val sections: ArrayList<AppSection>? = null,
    @b_2("product")
    val productPage: ArrayList<AppSection>? = null,
    @b_2("collection_page")
    val collectionPage:  ArrayList<AppSection> = arrayListOf(),
    @b_2("settings")
    val settings: AppSettings? = null,
    @b_2("collection")
    val collections: ArrayList<AppSection>? = null,
    @b_2("cart")
    val cart: ArrayList<AppSection>? = null,
    @b_2("message")
    val message: String? = null
)
