/*
 * Wraps one CustomerFieldUser so Gson nests it under a top-level key.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import com.google.gson.annotations.SerializedName;

public final class CustomerFieldLoginRequestBody {
    /**
     * This gives JSON shaped like {"customer": {...}}; null until set.
     */
    @SerializedName("customer")
    private CustomerFieldUser customer;

    public final CustomerFieldUser getCustomer() {
        return this.customer;
    }

    public final void setCustomer(CustomerFieldUser customer) {
        this.customer = customer;
    }
}
