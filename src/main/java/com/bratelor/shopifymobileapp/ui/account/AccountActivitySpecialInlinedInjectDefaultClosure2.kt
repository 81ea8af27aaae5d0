/*
 * Resolves SharedPreferences from Koin lazily. The held ComponentCallbacks, optional qualifier and
 * optional parameters are fixed at construction and used on every invoke call.
 */
package com.bratelor.shopifymobileapp.ui.account

import android.content.ComponentCallbacks
import android.content.SharedPreferences
import org.koin.android.ext.android.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class AccountActivitySpecialInlinedInjectDefaultClosure2(
    private val thisInject:ComponentCallbacks, 
    private val qualifier:Qualifier?, 
    private
    val parameters:ParametersDefinition?): Function0<SharedPreferences> {
      override
      fun invoke(): SharedPreferences {
        return thisInject.get<SharedPreferences>(qualifier, parameters)
      }
   }
