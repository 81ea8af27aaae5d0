package com.bratelor.shopifymobileapp.ui.home

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.bumptech.glide.k_2
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardViewModel

class HomeActivitySpecialInlinedViewModelDefaultClosure(
    private val owner: ViewModelStoreOwner,
    private val qualifier: ec.a_2?,
    private val parameters: Function0<*>?,
    private val scope: gc.h_2
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory =
        k_2.m(owner, DashboardViewModel::class, qualifier, parameters,
            scope)
}
