package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.List;

import k7.b_2;

public final class CountryRootModel {

    @b_2("countries")
    
    private List<CountryModel> countries;

    public final List<CountryModel> getCountries() {
        return countries;
    }

    public final void setCountries(List<CountryModel> countries) {
        this.countries = countries;
    }

}
