/*
 * Gson maps the JSON key title onto this class's single mutable property.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.google.gson.annotations.SerializedName

data class MailChimpError(
    @SerializedName("title") var title: String
) {

}
