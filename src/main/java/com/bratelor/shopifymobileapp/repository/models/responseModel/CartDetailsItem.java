/*
 * Gson model for one cart line from a cart details reply. Every value, prices included, is held as
 * a String exactly as the JSON carries it, so nothing here parses, formats or computes amounts.
 * Gson fills the fields directly from their SerializedName keys. The getters and setters only read
 * or replace single fields, with no checks and no state shared between them.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class CartDetailsItem {
    /**
     * The plain message and its HTML form come from two separate keys. Neither is derived from the
     * other, so either may be present without the other.
     */
    @SerializedName("cart_discount_away_msg")
    private String discountMessage;

    @SerializedName("cart_discount_away_msg_html")
    private String discountMessageHTML;

    /**
     * The JSON key decides the content, not the Java name: this field reads original_price, while
     * originalLinePrice below reads original_line_price_format.
     */
    @SerializedName("original_price")
    private String originalPriceFormat;

    /**
     * discounted_line_price and discounted_line_price_format are two distinct keys, kept side by
     * side in separate fields.
     */
    @SerializedName("discounted_line_price")
    private String discountedLinePrice;

    @SerializedName("discounted_line_price_format")
    private String discountedLinePriceFormat;
    @SerializedName("discounted_price")
    private String discountedPriceFormat;

    /**
     * key is kept as an opaque string, and nothing in this class relates it to variantId.
     */
    @SerializedName("key")
    private String key;
    @SerializedName("line_price")
    private String linePriceFormat;
    @SerializedName("original_line_price_format")
    private String originalLinePrice;
    @SerializedName("variant_id")
    private String variantId;


    public final String getOriginalPriceFormat() {
        return originalPriceFormat;
    }

    public final String getDiscountedLinePrice() {
        return discountedLinePrice;
    }

    public final String getDiscountedLinePriceFormat() {
        return discountedLinePriceFormat;
    }

    public final String getDiscountMessage() {
        return discountMessage;
    }

    public final String getDiscountMessageHTML() {
        return discountMessageHTML;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getVariantId() {
        return this.variantId;
    }

    public final String getDiscountedPriceFormat() {
        return discountedPriceFormat;
    }

    public final String getLinePriceFormat() {
        return this.linePriceFormat;
    }

    public final String getOriginalLinePrice() {
        return originalLinePrice;
    }

    public final void setDiscountMessage(String discountMessage) {
        this.discountMessage = discountMessage;
    }

    public final void setDiscountMessageHTML(String discountMessageHTML) {
        this.discountMessageHTML = discountMessageHTML;
    }

    public final void setOriginalPriceFormat(String originalPriceFormat) {
        this.originalPriceFormat = originalPriceFormat;
    }

    public final void setDiscountedLinePrice(String discountedLinePrice) {
        this.discountedLinePrice = discountedLinePrice;
    }

    public final void setDiscountedLinePriceFormat(String discountedLinePriceFormat) {
        this.discountedLinePriceFormat = discountedLinePriceFormat;
    }

    public final void setKey(String key) {
        this.key = key;
    }

    public final void setVariantId(String variantId) {
        this.variantId = variantId;
    }

    public final void setDiscountedPriceFormat(String discountedPriceFormat) {
        this.discountedPriceFormat = discountedPriceFormat;
    }

    public final void setLinePriceFormat(String linePriceFormat) {
        this.linePriceFormat = linePriceFormat;
    }

    public final void setOriginalLinePrice(String originalLinePrice) {
        this.originalLinePrice = originalLinePrice;
    }
}
