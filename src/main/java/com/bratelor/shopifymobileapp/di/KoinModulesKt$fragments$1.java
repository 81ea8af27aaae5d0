package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;
import aa.z_2;

import ac.c_2;

import cc.a_2;

import com.bratelor.shopifymobileapp.ui.commons.UtilLiveData;

import p9.j_2;

final class KoinModulesKt$fragments$1 extends l_2 implements z9.l_2 {
    public static final KoinModulesKt$fragments$1 INSTANCE = new KoinModulesKt$fragments$1();

    public KoinModulesKt$fragments$1() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((a_2) p1);
        return j_2.a;
    }

    public final void invoke(a_2 $this$module) {
        k_2.g($this$module, "$this$module");
        KoinModulesKt$fragments$1$1 utilLiveDataFactory = KoinModulesKt$fragments$1$1.INSTANCE;
        c_2 definition = androidx.concurrent.futures.a_2.b(new yb.a_2<>(fc.a_2.c, z_2.a(UtilLiveData.class), utilLiveDataFactory, 1), $this$module);
        // Singletons of a module created at start are also queued for eager creation
        if ($this$module.a) {
            $this$module.c.add(definition);
        }
    }
}
