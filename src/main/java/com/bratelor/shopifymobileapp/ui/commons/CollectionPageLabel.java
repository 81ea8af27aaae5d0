/*
 * Supplies the "Collection Page - Product List" label as a zero-argument Kotlin function, which
 * ActivityTracker's collectionPage delegate invokes once and caches.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class CollectionPageLabel extends Lambda<String> implements Function0<String> {
    public static final CollectionPageLabel INSTANCE = new CollectionPageLabel();

    public CollectionPageLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Collection Page - Product List";
    }
}
