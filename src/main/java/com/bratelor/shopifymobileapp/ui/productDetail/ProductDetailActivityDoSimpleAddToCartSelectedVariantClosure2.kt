/*
 * Returns the selected value of a ShopifyOptions entry, in the (T) -> CharSequence shape that a
 * joinToString transform takes.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyOptions

internal object ProductDetailActivityDoSimpleAddToCartSelectedVariantClosure2 : (ShopifyOptions) -> CharSequence {

    override fun invoke(it: ShopifyOptions): CharSequence {
        return it.getSelectedValue()
    }
}
