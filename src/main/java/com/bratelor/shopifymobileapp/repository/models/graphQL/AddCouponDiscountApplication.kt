/*
 * A Gson-mapped, serializable flag saying whether a coupon discount application applies; it
 * defaults to true.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class AddCouponDiscountApplication(
    @SerializedName("applicable")
    var applicable: Boolean = true
    ) : Serializable
