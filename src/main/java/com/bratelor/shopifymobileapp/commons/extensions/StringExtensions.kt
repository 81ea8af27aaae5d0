package com.bratelor.shopifymobileapp.commons.extensions

import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage

// Kotlin forms of the StringExt.kt helpers that callers call on the value itself (one-line delegates).

/** The numeric id at the end of a Shopify gid ("gid://shopify/Product/123" -> "123"). */
fun String?.decodeShopifyId(): String? = decodeShopifyId(this)

/** True when this compare-at price is set and above [price]. */
fun String?.isValidComparePrice(price: Float?): Boolean = isValidComparePrice(this, price)

/** The order's financial status in the app language ("paid", "pending"), else as given. */
fun String?.toOrderFinancialStatus(language: AppLanguage?): String? = toOrderFinancialStatus(this, language)

/** The order's fulfillment status in the app language ("fulfilled", "unfulfilled" …), else as given. */
fun String?.toOrderFulfillmentStatus(language: AppLanguage?): String? = toOrderFulfillmentStatus(this, language)
