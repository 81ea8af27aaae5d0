package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.ArrayList;

import k7.b_2;

public final class RecommendedProductVariant implements Serializable {

    @b_2("admin_graphql_api_id")
    private String adminGraphQlApiId;

    @b_2("barcode")
    private String barcode;

    @b_2("compare_at_price")
    private String compareAtPrice;

    @b_2("fulfillment_service")
    private String fulfillmentService;

    @b_2("grams")
    private Object grams;

    @b_2("id")
    private String id;

    @b_2("image_id")
    private Object imageId;

    @b_2("inventory_item_id")
    private Object inventoryItemId;

    @b_2("inventory_management")
    private String inventoryManagement;

    @b_2("inventory_policy")
    private String inventoryPolicy;

    @b_2("inventory_quantity")
    private Integer inventoryQuantity;

    @b_2("old_inventory_quantity")
    private Object oldInventoryQuantity;

    @b_2("option1")
    private String option1;

    @b_2("option2")
    private String option2;

    @b_2("option3")
    private String option3;

    @b_2("options")
    private ArrayList<String> options;

    @b_2("position")
    private Integer position;

    @b_2("price")
    private String price;

    @b_2("product_id")
    private String productID;

    @b_2("requires_shipping")
    private boolean requiresShipping;

    @b_2("sku")
    private String sku;

    @b_2("taxable")
    private boolean taxable;

    @b_2("title")
    private String title;

    @b_2("weight")
    private Double weight;

    @b_2("weight_unit")
    private Object weightUnit;

    private String selectedValue = "";

    public String getAdminGraphQlApiId() {
        return adminGraphQlApiId;
    }

    public String getBarcode() {
        return barcode;
    }

    public String getCompareAtPrice() {
        return compareAtPrice;
    }

    public String getFulfillmentService() {
        return fulfillmentService;
    }

    public Object getGrams() {
        return grams;
    }

    public String getId() {
        return id;
    }

    public Object getImageId() {
        return imageId;
    }

    public Object getInventoryItemId() {
        return inventoryItemId;
    }

    public String getInventoryManagement() {
        return inventoryManagement;
    }

    public String getInventoryPolicy() {
        return inventoryPolicy;
    }

    public Integer getInventoryQuantity() {
        return inventoryQuantity;
    }

    public Object getOldInventoryQuantity() {
        return oldInventoryQuantity;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public ArrayList<String> getOptions() {
        return options;
    }

    public void setOptions(ArrayList<String> options) {
        this.options = options;
    }

    public Integer getPosition() {
        return position;
    }

    public String getPrice() {
        return price;
    }

    public String getProductID() {
        return productID;
    }

    public boolean getRequiresShipping() {
        return requiresShipping;
    }

    public void setRequiresShipping(boolean requiresShipping) {
        this.requiresShipping = requiresShipping;
    }

    public String getSelectedValue() {
        return selectedValue;
    }

    public void setSelectedValue(String selectedValue) {
        this.selectedValue = selectedValue;
    }

    public String getSku() {
        return sku;
    }

    public boolean getTaxable() {
        return taxable;
    }

    public void setTaxable(boolean taxable) {
        this.taxable = taxable;
    }

    public String getTitle() {
        return title;
    }

    public Double getWeight() {
        return weight;
    }

    public Object getWeightUnit() {
        return weightUnit;
    }

}
