/*
 * Gson-mapped reorder settings: a store-wide enable flag, popup styling, banner, display type and
 * an integer display-type flag, each read from its named JSON key.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName

data class ReorderMasterSettings(
    @SerializedName("is_enable_store")
    val isStoreEnabled: Boolean,

    @SerializedName("popup_ui")
    val popupUI: ReorderPopupUI,

    @SerializedName("banner")
    val banner: ReorderBanner,

    @SerializedName("display_type")
    val reorderDisplayType: ReorderDisplayType,

    @SerializedName("display_type_flag")
    val displayTypeFlag: Int
)
