/*
 * Supplies the fixed "Product Details" label as a zero-argument Kotlin function, whose shared
 * INSTANCE feeds ActivityTracker's lazily cached productDetails delegate.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class ProductDetailsLabel extends Lambda<String> implements Function0<String> {
    public static final ProductDetailsLabel INSTANCE = new ProductDetailsLabel();

    public ProductDetailsLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Product Details";
    }
}
