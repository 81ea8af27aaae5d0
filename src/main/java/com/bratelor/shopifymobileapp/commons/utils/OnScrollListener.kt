package com.bratelor.shopifymobileapp.commons.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Endless scrolling: [onLoadMore] is called once when the list is scrolled near its end, and again
 * only after more items arrived. [onPosition] gets the first visible position on every scroll.
 */
abstract class OnScrollListener(
    private val layoutManager: RecyclerView.LayoutManager,
    private val isVertical: Boolean = true,
    private val visibleThreshold: Int = 4
) : RecyclerView.OnScrollListener() {

    private var previousTotal = 0
    private var loading = false

    abstract fun onLoadMore()

    abstract fun onPosition(position: Int)

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val (first, last) = when (val lm = layoutManager) {
            is LinearLayoutManager -> lm.findFirstVisibleItemPosition() to lm.findLastVisibleItemPosition()
            is StaggeredGridLayoutManager ->
                (lm.findFirstVisibleItemPositions(null).minOrNull() ?: 0) to (lm.findLastVisibleItemPositions(null).maxOrNull() ?: 0)
            else -> 0 to 0
        }
        onPosition(first)

        val moved = if (isVertical) dy > 0 else dx > 0
        if (!moved) return
        val total = layoutManager.itemCount
        if (total < previousTotal) previousTotal = total   // list was reset
        if (loading && total > previousTotal) {
            loading = false
            previousTotal = total
        }
        if (!loading && total > 0 && last + visibleThreshold >= total) {
            loading = true
            previousTotal = total
            onLoadMore()
        }
    }

    /** Lets the next scroll to the end load again (e.g. after a failed request). */
    fun reset() {
        loading = false
        previousTotal = 0
    }

    /** Sets the item count the next load is measured from (0 after the list was replaced). */
    fun setPreviousTotal(total: Int) {
        previousTotal = total
        loading = false
    }
}
