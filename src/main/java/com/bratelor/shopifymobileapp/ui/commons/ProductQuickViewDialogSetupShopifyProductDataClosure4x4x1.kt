package com.bratelor.shopifymobileapp.ui.commons

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode
import kotlinx.coroutines.CoroutineScope as c0

internal class ProductQuickViewDialogSetupShopifyProductDataClosure4x4x1(
  private val dialog: ProductQuickViewDialog,
  private val product: ShopifyProductNode
) : suspend (c0) -> Unit {
  override suspend fun invoke(scope: c0) {
    dialog.getSelectedVariant(product)
  }
}
