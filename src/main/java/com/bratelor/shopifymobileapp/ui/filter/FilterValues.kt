/*
 * Holds one filter option's name and checked state; it is Java-serializable.
 */
package com.bratelor.shopifymobileapp.ui.filter

import java.io.Serializable

data class FilterValues (
    var name: String? = null,
    var isChecked : Boolean = false
): Serializable
