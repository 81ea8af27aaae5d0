package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import k7.b_2;

public final class Categories {

    @b_2("collections")
    private ArrayList<CategoryCollection> collections;

    @b_2("layout")
    private String layout;

    public final ArrayList<CategoryCollection> getCollections() {
        return collections;
    }

    public final String getLayout() {
        return layout;
    }

    public final void setCollections(ArrayList<CategoryCollection> collections) {
        this.collections = collections;
    }

    public final void setLayout(String layout) {
        this.layout = layout;
    }
}
