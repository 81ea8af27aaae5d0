/*
 * Cart for the credit checkout: a total price string under original_total_price and a list of
 * CreditYardsCartItem under items. Both fields stay non-null through every constructor and setter,
 * because the checks throw on null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class CreditYardsCart {

    @SerializedName("items")
   
    private ArrayList<CreditYardsCartItem> items;

    @SerializedName("original_total_price")
   
    private String totalCartPrice;

    public CreditYardsCart() {
        // Mask 3 sets both low bits, so the price becomes "" and items a new empty ArrayList.
        this(null, null, 3, null);
    }

    public CreditYardsCart(String totalCartPrice, ArrayList<CreditYardsCartItem> items) {
        Intrinsics.checkNotNullParameter(totalCartPrice, "totalCartPrice");
        Intrinsics.checkNotNullParameter(items, "items");
        this.totalCartPrice = totalCartPrice;
        this.items = items;
    }

    /**
     * Each set bit replaces one argument: bit 1 swaps the price for "", and bit 2 swaps the list
     * for a fresh ArrayList. For example, mask 2 with "12.00" keeps "12.00" and starts an empty
     * list. Arguments whose bit is unset pass on to the checked constructor.
     */
    public CreditYardsCart(String totalCartPrice, ArrayList items, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : totalCartPrice, (mask & 2) != 0 ? new ArrayList() : items);
    }

    public final ArrayList<CreditYardsCartItem> getItems() {
        return this.items;
    }

    public final String getTotalCartPrice() {
        return this.totalCartPrice;
    }

    public final void setItems(ArrayList<CreditYardsCartItem> items) {
        Intrinsics.checkNotNullParameter(items, "<set-?>");
        this.items = items;
    }

    public final void setTotalCartPrice(String totalCartPrice) {
        Intrinsics.checkNotNullParameter(totalCartPrice, "<set-?>");
        this.totalCartPrice = totalCartPrice;
    }
}
