package com.bratelor.shopifymobileapp.repository.models.responseModel;

import json.ApiField;

public final class GetCartDetailsDiscounts {
    @ApiField("cart")
    private CartDetail cart;
    @ApiField("cart_discount_away_msg")
    private String cartDiscountAwayMessage;
    @ApiField("cart_discount_away_msg_html")
    private String cartDiscountAwayMessageHtml;
    @ApiField("cart_discount_msg")
    private String cartDiscountMessage;
    @ApiField("cart_discount_msg_html")
    private String cartDiscountMessageHtml;
    @ApiField("cart_discount_reminder_msg")
    private String cartDiscountReminderMessage;
    @ApiField("cart_discount_reminder_msg_html")
    private String cartDiscountReminderMessageHtml;
    @ApiField("discount_code")
    private String discountCode;
    @ApiField("discount_cut_price")
    private Double discountCutPrice;
    @ApiField("discount_error")
    private String discountError;
    @ApiField("discount_show")
    private boolean discountShow;
    @ApiField("discounted_price_total")
    private String discountedPriceTotal;
    @ApiField("final_with_discounted_price")
    private String finalWithDiscountedPrice;
    @ApiField("is_draft_order")
    private boolean isDraftOrder;
    @ApiField("is_free_shipping")
    private String isFreeShipping;
    @ApiField("original_price_total")
    private String originalPriceTotal;
    @ApiField("plan")
    private String plan;
    @ApiField("with_discount")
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
