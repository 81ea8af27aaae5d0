/*
 * Shipping address of an order, with every part kept as a nullable string from its own JSON key;
 * nothing here validates or formats the values.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class ShippingAddress implements Serializable {
    @SerializedName("name")
    private String name;
    @SerializedName("address1")
    private String address1;
    @SerializedName("address2")
    private String address2;
    @SerializedName("city")
    private String city;
    /**
     * Kept as text so postal codes with letters or leading zeros, such as "01234", survive
     * unchanged.
     */
    @SerializedName("zip")
    private String zip;
    @SerializedName("province")
    private String province;
    @SerializedName("country")
    private String country;
    /**
     * Null when the JSON omits `phone` or sends null; the value is not normalised.
     */
    @SerializedName("phone")
    private String phone;

    public String getName() {
        return this.name;
    }

    public String getAddress1() {
        return this.address1;
    }

    public String getAddress2() {
        return this.address2;
    }

    public String getCity() {
        return this.city;
    }

    public String getZip() {
        return this.zip;
    }

    public String getProvince() {
        return this.province;
    }

    public String getCountry() {
        return this.country;
    }

    public String getPhone() {
        return this.phone;
    }
}
