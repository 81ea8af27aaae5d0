/*
 * Wraps the "customers" JSON array as a list of SwellCustomer. The list is stored in
 * totalSpendSents, and that field's getter returns the same list object.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class SwellCustomers {

    @SerializedName("customers")
    private ArrayList<SwellCustomer> totalSpendSents;

    public final ArrayList<SwellCustomer> getTotalSpendSents() {
        return this.totalSpendSents;
    }
}
