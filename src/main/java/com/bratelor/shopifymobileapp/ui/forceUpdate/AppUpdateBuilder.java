/*
 * Collects an update state and two optional callbacks through chained setters, then shows them in
 * either a bottom sheet or a floating dialog. The fragment manager is taken once from the context
 * at construction. setUpdateState must be called before either show method, since both return null
 * without showing anything while the state is unset. Callbacks whose setters were never called
 * reach the dialog as null.
 */
package com.bratelor.shopifymobileapp.ui.forceUpdate;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.bratelor.shopifymobileapp.repository.models.sealedModels.AppUpdateType;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppUpdateBuilder {
    private final FragmentManager manager;
    private Function1<? super AppUpdateType, Unit> cancelUpdateListener;
    private AppUpdateType updateState;
    private Function0<Unit> selectUpdateListener;

    public AppUpdateBuilder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Null when the context is not a FragmentActivity; both show methods then skip creating a
        // dialog and return null.
        this.manager = context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    public final AppUpdateBuilder setOnCancelListener(Function1<? super AppUpdateType, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.cancelUpdateListener = listener;
        return this;
    }

    public final AppUpdateBuilder setOnUpdateListener(Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.selectUpdateListener = listener;
        return this;
    }

    public final AppUpdateBuilder setUpdateState(AppUpdateType appUpdateType) {
        Intrinsics.checkNotNullParameter(appUpdateType, "state");
        this.updateState = appUpdateType;
        return this;
    }

    /**
     * Returns the bottom sheet it showed, or null when no state is set or there is no fragment
     * manager.
     */
    public final AppUpdateBottomSheetDialog showBottomSheet() {
        AppUpdateType appUpdateType = this.updateState;
        if (appUpdateType == null) {
            return null;
        }

        FragmentManager fragmentManager = manager;
        AppUpdateBottomSheetDialog dialog = null;
        if (fragmentManager != null) {
            dialog = new AppUpdateBottomSheetDialog();
            appUpdateType = this.updateState;
            if (appUpdateType != null) {
                dialog.setAppUpdateState(appUpdateType);
            }
            // The listener fields are passed as they are, so either may be null if its setter was
            // not called.
            dialog.setOnCancelUpdate(this.cancelUpdateListener);
            dialog.setOnSelectUpdate(this.selectUpdateListener);
            // Both show methods use the same tag, so the two dialog kinds are registered in the
            // fragment manager under one name.
            dialog.show(fragmentManager, "AppUpdateDialog");
        }
        return dialog;
    }

    /**
     * Same steps as showBottomSheet, but builds an AppUpdateFloatingDialog and returns it as an
     * AppCompatDialogFragment.
     */
    public final AppCompatDialogFragment showDialog() {
        AppUpdateType appUpdateType = this.updateState;
        if (appUpdateType == null) {
            return null;
        }

        FragmentManager fragmentManager = manager;
        AppUpdateFloatingDialog dialog = null;
        if (fragmentManager != null) {
            dialog = new AppUpdateFloatingDialog();
            appUpdateType = this.updateState;
            if (appUpdateType != null) {
                dialog.setAppUpdateState(appUpdateType);
            }

            dialog.setOnCancelUpdate(this.cancelUpdateListener);
            dialog.setOnSelectUpdate(this.selectUpdateListener);
            dialog.show(fragmentManager, "AppUpdateDialog");
        }
        return dialog;
    }
}
