package com.bratelor.shopifymobileapp.repository.models.graphQL

import java.io.Serializable
import com.google.gson.annotations.SerializedName as b_2

data class AddCouponDiscountApplication(
    @b_2("applicable")
    var applicable: Boolean = true
    ) : Serializable
