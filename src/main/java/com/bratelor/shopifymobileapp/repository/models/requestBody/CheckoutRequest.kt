package com.bratelor.shopifymobileapp.repository.models.requestBody

import k7.b_2

data class CheckoutRequest(
    @b_2("checkout")
    var checkout: Checkout
)
