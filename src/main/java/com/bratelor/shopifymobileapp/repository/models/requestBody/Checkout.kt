package com.bratelor.shopifymobileapp.repository.models.requestBody

import java.util.ArrayList

import com.google.gson.annotations.SerializedName as b_2

data class Checkout(
    @b_2("line_items")
    var items: ArrayList<LineItem>,
    @b_2("email")
    var email: String? = null
)
