/*
 * Scroll listener for a RecyclerView that passes state changes to the base class and takes no
 * action while the list scrolls.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker

import androidx.recyclerview.widget.RecyclerView

class CameraViewMScrollListenerClosure : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        recyclerView.isEnabled
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
    }
}
