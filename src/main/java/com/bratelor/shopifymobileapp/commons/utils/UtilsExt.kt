@file:JvmName("UtilsKt")

package com.bratelor.shopifymobileapp.commons.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import androidx.annotation.ColorInt

/** A [width] x [height] bitmap holding a filled circle of [color] (a round backdrop for icons). */
fun createImage(width: Int, height: Int, @ColorInt color: Int): Bitmap {
    val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }
    val radius = minOf(width, height) / 2f
    Canvas(bitmap).drawCircle(width / 2f, height / 2f, radius, paint)
    return bitmap
}

/** Rotates the view from [from] to [to] degrees. */
fun View.animateView(from: Float, to: Float, duration: Long = 300L) {
    rotation = from
    animate().rotation(to).setDuration(duration).start()
}
