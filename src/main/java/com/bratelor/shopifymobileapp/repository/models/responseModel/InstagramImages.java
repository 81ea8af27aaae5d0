package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class InstagramImages {

    @b_2("standard_resolution")
    private InstagramImageResolution imageResolution;

    public final InstagramImageResolution getImageResolution() {
        return this.imageResolution;
    }
}
