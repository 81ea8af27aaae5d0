package com.bratelor.shopifymobileapp.repository.models.graphQL

import java.io.Serializable
import k7.b_2

data class AddCouponNodeDiscountAllocations(
    @b_2("allocatedAmount")
    var allocatedAmount: AddCouponPrice? = null,
    @b_2("discountApplication")
    var discountApplication: AddCouponDiscountApplication? = null
) : Serializable
