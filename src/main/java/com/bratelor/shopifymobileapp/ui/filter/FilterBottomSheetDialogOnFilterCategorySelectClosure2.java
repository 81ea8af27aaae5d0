package com.bratelor.shopifymobileapp.ui.filter;

import aa.i_2;

import p9.j_2;

import z9.q_2;

/**
 * Function reference to {@link FilterBottomSheetDialog#onFilterValueSlide(float, float, int)}.
 */
final class FilterBottomSheetDialogOnFilterCategorySelectClosure2 extends i_2 implements q_2 {
    public FilterBottomSheetDialogOnFilterCategorySelectClosure2(Object obj) {
        super(3, obj, FilterBottomSheetDialog.class, "onFilterValueSlide", "onFilterValueSlide(FFI)V", 0);
    }

    public final void invoke(float f, float f2, int i) {
        ((FilterBottomSheetDialog) this.receiver).onFilterValueSlide(f, f2, i);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke(((Number) obj).floatValue(), ((Number) obj2).floatValue(), ((Number) obj3).intValue());
        return j_2.a;
    }
}
