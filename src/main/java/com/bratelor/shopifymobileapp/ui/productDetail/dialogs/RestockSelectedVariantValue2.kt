/*
 * A function object that maps a ShopifyOptions to its selectedValue, returned as a CharSequence.
 */
package com.bratelor.shopifymobileapp.ui.productDetail.dialogs

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyOptions

private object RestockSelectedVariantValue2 : (ShopifyOptions) -> CharSequence {
  override fun invoke(it: ShopifyOptions): CharSequence = it.selectedValue
}
