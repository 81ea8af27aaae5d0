package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class InstagramImageResolution {

    @b_2("url")
    private String url;

    public final String getUrl() {
        return this.url;
    }
}
