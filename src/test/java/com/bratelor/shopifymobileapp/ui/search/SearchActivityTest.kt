package com.bratelor.shopifymobileapp.ui.search

import com.bratelor.shopifymobileapp.StandInApp
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AppDriver

/** The Storefront product search against the stand-in's store. */
@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {

    private val app = StandInApp()

    @After
    fun stop() = app.close()

    @Test
    fun typedQueryListsTheMatchingProductsOnly() {
        app.start()
        val search = app.open(SearchActivity::class.java)
        search.binding.autoSearch.setText("sneaker")
        assertTrue(AppDriver.dump(search), AppDriver.waitFor({ AppDriver.visibleTexts(search).contains("Canvas Sneaker") }, 15_000))
        assertFalse(AppDriver.visibleTexts(search).contains("Classic Tee"))
    }
}
