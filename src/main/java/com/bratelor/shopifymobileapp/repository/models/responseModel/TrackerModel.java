package com.bratelor.shopifymobileapp.repository.models.responseModel;

import aa.k_2;

import java.io.Serializable;
import java.util.ArrayList;

import k7.b_2;

public final class TrackerModel implements Serializable {

    @b_2("id")
    private String id;

    @b_2("tracking_code")
    private String trackingCode;

    @b_2("status")
    private String status;

    @b_2("service")
    private String service;

    @b_2("carrier")
    private String carrier;

    @b_2("location")
    private String location;

    @b_2("created_at")
    private String createdAt;

    @b_2("updated_at")
    private String updatedAt;

    @b_2("tracking_details")
    private ArrayList<TrackingDetail> trackingDetails = new ArrayList<>();

    public final String getCarrier() {
        return this.carrier;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLocation() {
        return this.location;
    }

    public final String getService() {
        return this.service;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTrackingCode() {
        return this.trackingCode;
    }

    public final ArrayList<TrackingDetail> getTrackingDetails() {
        return this.trackingDetails;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    public final void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public final void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setLocation(String location) {
        this.location = location;
    }

    public final void setService(String service) {
        this.service = service;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }

    public final void setTrackingDetails(ArrayList<TrackingDetail> trackingDetails) {
        k_2.g(trackingDetails, "<set-?>");
        this.trackingDetails = trackingDetails;
    }

    public final void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
