/*
 * Holds one address part: a long name, a short name and a list of type strings, read from the
 * annotated keys, which differ from the field names.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class AddressComponent {


    @SerializedName("zza")
    private String longName;

    @SerializedName("zzb")
    private String shortName;

    @SerializedName("zzc")
    private ArrayList<String> types;


    public String getLongName() {
        return longName;
    }

    public String getShortName() {
        return shortName;
    }

    /**
     * Returns the stored list itself, not a copy, so changes through it alter this object; it is
     * null if the key was absent.
     */
    public ArrayList<String> getTypes() {
        return types;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setTypes(ArrayList<String> types) {
        this.types = types;
    }
}
