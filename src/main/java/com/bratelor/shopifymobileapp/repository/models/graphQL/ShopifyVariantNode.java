/*
 * One purchasable variant of a product as read from GraphQL: two availability flags, current and
 * compare-at prices, an image, the selected options, SKU, title and weight. Gson binds each field
 * through its annotation. Missing booleans stay false and every other missing field stays null.
 * The accessors only read and write the fields.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class ShopifyVariantNode implements Serializable {
    /**
     * The JSON key "available" is stored in the field isAvailable and returned by isAvailable().
     * It is separate from isAvailableForSale, and neither flag is computed from the other.
     */
    @SerializedName("available")
    private boolean isAvailable;
    @SerializedName("availableForSale")
    private boolean isAvailableForSale;
    /**
     * Uses the same GraphQLPrice type as price, and is null when the reply carries no compare-at
     * price.
     */
    @SerializedName("compareAtPrice")
    private GraphQLPrice compareAtPrice;
    @SerializedName("id")
    private String id;
    @SerializedName("image")
    private ShopifyImage image;
    @SerializedName("price")
    private GraphQLPrice price;
    /**
     * Each entry is a ShopifySelectedOption; the list is null when the key is absent.
     */
    @SerializedName("selectedOptions")
    private ArrayList<ShopifySelectedOption> selectedOptions;
    @SerializedName("sku")
    private String sku;
    @SerializedName("title")
    private String title;
    /**
     * A boxed Double, so a missing weight stays null instead of 0.0. The number only has meaning
     * together with the string read from weightUnit.
     */
    @SerializedName("weight")
    private Double weight;
    @SerializedName("weightUnit")
    private String weightUnit;

    public GraphQLPrice getCompareAtPrice() {
        return this.compareAtPrice;
    }

    public void setCompareAtPrice(GraphQLPrice compareAtPrice) {
        this.compareAtPrice = compareAtPrice;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ShopifyImage getImage() {
        return this.image;
    }

    public void setImage(ShopifyImage image) {
        this.image = image;
    }

    public GraphQLPrice getPrice() {
        return this.price;
    }

    public void setPrice(GraphQLPrice price) {
        this.price = price;
    }

    /**
     * Getter with the is-prefix; setAvailable writes the same field.
     */
    public boolean isAvailable() {
        return this.isAvailable;
    }

    public void setAvailable(boolean available) {
        this.isAvailable = available;
    }

    public boolean isAvailableForSale() {
        return this.isAvailableForSale;
    }

    public void setAvailableForSale(boolean availableForSale) {
        this.isAvailableForSale = availableForSale;
    }

    public ArrayList<ShopifySelectedOption> getSelectedOptions() {
        return this.selectedOptions;
    }

    public void setSelectedOptions(ArrayList<ShopifySelectedOption> selectedOptions) {
        this.selectedOptions = selectedOptions;
    }

    public String getSku() {
        return this.sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }
}
