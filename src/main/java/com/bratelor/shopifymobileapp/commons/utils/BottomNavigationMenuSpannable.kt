/*
 * A span that sets the typeface for both drawing and measuring a label, so measured widths match
 * the drawn text. The typeface is chosen at construction: the downloaded theme font when the plan
 * enables dynamic fonts, otherwise a system font picked by weight. A null result leaves the paint
 * unchanged.
 */
package com.bratelor.shopifymobileapp.commons.utils

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import com.bratelor.shopifymobileapp.commons.extensions.getFontFace
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppTypographyContent

/** Sets a bottom-navigation label in the theme's font (downloaded when the plan has dynamic fonts). */
class BottomNavigationMenuSpannable(context: Context, content: AppTypographyContent?) : MetricAffectingSpan() {

    /**
     * Chosen once, so a font downloaded after this span is made is not picked up.
     */
    private val typeface: Typeface? =
        if (BaseApplication.appPlanFeatures?.settings?.dynamicFont == true) content?.getFontTypeFace(Dataset.fontLocation)
        else getFontFace(content?.weight, context)

    override fun updateDrawState(tp: TextPaint) = apply(tp)

    override fun updateMeasureState(textPaint: TextPaint) = apply(textPaint)

    private fun apply(paint: Paint) {
        typeface?.let { paint.typeface = it }
    }
}
