/*
 * LiveData observer that dispatches each change by type. Types 0 to 3 cast the target to a
 * Function1 and hand it, with the value, to one of four static forwarders, while any other type
 * treats the target as a DashboardActivity.
 */
package com.bratelor.shopifymobileapp.commons.extensions;

import androidx.lifecycle.Observer;

import com.bratelor.shopifymobileapp.commons.views.mediaPicker.CameraView;
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity;
import com.bratelor.shopifymobileapp.ui.home.HomeActivity;
import com.bratelor.shopifymobileapp.ui.search.boostSearch.BoostSearchActivity;

import kotlin.jvm.functions.Function1;

// Shared observer; type selects the handler, target is its callback or owner
public final class TargetedObserver implements Observer {
    public final int type;
    public final Object target;

    public TargetedObserver(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        switch (type) {
            // A target that is not a Function1 fails with ClassCastException only when a value
            // arrives.
            case 0:
                ArchComponentExtKt.onObserveValueChanged(value, (Function1) target);
                return;
            case 1:
                CameraView.forwardGalleryObserve(value, (Function1) target);
                return;
            case 2:
                HomeActivity.dispatchOptionsMenuUpdate(value, (Function1) target);
                return;
            case 3:
                BoostSearchActivity.forwardObservedValue(value, (Function1) target);
                return;
            default:
                // The argument order flips here, with the owner first and the value second, unlike
                // the Function1 branches above.
                DashboardActivity.onOstDisabled((DashboardActivity) target, value);
                return;
        }
    }
}
