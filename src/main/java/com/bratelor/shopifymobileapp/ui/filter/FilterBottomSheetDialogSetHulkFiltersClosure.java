/*
 * Binds onHulkFilterKeySelected of one FilterBottomSheetDialog as a Kotlin Function1, letting code
 * that only knows a function report the index of a selected filter key to that dialog.
 */
package com.bratelor.shopifymobileapp.ui.filter;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Function reference to {@link FilterBottomSheetDialog#onHulkFilterKeySelected(int)}.
 */
final class FilterBottomSheetDialogSetHulkFiltersClosure extends FunctionReferenceImpl implements Function1 {
    public FilterBottomSheetDialogSetHulkFiltersClosure(Object obj) {
        super(1, obj, FilterBottomSheetDialog.class, "onHulkFilterKeySelected", "onHulkFilterKeySelected(I)V", 0);
    }

    public final void invoke(int i) {
        ((FilterBottomSheetDialog) this.receiver).onHulkFilterKeySelected(i);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is unboxed from Number to int before delegating, and Unit is the required
        // return value.
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
