/*
 * One line of an order as read from GraphQL: its title, quantity, ordered variant and discount
 * allocations, each from its own key.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

public final class OrderLineItemNode implements Serializable {
    @SerializedName("title")
    private String title;
    /**
     * Integer rather than int, so a missing `quantity` reads as null; unboxing it without a check
     * throws NullPointerException.
     */
    @SerializedName("quantity")
    private Integer quantity;
    @SerializedName("variant")
    private ShopifyVariantNode variant;
    /**
     * Null when the key is absent, but empty when the JSON sends an empty array.
     */
    @SerializedName("discountAllocations")
    private ArrayList<AddCouponNodeDiscountAllocations> discountAllocations;

    public String getTitle() {
        return this.title;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public ShopifyVariantNode getVariant() {
        return this.variant;
    }

    public ArrayList<AddCouponNodeDiscountAllocations> getDiscountAllocations() {
        return this.discountAllocations;
    }
}
