/*
 * Creates a new AddToCartController on every Koin request. It combines the activity passed by the
 * caller with four dependencies pulled from the scope: the cart contract, the shared preferences,
 * the recharge manager and the API error logger.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import com.bratelor.shopifymobileapp.db.contracts.CartContract;
import com.bratelor.shopifymobileapp.repository.service.ApiErrorLogger;
import com.bratelor.shopifymobileapp.ui.commons.AddToCartController;
import com.bratelor.shopifymobileapp.ui.recharge.RechargeAppManager;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

final class KoinModulesKt$applicationModule$1$7 extends Lambda<AddToCartController> implements Function2<Scope, ParametersHolder, AddToCartController> {
    public static final KoinModulesKt$applicationModule$1$7 INSTANCE = new KoinModulesKt$applicationModule$1$7();

    public KoinModulesKt$applicationModule$1$7() {
        super(2);
    }

    @Override
    public final AddToCartController invoke(Scope $this$factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "<name for destructuring parameter 0>");
        // As with ProgressUtil, the activity has to be the first injection parameter. It is the
        // only constructor argument not resolved from the container.
        AppCompatActivity activity = (AppCompatActivity) params.elementAt(0, Reflection.getOrCreateKotlinClass(AppCompatActivity.class));
        // Each dependency is looked up by type alone. CartContract and SharedPreferences resolve
        // to the singletons from the database and application modules, so every controller shares
        // them even though the controller itself is new each time.
        return new AddToCartController(activity, (CartContract) $this$factory.get(Reflection.getOrCreateKotlinClass(CartContract.class), null, null), (SharedPreferences) $this$factory.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null), (RechargeAppManager) $this$factory.get(Reflection.getOrCreateKotlinClass(RechargeAppManager.class), null, null), (ApiErrorLogger) $this$factory.get(Reflection.getOrCreateKotlinClass(ApiErrorLogger.class), null, null));
    }
}
