package com.bratelor.shopifymobileapp.commons.views.mediaPicker.callBacks

import android.view.View

/** Clicks on a media tile; [o] is the tile's adapter position. */
interface ClickCall {
    fun click(v: View, o: Any)
    fun clickunCheck(v: View, o: Any)
    fun onLongClick(v: View, o: Any)
}
