/*
 * Holds one free-product offer as Gson reads it from a JSON response: the main product, the list
 * of free products, lower and upper bounds on how many may be chosen, a minimum amount, an
 * auto-add flag and two strings. Only accessors exist, so every value reaches callers exactly as
 * parsed.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class FreeProductMotivator {
    /**
     * A missing key leaves this false. The same default rule gives 0 for the two choice counts and
     * 0.0 for the minimum amount, so callers cannot tell an absent value from an explicit zero.
     */
    @SerializedName("auto_add")
    private boolean autoAdd;
    @SerializedName("free_products")
    private ArrayList<FreeProductFree> freeProducts;
    @SerializedName("free_products_add_to_cart")
    private String freeProductsAddToCart;
    @SerializedName("main_product")
    private FreeProductMain mainProduct;
    /**
     * Nothing here checks the two bounds against each other: a response with minimum_choice 3 and
     * maximum_choice 1 is stored as 3 and 1.
     */
    @SerializedName("maximum_choice")
    private int maximumChoice;
    @SerializedName("minimum_amount")
    private double minimumAmount;
    @SerializedName("minimum_choice")
    private int minimumChoice;
    @SerializedName("offer_type")
    private String offerType;

    public final boolean getAutoAdd() {
        return this.autoAdd;
    }

    public final ArrayList<FreeProductFree> getFreeProducts() {
        return this.freeProducts;
    }

    public final String getFreeProductsAddToCart() {
        return this.freeProductsAddToCart;
    }

    public final FreeProductMain getMainProduct() {
        return this.mainProduct;
    }

    public final int getMaximumChoice() {
        return this.maximumChoice;
    }

    public final double getMinimumAmount() {
        return this.minimumAmount;
    }

    public final int getMinimumChoice() {
        return this.minimumChoice;
    }

    public final String getOfferType() {
        return this.offerType;
    }

    public final void setAutoAdd(boolean autoAdd) {
        this.autoAdd = autoAdd;
    }

    public final void setFreeProducts(ArrayList<FreeProductFree> freeProducts) {
        this.freeProducts = freeProducts;
    }

    public final void setFreeProductsAddToCart(String freeProductsAddToCart) {
        this.freeProductsAddToCart = freeProductsAddToCart;
    }

    public final void setMainProduct(FreeProductMain mainProduct) {
        this.mainProduct = mainProduct;
    }

    public final void setMaximumChoice(int maximumChoice) {
        this.maximumChoice = maximumChoice;
    }

    public final void setMinimumAmount(double minimumAmount) {
        this.minimumAmount = minimumAmount;
    }

    public final void setMinimumChoice(int minimumChoice) {
        this.minimumChoice = minimumChoice;
    }

    public final void setOfferType(String offerType) {
        this.offerType = offerType;
    }
}
