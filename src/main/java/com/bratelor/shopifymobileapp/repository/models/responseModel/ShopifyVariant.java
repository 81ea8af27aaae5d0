/*
 * Describes one variant of a search product, with every scalar kept as a string read from JSON
 * through Gson, plus an Options object. It is Serializable so it can go along with the
 * SearchaniseProduct list that holds it.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class ShopifyVariant implements Serializable {
    /**
     * Availability is a string here, not the boolean used in SearchProducts, so callers must
     * compare or parse the text themselves.
     */
    @SerializedName("available")
    private String available;
    @SerializedName("barcode")
    private String barcode;
    @SerializedName("image_link")
    private String imageLink;
    @SerializedName("link")
    private String link;
    /**
     * Price and list price stay as text, as in SearchaniseProduct; callers convert them when they
     * need numbers.
     */
    @SerializedName("list_price")
    private String listPrice;
    /**
     * Options object from the options key; it is null when the key is absent, so read it only
     * after a null check.
     */
    @SerializedName("options")
    private Options options;
    @SerializedName("price")
    private String price;
    @SerializedName("sku")
    private String sku;
    /**
     * The variant id is a string and is null when the key is missing.
     */
    @SerializedName("variant_id")
    private String variantId;

    public final String getAvailable() {
        return this.available;
    }

    public final String getBarcode() {
        return this.barcode;
    }

    public final String getImageLink() {
        return this.imageLink;
    }

    public final String getLink() {
        return this.link;
    }

    public final String getListPrice() {
        return this.listPrice;
    }

    public final Options getOptions() {
        return this.options;
    }

    public final String getPrice() {
        return this.price;
    }

    public final String getSku() {
        return this.sku;
    }

    public final String getVariantId() {
        return this.variantId;
    }

    public final void setAvailable(String available) {
        this.available = available;
    }

    public final void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public final void setImageLink(String imageLink) {
        this.imageLink = imageLink;
    }

    public final void setLink(String link) {
        this.link = link;
    }

    public final void setListPrice(String listPrice) {
        this.listPrice = listPrice;
    }

    public final void setOptions(Options options) {
        this.options = options;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final void setSku(String sku) {
        this.sku = sku;
    }

    public final void setVariantId(String variantId) {
        this.variantId = variantId;
    }
}
