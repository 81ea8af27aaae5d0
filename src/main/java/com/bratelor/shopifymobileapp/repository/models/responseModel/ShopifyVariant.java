package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import k7.b_2;

public final class ShopifyVariant implements Serializable {
    @b_2("available")
    private String available;
    @b_2("barcode")
    private String barcode;
    @b_2("image_link")
    private String imageLink;
    @b_2("link")
    private String link;
    @b_2("list_price")
    private String listPrice;
    @b_2("options")
    private Options options;
    @b_2("price")
    private String price;
    @b_2("sku")
    private String sku;
    @b_2("variant_id")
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
