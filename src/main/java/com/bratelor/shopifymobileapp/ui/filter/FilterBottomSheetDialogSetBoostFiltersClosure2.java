/*
 * Turns FilterBottomSheetDialog.onBoostFilterValuesSelected into a one-argument Kotlin function
 * bound to one dialog instance, so list callbacks can pass a chosen value index straight to that
 * dialog.
 */
package com.bratelor.shopifymobileapp.ui.filter;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Function reference to {@link FilterBottomSheetDialog#onBoostFilterValuesSelected(int)}.
 */
final class FilterBottomSheetDialogSetBoostFiltersClosure2 extends FunctionReferenceImpl implements Function1 {
    public FilterBottomSheetDialogSetBoostFiltersClosure2(Object obj) {
        super(1, obj, FilterBottomSheetDialog.class, "onBoostFilterValuesSelected", "onBoostFilterValuesSelected(I)V", 0);
    }

    public final void invoke(int i) {
        ((FilterBottomSheetDialog) this.receiver).onBoostFilterValuesSelected(i);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Number argument fails with ClassCastException; otherwise its int value is
        // forwarded and Unit returned.
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
