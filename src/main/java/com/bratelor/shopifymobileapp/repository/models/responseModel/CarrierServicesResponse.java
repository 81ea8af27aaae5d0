/*
 * Maps the carrier_services JSON array onto a list of CarrierService objects. The list is null
 * when the key is missing and empty for an empty array.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class CarrierServicesResponse {

    @SerializedName("carrier_services")
    private ArrayList<CarrierService> carrierServices;

    public final ArrayList<CarrierService> getCarrierServices() {
        return carrierServices;
    }

    public final void setCarrierServices(ArrayList<CarrierService> carrierServices) {
        this.carrierServices = carrierServices;
    }
}
