/*
 * One shared INSTANCE serves every SearchaniseFilterOptionsAdapter built with the single-argument
 * constructor. super(1) gives Kotlin's Lambda base an arity of one, matching Function1<Integer,
 * Unit>.
 */
package com.bratelor.shopifymobileapp.ui.search.adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Default selection callback for SearchaniseFilterOptionsAdapter that ignores the selected position.
 */
final class SearchaniseFilterOptionsAdapterDefaultOnFilterSelect extends Lambda<Unit>
        implements Function1<Integer, Unit> {
    public static final SearchaniseFilterOptionsAdapterDefaultOnFilterSelect INSTANCE =
            new SearchaniseFilterOptionsAdapterDefaultOnFilterSelect();

    public SearchaniseFilterOptionsAdapterDefaultOnFilterSelect() {
        super(1);
    }

    @Override
    public Unit invoke(Integer position) {
        return Unit.INSTANCE;
    }
}
