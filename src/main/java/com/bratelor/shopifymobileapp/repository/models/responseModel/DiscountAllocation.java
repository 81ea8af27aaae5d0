package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class DiscountAllocation {

    @b_2("amount")
    private String amount;

    @b_2("amount_set")
    private TotalTaxSet amountSet;

    @b_2("discount_application_index")
    private long discountApplicationIndex;

    public final String getAmount() {
        return this.amount;
    }

    public final TotalTaxSet getAmountSet() {
        return this.amountSet;
    }

    public final long getDiscountApplicationIndex() {
        return this.discountApplicationIndex;
    }

    public final void setAmount(String amount) {
        this.amount = amount;
    }

    public final void setAmountSet(TotalTaxSet amountSet) {
        this.amountSet = amountSet;
    }

    public final void setDiscountApplicationIndex(long discountApplicationIndex) {
        this.discountApplicationIndex = discountApplicationIndex;
    }
}
