/*
 * One shared INSTANCE serves every ProductTypeAdapter built with the no-argument constructor.
 * super(1) gives Kotlin's Lambda base an arity of one, matching the single String parameter.
 */
package com.bratelor.shopifymobileapp.ui.search.adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Default click callback for ProductTypeAdapter that ignores the clicked product type.
 */
final class ProductTypeAdapterDefaultOnTypeClicked extends Lambda<Unit> implements Function1<String, Unit> {
    public static final ProductTypeAdapterDefaultOnTypeClicked INSTANCE = new ProductTypeAdapterDefaultOnTypeClicked();

    public ProductTypeAdapterDefaultOnTypeClicked() {
        super(1);
    }

    @Override
    public Unit invoke(String it) {
        return Unit.INSTANCE;
    }
}
