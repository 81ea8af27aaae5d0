/*
 * Groups filter values under one name; it is Serializable, like its FilterValues elements, so
 * whole groups can be serialized.
 */
package com.bratelor.shopifymobileapp.ui.filter

import java.io.Serializable

data class FilterName(
    var name: String? = null,
    var selected :Int = 0,
    var tagList : ArrayList<FilterValues>
) :Serializable
