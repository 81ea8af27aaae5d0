package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import k7.b_2;

public final class SwellCustomers {

    @b_2("customers")
    private ArrayList<SwellCustomer> totalSpendSents;

    public final ArrayList<SwellCustomer> getTotalSpendSents() {
        return this.totalSpendSents;
    }
}
