package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class InstagramPagination {

    @b_2("next_max_id")
    private String nextMaxId;

    public final String getNextMaxId() {
        return this.nextMaxId;
    }
}
