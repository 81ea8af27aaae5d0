/*
 * Wraps the order total as a string under the "total" key; it nests inside the conversion body's
 * data field.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import com.google.gson.annotations.SerializedName;

public final class AbandonedCartConversionData {
    @SerializedName("total")
    private String total;

    public final String getTotal() {
        return total;
    }

    public final void setTotal(String total) {
        this.total = total;
    }
}
