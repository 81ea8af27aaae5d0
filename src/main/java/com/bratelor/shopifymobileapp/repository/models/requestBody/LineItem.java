/*
 * Describes one cart line: product and variant ids, a quantity, unit and line prices as strings,
 * optional per-line properties and three interval fields. Every field is a reference type, so an
 * unset value stays null rather than defaulting to zero.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import java.util.ArrayList;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;

public final class LineItem {
    /**
     * Stored as a plain string; nothing here ties it to the order_interval fields or checks any of
     * their values.
     */
    @SerializedName("charge_interval_frequency")
    private String chargeIntervalFrequency;
    /**
     * Kept apart from price, and no total is computed here. For example, a price of "10.00" with
     * quantity 3 yields no line_price unless the caller supplies one such as "30.00".
     */
    @SerializedName("line_price")
    private String linePrice;
    @SerializedName("order_interval_frequency")
    private String orderIntervalFrequency;
    @SerializedName("order_interval_unit")
    private String orderIntervalUnit;
    @SerializedName("price")
    private String price;
    @SerializedName("product_id")
    private String productId;
    /**
     * A list of maps, so each element becomes a JSON object whose keys and value types come from
     * the map contents at serialization time.
     */
    @SerializedName("properties")
    private ArrayList<HashMap<String, Object>> properties;
    /**
     * A boxed Integer, so an unset quantity stays null where an int would read as 0.
     */
    @SerializedName("quantity")
    private Integer quantity;
    @SerializedName("variant_id")
    private String variantId;

    public final String getChargeIntervalFrequency() {
        return this.chargeIntervalFrequency;
    }

    public final String getLinePrice() {
        return this.linePrice;
    }

    public final String getOrderIntervalFrequency() {
        return this.orderIntervalFrequency;
    }

    public final String getOrderIntervalUnit() {
        return this.orderIntervalUnit;
    }

    public final String getPrice() {
        return this.price;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final ArrayList<HashMap<String, Object>> getProperties() {
        return this.properties;
    }

    public final Integer getQuantity() {
        return this.quantity;
    }

    public final String getVariantId() {
        return this.variantId;
    }

    public final void setChargeIntervalFrequency(String chargeIntervalFrequency) {
        this.chargeIntervalFrequency = chargeIntervalFrequency;
    }

    public final void setLinePrice(String linePrice) {
        this.linePrice = linePrice;
    }

    public final void setOrderIntervalFrequency(String orderIntervalFrequency) {
        this.orderIntervalFrequency = orderIntervalFrequency;
    }

    public final void setOrderIntervalUnit(String orderIntervalUnit) {
        this.orderIntervalUnit = orderIntervalUnit;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final void setProductId(String productId) {
        this.productId = productId;
    }

    public final void setProperties(ArrayList<HashMap<String, Object>> properties) {
        this.properties = properties;
    }

    public final void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public final void setVariantId(String variantId) {
        this.variantId = variantId;
    }
}
