/*
 * Models one cart line for JSON: ids and key, titles, quantity, several price figures, gift-card
 * and default-variant flags, a list of DiscountItem entries, and open attribute and property maps.
 * Every value is stored as given, with no derived fields. For example, final_line_price is not
 * computed from price and quantity here, so callers must supply each figure. Collections are kept
 * by reference, and all fields may be null.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import java.util.ArrayList;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;

public final class CartItem {
    @SerializedName("attributes")
    private HashMap<String, Object> attributes;

    /**
     * Prices are strings copied straight into the JSON; nothing here checks that price,
     * final_price and discounted_price agree.
     */
    @SerializedName("discounted_price")
    private String discountedPrice;

    @SerializedName("discounts")
    private ArrayList<DiscountItem> discounts;

    /**
     * Held apart from final_price. For a quantity of 2 at a final price of "5.00", the caller must
     * set "10.00" here, since no code multiplies.
     */
    @SerializedName("final_line_price")
    private String finalLinePrice;

    @SerializedName("final_price")
    private String finalPrice;

    @SerializedName("gift_card")
    private String giftCard;

    /**
     * id and variant_id are separate fields with no link between them, so setting one leaves the
     * other unchanged.
     */
    @SerializedName("id")
    private String id;

    /**
     * key is stored as given; no code here derives it from id or properties.
     */
    @SerializedName("key")
    private String key;

    @SerializedName("line_price")
    private String linePrice;

    /**
     * The class computes no difference between original and final figures; totalDiscount must be
     * set separately.
     */
    @SerializedName("original_line_price")
    private String originalLinePrice;

    @SerializedName("original_price")
    private String originalPrice;

    @SerializedName("price")
    private String price;

    /**
     * A string flag, so any text passes; nothing turns it into a boolean.
     */
    @SerializedName("product_has_only_default_variant")
    private String productHasOnlyDefaultVariant;

    @SerializedName("product_id")
    private String productId;

    @SerializedName("product_title")
    private String productTitle;

    /**
     * properties and attributes are two separate maps, and Gson writes each under its own key.
     */
    @SerializedName("properties")
    private HashMap<String, Object> properties;

    /**
     * Quantity is a string too, so "0" or a negative value is sent unchanged; no range is
     * enforced.
     */
    @SerializedName("quantity")
    private String quantity;

    @SerializedName("title")
    private String title;

    @SerializedName("total_discount")
    private String totalDiscount;

    @SerializedName("variant_id")
    private String variantId;

    @SerializedName("variant_title")
    private String variantTitle;

    public final HashMap<String, Object> getAttributes() {
        return this.attributes;
    }

    public final String getDiscountedPrice() {
        return this.discountedPrice;
    }

    public final ArrayList<DiscountItem> getDiscounts() {
        return this.discounts;
    }

    public final String getFinalLinePrice() {
        return this.finalLinePrice;
    }

    public final String getFinalPrice() {
        return this.finalPrice;
    }

    public final String getGiftCard() {
        return this.giftCard;
    }

    public final String getId() {
        return this.id;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getLinePrice() {
        return this.linePrice;
    }

    public final String getOriginalLinePrice() {
        return this.originalLinePrice;
    }

    public final String getOriginalPrice() {
        return this.originalPrice;
    }

    public final String getPrice() {
        return this.price;
    }

    public final String getProductHasOnlyDefaultVariant() {
        return this.productHasOnlyDefaultVariant;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final String getProductTitle() {
        return this.productTitle;
    }

    public final HashMap<String, Object> getProperties() {
        return this.properties;
    }

    public final String getQuantity() {
        return this.quantity;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getTotalDiscount() {
        return this.totalDiscount;
    }

    public final String getVariantId() {
        return this.variantId;
    }

    public final String getVariantTitle() {
        return this.variantTitle;
    }

    public final void setAttributes(HashMap<String, Object> attributes) {
        this.attributes = attributes;
    }

    public final void setDiscountedPrice(String discountedPrice) {
        this.discountedPrice = discountedPrice;
    }

    /**
     * The list is kept by reference. Under default Gson settings a null list drops the discounts
     * key, while an empty list sends an empty array.
     */
    public final void setDiscounts(ArrayList<DiscountItem> discounts) {
        this.discounts = discounts;
    }

    public final void setFinalLinePrice(String finalLinePrice) {
        this.finalLinePrice = finalLinePrice;
    }

    public final void setFinalPrice(String finalPrice) {
        this.finalPrice = finalPrice;
    }

    public final void setGiftCard(String giftCard) {
        this.giftCard = giftCard;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setKey(String key) {
        this.key = key;
    }

    public final void setLinePrice(String linePrice) {
        this.linePrice = linePrice;
    }

    public final void setOriginalLinePrice(String originalLinePrice) {
        this.originalLinePrice = originalLinePrice;
    }

    public final void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final void setProductHasOnlyDefaultVariant(String productHasOnlyDefaultVariant) {
        this.productHasOnlyDefaultVariant = productHasOnlyDefaultVariant;
    }

    public final void setProductId(String productId) {
        this.productId = productId;
    }

    public final void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }

    /**
     * Keeps the caller's map, not a copy, so entries added later are serialized as well.
     */
    public final void setProperties(HashMap<String, Object> properties) {
        this.properties = properties;
    }

    public final void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setTotalDiscount(String totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public final void setVariantId(String variantId) {
        this.variantId = variantId;
    }

    public final void setVariantTitle(String variantTitle) {
        this.variantTitle = variantTitle;
    }
}
