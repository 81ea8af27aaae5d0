/*
 * Opens the values dialog for the option at row i, starting on its current selection. Options with
 * null or empty values open nothing.
 */
package com.bratelor.shopifymobileapp.ui.home.sections

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyOptions

internal class FeaturedProductSectionVariantsDropDownTypeClosure1x3(
    private val items: ArrayList<ShopifyOptions>,
    private val section: FeaturedProductSection,
) : (Int) -> Unit {
    override fun invoke(i: Int) {
        val item: ShopifyOptions = items[i]

        val values: ArrayList<String>? = item.values

        if (values != null && values.isNotEmpty()) {
            val position: Int = when {
                // An empty selection starts at 0. A selected value that is not in the list makes
                // indexOf return -1.
                item.selectedValue != "" -> values.indexOf(item.selectedValue)
                else -> 0
            }

            section.variantOptionsDialog(values, item, i, position)
        }
    }
}
