/*
 * A stateless object that produces a fresh empty gallery-data list on every call, so no two
 * callers share one list.
 */
package com.bratelor.shopifymobileapp.ui.reviews

import com.bratelor.shopifymobileapp.commons.views.mediaPicker.models.GalleryData
import java.util.ArrayList

internal object WriteAReviewDialogHulkReviewMediaFilesClosure2 : () -> ArrayList<GalleryData> {
    override fun invoke(): ArrayList<GalleryData> {
        return arrayListOf()
    }
}
