/*
 * Reads the helpful flag from the shared application review settings each call, returning false
 * when those settings are null.
 */
package com.bratelor.shopifymobileapp.ui.reviews.adapters

import com.bratelor.shopifymobileapp.controller.BaseApplication

internal object BottomSheetReviewsAdapterDisplayHelpfulViewsClosure2 : Function0<Boolean> {
    override fun invoke(): Boolean = BaseApplication.hulkReviewDisplaySettings?.isHelpfulEnabled ?: false
}
