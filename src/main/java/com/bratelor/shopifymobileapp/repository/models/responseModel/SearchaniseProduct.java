/*
 * Represents one product item in a search response's items list, read from JSON through Gson.
 * Every value except the two lists is kept as a string, including price, list_price and quantity,
 * so any arithmetic or comparison needs parsing by the caller. Accessors read and replace fields
 * directly, and the lists are returned without copying.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class SearchaniseProduct implements Serializable {
    @SerializedName("add_to_cart_id")
    private String addToCartId;
    @SerializedName("description")
    private String description;
    @SerializedName("image_link")
    private String imageLink;
    @SerializedName("link")
    private String link;
    /**
     * Both prices stay as text; turning them into numbers, and handling a blank or malformed
     * value, is left to callers.
     */
    @SerializedName("list_price")
    private String listPrice;
    @SerializedName("price")
    private String price;
    @SerializedName("product_code")
    private String productCode;
    @SerializedName("product_id")
    private String productId;
    /**
     * Quantity is a string too, so a missing key gives null rather than a number.
     */
    @SerializedName("quantity")
    private String quantity;
    /**
     * Image links as plain strings; null, not empty, when the key is absent, since the field has
     * no initializer.
     */
    @SerializedName("shopify_images")
    private ArrayList<String> shopifyImages;
    /**
     * Each ShopifyVariant carries its own price, link and options, separate from the product-level
     * price above.
     */
    @SerializedName("shopify_variants")
    private ArrayList<ShopifyVariant> shopifyVariants;
    /**
     * A single string, unlike the list held under the same tags key in SearchProducts; any
     * splitting into separate tags is up to the caller.
     */
    @SerializedName("tags")
    private String tags;
    @SerializedName("title")
    private String title;

    public final String getAddToCartId() {
        return this.addToCartId;
    }

    public final String getDescription() {
        return this.description;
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

    public final String getPrice() {
        return this.price;
    }

    public final String getProductCode() {
        return this.productCode;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final String getQuantity() {
        return this.quantity;
    }

    public final ArrayList<String> getShopifyImages() {
        return this.shopifyImages;
    }

    public final ArrayList<ShopifyVariant> getShopifyVariants() {
        return this.shopifyVariants;
    }

    public final String getTags() {
        return this.tags;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setAddToCartId(String addToCartId) {
        this.addToCartId = addToCartId;
    }

    public final void setDescription(String description) {
        this.description = description;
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

    public final void setPrice(String price) {
        this.price = price;
    }

    public final void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public final void setProductId(String productId) {
        this.productId = productId;
    }

    public final void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public final void setShopifyImages(ArrayList<String> shopifyImages) {
        this.shopifyImages = shopifyImages;
    }

    public final void setShopifyVariants(ArrayList<ShopifyVariant> shopifyVariants) {
        this.shopifyVariants = shopifyVariants;
    }

    public final void setTags(String tags) {
        this.tags = tags;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
