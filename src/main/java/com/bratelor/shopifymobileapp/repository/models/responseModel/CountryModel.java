/*
 * Holds one country record parsed from JSON with Gson, which fills the private fields by their
 * serialized keys: tax rate, name, id, code, tax label and a nested list of provinces. The getters
 * and setters only read and write those fields, with no checks.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class CountryModel {
    /**
     * A missing "tax" or "id" key leaves the field at zero.
     */
    @SerializedName("tax")
    private float tax;
    @SerializedName("name")
    private String name;
    @SerializedName("provinces")
    private List<ProvinceModel> provinces;
    @SerializedName("id")
    private long id;
    @SerializedName("code")
    private String code;
    /**
     * The JSON key "tax_name" maps to this field.
     */
    @SerializedName("tax_name")
    private String taxName;


    public final String getCode() {
        return code;
    }

    public final long getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    /**
     * Returns the stored list itself, or null if "provinces" was absent.
     */
    public final List<ProvinceModel> getProvinces() {
        return provinces;
    }

    public final float getTax() {
        return tax;
    }

    public final String getTaxName() {
        return taxName;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setProvinces(List<ProvinceModel> provinces) {
        this.provinces = provinces;
    }

    public final void setTax(float tax) {
        this.tax = tax;
    }

    public final void setTaxName(String taxName) {
        this.taxName = taxName;
    }

}
