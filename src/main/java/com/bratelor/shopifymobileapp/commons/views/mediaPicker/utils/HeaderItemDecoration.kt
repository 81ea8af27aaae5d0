/*
 * After the items are drawn, paints a section header over the top of the list. For the first
 * visible item it asks the listener which header row owns it, inflates and binds a fresh copy of
 * that header, measures it by hand and draws it at the top. When the next section's header reaches
 * the bottom of the drawn one, the drawn one is shifted up by the overlap, so the new header seems
 * to push it away. The measured header height is kept between calls and is used when finding that
 * contact.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker.utils

import android.content.Context
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** Keeps the section title of the topmost item drawn at the top of the list (sticky header). */
class HeaderItemDecoration(
    private val context: Context,
    private val listener: StickyHeaderInterface
) : RecyclerView.ItemDecoration() {

    interface StickyHeaderInterface {
        /** Position of the header of the section [itemPosition] belongs to. */
        fun getHeaderPositionForItem(itemPosition: Int): Int
        fun getHeaderLayout(headerPosition: Int): Int
        fun bindHeaderData(header: View?, headerPosition: Int)
        fun isHeader(itemPosition: Int): Boolean
    }

    private var stickyHeaderHeight = 0

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        // Stops on an empty list, or when the top child has no adapter position.
        val topChild = parent.getChildAt(0) ?: return
        val topChildPosition = parent.getChildAdapterPosition(topChild)
        if (topChildPosition == RecyclerView.NO_POSITION) return

        val headerPosition = listener.getHeaderPositionForItem(topChildPosition)
        val header = getHeaderView(headerPosition, parent)
        // The inflated header is never attached to a parent, so it must be measured and laid out
        // here before its bottom or height are meaningful. This also sets stickyHeaderHeight
        // before getChildInContact reads it.
        fixLayoutSize(parent, header)
        val contactPoint = header.bottom
        val childInContact = getChildInContact(parent, contactPoint, headerPosition)
        if (childInContact != null && listener.isHeader(parent.getChildAdapterPosition(childInContact))) {
            moveHeader(c, header, childInContact)
            return
        }
        drawHeader(c, header)
    }

    private fun getHeaderView(headerPosition: Int, parent: RecyclerView): View {
        val header = LayoutInflater.from(context).inflate(listener.getHeaderLayout(headerPosition), parent, false)
        listener.bindHeaderData(header, headerPosition)
        return header
    }

    private fun drawHeader(c: Canvas, header: View) {
        c.save()
        c.translate(0f, 0f)
        header.draw(c)
        c.restore()
    }

    private fun moveHeader(c: Canvas, currentHeader: View, nextHeader: View) {
        c.save()
        // Example: with the next header's top at 30 px and a drawn header 48 px tall, the shift is
        // -18, so the drawn header's lower 30 px stay visible.
        c.translate(0f, (nextHeader.top - currentHeader.height).toFloat())
        currentHeader.draw(c)
        c.restore()
    }

    private fun getChildInContact(parent: RecyclerView, contactPoint: Int, currentHeaderPos: Int): View? {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            var heightTolerance = 0
            if (currentHeaderPos != i) {
                val isChildHeader = listener.isHeader(parent.getChildAdapterPosition(child))
                if (isChildHeader) heightTolerance = stickyHeaderHeight - child.height
            }
            // Children below the top edge get the tolerance added to their bottom. A header row of
            // a different height is then judged as if it were as tall as the sticky header.
            val childBottomPosition = if (child.top > 0) child.bottom + heightTolerance else child.bottom
            if (childBottomPosition > contactPoint && child.top <= contactPoint) return child
        }
        return null
    }

    private fun fixLayoutSize(parent: ViewGroup, view: View) {
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
        val childWidthSpec = ViewGroup.getChildMeasureSpec(
            widthSpec, parent.paddingLeft + parent.paddingRight, view.layoutParams.width
        )
        val childHeightSpec = ViewGroup.getChildMeasureSpec(
            heightSpec, parent.paddingTop + parent.paddingBottom, view.layoutParams.height
        )
        view.measure(childWidthSpec, childHeightSpec)
        stickyHeaderHeight = view.measuredHeight
        view.layout(0, 0, view.measuredWidth, stickyHeaderHeight)
    }
}
