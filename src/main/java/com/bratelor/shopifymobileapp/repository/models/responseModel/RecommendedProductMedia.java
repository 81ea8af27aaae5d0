package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import k7.b_2;

public final class RecommendedProductMedia implements Serializable {

    @b_2("src")
    private String media;

    public String getMedia() {
        return media;
    }

}
