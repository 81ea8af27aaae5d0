/*
 * Creates a ViewModelProvider.Factory for OrderTrackerViewModel through Koin's getViewModelFactory
 * with the given qualifier, parameters and scope. The owner is produced anew on every invoke and
 * cast to ViewModelStoreOwner, so the producer must return such an owner: null or any other type
 * makes the cast throw.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.account

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.bratelor.shopifymobileapp.ui.orderTracker.OrderTrackerViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class AccountFragmentSpecialInlinedViewModelDefaultClosure2(
    private val ownerProducer: () -> Any?,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
    private val scope: Scope
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = getViewModelFactory(
        owner = ownerProducer() as ViewModelStoreOwner,
        clazz = OrderTrackerViewModel::class,
        qualifier = qualifier,
        parameters = parameters,
        scope = scope
    )
}
