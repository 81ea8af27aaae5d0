/*
 * Maps an option to its currently selected value. Its shape matches the transform argument that
 * joinToString takes.
 */
package com.bratelor.shopifymobileapp.ui.home.sections

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyOptions

internal object FeaturedProductSectionDoSimpleAddToCartSelectedVariantClosure2 :
        (ShopifyOptions) -> CharSequence {
    override fun invoke(option: ShopifyOptions): CharSequence {
        val selectedValue: String = option.selectedValue
        return selectedValue
    }
}
