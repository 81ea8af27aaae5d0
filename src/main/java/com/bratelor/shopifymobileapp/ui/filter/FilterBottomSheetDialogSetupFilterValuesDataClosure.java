/*
 * Binds FilterBottomSheetDialog.onHulkFilterValueChecked as a Kotlin Function1 for one dialog
 * instance, so a list of checkable values can report the index of a checked entry to that dialog.
 */
package com.bratelor.shopifymobileapp.ui.filter;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Function reference to {@link FilterBottomSheetDialog#onHulkFilterValueChecked(int)}.
 */
final class FilterBottomSheetDialogSetupFilterValuesDataClosure extends FunctionReferenceImpl implements Function1 {
    public FilterBottomSheetDialogSetupFilterValuesDataClosure(Object obj) {
        super(1, obj, FilterBottomSheetDialog.class, "onHulkFilterValueChecked", "onHulkFilterValueChecked(I)V", 0);
    }

    public final void invoke(int i) {
        ((FilterBottomSheetDialog) this.receiver).onHulkFilterValueChecked(i);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a Number; it is narrowed to int and Unit is returned, as Function1
        // requires.
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
