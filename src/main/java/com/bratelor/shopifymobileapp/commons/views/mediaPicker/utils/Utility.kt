/*
 * Collects helpers for the media picker: screen size kept in global fields, dp conversion, short
 * view animations, a guarded vibration, rounded file sizes, gallery date titles and the visibility
 * changes that follow the gallery sheet's slide. Apart from the two size fields, the functions
 * keep no state.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker.utils

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object Utility {

    /** Screen size in pixels, set by [getScreenSize]. */
    @JvmField
    var WIDTH = 0

    @JvmField
    var HEIGHT = 0

    /**
     * Reads the default display's metrics into WIDTH and HEIGHT. They stay 0 until this is called,
     * and every caller shares the same values.
     */
    fun getScreenSize(activity: Activity) {
        val metrics = DisplayMetrics()
        @Suppress("DEPRECATION")
        activity.windowManager.defaultDisplay.getMetrics(metrics)
        WIDTH = metrics.widthPixels
        HEIGHT = metrics.heightPixels
    }

    /**
     * Uses the context's display density, so 8 dp at density 2.0 gives 16 px.
     */
    fun convertDpToPixel(dp: Float, context: Context): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)

    fun scaleAnimation(scaleX: Float, scaleY: Float, vararg views: View) {
        for (view in views) view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(300).start()
    }

    fun alphaAnimation(alpha: Float, vararg views: View) {
        for (view in views) view.animate().alpha(alpha).setDuration(300).start()
    }

    fun vibe(context: Context, duration: Long) {
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
        if (!vibrator.hasVibrator()) return
        try {
            // API 26 and above use a one-shot VibrationEffect at default strength; older versions
            // use the deprecated duration call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                @Suppress("DEPRECATION")
                vibrator.vibrate(duration)
            }
        } catch (e: SecurityException) {
            // no VIBRATE permission: silently skip
        }
    }

    /** File size in whole megabytes, rounded up (a non-empty file is at least 1). */
    fun getFileSizeInMb(file: File): Int {
        val bytes = file.length()
        // Adding one megabyte minus one byte before dividing rounds up: exactly 1,048,576 bytes
        // give 1, and one byte more gives 2.
        return ((bytes + 1024L * 1024L - 1) / (1024L * 1024L)).toInt()
    }

    /** Gallery section title of a date: "Today", "Yesterday", "This Week", "This Month", else "MMMM yyyy". */
    fun getDateDifference(context: Context, calendar: Calendar): String {
        val now = Calendar.getInstance()
        val sameYear = now.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)
        // The day difference counts only within the same year. Across years it is Int.MAX_VALUE,
        // so Dec 31 seen on Jan 1 is not "Yesterday" but falls through to the month title.
        val dayDiff = if (sameYear) now.get(Calendar.DAY_OF_YEAR) - calendar.get(Calendar.DAY_OF_YEAR) else Int.MAX_VALUE
        return when {
            dayDiff == 0 -> "Today"
            dayDiff == 1 -> "Yesterday"
            // Week and month are compared by their number within the year, and the week follows
            // the default locale's first day of the week.
            sameYear && now.get(Calendar.WEEK_OF_YEAR) == calendar.get(Calendar.WEEK_OF_YEAR) -> "This Week"
            sameYear && now.get(Calendar.MONTH) == calendar.get(Calendar.MONTH) -> "This Month"
            else -> SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(calendar.time)
        }
    }

    /**
     * While the gallery sheet slides up ([slideOffset] 0 -> 1) the camera controls fade out and the
     * gallery's top bar fades in; the send button shows when something is selected.
     */
    fun manipulateVisibility(
        activity: Activity,
        slideOffset: Float,
        selectCount: View,
        instantList: View,
        topBar: View,
        bottomButtons: View,
        sendButton: View,
        selectedCount: Int
    ) {
        val fade = 1f - slideOffset
        instantList.alpha = fade
        selectCount.alpha = fade
        bottomButtons.alpha = fade
        topBar.alpha = slideOffset
        // INVISIBLE rather than GONE keeps the faded views' layout space, so nothing shifts while
        // sliding. For example, at offset 0.25 the camera controls are at 0.75 alpha and the top
        // bar is at 0.25.
        instantList.visibility = if (fade == 0f) View.INVISIBLE else View.VISIBLE
        bottomButtons.visibility = if (fade == 0f) View.INVISIBLE else View.VISIBLE
        topBar.visibility = if (slideOffset == 0f) View.INVISIBLE else View.VISIBLE
        sendButton.visibility = if (selectedCount > 0) View.VISIBLE else View.GONE
        if (slideOffset == 1f) activity.window?.decorView?.requestLayout()
    }
}
