/*
 * Routes LiveData changes to one of two static forwarders chosen by index, passing the new value
 * and the stored callback along unchanged.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker;

import androidx.lifecycle.Observer;

import com.bratelor.shopifymobileapp.ui.recentViews.RecentViewsActivity;

import kotlin.jvm.functions.Function1;

public final class IndexedChangeObserver implements Observer {
    public final Function1 callback;
    public final int index;

    public IndexedChangeObserver(int i, Function1 function1){
        this.index = i;
        this.callback = function1;
    }

    @Override
    public final void onChanged(Object obj){
        // Index 0 goes to CameraView, and every other index, negatives included, goes to
        // RecentViewsActivity.
        switch(this.index){
            case 0:
                CameraView.forwardMediaObserve(obj, this.callback);
                return;
            default:
                RecentViewsActivity.forwardObserve(obj, this.callback);
        }
    }
}
