package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class State {
    @SerializedName("code")
    private String code;
    /**
     * name starts as an empty string, so it is non-null when the key is absent. An explicit JSON
     * null still overwrites it with null.
     */
    @SerializedName("name")
    private String name = "";
    /**
     * subdivision is Object, so its runtime type follows the JSON token.
     */
    @SerializedName("subdivision")
    private Object subdivision;

    public final String getCode() {
        return this.code;
    }

    public final String getName() {
        return this.name;
    }

    public final Object getSubdivision() {
        return this.subdivision;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setSubdivision(Object subdivision) {
        this.subdivision = subdivision;
    }
}
