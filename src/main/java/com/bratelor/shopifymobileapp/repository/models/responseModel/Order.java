/*
 * Holds one order as Gson reads it from a REST JSON body: each @SerializedName key fills the field
 * below it, and since there are only getters the object is read-only once parsed. Amounts arrive
 * as PriceSet objects, discounts and line items as lists, and the shipping address reuses the
 * class from the GraphQL models. Any key absent from the JSON leaves its field null, so callers
 * must check each getter.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShippingAddress;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class Order {
    /**
     * Boxed Integer: a missing order_number stays null, and unboxing that into an int throws.
     */
    @SerializedName("order_number")
    private Integer orderNumber;
    /**
     * Timestamps stay the raw strings from the JSON; nothing here parses them.
     */
    @SerializedName("processed_at")
    private String processedAt;
    @SerializedName("cancelled_at")
    private String cancelledAt;
    @SerializedName("financial_status")
    private String financialStatus;
    @SerializedName("fulfillment_status")
    private String fulfillmentStatus;
    @SerializedName("order_status_url")
    private String orderStatusUrl;
    /**
     * All tags come as one string; splitting it is left to the reader.
     */
    @SerializedName("tags")
    private String tags;
    @SerializedName("shipping_address")
    private ShippingAddress shippingAddress;
    @SerializedName("subtotal_price_set")
    private PriceSet subtotalPriceSet;
    @SerializedName("total_shipping_price_set")
    private PriceSet totalShippingPriceSet;
    @SerializedName("total_tax_set")
    private PriceSet totalTaxSet;
    @SerializedName("total_price_set")
    private PriceSet totalPriceSet;
    @SerializedName("discount_allocations")
    private ArrayList<DiscountAllocation> discountAllocations;
    @SerializedName("line_items")
    private ArrayList<LineItem> lineItems;

    public Integer getOrderNumber() {
        return this.orderNumber;
    }

    public String getProcessedAt() {
        return this.processedAt;
    }

    public String getCancelledAt() {
        return this.cancelledAt;
    }

    public String getFinancialStatus() {
        return this.financialStatus;
    }

    public String getFulfillmentStatus() {
        return this.fulfillmentStatus;
    }

    public String getOrderStatusUrl() {
        return this.orderStatusUrl;
    }

    public String getTags() {
        return this.tags;
    }

    public ShippingAddress getShippingAddress() {
        return this.shippingAddress;
    }

    public PriceSet getSubtotalPriceSet() {
        return this.subtotalPriceSet;
    }

    public PriceSet getTotalShippingPriceSet() {
        return this.totalShippingPriceSet;
    }

    public PriceSet getTotalTaxSet() {
        return this.totalTaxSet;
    }

    public PriceSet getTotalPriceSet() {
        return this.totalPriceSet;
    }

    public ArrayList<DiscountAllocation> getDiscountAllocations() {
        return this.discountAllocations;
    }

    /**
     * Returns the list held by this object, not a copy, so changes made by the caller show here
     * too.
     */
    public ArrayList<LineItem> getLineItems() {
        return this.lineItems;
    }
}
