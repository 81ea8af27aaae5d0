package com.bratelor.shopifymobileapp.ui.filter;

import aa.i_2;

import p9.j_2;

import z9.l_2;

/**
 * Function reference to {@link FilterBottomSheetDialog#onBoostFilterValuesSelected(int)}.
 */
final class FilterBottomSheetDialogSetBoostFiltersClosure2 extends i_2 implements l_2 {
    public FilterBottomSheetDialogSetBoostFiltersClosure2(Object obj) {
        super(1, obj, FilterBottomSheetDialog.class, "onBoostFilterValuesSelected", "onBoostFilterValuesSelected(I)V", 0);
    }

    public final void invoke(int i) {
        ((FilterBottomSheetDialog) this.receiver).onBoostFilterValuesSelected(i);
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return j_2.a;
    }
}
