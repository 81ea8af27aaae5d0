/*
 * Carries a single Gson-bound flag, filtering, which stays false unless set.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName

data class AppGeneralFeatured(
    @field:SerializedName("filtering")
    var filtering: Boolean = false
)
