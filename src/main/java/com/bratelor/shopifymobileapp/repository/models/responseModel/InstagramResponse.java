package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import k7.b_2;

public final class InstagramResponse {

    @b_2("data")
    private ArrayList<Instagram> data;

    @b_2("pagination")
    private InstagramPagination pagination;

    public final ArrayList<Instagram> getData() {
        return this.data;
    }


    public final InstagramPagination getPagination() {
        return this.pagination;
    }
}
