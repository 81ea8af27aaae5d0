package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class SizeLink {
    @b_2("product")
    private SizeProduct product;

    public final SizeProduct getProduct() {
        return this.product;
    }

    public final void setProduct(SizeProduct product) {
        this.product = product;
    }
}
