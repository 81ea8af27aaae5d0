/*
 * Runs the dialog's getSelectedVariant for the stored product when invoked as a suspend function
 * on a CoroutineScope; both values are fixed at construction.
 */
package com.bratelor.shopifymobileapp.ui.commons

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode
import kotlinx.coroutines.CoroutineScope

internal class ProductQuickViewDialogSetupShopifyProductDataClosure4x4x1(
  private val dialog: ProductQuickViewDialog,
  private val product: ShopifyProductNode
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    dialog.getSelectedVariant(product)
  }
}
