/*
 * Gson model that splits a reviews reply into a status object and a response object, both declared
 * non-null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName

data class ProductReviewsResponseModel(

    @SerializedName("status")
    var status: ProductReviewsStatus,

    @SerializedName("response")
    var response: ProductReviewsResponse
)
