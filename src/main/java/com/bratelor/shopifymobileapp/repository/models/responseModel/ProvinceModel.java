package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class ProvinceModel {

    @b_2("code")
    private String code;
    @b_2("country_id")
    private float countryId;
    @b_2("id")
    private float id;
    @b_2("name")
    private String name;
    @b_2("shipping_zone_id")
    private float shippingZoneId;
    @b_2("tax")
    private float tax;
    @b_2("tax_name")
    private String taxName;
    @b_2("tax_percentage")
    private float taxPercentage;
    @b_2("tax_type")
    private Object taxType;

    public final String getCode() {
        return this.code;
    }

    public final float getCountryId() {
        return this.countryId;
    }

    public final float getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final float getShippingZoneId() {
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

    public final void setCountryId(float countryId) {
        this.countryId = countryId;
    }

    public final void setId(float id) {
        this.id = id;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setShippingZoneId(float shippingZoneId) {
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
