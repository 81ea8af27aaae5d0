/*
 * Wraps a list of FilterOption values as one subtype of FilterType.
 */
package com.bratelor.shopifymobileapp.ui.filter

import com.bratelor.shopifymobileapp.repository.models.responseModel.FilterOption

data class BoostFilterType(
    val boostFilters: ArrayList<FilterOption>
) : FilterType()
