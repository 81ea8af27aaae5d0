/*
 * A stateless object that creates a fresh empty custom-field list on each call, so callers never
 * share one list.
 */
package com.bratelor.shopifymobileapp.ui.reviews

import com.bratelor.shopifymobileapp.repository.models.local.HulkAppCustomFields
import java.util.ArrayList

internal object WriteAReviewDialogCustomFieldViewsClosure2 : () -> ArrayList<HulkAppCustomFields> {
    override fun invoke(): ArrayList<HulkAppCustomFields> {
        return arrayListOf()
    }
}
