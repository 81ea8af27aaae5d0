/*
 * Holds how the reorder button is drawn, with each property bound by Gson to a snake-case JSON
 * key: its text and file string, whether it shows on the order list, and its styling.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName

/**
 * Radius and padding are plain Ints with no unit attached, and the three colors stay strings, so
 * the view code decides how to convert them.
 */
data class ReorderDisplayType(

    @SerializedName("reorder_button_file")
    val reorderButtonFile: String,
    @SerializedName("reorder_button_text")
    val reorderButtonText: String,
    @SerializedName("is_order_list_button")
    val isOrderListButton: Boolean,
    @SerializedName("reorder_button_radius")
    val reorderButtonRadius: Int,
    @SerializedName("reorder_button_padding")
    val reorderButtonPadding: Int,
    @SerializedName("button_display_text_color")
    val buttonDisplayTextColor: String,
    @SerializedName("button_display_border_color")
    val buttonDisplayBorderColor: String,
    @SerializedName("button_display_background_color")
    val buttonDisplayBackgroundColor: String

)
