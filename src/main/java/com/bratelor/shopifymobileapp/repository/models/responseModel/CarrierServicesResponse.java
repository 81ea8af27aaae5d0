package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import k7.b_2;

public final class CarrierServicesResponse {

    @b_2("carrier_services")
    private ArrayList<CarrierService> carrierServices;

    public final ArrayList<CarrierService> getCarrierServices() {
        return carrierServices;
    }

    public final void setCarrierServices(ArrayList<CarrierService> carrierServices) {
        this.carrierServices = carrierServices;
    }
}
