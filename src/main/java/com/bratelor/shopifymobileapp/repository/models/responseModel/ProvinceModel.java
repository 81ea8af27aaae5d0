/*
 * Carries one province record that Gson builds from JSON, binding each snake_case key named in
 * @SerializedName to the matching private field by reflection, without calling the setters. The
 * getters and setters only read or overwrite those fields, and no field is checked or derived from
 * another, so whatever the payload holds is passed through unchanged.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class ProvinceModel {

    @SerializedName("code")
    private String code;
    /**
     * A long field stays 0 when its key is absent from the JSON, so a 0 here cannot be told apart
     * from a missing country id.
     */
    @SerializedName("country_id")
    private long countryId;
    @SerializedName("id")
    private long id;
    @SerializedName("name")
    private String name;
    @SerializedName("shipping_zone_id")
    private long shippingZoneId;
    /**
     * The float fields also default to 0 when absent.
     */
    @SerializedName("tax")
    private float tax;
    @SerializedName("tax_name")
    private String taxName;
    @SerializedName("tax_percentage")
    private float taxPercentage;
    /**
     * Because the type is Object, Gson keeps whatever JSON shape arrives: a string, a number as
     * Double, a nested object as a map, a list, or null. Callers must check the runtime type
     * before casting.
     */
    @SerializedName("tax_type")
    private Object taxType;

    public final String getCode() {
        return this.code;
    }

    public final long getCountryId() {
        return this.countryId;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final long getShippingZoneId() {
        return this.shippingZoneId;
    }

    public final float getTax() {
        return this.tax;
    }

    public final String getTaxName() {
        return this.taxName;
    }

    public final float getTaxPercentage() {
        return this.taxPercentage;
    }

    public final Object getTaxType() {
        return this.taxType;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setCountryId(long countryId) {
        this.countryId = countryId;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setShippingZoneId(long shippingZoneId) {
        this.shippingZoneId = shippingZoneId;
    }

    public final void setTax(float tax) {
        this.tax = tax;
    }

    public final void setTaxName(String taxName) {
        this.taxName = taxName;
    }

    public final void setTaxPercentage(float taxPercentage) {
        this.taxPercentage = taxPercentage;
    }

    public final void setTaxType(Object taxType) {
        this.taxType = taxType;
    }
}
