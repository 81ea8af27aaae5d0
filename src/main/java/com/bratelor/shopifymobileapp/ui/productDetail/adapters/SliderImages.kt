package com.bratelor.shopifymobileapp.ui.productDetail.adapters

import android.view.View

/** A media slide the pager instantiated: its position and the view holding it. */
data class SliderImages(val position: Int, val view: View)
