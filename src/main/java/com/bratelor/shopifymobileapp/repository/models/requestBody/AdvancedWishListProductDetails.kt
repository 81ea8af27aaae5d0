package com.bratelor.shopifymobileapp.repository.models.requestBody

import com.google.gson.annotations.SerializedName as b_2

data class AdvancedWishListProductDetails(
    @b_2("product_id")
    var productId: String? = null,

    @b_2("variant_id")
    var variantId: String? = null
)
