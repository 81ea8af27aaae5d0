/*
 * One address entry with a formatted address, a description and a place id; AddressModel holds
 * lists of these, and Gson fills only the fields whose keys appear.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class AddressResult {

    @SerializedName("formatted_address")
    private String formattedAddress;

    @SerializedName("description")
    private String description;

    @SerializedName("place_id")
    private String placeId;


    public String getFormattedAddress() {
        return formattedAddress;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Null unless the JSON carried "place_id"; nothing here checks its form.
     */
    public String getPlaceId() {
        return placeId;
    }

    public void setFormattedAddress(String formattedAddress) {
        this.formattedAddress = formattedAddress;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }
}
