package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class RefundLineItem {

    @b_2("id")
    private long id;

    @b_2("line_item")
    private LineItem lineItem;

    @b_2("line_item_id")
    private long lineItemId;

    @b_2("location_id")
    private long locationId;

    @b_2("quantity")
    private long quantity;

    @b_2("restock_type")
    private String restockType;

    @b_2("subtotal")
    private float subtotal;

    @b_2("subtotal_set")
    private TotalTaxSet subtotalSet;

    @b_2("total_tax")
    private float totalTax;

    @b_2("total_tax_set")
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
