package com.bratelor.shopifymobileapp.ui.orders

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.bumptech.glide.k_2
import com.bratelor.shopifymobileapp.ui.orderTracker.OrderTrackerViewModel

class OrderDetailActivitySpecialInlinedViewModelDefaultClosure(
    private val viewModelStoreOwner: ViewModelStoreOwner,
    private val qualifier: ec.a_2?,
    private val parameters: (() -> Any?)?,
    private val scope: gc.h_2?
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory =
        k_2.m(
            viewModelStoreOwner,
            OrderTrackerViewModel::class,
            qualifier,
            parameters,
            scope
        )
}
