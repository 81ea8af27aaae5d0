/*
 * A Gson-mapped, serializable pairing of a coupon's allocated amount with its discount
 * application; both fields are nullable and default to null when absent.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class AddCouponNodeDiscountAllocations(
    @SerializedName("allocatedAmount")
    var allocatedAmount: AddCouponPrice? = null,
    @SerializedName("discountApplication")
    var discountApplication: AddCouponDiscountApplication? = null
) : Serializable
