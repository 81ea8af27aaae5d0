package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import k7.b_2;

public final class RecommendedProducts {

    @b_2("products")
    private ArrayList<RecommendedProduct> products;

    public ArrayList<RecommendedProduct> getProducts() {
        return products;
    }

}
