package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.ArrayList;

import k7.b_2;

public final class RecommendedProductOptions implements Serializable {

    @b_2("id")
    private String id;

    @b_2("name")
    private String name;

    @b_2("position")
    private Integer position;

    @b_2("product_id")
    private String productID;

    @b_2("values")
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
