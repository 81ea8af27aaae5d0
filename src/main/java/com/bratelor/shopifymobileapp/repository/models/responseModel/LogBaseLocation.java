/*
 * Maps a location block of address lines, city, country, name and zip, each kept as plain text.
 * Gson reads this block from the "location" key of LogBaseAdditionalDetails.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class LogBaseLocation {

    /**
     * Each field keeps the JSON key spelled exactly as written in its annotation. A key that is
     * missing leaves its field null.
     */
    @SerializedName("address1")
    private String address1;

    @SerializedName("address2")
    private String address2;

    @SerializedName("city")
    private String city;

    @SerializedName("country")
    private String country;

    @SerializedName("name")
    private String name;

    /**
     * The zip is kept as a String, so leading zeros survive. If the JSON sends a bare number,
     * Gson's string reader stores its text instead.
     */
    @SerializedName("zip")
    private String zip;

    public final String getAddress1() {
        return this.address1;
    }

    public final String getAddress2() {
        return this.address2;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getName() {
        return this.name;
    }

    public final String getZip() {
        return this.zip;
    }

    public final void setAddress1(String address1) {
        this.address1 = address1;
    }

    public final void setAddress2(String address2) {
        this.address2 = address2;
    }

    public final void setCity(String city) {
        this.city = city;
    }

    public final void setCountry(String country) {
        this.country = country;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setZip(String zip) {
        this.zip = zip;
    }
}
