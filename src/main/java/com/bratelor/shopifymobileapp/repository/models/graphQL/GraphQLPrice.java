/*
 * Holds a money amount as the received text, for example "12.50", so no binary floating-point
 * rounding happens while reading it.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class GraphQLPrice implements Serializable {
    @SerializedName("amount")
    private String amount;

    public String getAmount() {
        return this.amount;
    }
}
