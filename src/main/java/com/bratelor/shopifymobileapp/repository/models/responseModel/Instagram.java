package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class Instagram {

    @b_2("images")
    private InstagramImages images;

    public final InstagramImages getImages() {
        return this.images;
    }
}
