/*
 * Holds a sizing response that Gson decodes: a plan value, a nested KiwiSizingSettings object and
 * an untyped sizings array.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class KiwiSizingResponse {

    /**
     * A boxed Integer, so unlike primitive fields a missing key leaves it null rather than 0, and
     * unboxing it then throws a NullPointerException.
     */
    @SerializedName("plan")
    private Integer plan;

    @SerializedName("settings")
    private KiwiSizingSettings settings;

    /**
     * The JSON key sizings maps to the field sizing; elements are typed as Object, so each is
     * whatever generic value Gson builds and needs a type check before use.
     */
    @SerializedName("sizings")
    private ArrayList<Object> sizing;

    public final Integer getPlan() {
        return this.plan;
    }


    public final KiwiSizingSettings getSettings() {
        return this.settings;
    }


    public final ArrayList<Object> getSizing() {
        return this.sizing;
    }


    public final void setPlan(Integer plan) {
        this.plan = plan;
    }


    public final void setSettings(KiwiSizingSettings kiwiSizingSettings) {
        this.settings = kiwiSizingSettings;
    }


    public final void setSizing(ArrayList<Object> sizing) {
        this.sizing = sizing;
    }
}
