/*
 * Adapts FilterBottomSheetDialog.onBoostFiltersSelected to a Kotlin Function1, so a caller holding
 * only a function can pass a selected integer index to the dialog instance given at construction.
 */
package com.bratelor.shopifymobileapp.ui.filter;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Function reference to {@link FilterBottomSheetDialog#onBoostFiltersSelected(int)}.
 */
final class FilterBottomSheetDialogSetBoostFiltersClosure extends FunctionReferenceImpl implements Function1 {
    public FilterBottomSheetDialogSetBoostFiltersClosure(Object obj) {
        super(1, obj, FilterBottomSheetDialog.class, "onBoostFiltersSelected", "onBoostFiltersSelected(I)V", 0);
    }

    public final void invoke(int i) {
        ((FilterBottomSheetDialog) this.receiver).onBoostFiltersSelected(i);
    }

    @Override
    public Object invoke(Object obj) {
        // The boxed argument must be a Number; it is narrowed to int, and Unit is returned as
        // Function1 requires.
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
