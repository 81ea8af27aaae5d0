package com.bratelor.shopifymobileapp.repository.models.responseModel;

import aa.e_2;
import aa.k_2;

import java.util.ArrayList;

import k7.b_2;

public final class CreditYardsCart {

    @b_2("items")
   
    private ArrayList<CreditYardsCartItem> items;

    @b_2("original_total_price")
   
    private String totalCartPrice;

    public CreditYardsCart() {
        this(null, null, 3, null);
    }

    public CreditYardsCart(String totalCartPrice, ArrayList<CreditYardsCartItem> items) {
        k_2.g(totalCartPrice, "totalCartPrice");
        k_2.g(items, "items");
        this.totalCartPrice = totalCartPrice;
        this.items = items;
    }

    public CreditYardsCart(String totalCartPrice, ArrayList items, int mask, e_2 marker) {
        this((mask & 1) != 0 ? "" : totalCartPrice, (mask & 2) != 0 ? new ArrayList() : items);
    }

    public final ArrayList<CreditYardsCartItem> getItems() {
        return this.items;
    }

    public final String getTotalCartPrice() {
        return this.totalCartPrice;
    }

    public final void setItems(ArrayList<CreditYardsCartItem> items) {
        k_2.g(items, "<set-?>");
        this.items = items;
    }

    public final void setTotalCartPrice(String totalCartPrice) {
        k_2.g(totalCartPrice, "<set-?>");
        this.totalCartPrice = totalCartPrice;
    }
}
