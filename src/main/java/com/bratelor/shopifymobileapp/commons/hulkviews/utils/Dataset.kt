package com.bratelor.shopifymobileapp.commons.hulkviews.utils

/** Downloaded theme fonts: font key (font name + weight, or custom file name) -> file path. */
object Dataset {
    val fontLocation: HashMap<String, String> = HashMap()
}
