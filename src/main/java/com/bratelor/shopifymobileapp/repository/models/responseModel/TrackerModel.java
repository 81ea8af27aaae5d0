/*
 * Holds a shipment tracker read by Gson. It has string fields for id, tracking code, status,
 * service, carrier, location and two timestamps, plus a list of TrackingDetail events. Timestamps
 * stay as raw strings, so any ordering or formatting happens elsewhere. The detail list starts out
 * empty and its setter refuses null. It is Serializable, so TrackingDetail must stay serializable
 * for a tracker to pass through Java serialization.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class TrackerModel implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("tracking_code")
    private String trackingCode;

    @SerializedName("status")
    private String status;

    @SerializedName("service")
    private String service;

    @SerializedName("carrier")
    private String carrier;

    @SerializedName("location")
    private String location;

    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("updated_at")
    private String updatedAt;

    /**
     * Starts as an empty list, so code that builds a tracker without setting details can iterate
     * it without a null check.
     */
    @SerializedName("tracking_details")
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

    /**
     * Returns the list object itself, so appending to it changes this tracker directly.
     */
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
        // Kotlin's null check throws here, so replacing the list with null is not allowed. Pass an
        // empty list to clear it.
        Intrinsics.checkNotNullParameter(trackingDetails, "<set-?>");
        this.trackingDetails = trackingDetails;
    }

    public final void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
