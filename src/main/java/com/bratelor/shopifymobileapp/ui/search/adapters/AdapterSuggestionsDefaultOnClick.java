/*
 * One shared INSTANCE serves every AdapterSuggestions built with the no-argument constructor.
 * super(1) gives Kotlin's Lambda base an arity of one, matching Function1<String, Unit>.
 */
package com.bratelor.shopifymobileapp.ui.search.adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Default click callback for AdapterSuggestions that ignores the clicked suggestion.
 */
final class AdapterSuggestionsDefaultOnClick extends Lambda<Unit> implements Function1<String, Unit> {
    public static final AdapterSuggestionsDefaultOnClick INSTANCE = new AdapterSuggestionsDefaultOnClick();

    public AdapterSuggestionsDefaultOnClick() {
        super(1);
    }

    @Override
    public Unit invoke(String it) {
        return Unit.INSTANCE;
    }
}
