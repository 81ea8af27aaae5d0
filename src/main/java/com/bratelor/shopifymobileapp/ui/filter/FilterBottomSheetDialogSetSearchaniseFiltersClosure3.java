/*
 * Exposes FilterBottomSheetDialog.onFilterValueSlide as a three-argument Kotlin function bound to
 * one dialog, so a slider can report two float values and an integer index to it.
 */
package com.bratelor.shopifymobileapp.ui.filter;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * Function reference to {@link FilterBottomSheetDialog#onFilterValueSlide(float, float, int)}.
 */
final class FilterBottomSheetDialogSetSearchaniseFiltersClosure3 extends FunctionReferenceImpl implements Function3 {
    public FilterBottomSheetDialogSetSearchaniseFiltersClosure3(Object obj) {
        super(3, obj, FilterBottomSheetDialog.class, "onFilterValueSlide", "onFilterValueSlide(FFI)V", 0);
    }

    public final void invoke(float f, float f2, int i) {
        ((FilterBottomSheetDialog) this.receiver).onFilterValueSlide(f, f2, i);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // All three boxed arguments must be Numbers: the first two are narrowed to float and the
        // third to int, in the order of the (FFI)V signature given to the superclass.
        invoke(((Number) obj).floatValue(), ((Number) obj2).floatValue(), ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
