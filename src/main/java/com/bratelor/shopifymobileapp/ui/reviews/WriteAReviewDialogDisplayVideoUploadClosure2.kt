package com.bratelor.shopifymobileapp.ui.reviews

import com.bratelor.shopifymobileapp.controller.BaseApplication

internal object WriteAReviewDialogDisplayVideoUploadClosure2 : () -> Boolean {
    override fun invoke(): Boolean {
        // Same precedence as the image check: limit 2 gives true, while a limit of 0 or null
        // settings gives false.
        return BaseApplication.hulkReviewDisplaySettings?.videoUploadLimit ?: 0>0
    }
}
