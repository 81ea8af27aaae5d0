/*
 * Holds one on/off flag per third-party integration, filled from a JSON response by Gson through
 * the SerializedName keys. Each flag is a mutable Boolean that defaults to false, so a flag reads
 * as on only when the response sets it to true. Several property names differ from their JSON
 * keys, for example productOptions reads "infiniteProductOptions".
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor.
 * Gson uses that constructor when it creates the object, which keeps any key missing from the JSON
 * at false. Renaming a JSON key means changing its SerializedName, not the property.
 */
data class AppIntegrationApps(
    @SerializedName("recharge")
    var recharge: Boolean = false,

    @SerializedName("wishlistByHulkapps")
    var wishListByHulkApps: Boolean = false,


    @SerializedName("orderStatusTracker")
    var orderStatusTracker: Boolean = false,

    @SerializedName("wishlistPlus")
    var wishListPlus: Boolean = false,

    @SerializedName("klaviyo")
    var klaviyo: Boolean = false,

    @SerializedName("mailchimp")
    var mailchimp: Boolean = false,

    @SerializedName("searchanise")
    var searchanise: Boolean = false,


    @SerializedName("productFilterAndSearch")
    var boostProductFilterAndSearch: Boolean = false,

    @SerializedName("instantSearchPlus")
    var instantSearchPlus: Boolean = false,


    @SerializedName("loox")
    var loox: Boolean = false,

    @SerializedName("stampedIO")
    var stampedIO: Boolean = false,

    @SerializedName("yopto")
    var yopto: Boolean = false,

    @SerializedName("judgeMe")
    var judgeMe: Boolean = false,

    @SerializedName("productReviewsByHulkapps")
    var productReviewsByHulkApps: Boolean = false,

    @SerializedName("infiniteProductOptions")
    var productOptions: Boolean = false,

    @SerializedName("volumeAndTieredDiscounts")
    var volumeDiscounts: Boolean = false,

    @SerializedName("messengerChannel")
    var messengerChannel: Boolean = false,

    @SerializedName("whatsappMessenger")
    var whatsappMessenger: Boolean = false,

    @SerializedName("restockApp")
    var restockApp: Boolean = false,

    @SerializedName("reOrderApp")
    var reorderApp: Boolean = false,

    @SerializedName("inStorePickupLocalDelivery")
    var inStorePickupLocalDelivery: Boolean = false,

    @SerializedName("googleautocomplete")
    var googleAutoComplete: Boolean = false,

    @SerializedName("kiwiApp")
    var kiwiApp: Boolean = false,


    @SerializedName("returnPrime")
    var returnPrime: Boolean = false,

    @SerializedName("creditsYard")
    var creditsYard: Boolean = false,

    @SerializedName("instagramFeed")
    var instagramFeed: Boolean = false

)
