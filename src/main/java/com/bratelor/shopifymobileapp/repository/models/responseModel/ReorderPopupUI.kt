/*
 * Holds the text, colour, font-size, padding and corner-radius values that style a popup with a
 * reorder button and an add-to-cart button, as Gson fills them from the JSON keys named in each
 * annotation.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName

/**
 * Colours stay plain strings and sizes, paddings and radii stay plain integers; the class does no
 * parsing, range checking or unit conversion, so callers get these values exactly as the JSON gave
 * them.
 */
data class ReorderPopupUI(

    @SerializedName("pop_label_text")
    val popLabelText: String,

    @SerializedName("pop_label_font_size")
    val popLabelFontSize: Int,

    @SerializedName("pop_reorder_padding")
    val popReorderPadding: Int,

    @SerializedName("pop_label_text_color")
    val popLabelTextColor: String,

    @SerializedName("reorder_border_radius")
    val reorderBorderRadius: Int,

    @SerializedName("pop_reorder_button_text")
    val popReorderButtonText: String,

    @SerializedName("add_to_cart_border_radius")
    val addToCartBorderRadius: Int,

    @SerializedName("button_reorder_text_color")
    val buttonReorderTextColor: String,

    @SerializedName("add_to_cart_reorder_padding")
    val addToCartReorderPadding: Int,

    @SerializedName("button_reorder_border_color")
    val buttonReorderBorderColor: String,

    @SerializedName("pop_add_to_cart_button_text")
    val popAddToCartButtonText: String,

    @SerializedName("button_add_to_cart_text_color")
    val buttonAddToCartTextColor: String,

    @SerializedName("button_add_to_cart_border_color")
    val buttonAddToCartBorderColor: String,

    @SerializedName("reorder_button_background_color")
    val reorderButtonBackgroundColor: String,

    @SerializedName("button_add_to_cart_background_color")
    val buttonAddToCartBackgroundColor: String
)
