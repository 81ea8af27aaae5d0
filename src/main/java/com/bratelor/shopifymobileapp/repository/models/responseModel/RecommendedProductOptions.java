/*
 * Holds one product option with its name, position and list of allowed values, plus a
 * selectedValue that starts as an empty string and is the only field with a setter.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class RecommendedProductOptions implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    /**
     * position is a boxed Integer, so it is null when the key is absent, and unboxing it to int
     * then throws NullPointerException.
     */
    @SerializedName("position")
    private Integer position;

    @SerializedName("product_id")
    private String productID;

    @SerializedName("values")
    private ArrayList<String> values;

    private String selectedValue = "";

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getPosition() {
        return position;
    }

    public String getProductID() {
        return productID;
    }

    public String getSelectedValue() {
        return selectedValue;
    }

    public void setSelectedValue(String selectedValue) {
        this.selectedValue = selectedValue;
    }

    public ArrayList<String> getValues() {
        return values;
    }

}
