/*
 * Exposes FilterBottomSheetDialog.onFilterCategorySelect as a Kotlin Function1 tied to the
 * receiver object passed in, so a list can forward the tapped category index to that dialog.
 */
package com.bratelor.shopifymobileapp.ui.filter;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Function reference to {@link FilterBottomSheetDialog#onFilterCategorySelect(int)}.
 */
final class FilterBottomSheetDialogSetSearchaniseFiltersClosure extends FunctionReferenceImpl implements Function1 {
    public FilterBottomSheetDialogSetSearchaniseFiltersClosure(Object obj) {
        super(1, obj, FilterBottomSheetDialog.class, "onFilterCategorySelect", "onFilterCategorySelect(I)V", 0);
    }

    public final void invoke(int i) {
        ((FilterBottomSheetDialog) this.receiver).onFilterCategorySelect(i);
    }

    @Override
    public Object invoke(Object obj) {
        // Expects a boxed Number; the int overload does the call, and Unit satisfies the Function1
        // return type.
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
