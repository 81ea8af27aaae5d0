package com.bratelor.shopifymobileapp.ui.cart.giftMotivator;

import aa.DefaultConstructorMarker;

import java.io.Serializable;

public abstract class FreeGiftMotivators implements Serializable {
    private FreeGiftMotivators() {
    }

    public FreeGiftMotivators(DefaultConstructorMarker marker) {
        this();
    }
}
