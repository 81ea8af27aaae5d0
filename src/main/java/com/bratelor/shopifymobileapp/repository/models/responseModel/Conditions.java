/*
 * Gson model wrapping the single string under the conditions key; the value is null when that key
 * is missing.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class Conditions {
    @SerializedName("conditions")
    private String conditions;


    public final String getConditions() {
        return this.conditions;
    }

    public final void setConditions(String conditions) {
        this.conditions = conditions;
    }

}
