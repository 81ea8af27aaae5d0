/*
 * Handles a pick in the variant option bottom sheet. It stores the chosen value on the option and
 * writes it back into the activity's variantOptionsList, then refreshes that row and the sheet's
 * own list. Finally it closes the sheet and asks the activity to resolve the matching variant.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyOptions
import com.bratelor.shopifymobileapp.ui.productDetail.adapters.SelectionAdapter
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Lambda

internal class ProductDetailActivityVariantOptionsDialogClosure2(
    private val type: ShopifyOptions,
    private val options: ArrayList<String>,
    private val activity: ProductDetailActivity,
    private val position: Int,
    private val variantAdapter: AtomicReference<SelectionAdapter?>,
    private val bottomSheetDialog: BottomSheetDialog
) : Lambda<Unit>(1), Function1<Int?, Unit> {
    override fun invoke(p1: Int?) {
        // A null index changes nothing and leaves the sheet open.
        p1?.let {
            // The index must lie inside options; for example, 2 with [S, M, L] gives L.
            type.selectedValue = options[it]
            activity.variantOptionsList[position] = type
            activity.variantsAdapter?.notifyItemChanged(position)
            // The sheet adapter is read at call time, and the update is skipped while it is null.
            variantAdapter.get()?.updateTextData(it)
            bottomSheetDialog.dismiss()
            activity.getSelectedVariantDropdown()
        }
    }
}
