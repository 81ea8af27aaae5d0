package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;
import aa.z_2;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import com.bratelor.shopifymobileapp.db.contracts.CartContract;
import com.bratelor.shopifymobileapp.repository.service.ApiErrorLogger;
import com.bratelor.shopifymobileapp.ui.commons.AddToCartController;
import com.bratelor.shopifymobileapp.ui.recharge.RechargeAppManager;

import dc.a_2;

import gc.h_2;

import z9.p_2;

final class KoinModulesKt$applicationModule$1$7 extends l_2<AddToCartController> implements p_2<h_2, a_2, AddToCartController> {
    public static final KoinModulesKt$applicationModule$1$7 INSTANCE = new KoinModulesKt$applicationModule$1$7();

    public KoinModulesKt$applicationModule$1$7() {
        super(2);
    }

    @Override
    public final AddToCartController invoke(h_2 $this$factory, a_2 params) {
        k_2.g($this$factory, "$this$factory");
        k_2.g(params, "<name for destructuring parameter 0>");
        AppCompatActivity activity = (AppCompatActivity) params.a(z_2.a(AppCompatActivity.class));
        return new AddToCartController(activity, (CartContract) $this$factory.a(null, z_2.a(CartContract.class), null), (SharedPreferences) $this$factory.a(null, z_2.a(SharedPreferences.class), null), (RechargeAppManager) $this$factory.a(null, z_2.a(RechargeAppManager.class), null), (ApiErrorLogger) $this$factory.a(null, z_2.a(ApiErrorLogger.class), null));
    }
}
