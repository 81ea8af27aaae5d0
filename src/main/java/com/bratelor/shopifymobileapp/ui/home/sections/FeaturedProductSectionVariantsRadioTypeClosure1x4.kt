/*
 * Waits 400 ms without blocking, then asks the section, on the UI thread, to determine the
 * selected radio variant.
 */
package com.bratelor.shopifymobileapp.ui.home.sections

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class FeaturedProductSectionVariantsRadioTypeClosure1x4(
    private val section: FeaturedProductSection,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(400L)
        section.context.runOnUiThread { section.getSelectedVariantRadio() }
    }
}
