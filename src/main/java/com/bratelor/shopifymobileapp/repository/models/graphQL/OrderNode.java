/*
 * One order as read by Gson: identity and status fields, the shipping address, four price totals,
 * shipping discounts and the line items. Values stay as the JSON gives them: `processedAt` and the
 * two status fields are raw strings, and the totals are GraphQLPrice amounts held as text. Any
 * date handling, status matching or arithmetic therefore needs parsing first, and each nested
 * object is null when its key is missing.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

public final class OrderNode implements Serializable {
    @SerializedName("id")
    private String id;
    /**
     * Boxed, so a missing `orderNumber` gives null rather than 0; it is separate from the string
     * `id`.
     */
    @SerializedName("orderNumber")
    private Integer orderNumber;
    @SerializedName("processedAt")
    private String processedAt;
    @SerializedName("financialStatus")
    private String financialStatus;
    @SerializedName("fulfillmentStatus")
    private String fulfillmentStatus;
    @SerializedName("shippingAddress")
    private ShippingAddress shippingAddress;
    @SerializedName("subtotalPrice")
    private GraphQLPrice subtotalPrice;
    @SerializedName("totalShippingPrice")
    private GraphQLPrice totalShippingPrice;
    @SerializedName("totalTax")
    private GraphQLPrice totalTax;
    @SerializedName("totalPrice")
    private GraphQLPrice totalPrice;
    /**
     * Discounts on shipping, kept apart from the per-line `discountAllocations` in each
     * OrderLineItemNode; null when the key is absent.
     */
    @SerializedName("shippingDiscountAllocations")
    private ArrayList<AddCouponNodeDiscountAllocations> shippingDiscountAllocations;
    @SerializedName("lineItems")
    private OrderLineItems lineItems;

    public String getId() {
        return this.id;
    }

    public Integer getOrderNumber() {
        return this.orderNumber;
    }

    public String getProcessedAt() {
        return this.processedAt;
    }

    public String getFinancialStatus() {
        return this.financialStatus;
    }

    public String getFulfillmentStatus() {
        return this.fulfillmentStatus;
    }

    public ShippingAddress getShippingAddress() {
        return this.shippingAddress;
    }

    public GraphQLPrice getSubtotalPrice() {
        return this.subtotalPrice;
    }

    public GraphQLPrice getTotalShippingPrice() {
        return this.totalShippingPrice;
    }

    public GraphQLPrice getTotalTax() {
        return this.totalTax;
    }

    public GraphQLPrice getTotalPrice() {
        return this.totalPrice;
    }

    public ArrayList<AddCouponNodeDiscountAllocations> getShippingDiscountAllocations() {
        return this.shippingDiscountAllocations;
    }

    public OrderLineItems getLineItems() {
        return this.lineItems;
    }
}
