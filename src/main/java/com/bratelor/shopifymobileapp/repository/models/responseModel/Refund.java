/*
 * Holds one refund as Gson reads it: ids as longs, timestamps and the note as strings, a restock
 * flag, and lists of refunded line items and transactions, with duties and order adjustments left
 * untyped. Each field has a plain getter and setter.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class Refund {

    @SerializedName("admin_graphql_api_id")
    private String adminGraphqlApiId;

    @SerializedName("created_at")
    private String createdAt;

    /**
     * duties and order_adjustments are lists of Object, so Gson turns each JSON object entry into
     * a generic map. Callers read those entries by key, since there are no typed getters.
     */
    @SerializedName("duties")
    private ArrayList<Object> duties;

    /**
     * id, order_id and user_id are longs, so ids above int's limit of 2147483647 parse without
     * overflow. A missing key reads as 0.
     */
    @SerializedName("id")
    private long id;

    @SerializedName("note")
    private String note;

    @SerializedName("order_adjustments")
    private ArrayList<Object> orderAdjustments;

    @SerializedName("order_id")
    private long orderId;

    @SerializedName("processed_at")
    private String processedAt;

    /**
     * Both typed lists are null when their keys are absent, and their getters return the stored
     * list itself.
     */
    @SerializedName("refund_line_items")
    private ArrayList<RefundLineItem> refundLineItems;

    /**
     * The field is named isRestock but bound to the restock key. Its getter keeps the is prefix,
     * while the setter drops it.
     */
    @SerializedName("restock")
    private boolean isRestock;

    @SerializedName("transactions")
    private ArrayList<Transaction> transactions;

    @SerializedName("user_id")
    private long userId;

    public String getAdminGraphqlApiId() {
        return adminGraphqlApiId;
    }

    public void setAdminGraphqlApiId(String adminGraphqlApiId) {
        this.adminGraphqlApiId = adminGraphqlApiId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public ArrayList<Object> getDuties() {
        return duties;
    }

    public void setDuties(ArrayList<Object> duties) {
        this.duties = duties;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isRestock() {
        return isRestock;
    }

    public void setRestock(boolean restock) {
        isRestock = restock;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public ArrayList<Object> getOrderAdjustments() {
        return orderAdjustments;
    }

    public void setOrderAdjustments(ArrayList<Object> orderAdjustments) {
        this.orderAdjustments = orderAdjustments;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public String getProcessedAt() {
        return processedAt;
    }

    public void setProcessedAt(String processedAt) {
        this.processedAt = processedAt;
    }

    public ArrayList<RefundLineItem> getRefundLineItems() {
        return refundLineItems;
    }

    public void setRefundLineItems(ArrayList<RefundLineItem> refundLineItems) {
        this.refundLineItems = refundLineItems;
    }

    public ArrayList<Transaction> getTransactions() {
        return transactions;
    }

    public void setTransactions(ArrayList<Transaction> transactions) {
        this.transactions = transactions;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

}
