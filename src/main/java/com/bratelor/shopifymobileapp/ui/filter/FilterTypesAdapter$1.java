package com.bratelor.shopifymobileapp.ui.filter;

import aa.l_2;

import p9.j_2;

// Default no-op selection callback for FilterTypesAdapter.
final class FilterTypesAdapter$1 extends l_2 implements z9.l_2 {
    public static final FilterTypesAdapter$1 INSTANCE = new FilterTypesAdapter$1();

    public FilterTypesAdapter$1() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return j_2.a;
    }

    public final void invoke(int i) {
    }
}
