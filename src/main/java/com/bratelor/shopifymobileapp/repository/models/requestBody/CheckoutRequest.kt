package com.bratelor.shopifymobileapp.repository.models.requestBody

import com.google.gson.annotations.SerializedName as b_2

data class CheckoutRequest(
    @b_2("checkout")
    var checkout: Checkout
)
