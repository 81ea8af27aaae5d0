/*
 * Drives the search screens under Robolectric. Each test starts its own StandInApp, optionally
 * switching on a search integration in the start block, then opens a screen and types a query into
 * autoSearch. It then polls with AppDriver.waitFor until the list shows the expected products. A
 * result click is checked through the intent the screen recorded, and that intent is then opened
 * as the product screen.
 */
package com.bratelor.shopifymobileapp.ui.search

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.StandInApp
import com.bratelor.shopifymobileapp.commons.extensions.encodeProductID
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity
import com.bratelor.shopifymobileapp.ui.search.boostSearch.BoostSearchActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.AppDriver
import java.time.Duration

/** Product search against the stand-in's store: Storefront by default, Searchanise or Boost when their app is on. */
@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {

    /**
     * JUnit builds a new test object for each test method, so each test gets its own app, which
     * stop closes afterwards.
     */
    private val app = StandInApp()

    @After
    fun stop() = app.close()

    /**
     * The view dump is the failure message, so a failed wait prints what the screen did show.
     * waitFor runs the main looper and polls every 25 ms for up to 15 s.
     */
    private fun shows(screen: Activity, text: String) =
        assertTrue(AppDriver.dump(screen), AppDriver.waitFor({ AppDriver.visibleTexts(screen).contains(text) }, 15_000))

    @Test
    fun typedQueryListsTheMatchingProductsAndAResultOpensItsProductScreen() {
        app.start()
        val search = app.open(SearchActivity::class.java)
        // Setting the text is enough to start the search. No submit or key event is sent.
        search.binding.autoSearch.setText("sneaker")
        shows(search, "Canvas Sneaker")
        // This runs right after the match appeared, so the tee must already be absent at that
        // moment.
        assertFalse(AppDriver.visibleTexts(search).contains("Classic Tee"))

        // Child 0 is the first laid-out row, which the test takes to be the sneaker's.
        search.binding.productList.getChildAt(0).performClick()
        // Under Robolectric the click only records the started intent, which is read back here.
        val started = shadowOf(search).nextStartedActivity
        assertEquals(ProductDetailActivity::class.java.name, started.component?.className)
        // The id travels encoded under the ProductKey extra, so the expected value goes through
        // the same extension.
        assertEquals("7002".encodeProductID(), started.getStringExtra("ProductKey"))
        shows(app.open(ProductDetailActivity::class.java, started), "Canvas Sneaker")
    }

    @Test
    fun queryWithoutMatchShowsTheEmptyState() {
        app.start()
        val search = app.open(SearchActivity::class.java)
        search.binding.autoSearch.setText("zzqx")
        shows(search, "No search result")
        // The list must have zero rows, so the empty state is not drawn over stale results.
        assertEquals(0, search.binding.productList.adapter?.itemCount)
    }

    @Test
    fun searchaniseFacetNarrowsTheResults() {
        app.start { it.turnOn("searchanise", "product_search", "searchanise") }
        val search = app.open(SearchActivity::class.java)
        search.binding.autoSearch.setText("apparel") // the tee and the beanie
        // The wait is on the adapter count, because the two expected rows are counted, not named.
        assertTrue(AppDriver.dump(search), AppDriver.waitFor({ search.binding.productList.adapter?.itemCount == 2 }, 15_000))

        search.binding.tvFilter.performClick()
        // The condition is never true, so waitFor just runs the main looper for 200 ms while the
        // sheet is added and its view created.
        AppDriver.waitFor({ false }, 200)
        // The !! fails the test at once if no fragment was added under this tag.
        val sheet = search.supportFragmentManager.findFragmentByTag("FilterBottomSheetDialog")!!.requireView()
        val values = sheet.findViewById<RecyclerView>(R.id.rvValues) // the first facet's (tags) buckets
        // The list is laid out 1080 by 20,000 px so that RecyclerView binds a child for every
        // bucket, not only those fitting a screen.
        values.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20_000, View.MeasureSpec.EXACTLY))
        values.layout(0, 0, 1080, 20_000)
        (0 until values.childCount).map { values.getChildAt(it).findViewById<TextView>(R.id.cbValue) }
            .first { it.text.startsWith("winter") }.performClick()
        sheet.findViewById<View>(R.id.buttonApply).performClick()

        // The count goes from two rows to one, because the winter tag keeps only the beanie.
        assertTrue(AppDriver.dump(search), AppDriver.waitFor({ search.binding.productList.adapter?.itemCount == 1 }, 15_000))
        shows(search, "Wool Beanie")
    }

    @Test
    fun boostSearchListsTheMatchingProducts() {
        app.start { it.turnOn("productFilterAndSearch", "product_search", "product_filter_and_search") }
        val search = app.open(BoostSearchActivity::class.java)
        search.binding.autoSearch.setText("beanie")
        // waitFor's idle runs only tasks already due and does not move the looper clock. Advancing
        // it 600 ms here gets past the 500 ms delay, so the delayed search runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)) // it searches 500 ms after the last key
        shows(search, "Wool Beanie")
        assertFalse(AppDriver.visibleTexts(search).contains("Classic Tee"))
    }
}
