/*
 * No-argument callback that forwards an accepted permission to the activity's review dialog.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import kotlin.jvm.internal.Lambda

internal class ProductDetailActivityShowWriteRatingDialogClosure1x1(
    private val activity: ProductDetailActivity
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Does nothing while writeReviewDialog is null.
        activity.writeReviewDialog?.onPermissionAccepted()
    }
}
