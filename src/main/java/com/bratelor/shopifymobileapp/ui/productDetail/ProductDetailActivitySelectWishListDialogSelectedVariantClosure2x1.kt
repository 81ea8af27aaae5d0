/*
 * Stateless transform that maps each option to its selected value. Its (ShopifyOptions) ->
 * CharSequence shape is the form joinToString accepts.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyOptions

internal object ProductDetailActivitySelectWishListDialogSelectedVariantClosure2x1 : (ShopifyOptions) -> CharSequence {

    override fun invoke(option: ShopifyOptions): CharSequence {
        return option.selectedValue
    }
}
