/*
 * Holds one refunded line item: its ids, quantity and restock type, a nested line item, and the
 * subtotal and tax, each given twice, as a float and as a nested set object. Every field has a
 * plain getter and setter.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class RefundLineItem {

    @SerializedName("id")
    private long id;

    /**
     * line_item holds the full nested item while line_item_id holds only an id. Both are read
     * independently, and nothing here checks that they match.
     */
    @SerializedName("line_item")
    private LineItem lineItem;

    @SerializedName("line_item_id")
    private long lineItemId;

    @SerializedName("location_id")
    private long locationId;

    /**
     * quantity is a long, so a missing key reads as 0.
     */
    @SerializedName("quantity")
    private long quantity;

    @SerializedName("restock_type")
    private String restockType;

    /**
     * subtotal and total_tax are floats, which keep about seven significant digits: 123456.78 is
     * stored as 123456.78125, so sums of many amounts can drift from exact cents.
     */
    @SerializedName("subtotal")
    private float subtotal;

    @SerializedName("subtotal_set")
    private TotalTaxSet subtotalSet;

    @SerializedName("total_tax")
    private float totalTax;

    @SerializedName("total_tax_set")
    private TotalTaxSet totalTaxSet;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public LineItem getLineItem() {
        return lineItem;
    }

    public void setLineItem(LineItem lineItem) {
        this.lineItem = lineItem;
    }

    public long getLineItemId() {
        return lineItemId;
    }

    public void setLineItemId(long lineItemId) {
        this.lineItemId = lineItemId;
    }

    public long getLocationId() {
        return locationId;
    }

    public void setLocationId(long locationId) {
        this.locationId = locationId;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public String getRestockType() {
        return restockType;
    }

    public void setRestockType(String restockType) {
        this.restockType = restockType;
    }

    public float getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(float subtotal) {
        this.subtotal = subtotal;
    }

    public TotalTaxSet getSubtotalSet() {
        return subtotalSet;
    }

    public void setSubtotalSet(TotalTaxSet subtotalSet) {
        this.subtotalSet = subtotalSet;
    }

    public float getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(float totalTax) {
        this.totalTax = totalTax;
    }

    public TotalTaxSet getTotalTaxSet() {
        return totalTaxSet;
    }

    public void setTotalTaxSet(TotalTaxSet totalTaxSet) {
        this.totalTaxSet = totalTaxSet;
    }

}
