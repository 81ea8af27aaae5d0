package com.bratelor.shopifymobileapp.repository.models.responseModel;

import aa.k_2;

import java.util.ArrayList;

import k7.b_2;

public final class CountryProvinceModel {
    @b_2("code3")
    private String code3;
    @b_2("states")
    private ArrayList<State> states;
    @b_2("code2")
    private String code2;
    @b_2("name")
    private String name = "";
    @b_2("capital")
    private String capital;
    @b_2("region")
    private String region;
    @b_2("subregion")
    private String subregion;


    
    public final String getCapital() {
        return capital;
    }

    public final String getCode2() {
        return code2;
    }

    public final String getCode3() {
        return code3;
    }

    public final String getName() {
        return name;
    }

    public final String getRegion() {
        return region;
    }

    public final ArrayList<State> getStates() {
        return states;
    }

    public final String getSubregion() {
        return subregion;
    }

    public final void setCapital(String capital) {
        this.capital = capital;
    }

    public final void setCode2(String code2) {
        this.code2 = code2;
    }

    public final void setCode3(String code3) {
        this.code3 = code3;
    }

    public final void setName(String name) {
        k_2.g(name, "<set-?>");
        this.name = name;
    }

    public final void setRegion(String region) {
        this.region = region;
    }

    public final void setStates(ArrayList<State> states) {
        this.states = states;
    }

    public final void setSubregion(String subregion) {
        this.subregion = subregion;
    }
}
