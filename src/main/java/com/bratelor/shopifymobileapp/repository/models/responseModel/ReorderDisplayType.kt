package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName as b_2

data class ReorderDisplayType(

    @b_2("reorder_button_file")
    val reorderButtonFile: String,
    @b_2("reorder_button_text")
    val reorderButtonText: String,
    @b_2("is_order_list_button")
    val isOrderListButton: Boolean,
    @b_2("reorder_button_radius")
    val reorderButtonRadius: Int,
    @b_2("reorder_button_padding")
    val reorderButtonPadding: Int,
    @b_2("button_display_text_color")
    val buttonDisplayTextColor: String,
    @b_2("button_display_border_color")
    val buttonDisplayBorderColor: String,
    @b_2("button_display_background_color")
    val buttonDisplayBackgroundColor: String

)
