/*
 * Supplies UserAccountUtils from Koin on demand. Nothing resolves until invoke runs, so a missing
 * definition surfaces at that call rather than at construction.
 */
package com.bratelor.shopifymobileapp.ui.account

import android.content.ComponentCallbacks
import org.koin.android.ext.android.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

import com.bratelor.shopifymobileapp.commons.utils.UserAccountUtils

class AccountActivitySpecialInlinedInjectDefaultClosure3(
    private val thisInject:ComponentCallbacks, 
    private val qualifier:Qualifier?, 
    private
    val parameters:ParametersDefinition?): Function0<UserAccountUtils> {
      override
      fun invoke(): UserAccountUtils {
        return thisInject.get<UserAccountUtils>(qualifier, parameters)
      }
   }
