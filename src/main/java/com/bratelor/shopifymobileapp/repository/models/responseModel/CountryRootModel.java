/*
 * Gson root model for the country list: the countries key holds CountryModel entries, and
 * getCountries returns null when that key is missing.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class CountryRootModel {

    @SerializedName("countries")
    
    private List<CountryModel> countries;

    public final List<CountryModel> getCountries() {
        return countries;
    }

    public final void setCountries(List<CountryModel> countries) {
        this.countries = countries;
    }

}
