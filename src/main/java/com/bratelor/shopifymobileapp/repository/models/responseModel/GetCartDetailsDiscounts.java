/*
 * Holds the cart-with-discounts response as Gson fills it: each field is bound to its JSON key by
 * @SerializedName, so the Java names can change freely but the annotation strings must keep
 * matching the keys the server sends. Gson writes the fields directly, not through the setters,
 * which only let app code patch an object after parsing. Prices and totals arrive as strings or a
 * boxed Double, while the two flags are primitives, so a missing flag key reads as false rather
 * than null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class GetCartDetailsDiscounts {
    /**
     * The nested cart stays null when the response has no cart key, so callers must check it
     * before reading anything inside it.
     */
    @SerializedName("cart")
    private CartDetail cart;
    /**
     * Each message comes as a plain variant and an HTML variant under separate keys; both are kept
     * exactly as received, and nothing here keeps the pair in step or escapes the HTML.
     */
    @SerializedName("cart_discount_away_msg")
    private String cartDiscountAwayMessage;
    @SerializedName("cart_discount_away_msg_html")
    private String cartDiscountAwayMessageHtml;
    @SerializedName("cart_discount_msg")
    private String cartDiscountMessage;
    @SerializedName("cart_discount_msg_html")
    private String cartDiscountMessageHtml;
    @SerializedName("cart_discount_reminder_msg")
    private String cartDiscountReminderMessage;
    @SerializedName("cart_discount_reminder_msg_html")
    private String cartDiscountReminderMessageHtml;
    @SerializedName("discount_code")
    private String discountCode;
    /**
     * Boxed so that an absent or null amount can be told apart from zero; unboxing it into a
     * double without a null check throws a NullPointerException.
     */
    @SerializedName("discount_cut_price")
    private Double discountCutPrice;
    @SerializedName("discount_error")
    private String discountError;
    /**
     * Primitive, so a response without this key leaves it false, which is indistinguishable from
     * an explicit false.
     */
    @SerializedName("discount_show")
    private boolean discountShow;
    /**
     * Totals are kept as the server's strings; any arithmetic needs parsing first, and that
     * parsing must cope with null and with whatever number format the text uses.
     */
    @SerializedName("discounted_price_total")
    private String discountedPriceTotal;
    @SerializedName("final_with_discounted_price")
    private String finalWithDiscountedPrice;
    /**
     * Gson binds by field, so the isDraftOrder getter and setDraftOrder setter names have no
     * effect on which key is read.
     */
    @SerializedName("is_draft_order")
    private boolean isDraftOrder;
    /**
     * Held as a String despite the flag-like key, so the matching isFreeShipping getter returns
     * the raw text, not a boolean, and callers decide how to compare it.
     */
    @SerializedName("is_free_shipping")
    private String isFreeShipping;
    @SerializedName("original_price_total")
    private String originalPriceTotal;
    @SerializedName("plan")
    private String plan;
    @SerializedName("with_discount")
    private String withDiscount;

    public final CartDetail getCart() {
        return this.cart;
    }

    public final String getCartDiscountAwayMessage() {
        return this.cartDiscountAwayMessage;
    }

    public final String getCartDiscountAwayMessageHtml() {
        return this.cartDiscountAwayMessageHtml;
    }

    public final String getCartDiscountMessage() {
        return this.cartDiscountMessage;
    }

    public final String getCartDiscountMessageHtml() {
        return this.cartDiscountMessageHtml;
    }

    public final String getCartDiscountReminderMessage() {
        return this.cartDiscountReminderMessage;
    }

    public final String getCartDiscountReminderMessageHtml() {
        return this.cartDiscountReminderMessageHtml;
    }

    public final String getDiscountCode() {
        return this.discountCode;
    }

    public final Double getDiscountCutPrice() {
        return this.discountCutPrice;
    }

    public final String getDiscountError() {
        return this.discountError;
    }

    public final boolean getDiscountShow() {
        return this.discountShow;
    }

    public final String getDiscountedPriceTotal() {
        return this.discountedPriceTotal;
    }

    public final String getFinalWithDiscountedPrice() {
        return this.finalWithDiscountedPrice;
    }

    public final String getOriginalPriceTotal() {
        return this.originalPriceTotal;
    }

    public final String getPlan() {
        return this.plan;
    }

    public final String getWithDiscount() {
        return this.withDiscount;
    }

    public final boolean isDraftOrder() {
        return this.isDraftOrder;
    }

    public final String isFreeShipping() {
        return this.isFreeShipping;
    }

    /**
     * Setters overwrite values after parsing without any validation, and null is accepted for
     * every reference field.
     */
    public final void setCart(CartDetail data) {
        this.cart = data;
    }

    public final void setCartDiscountAwayMessage(String data) {
        this.cartDiscountAwayMessage = data;
    }

    public final void setCartDiscountAwayMessageHtml(String data) {
        this.cartDiscountAwayMessageHtml = data;
    }

    public final void setCartDiscountMessage(String data) {
        this.cartDiscountMessage = data;
    }

    public final void setCartDiscountMessageHtml(String data) {
        this.cartDiscountMessageHtml = data;
    }

    public final void setCartDiscountReminderMessage(String data) {
        this.cartDiscountReminderMessage = data;
    }

    public final void setCartDiscountReminderMessageHtml(String data) {
        this.cartDiscountReminderMessageHtml = data;
    }

    public final void setDiscountCode(String data) {
        this.discountCode = data;
    }

    public final void setDiscountCutPrice(Double data) {
        this.discountCutPrice = data;
    }

    public final void setDiscountError(String data) {
        this.discountError = data;
    }

    public final void setDiscountShow(boolean data) {
        this.discountShow = data;
    }

    public final void setDiscountedPriceTotal(String data) {
        this.discountedPriceTotal = data;
    }

    public final void setDraftOrder(boolean data) {
        this.isDraftOrder = data;
    }

    public final void setFinalWithDiscountedPrice(String data) {
        this.finalWithDiscountedPrice = data;
    }

    public final void setFreeShipping(String data) {
        this.isFreeShipping = data;
    }

    public final void setOriginalPriceTotal(String data) {
        this.originalPriceTotal = data;
    }

    public final void setPlan(String data) {
        this.plan = data;
    }

    public final void setWithDiscount(String data) {
        this.withDiscount = data;
    }
}
