/*
 * Singleton function that maps one ShopifyOptions entry to its selectedValue, returned as a
 * CharSequence.
 */
package com.bratelor.shopifymobileapp.ui.commons

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyOptions

internal object ProductQuickViewDialogGetSelectedVariantSelectedVariantClosure : (ShopifyOptions) -> CharSequence {
  override fun invoke(it: ShopifyOptions): CharSequence {
    return it.selectedValue
  }
}
