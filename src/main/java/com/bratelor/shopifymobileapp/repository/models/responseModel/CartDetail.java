package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import k7.b_2;

public final class CartDetail {

    @b_2("items")
    private ArrayList<CartDetailsItem> items;

    public final ArrayList<CartDetailsItem> getItems() {
        return items;
    }

    public final void setItems(ArrayList<CartDetailsItem> items) {
        this.items = items;
    }
}
