/*
 * Describes one line item of a past order as Gson reads it; counts, ids and price all arrive as
 * nullable strings, so callers must null-check and parse them before doing arithmetic.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName

data class ReorderDetail(
    @SerializedName("name")
    val name: String?,
    @SerializedName("quantity")
    val quantity: String?,
    @SerializedName("orderable_quantity")
    val orderableQuantity: String?,
    @SerializedName("product_title")
    val productTitle: String?,
    @SerializedName("variant_title")
    val variantTitle: String?,
    @SerializedName("product_id")
    val productId: String?,
    @SerializedName("variant_id")
    val variantId: String?,
    @SerializedName("price")
    val price: String?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("can_order")
    val canOrder: Boolean = true,
    @SerializedName("inventory_tracked")
    val inventoryTracked: String?,
    var productQuantity: Int = 1
)
