/*
 * Handles a pick in the bottom-sheet list of option values. A null position is ignored. Otherwise
 * the picked value becomes the option's selected value and is written back to the section's option
 * list, and that row is refreshed. The dialog adapter's text is then updated, the sheet is closed,
 * and the section recomputes the selected variant.
 */
package com.bratelor.shopifymobileapp.ui.home.sections

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyOptions
import com.bratelor.shopifymobileapp.ui.productDetail.adapters.SelectionAdapter
import java.util.concurrent.atomic.AtomicReference

internal class FeaturedProductSectionVariantOptionsDialogClosure2(
    private val type: ShopifyOptions,
    private val values: ArrayList<String>,
    private val section: FeaturedProductSection,
    private val index: Int,
    private val variantAdapter: AtomicReference<SelectionAdapter?>,
    private val dialog: BottomSheetDialog
) : (Int?) -> Unit {
    override fun invoke(position: Int?) {
        if (position != null) {
            // Throws if the position is outside the values list.
            val sizeText: String = values[position]
            type.selectedValue = sizeText
            section.variantOptionsList[index] = type
            section.variantsAdapter?.notifyItemChanged(index)
            // The AtomicReference may still hold null, in which case the dialog adapter update is
            // skipped.
            variantAdapter.get()?.updateTextData(position)
            dialog.dismiss()
            // Runs last so that it reads the option list after the new value has been stored.
            section.getSelectedVariantDropdown()
        }
    }
}
