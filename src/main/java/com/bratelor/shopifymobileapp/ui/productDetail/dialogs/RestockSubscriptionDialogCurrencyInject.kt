package com.bratelor.shopifymobileapp.ui.productDetail.dialogs

import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import wb.a_2
import wb.b_2

class RestockSubscriptionDialogCurrencyInject(
  private val `this`: a_2,
  private val qualifier: ec.a_2?,
  private val parameters: (() -> Any?)?,
) : () -> CurrencyUtils {
  override fun invoke(): CurrencyUtils {
    val component = this.`this`
    // Scoped components resolve from their own scope, others from the root scope
    val scope = if (component is b_2) component.a() else component.getKoin().a.b
    return scope.a(this.parameters, CurrencyUtils::class, this.qualifier)
  }
}
