package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import k7.b_2;

public final class KiwiSizingResponse {

    @b_2("plan")
    private Integer plan;

    @b_2("settings")
    private KiwiSizingSettings settings;

    @b_2("sizings")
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
