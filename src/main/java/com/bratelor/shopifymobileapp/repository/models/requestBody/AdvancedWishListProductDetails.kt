/*
 * Gson serializes productId and variantId under the snake_case JSON keys product_id and
 * variant_id; both may be null.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody

import com.google.gson.annotations.SerializedName

data class AdvancedWishListProductDetails(
    @SerializedName("product_id")
    var productId: String? = null,

    @SerializedName("variant_id")
    var variantId: String? = null
)
