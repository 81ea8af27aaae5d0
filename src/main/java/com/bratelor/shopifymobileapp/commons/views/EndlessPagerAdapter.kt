/*
 * Presents a wrapped PagerAdapter with one extra copy page at each end and maps every outer
 * position back to a real page. A page-change listener on the same pager turns a settle on a copy
 * into a jump to the matching real page. Changes in the wrapped adapter are forwarded, so the
 * pager re-reads the padded count and rebuilds its pages. With fewer than two real pages, no
 * copies are added.
 */
package com.bratelor.shopifymobileapp.commons.views

import android.database.DataSetObserver
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * Wraps [adapter] so that [viewPager] scrolls around endlessly: page 0 shows the last real page,
 * page count-1 the first, and when either copy settles the pager jumps without animation to the real one.
 * Real page i is at position i + 1 (start the pager at position 1).
 */
class EndlessPagerAdapter(
    private val adapter: PagerAdapter,
    private val viewPager: ViewPager
) : PagerAdapter() {

    init {
        // Forwards the wrapped adapter's change events; without this the pager would keep the old
        // padded count.
        adapter.registerDataSetObserver(object : DataSetObserver() {
            override fun onChanged() = notifyDataSetChanged()
            override fun onInvalidated() = notifyDataSetChanged()
        })
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageScrollStateChanged(state: Int) {
                if (state != ViewPager.SCROLL_STATE_IDLE) return
                val real = adapter.count
                if (real < 2) return
                // With 3 real pages the count is 5. Settling on 0 jumps to 3, the last real page,
                // and settling on 4 jumps to 1, the first real page.
                when (viewPager.currentItem) {
                    0 -> viewPager.setCurrentItem(real, false)
                    real + 1 -> viewPager.setCurrentItem(1, false)
                }
            }
        })
    }

    private fun realPosition(position: Int): Int {
        val real = adapter.count
        return when {
            real == 0 -> 0
            position == 0 -> real - 1
            position == real + 1 -> 0
            else -> position - 1
        }
    }

    override fun getCount(): Int = if (adapter.count < 2) adapter.count else adapter.count + 2

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        adapter.instantiateItem(container, realPosition(position))

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) =
        adapter.destroyItem(container, realPosition(position), `object`)

    override fun isViewFromObject(view: View, `object`: Any): Boolean = adapter.isViewFromObject(view, `object`)

    override fun startUpdate(container: ViewGroup) = adapter.startUpdate(container)

    override fun finishUpdate(container: ViewGroup) = adapter.finishUpdate(container)

    override fun getPageTitle(position: Int): CharSequence? = adapter.getPageTitle(realPosition(position))

    override fun getPageWidth(position: Int): Float = adapter.getPageWidth(realPosition(position))

    /**
     * Reports every page as gone, so any data change rebuilds all pages.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE
}
