package com.bratelor.shopifymobileapp.ui.dashboard

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

import com.bumptech.glide.k_2

class DashboardActivitySpecialInlinedViewModelDefaultClosure3(
    private val viewModelStoreOwner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
    private val scope: Scope,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = k_2.m(
        viewModelStoreOwner,
        DashboardViewModel::class,
        qualifier,
        parameters,
        scope
    )
}
