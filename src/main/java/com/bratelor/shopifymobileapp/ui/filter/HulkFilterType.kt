/*
 * Defines a FilterType subtype that carries a list of named filter groups.
 */
package com.bratelor.shopifymobileapp.ui.filter

data class HulkFilterType(
    val hulkFilters: ArrayList<FilterName>
) : FilterType()
