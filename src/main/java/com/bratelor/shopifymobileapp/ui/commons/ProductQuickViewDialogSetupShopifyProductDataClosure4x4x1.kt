package com.bratelor.shopifymobileapp.ui.commons

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode

internal class ProductQuickViewDialogSetupShopifyProductDataClosure4x4x1(
  private val dialog: ProductQuickViewDialog,
  private val product: ShopifyProductNode
) : suspend (ja.c0) -> Unit {
  override suspend fun invoke(scope: ja.c0) {
    dialog.getSelectedVariant(product)
  }
}
