/*
 * Wraps the external id that Gson reads from the "ecommerce" JSON key. Being Serializable, an
 * instance can be written with standard Java serialization.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class RechargeExternalId implements Serializable {

    @SerializedName("ecommerce")
    private String ecommerce;

    public final String getEcommerce() {
        return this.ecommerce;
    }

    public final void setEcommerce(String ecommerce) {
        this.ecommerce = ecommerce;
    }
}
