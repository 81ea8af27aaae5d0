package com.bratelor.shopifymobileapp.commons.extensions

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppTypographyContent
import java.io.File

// Typography of the store theme (AppTypographyContent: fontName, weight, fileName, size, color/textColor).

/**
 * The downloaded font file of this typography, looked up in [fontLocation] (font key -> file path,
 * filled at start-up by the font download): a "custom" font by its file name without ".ttf",
 * any other by font name + weight. Null when it is not downloaded or cannot be read.
 */
fun AppTypographyContent.getFontTypeFace(fontLocation: Map<String, String>): Typeface? {
    val name = fontName ?: return null
    val key = if (name == "custom") fileName?.replace(".ttf", "") else name + (weight ?: "")
    val path = key?.let { fontLocation[it] } ?: return null
    return try {
        if (File(path).exists()) Typeface.createFromFile(path) else null
    } catch (e: RuntimeException) {
        null
    }
}

@JvmName("getFontTypeFaceOf")
fun getFontTypeFace(content: AppTypographyContent, fontLocation: Map<String, String>): Typeface? =
    content.getFontTypeFace(fontLocation)

/** A system font of the given weight ("bold", "700", "medium", "500", "light", "300" …). */
fun getFontFace(weight: String?, context: Context?): Typeface? {
    val w = weight?.trim()?.lowercase() ?: return Typeface.DEFAULT
    return when {
        w.contains("black") || w.contains("heavy") || w == "800" || w == "900" ->
            Typeface.create("sans-serif-black", Typeface.NORMAL)
        w.contains("semi") || w.contains("medium") || w == "500" || w == "600" ->
            Typeface.create("sans-serif-medium", Typeface.NORMAL)
        w.contains("bold") || w == "700" -> Typeface.DEFAULT_BOLD
        w.contains("thin") || w == "100" -> Typeface.create("sans-serif-thin", Typeface.NORMAL)
        w.contains("light") || w == "200" || w == "300" -> Typeface.create("sans-serif-light", Typeface.NORMAL)
        w.contains("italic") -> Typeface.create(Typeface.DEFAULT, Typeface.ITALIC)
        else -> Typeface.DEFAULT
    }
}

/** Text size in sp, when the typography gives one. */
fun getFontSize(content: AppTypographyContent?): Number? =
    content?.size?.trim()?.removeSuffix("px")?.toFloatOrNull()

/** Text colour string of the typography ("#RRGGBB"), when it gives one. */
fun getFontColor(content: AppTypographyContent?): String? {
    val color = content?.color ?: content?.textColor
    return color?.takeIf { isColor(it) }
}

private fun isColor(value: String): Boolean = try {
    Color.parseColor(value)
    true
} catch (e: IllegalArgumentException) {
    false
}

private fun typefaceOf(content: AppTypographyContent?, context: Context?): Typeface? {
    val dynamicFont = BaseApplication.appPlanFeatures?.settings?.dynamicFont == true
    return if (dynamicFont) {
        content?.getFontTypeFace(Dataset.fontLocation)
    } else {
        getFontFace(content?.weight, context)
    }
}

/** Applies the typography's font and size. */
fun TextView.setTextFontSize(context: Context?, content: AppTypographyContent?) {
    typefaceOf(content, context)?.let { typeface = it }
    getFontSize(content)?.let { textSize = it.toFloat() }
}

/** Applies the typography's font, size and colour. */
fun TextView.setTextFontSizeColor(context: Context?, content: AppTypographyContent?) {
    setTextFontSize(context, content)
    getFontColor(content)?.let { setTextColor(Color.parseColor(it)) }
}
