/*
 * Wraps FilterBottomSheetDialog.onFilterValueSelect as a Kotlin Function1 bound to one dialog, so
 * the index of a picked filter value reaches that dialog through a plain function call.
 */
package com.bratelor.shopifymobileapp.ui.filter;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Function reference to {@link FilterBottomSheetDialog#onFilterValueSelect(int)}.
 */
final class FilterBottomSheetDialogSetSearchaniseFiltersClosure2 extends FunctionReferenceImpl implements Function1 {
    public FilterBottomSheetDialogSetSearchaniseFiltersClosure2(Object obj) {
        super(1, obj, FilterBottomSheetDialog.class, "onFilterValueSelect", "onFilterValueSelect(I)V", 0);
    }

    public final void invoke(int i) {
        ((FilterBottomSheetDialog) this.receiver).onFilterValueSelect(i);
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxes the Number argument to int, calls the typed overload, then returns Unit for
        // Function1.
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
