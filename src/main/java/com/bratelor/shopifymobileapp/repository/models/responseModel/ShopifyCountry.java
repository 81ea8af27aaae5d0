/*
 * Holds a single countries string, read by Gson under its field name, that starts as an empty
 * string rather than null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

public final class ShopifyCountry {
    private String countries = "";

    public final String getCountries() {
        return this.countries;
    }

    public final void setCountries(String countries) {
        this.countries = countries;
    }
}
