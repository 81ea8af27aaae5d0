package com.bratelor.shopifymobileapp.ui.reviews

import com.bratelor.shopifymobileapp.controller.BaseApplication

internal object WriteAReviewDialogDisplayImageUploadClosure2 : () -> Boolean {
    override fun invoke(): Boolean {
        // Elvis binds tighter than the comparison, so limit 3 gives true, while a limit of 0 or
        // null settings gives false.
        return BaseApplication.hulkReviewDisplaySettings?.imageUploadLimit ?: 0>0
    }
}
