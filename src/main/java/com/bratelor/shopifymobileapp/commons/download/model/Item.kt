package com.bratelor.shopifymobileapp.commons.download.model

/** A file to download: its URL, the name it is saved under, its extension and a tag grouping downloads ("fonts"). */
data class Item(
    val url: String,
    val title: String,
    val extension: String,
    val tag: String? = null
)
