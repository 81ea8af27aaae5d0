/*
 * Describes one carrier service read by Gson from JSON. It implements Serializable with no
 * serialVersionUID, so Java derives that id from the class shape, and adding or changing fields
 * makes older serialized copies fail to load. The boolean getters use get- rather than is- names.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class CarrierService implements Serializable {

    @SerializedName("active")
    private boolean active;

    @SerializedName("admin_graphql_api_id")
    private String adminGraphQlApiId;

    @SerializedName("carrier_service_type")
    private String carrierServiceType;

    @SerializedName("service_discovery")
    private boolean serviceDiscovery;

    /**
     * Held as a String, unlike the long order id. Gson's string reader also accepts a JSON number,
     * so an id sent as 12345 is stored as "12345".
     */
    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    /**
     * Returns false both for an explicit false and for an absent key.
     */
    public final boolean getActive() {
        return active;
    }

    public final String getAdminGraphQlApiId() {
        return adminGraphQlApiId;
    }

    public final String getCarrierServiceType() {
        return carrierServiceType;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final boolean getServiceDiscovery() {
        return serviceDiscovery;
    }

    public final void setActive(boolean active) {
        this.active = active;
    }

    public final void setAdminGraphQlApiId(String adminGraphQlApiId) {
        this.adminGraphQlApiId = adminGraphQlApiId;
    }

    public final void setCarrierServiceType(String carrierServiceType) {
        this.carrierServiceType = carrierServiceType;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setServiceDiscovery(boolean serviceDiscovery) {
        this.serviceDiscovery = serviceDiscovery;
    }
}
