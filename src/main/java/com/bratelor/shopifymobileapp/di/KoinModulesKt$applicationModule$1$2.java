package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;

import com.bratelor.shopifymobileapp.ui.commons.ActivityTracker;

import dc.a_2;

import gc.h_2;

import z9.p_2;

final class KoinModulesKt$applicationModule$1$2 extends l_2<ActivityTracker> implements p_2<h_2, a_2, ActivityTracker> {
    public static final KoinModulesKt$applicationModule$1$2 INSTANCE = new KoinModulesKt$applicationModule$1$2();

    public KoinModulesKt$applicationModule$1$2() {
        super(2);
    }

    @Override
    public final ActivityTracker invoke(h_2 $this$single, a_2 it) {
        k_2.g($this$single, "$this$single");
        k_2.g(it, "it");
        return new ActivityTracker();
    }
}
