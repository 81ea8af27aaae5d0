/*
 * Empty serializable base type with no state; the marker constructor just delegates to the
 * protected no-argument constructor.
 */
package com.bratelor.shopifymobileapp.ui.cart.giftMotivator;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.Serializable;

public abstract class FreeGiftMotivators implements Serializable {
    protected FreeGiftMotivators() {
    }

    public FreeGiftMotivators(DefaultConstructorMarker marker) {
        this();
    }
}
