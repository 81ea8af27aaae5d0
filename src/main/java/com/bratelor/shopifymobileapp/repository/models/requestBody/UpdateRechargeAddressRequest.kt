/*
 * Request body of ten nullable address fields, whose JSON names come from @SerializedName, so Gson
 * writes keys such as first_name rather than the property names.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody

import com.google.gson.annotations.SerializedName

/**
 * Each property is a nullable var, so callers may leave fields unset or change them after
 * construction.
 */
data class UpdateRechargeAddressRequest(
    @SerializedName("first_name")
    var firstName: String?,
    @SerializedName("last_name")
    var lastName: String?,
    @SerializedName("address1")
    var address1: String?,
    @SerializedName("address2")
    var address2: String?,
    @SerializedName("city")
    var city: String?,
    @SerializedName("province")
    var province: String?,
    @SerializedName("country")
    var country: String?,
    @SerializedName("zip")
    var zip: String?,
    @SerializedName("company")
    var company: String?,
    @SerializedName("phone")
    var phone: String?
)
