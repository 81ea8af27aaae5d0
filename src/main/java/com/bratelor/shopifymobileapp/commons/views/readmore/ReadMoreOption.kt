/*
 * Cuts a TextView's text to a limit and appends "... " and a coloured, clickable more label;
 * clicking it shows the whole text, followed by a less label when one is set, whose click runs the
 * cut again. A character limit is applied at once, while a line limit waits for the view's layout
 * through post and measures where the last allowed line ends. The settings are copied from the
 * Builder when built, and the optional transition animates the parent on each change.
 */
package com.bratelor.shopifymobileapp.commons.views.readmore

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.transition.TransitionManager
import android.view.ViewGroup

/**
 * Shortens a text view's text to [textLength] lines ([TYPE_LINE]) or characters ([TYPE_CHARACTER])
 * followed by a "read more" link that expands it (and a "read less" link that shortens it again).
 */
class ReadMoreOption private constructor(builder: Builder) {

    private val textLength = builder.textLength
    private val textLengthType = builder.textLengthType
    private val moreLabel = builder.moreLabel
    private val lessLabel = builder.lessLabel
    private val moreLabelColor = builder.moreLabelColor
    private val lessLabelColor = builder.lessLabelColor
    private val labelUnderLine = builder.labelUnderLine
    private val expandAnimation = builder.expandAnimation

    fun addReadMoreTo(textView: TextView, text: CharSequence?) {
        val full = text ?: ""
        // Any type other than TYPE_CHARACTER takes the line path below. With a limit of 100, a
        // 250-character text shows its first 100 characters, then "... " and the label, while 100
        // or fewer show whole.
        if (textLengthType == TYPE_CHARACTER) {
            if (full.length <= textLength) {
                textView.text = full
            } else {
                collapse(textView, full, textLength)
            }
            return
        }
        textView.text = full
        textView.post {
            // Without a layout when this runs, the text stays whole.
            val layout = textView.layout ?: return@post
            if (layout.lineCount <= textLength) return@post
            // lineCount is above textLength, which the Builder keeps at least 1, so this line
            // exists; e.g. three lines ending at offset 150 with "read more" (9 characters) cut at
            // 150 - 9 - 4 = 137.
            val end = layout.getLineEnd(textLength - 1)
            // room for "... " and the label on the last line
            val cut = (end - moreLabel.length - 4).coerceAtLeast(0)
            collapse(textView, full, cut)
        }
    }

    private fun collapse(textView: TextView, full: CharSequence, length: Int) {
        // length never passes full.length: the character path uses a limit below it and the line
        // path a cut no later than a line end.
        val shown = SpannableStringBuilder(full.subSequence(0, length)).append("... ")
        appendLink(shown, moreLabel, moreLabelColor) {
            animate(textView)
            expand(textView, full)
        }
        textView.text = shown
        // LinkMovementMethod lets taps reach the ClickableSpan; it stays set after expanding, so
        // the less link works too.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun expand(textView: TextView, full: CharSequence) {
        val shown = SpannableStringBuilder(full)
        // With an empty less label the full text has no link back to the cut form.
        if (lessLabel.isNotEmpty()) {
            shown.append(" ")
            appendLink(shown, lessLabel, lessLabelColor) {
                animate(textView)
                addReadMoreTo(textView, full)
            }
        }
        textView.text = shown
    }

    private fun appendLink(builder: SpannableStringBuilder, label: String, color: Int, onClick: () -> Unit) {
        val start = builder.length
        builder.append(label)
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick()
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = labelUnderLine
                ds.color = color
            }
        }, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    private fun animate(textView: TextView) {
        // Only a ViewGroup parent is animated; otherwise the change is instant.
        if (expandAnimation) (textView.parent as? ViewGroup)?.let { TransitionManager.beginDelayedTransition(it) }
    }

    class Builder(@Suppress("unused") private val context: Context) {
        internal var textLength = 100
        internal var textLengthType = TYPE_CHARACTER
        internal var moreLabel = "read more"
        internal var lessLabel = "read less"
        internal var moreLabelColor = Color.parseColor("#ff00ff")
        internal var lessLabelColor = Color.parseColor("#ff00ff")
        internal var labelUnderLine = false
        internal var expandAnimation = false

        /**
         * Limits below 1 become 1.
         */
        fun textLength(length: Int) = apply { textLength = length.coerceAtLeast(1) }
        fun textLengthType(type: Int) = apply { textLengthType = type }
        fun moreLabel(label: String) = apply { moreLabel = label }
        fun lessLabel(label: String) = apply { lessLabel = label }
        fun moreLabelColor(color: Int) = apply { moreLabelColor = color }
        fun lessLabelColor(color: Int) = apply { lessLabelColor = color }
        fun labelUnderLine(underline: Boolean) = apply { labelUnderLine = underline }
        fun expandAnimation(animate: Boolean) = apply { expandAnimation = animate }
        fun build() = ReadMoreOption(this)
    }

    companion object {
        const val TYPE_LINE = 1
        const val TYPE_CHARACTER = 2
    }
}
