/*
 * Supplies a ViewModelProvider.Factory for RechargeViewModel by calling Koin's getViewModelFactory
 * with the stored owner, qualifier, parameters and scope.
 */
package com.bratelor.shopifymobileapp.ui.recharge

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class RechargeSubscriptionsActivitySpecialInlinedViewModelDefaultClosure(private val owner: ViewModelStoreOwner,
                                                                         private val qualifier: Qualifier?,
                                                                         private val parameters: (() -> ParametersHolder)?,
                                                                         private val scope: Scope) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Each call builds a new factory. A null qualifier or null parameters are passed to Koin
        // unchanged, so the scope's registrations decide the definition and the constructor
        // arguments.
        return getViewModelFactory(owner, RechargeViewModel::class, qualifier, parameters, scope = scope)
    }

}
