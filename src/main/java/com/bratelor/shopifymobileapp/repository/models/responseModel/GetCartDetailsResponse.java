package com.bratelor.shopifymobileapp.repository.models.responseModel;

import json.ApiField;

public final class GetCartDetailsResponse {
    @ApiField("discounts")
    private GetCartDetailsDiscounts discounts;

    public final GetCartDetailsDiscounts getDiscounts() {
        return this.discounts;
    }

    public final void setDiscounts(GetCartDetailsDiscounts discounts) {
        this.discounts = discounts;
    }
}
