package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName as b_2

data class ReorderDetail(
    @b_2("name")
    val name: String?,
    @b_2("quantity")
    val quantity: String?,
    @b_2("orderable_quantity")
    val orderableQuantity: String?,
    @b_2("product_title")
    val productTitle: String?,
    @b_2("variant_title")
    val variantTitle: String?,
    @b_2("product_id")
    val productId: String?,
    @b_2("variant_id")
    val variantId: String?,
    @b_2("price")
    val price: String?,
    @b_2("image")
    val image: String?,
    @b_2("can_order")
    val canOrder: Boolean = true,
    @b_2("inventory_tracked")
    val inventoryTracked: String?,
    var productQuantity: Int = 1
)
