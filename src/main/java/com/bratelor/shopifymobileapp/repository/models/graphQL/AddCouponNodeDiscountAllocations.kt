package com.bratelor.shopifymobileapp.repository.models.graphQL

import java.io.Serializable
import com.google.gson.annotations.SerializedName as b_2

data class AddCouponNodeDiscountAllocations(
    @b_2("allocatedAmount")
    var allocatedAmount: AddCouponPrice? = null,
    @b_2("discountApplication")
    var discountApplication: AddCouponDiscountApplication? = null
) : Serializable
