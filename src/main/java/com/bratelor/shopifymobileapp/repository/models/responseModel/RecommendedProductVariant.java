/*
 * Describes one product variant, keeping prices, SKU, barcode and titles as strings, stock and
 * weight as boxed numbers, flags as booleans and several loosely typed values as Object. Gson
 * fills every field from snake_case keys, except selectedValue, which starts empty. Only options,
 * requires_shipping, taxable and selectedValue have setters, and the rest are read-only.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class RecommendedProductVariant implements Serializable {

    @SerializedName("admin_graphql_api_id")
    private String adminGraphQlApiId;

    @SerializedName("barcode")
    private String barcode;

    @SerializedName("compare_at_price")
    private String compareAtPrice;

    @SerializedName("fulfillment_service")
    private String fulfillmentService;

    /**
     * grams, image_id, inventory_item_id, old_inventory_quantity and weight_unit are typed Object,
     * so Gson stores numbers as Double and text as String. An id such as 40000000000 comes back as
     * a Double whose toString is "4.0E10", so converting it to long before formatting keeps its
     * digits.
     */
    @SerializedName("grams")
    private Object grams;

    @SerializedName("id")
    private String id;

    @SerializedName("image_id")
    private Object imageId;

    @SerializedName("inventory_item_id")
    private Object inventoryItemId;

    @SerializedName("inventory_management")
    private String inventoryManagement;

    @SerializedName("inventory_policy")
    private String inventoryPolicy;

    /**
     * inventory_quantity and weight are boxed, so an absent key leaves null instead of 0. That
     * lets callers tell unknown stock from zero stock, but auto-unboxing a null throws
     * NullPointerException.
     */
    @SerializedName("inventory_quantity")
    private Integer inventoryQuantity;

    @SerializedName("old_inventory_quantity")
    private Object oldInventoryQuantity;

    /**
     * option1 to option3 are three fixed slots that may be null, while options is a list. Nothing
     * here keeps them in step, so setOptions leaves the three slots unchanged.
     */
    @SerializedName("option1")
    private String option1;

    @SerializedName("option2")
    private String option2;

    @SerializedName("option3")
    private String option3;

    @SerializedName("options")
    private ArrayList<String> options;

    @SerializedName("position")
    private Integer position;

    @SerializedName("price")
    private String price;

    @SerializedName("product_id")
    private String productID;

    /**
     * requires_shipping and taxable are primitives, so a missing key reads as false. Their getters
     * use the get prefix rather than is.
     */
    @SerializedName("requires_shipping")
    private boolean requiresShipping;

    @SerializedName("sku")
    private String sku;

    @SerializedName("taxable")
    private boolean taxable;

    @SerializedName("title")
    private String title;

    @SerializedName("weight")
    private Double weight;

    @SerializedName("weight_unit")
    private Object weightUnit;

    /**
     * As in the option class, this unannotated field is bound by Gson under its Java name and
     * starts as an empty string.
     */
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
