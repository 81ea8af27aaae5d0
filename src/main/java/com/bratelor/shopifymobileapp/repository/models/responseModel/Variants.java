/*
 * Holds one product variant parsed by Gson: id, title, price, compare-at price, stock count and
 * two availability flags. The class is Serializable.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class Variants implements Serializable {
    /**
     * The two availability flags have crossed names: getAvailableForSale returns the value of the
     * "available" key, while isAvailable returns the value of the "availableForSale" key.
     */
    @SerializedName("available")
    private boolean availableForSale;
    @SerializedName("id")
    private String id;
    @SerializedName("availableForSale")
    private boolean isAvailable;
    @SerializedName("price")
    private String price;
    @SerializedName("title")
    private String title;
    /**
     * compareAtPrice starts as "0.00" and inventoryQuantity as -1 through their initializers, and
     * Gson keeps these values when a key is absent because it uses the implicit constructor. An
     * explicit JSON null sets compareAtPrice to null, but Gson skips a null for the primitive
     * long. The -1 lets callers tell a missing stock count from a real 0.
     */
    @SerializedName("compare_at_price")
    private String compareAtPrice = "0.00";
    @SerializedName("inventory_quantity")
    private long inventoryQuantity = -1;

    public final boolean getAvailableForSale() {
        return this.availableForSale;
    }

    public final String getCompareAtPrice() {
        return this.compareAtPrice;
    }

    public final String getId() {
        return this.id;
    }

    public final long getInventoryQuantity() {
        return this.inventoryQuantity;
    }

    public final String getPrice() {
        return this.price;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isAvailable() {
        return this.isAvailable;
    }

    public final void setAvailable(boolean isAvailable) {
        this.isAvailable = isAvailable;
    }

    public final void setAvailableForSale(boolean availableForSale) {
        this.availableForSale = availableForSale;
    }

    public final void setCompareAtPrice(String compareAtPrice) {
        this.compareAtPrice = compareAtPrice;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setInventoryQuantity(long inventoryQuantity) {
        this.inventoryQuantity = inventoryQuantity;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
