/*
 * Gson model for a country record: name, code2, code3, capital, region, subregion and a list of
 * State entries. Only name has a default value and a null check. Every other field is nullable and
 * is set without checks.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class CountryProvinceModel {
    @SerializedName("code3")
    private String code3;
    @SerializedName("states")
    private ArrayList<State> states;
    @SerializedName("code2")
    private String code2;
    /**
     * Gson builds instances through the implicit no-argument constructor, so this initializer runs
     * and name stays "" when the key is absent.
     */
    @SerializedName("name")
    private String name = "";
    @SerializedName("capital")
    private String capital;
    @SerializedName("region")
    private String region;
    @SerializedName("subregion")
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
        // Throws before the field changes if name is null. Gson writes the field directly, though,
        // so this check covers only callers of the setter.
        Intrinsics.checkNotNullParameter(name, "<set-?>");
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
