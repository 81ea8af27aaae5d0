/*
 * Holds a list of Facet categories and a separate list of Bucket values as one subtype of
 * FilterType.
 */
package com.bratelor.shopifymobileapp.ui.filter

import com.bratelor.shopifymobileapp.repository.models.responseModel.Bucket
import com.bratelor.shopifymobileapp.repository.models.responseModel.Facet

data class SearchaniseFilterType(
    val categories: ArrayList<Facet>,
    val values: ArrayList<Bucket>
) : FilterType()
