/*
 * Builds the ViewModelProvider.Factory on demand through Koin's getViewModelFactory, combining the
 * store owner, optional qualifier, optional parameters and the Koin scope captured at
 * construction.
 */
package com.bratelor.shopifymobileapp.ui.account

import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import com.bratelor.shopifymobileapp.ui.orderTracker.OrderTrackerViewModel

class AccountActivitySpecialInlinedViewModelDefaultClosure(
    private val owner:ViewModelStoreOwner, 
    private val qualifier:Qualifier?, 
    private
    val parameters:ParametersDefinition?, private val scope:Scope):
    Function0<ViewModelProvider.Factory> {
      override
      fun invoke(): ViewModelProvider.Factory {
        // The target class is fixed to OrderTrackerViewModel, so this factory produces only that
        // view model type, whichever screen holds it.
        return getViewModelFactory(owner, OrderTrackerViewModel::class, qualifier,
          parameters, scope = scope)
      }
   }
