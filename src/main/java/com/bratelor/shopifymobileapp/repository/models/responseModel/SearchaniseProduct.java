package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.ArrayList;

import k7.b_2;

public final class SearchaniseProduct implements Serializable {
    @b_2("add_to_cart_id")
    private String addToCartId;
    @b_2("description")
    private String description;
    @b_2("image_link")
    private String imageLink;
    @b_2("link")
    private String link;
    @b_2("list_price")
    private String listPrice;
    @b_2("price")
    private String price;
    @b_2("product_code")
    private String productCode;
    @b_2("product_id")
    private String productId;
    @b_2("quantity")
    private String quantity;
    @b_2("shopify_images")
    private ArrayList<String> shopifyImages;
    @b_2("shopify_variants")
    private ArrayList<ShopifyVariant> shopifyVariants;
    @b_2("tags")
    private String tags;
    @b_2("title")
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
