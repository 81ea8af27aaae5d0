package com.bratelor.shopifymobileapp.commons.extensions

import android.content.res.Resources
import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils
import kotlin.math.roundToInt

/** Density-independent pixels to pixels. */
val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density).roundToInt()

@JvmName("toDp")
fun Int.getDp(): Int = dp

fun isNumberPositive(number: Number?): Boolean = number != null && number.toDouble() >= 0.0

/** True for colours on which white text reads better than black. */
fun @receiver:ColorInt Int.isDark(): Boolean = ColorUtils.calculateLuminance(this) < 0.5

/** "Notifications on" is sent to the back end as 1, "off" as 0. */
fun Boolean.toNotificationInt(): Int = if (this) 1 else 0

fun <T> Iterable<T>?.toArrayList(): ArrayList<T> = if (this == null) ArrayList() else ArrayList(this.toList())

