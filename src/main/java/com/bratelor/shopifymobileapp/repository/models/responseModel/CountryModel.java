package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.List;

import k7.b_2;

public final class CountryModel {
    @b_2("tax")
    private float tax;
    @b_2("name")
    private String name;
    @b_2("provinces")
    private List<ProvinceModel> provinces;
    @b_2("id")
    private float id;
    @b_2("code")
    private String code;
    @b_2("tax_name")
    private String taxName;


    public final String getCode() {
        return code;
    }

    public final float getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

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

    public final void setId(float id) {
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
