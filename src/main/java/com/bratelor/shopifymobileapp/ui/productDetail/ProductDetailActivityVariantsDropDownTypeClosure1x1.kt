/*
 * Opens the options dialog for the tapped variant option row, with the option's current value
 * preselected.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyOptions
import java.util.ArrayList
import kotlin.jvm.internal.Lambda

internal class ProductDetailActivityVariantsDropDownTypeClosure1x1(
    private val optionsList: ArrayList<ShopifyOptions>,
    private val activity: ProductDetailActivity
) : Lambda<Unit>(1), Function1<Int, Unit> {
    override fun invoke(position: Int) {
        // An empty selectedValue keeps the first value preselected.
        var index = 0
        val data = optionsList[position]
        data.values?.let {
            // With null or empty values, no dialog opens.
            if (it.isNotEmpty()) {
                // indexOf gives -1 when the value is absent, for example XL with [S, M, L], and
                // that -1 is passed on unchanged.
                if (data.selectedValue != "") index = it.indexOf(data.selectedValue)

                activity.variantOptionsDialog(it, data, position, index)
            }
        }
    }
}
