/*
 * Holds one address as four strings, with Gson mapping each field to the JSON key named in its
 * annotation. An instance can be filled through the setters and serialized as a request body, or
 * read back through the getters. No field has a default value or any checks, so each starts as
 * null.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import com.google.gson.annotations.SerializedName;

public final class CustomerFiledUserAddress {
    @SerializedName("address1")
    private String address1;
    @SerializedName("country")
    private String country;
    @SerializedName("province")
    private String province;
    @SerializedName("zip")
    private String zip;

    public final String getAddress1() {
        return this.address1;
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getProvince() {
        return this.province;
    }

    public final String getZip() {
        return this.zip;
    }

    public final void setAddress1(String address1) {
        this.address1 = address1;
    }

    public final void setCountry(String country) {
        this.country = country;
    }

    public final void setProvince(String province) {
        this.province = province;
    }

    public final void setZip(String zip) {
        this.zip = zip;
    }
}
