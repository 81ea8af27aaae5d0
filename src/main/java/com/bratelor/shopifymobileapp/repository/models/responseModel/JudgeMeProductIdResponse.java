package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class JudgeMeProductIdResponse {

    @b_2("product")
    private JudgeMeProduct product;

    public final JudgeMeProduct getProduct() {
        return this.product;
    }


    public final void setProduct(JudgeMeProduct judgeMeProduct) {
        this.product = judgeMeProduct;
    }
}
