/*
 * Delays Koin lookup of a RecentlyViewedProductsContract until invoke runs, resolving it through
 * the held ComponentCallbacks with the qualifier and parameters captured at construction.
 */
package com.bratelor.shopifymobileapp.ui.account

import android.content.ComponentCallbacks
import org.koin.android.ext.android.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

import com.bratelor.shopifymobileapp.db.contracts.RecentlyViewedProductsContract

class AccountActivitySpecialInlinedInjectDefaultClosure(
    private val thisInject:ComponentCallbacks, 
    private val qualifier:Qualifier?, 
    private
    val parameters:ParametersDefinition?): Function0<RecentlyViewedProductsContract> {
      override
      fun invoke(): RecentlyViewedProductsContract {
        // Each invoke performs a new get, so whether callers share one instance depends on how the
        // Koin definition is declared.
        return thisInject.get<RecentlyViewedProductsContract>(qualifier, parameters)
      }
   }
