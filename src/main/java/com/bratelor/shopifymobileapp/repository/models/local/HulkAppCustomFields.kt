/*
 * Pairs a HulkEditText with an id and hint; all three properties are reassignable.
 */
package com.bratelor.shopifymobileapp.repository.models.local

import com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText

data class HulkAppCustomFields(
    var editText: HulkEditText,
    var id: String,
    var hint: String
)
