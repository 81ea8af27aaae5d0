/*
 * Builds a ViewModelProvider.Factory through Koin's getViewModelFactory, combining the
 * ViewModelStoreOwner, the optional qualifier and parameters, and the Koin scope captured at
 * construction.
 */
package com.bratelor.shopifymobileapp.ui.orders

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import com.bratelor.shopifymobileapp.ui.orderTracker.OrderTrackerViewModel
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersDefinition

class OrderDetailActivitySpecialInlinedViewModelDefaultClosure(
    private val viewModelStoreOwner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
    private val scope: Scope
) : Function0<ViewModelProvider.Factory> {

    /**
     * The class handed to Koin is OrderTrackerViewModel, so the returned factory creates that
     * type; scope is passed by name rather than by position.
     */
    override fun invoke(): ViewModelProvider.Factory =
        getViewModelFactory(
            viewModelStoreOwner,
            OrderTrackerViewModel::class,
            qualifier,
            parameters,
            scope = scope
        )
}
