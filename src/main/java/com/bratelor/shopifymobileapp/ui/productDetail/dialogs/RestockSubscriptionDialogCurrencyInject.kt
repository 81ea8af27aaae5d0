package com.bratelor.shopifymobileapp.ui.productDetail.dialogs

import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import org.koin.core.component.KoinComponent as a_2
import org.koin.core.component.KoinScopeComponent as b_2
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

class RestockSubscriptionDialogCurrencyInject(
  private val `this`: a_2,
  private val qualifier: Qualifier?,
  private val parameters: ParametersDefinition?,
) : () -> CurrencyUtils {
  override fun invoke(): CurrencyUtils {
    val component = this.`this`
    // Scoped components resolve from their own scope, others from the root scope
    val scope = if (component is b_2) component.scope else component.getKoin().scopeRegistry.rootScope
    return scope.get(CurrencyUtils::class, this.qualifier, this.parameters)
  }
}
