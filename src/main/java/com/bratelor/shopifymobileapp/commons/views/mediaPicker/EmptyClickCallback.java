/*
 * Supplies the single shared no-op that AlertDialog uses when no click callback is given. The
 * generic invoke unboxes its argument as a Number and returns Unit.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default click callback that ignores the pressed button
final class EmptyClickCallback extends Lambda implements Function1 {
    public static final EmptyClickCallback INSTANCE = new EmptyClickCallback();

    public EmptyClickCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke(((Number) o).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i) {}
}
