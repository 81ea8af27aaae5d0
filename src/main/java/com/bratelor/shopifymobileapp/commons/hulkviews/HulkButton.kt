/*
 * Applies the store's button theme once, at construction: background tint, text colour, corner
 * radius and sub-heading font. Each is skipped when its theme value is missing or cannot be
 * parsed, so the Material defaults stay. After that only updateButtonTextColor changes the look.
 */
package com.bratelor.shopifymobileapp.commons.hulkviews

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.google.android.material.button.MaterialButton

/** A button in the store theme's button colours, corner radius and sub-heading font. */
class HulkButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialButtonStyle
) : MaterialButton(context, attrs, defStyleAttr) {

    init {
        // Skipped in layout-editor previews, where isInEditMode is true.
        if (!isInEditMode) applyTheme()
    }

    private fun applyTheme() {
        val button = BaseApplication.appButton
        parse(button?.bgColor)?.let { backgroundTintList = ColorStateList.valueOf(it) }
        parse(button?.textColor)?.let { setTextColor(it) }
        // borderRadius goes through toString and then toFloatOrNull, so 8, 8.0 or "8" all become
        // 8f dp before conversion to pixels.
        button?.borderRadius?.toString()?.toFloatOrNull()?.let { cornerRadius = HulkButtonKt.dpToPx(context, it) }
        HulkButtonKt.setButtonFontSize(this, context, BaseApplication.appSubHeadingFont)
    }

    /** Text colour from a "#RRGGBB" string; ignored when invalid. */
    fun updateButtonTextColor(color: String?) {
        parse(color)?.let { setTextColor(it) }
    }

    /**
     * Null, blank or unparsable colours give null, so callers leave the current colour as it is.
     */
    private fun parse(color: String?): Int? = try {
        if (color.isNullOrBlank()) null else Color.parseColor(color)
    } catch (e: IllegalArgumentException) {
        null
    }
}
