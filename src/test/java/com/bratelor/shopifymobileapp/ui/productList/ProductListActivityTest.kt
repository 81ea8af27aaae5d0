/*
 * Robolectric tests that drive the product-list screens through their UI, each against a fresh
 * StandInApp. A test starts the app and reaches a list in one of two ways: a tap on a collection
 * in the dashboard's categories tab, or opening the screen directly with collection extras. It
 * then polls with AppDriver.waitFor until the expected product titles show. A screen the app
 * starts is collected by openStarted from the application's record of started intents and opened
 * with that intent, so it must be called after the tap that starts it. The helpers at the end find
 * views by their exact visible text, and productTitles keeps only known product titles so checks
 * on their order ignore every other label.
 */
package com.bratelor.shopifymobileapp.ui.productList

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.StandInApp
import com.bratelor.shopifymobileapp.databinding.ActivityDashboardBinding
import com.bratelor.shopifymobileapp.db.provider.DaoProvider
import com.bratelor.shopifymobileapp.repository.models.sealedModels.CollectionSorting
import com.bratelor.shopifymobileapp.ui.commons.ProductQuickViewDialog
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity
import com.bratelor.shopifymobileapp.ui.filter.FilterBottomSheetDialog
import com.bratelor.shopifymobileapp.ui.filteredProductList.FilteredProductListActivity
import com.bratelor.shopifymobileapp.ui.productList.boostProductList.BoostProductListActivity
import com.bratelor.shopifymobileapp.ui.subCollection.SubCollectionActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.AppDriver

/** Browsing: the categories tab, a collection's products with sort and filter, the Boost list, quick add. */
@RunWith(RobolectricTestRunner::class)
class ProductListActivityTest {

    /**
     * JUnit builds a new instance of the class for each test, so each test gets its own app, and
     * stop closes it afterwards.
     */
    private val app = StandInApp()

    @After
    fun stop() = app.close()

    /** The dashboard the launcher opened, on its categories tab; a tap on [collection] opens its list. */
    private fun <T : Activity> openFromCategories(collection: String, screen: Class<T>): T {
        // The launcher started the dashboard during app.start; openStarted fails its assertion if
        // no DashboardActivity intent turns up within 15 seconds.
        val dashboard = app.openStarted(DashboardActivity::class.java)
        // the dashboard lands on its first tab once it has read its menu
        assertTrue(AppDriver.waitFor({ dashboard.supportFragmentManager.fragments.any { it.isVisible } }, 15_000))
        (dashboard.binding as ActivityDashboardBinding).bottomNavigationView.selectedItemId = DashboardActivity.MENU_CATEGORIES
        // The dump is the assertion message, so a timeout reports what the dashboard showed
        // instead of a bare failure.
        assertTrue(AppDriver.dump(dashboard), AppDriver.waitFor({ collection in AppDriver.visibleTexts(dashboard) }, 15_000))
        // clickText climbs from the collection's title to the row view that carries the click
        // listener.
        clickText(dashboard.findViewById<RecyclerView>(R.id.list_collection), collection)
        // The caller names the screen class because the same tap starts ProductListActivity,
        // BoostProductListActivity or SubCollectionActivity, depending on the collection and the
        // flags the app started with.
        return app.openStarted(screen)
    }

    @Test
    fun categoriesTabOpensACollectionInTheChosenSortOrder() {
        app.start()
        val list = openFromCategories("Apparel", ProductListActivity::class.java)
        // the store's default sort: best selling
        assertTrue(AppDriver.dump(list), AppDriver.waitFor({ productTitles(list) == listOf("Classic Tee", "Wool Beanie") }, 15_000))

        list.binding.tvSort.performClick()
        // The sort options sit in the most recent Dialog; the label comes from CollectionSorting,
        // so the test follows whatever title that option carries.
        clickText(ShadowDialog.getLatestDialog().window!!.decorView, CollectionSorting.PriceHighToLow.INSTANCE.title)
        // Price high to low reverses the best-selling order, putting Wool Beanie first.
        assertTrue(AppDriver.dump(list), AppDriver.waitFor({ productTitles(list) == listOf("Wool Beanie", "Classic Tee") }, 15_000))
    }

    @Test
    fun aTagFilterNarrowsTheList() {
        app.start()
        val list = app.openApparel()
        assertTrue(AppDriver.waitFor({ "Wool Beanie" in productTitles(list) }, 15_000))

        list.binding.tvFilter.performClick()
        // The condition never holds, so this is a 200 ms pause that lets the sheet's fragment
        // transaction run; the false it returns is ignored.
        AppDriver.waitFor({ false }, 200)
        // single() fails if the filter sheet is missing or attached more than once.
        val sheet = list.supportFragmentManager.fragments.filterIsInstance<FilterBottomSheetDialog>().single()
        clickText(sheet.requireView(), "wool")
        sheet.requireView().findViewById<View>(R.id.buttonApply).performClick()

        // Apply does not filter this list in place; it starts FilteredProductListActivity, which
        // is then opened from its intent.
        val filtered = app.openStarted(FilteredProductListActivity::class.java)
        assertTrue(AppDriver.dump(filtered), AppDriver.waitFor({ productTitles(filtered) == listOf("Wool Beanie") }, 15_000))
    }

    @Test
    fun aCollectionWithoutProductsShowsTheEmptyState() {
        app.start()
        val list = openFromCategories("Coming soon", ProductListActivity::class.java)
        assertTrue(AppDriver.dump(list), AppDriver.waitFor({ "No product to category" in AppDriver.visibleTexts(list) }, 15_000))
    }

    @Test
    fun withBoostOnTheCategoryOpensTheBoostList() {
        // With these three names turned on, a category tap leads to BoostProductListActivity
        // instead of ProductListActivity.
        app.start { it.turnOn("productFilterAndSearch", "product_search", "product_filter_and_search") }
        val list = openFromCategories("Shoes and bags", BoostProductListActivity::class.java)
        // Boost's answer in the store's default sort, best selling first
        assertTrue(AppDriver.dump(list), AppDriver.waitFor({ productTitles(list) == listOf("Canvas Sneaker", "Leather Backpack") }, 15_000))
    }

    @Test
    fun aCategoryWithSubCollectionsListsThemAndOneOpensItsProducts() {
        app.start()
        // A category that holds collections of its own opens SubCollectionActivity rather than a
        // product list.
        val sub = openFromCategories("All collections", SubCollectionActivity::class.java)
        assertTrue(AppDriver.dump(sub), AppDriver.waitFor({
            AppDriver.visibleTexts(sub).containsAll(listOf("Apparel", "Shoes and bags")) }, 15_000))
        clickText(sub.binding.rvSubCollection, "Shoes and bags")
        val list = app.openStarted(ProductListActivity::class.java)
        assertTrue(AppDriver.dump(list), AppDriver.waitFor({ productTitles(list) == listOf("Canvas Sneaker", "Leather Backpack") }, 15_000))
    }

    @Test
    fun boostsFilterSheetNarrowsTheBoostList() {
        app.start { it.turnOn("productFilterAndSearch", "product_search", "product_filter_and_search") }
        // Opens the Boost list directly, with the same three extras openApparel sends, for the
        // shoes-and-bags collection.
        val list = app.open(BoostProductListActivity::class.java, app.intent(BoostProductListActivity::class.java)
            .putExtra("collectionHandle", "shoes-and-bags").putExtra("collectionId", "6003").putExtra("title", "Shoes and bags"))
        assertTrue(AppDriver.dump(list), AppDriver.waitFor({ productTitles(list).size == 2 }, 15_000))

        list.binding.tvFilter.performClick()
        AppDriver.waitFor({ false }, 200)
        // Looked up by its tag, and the !! fails the test if the sheet has not been attached after
        // the pause.
        val sheet = list.supportFragmentManager.findFragmentByTag("FilterBottomSheetDialog")!!.requireView()
        clickText(sheet, "leather (1)") // Boost's first option: the tags of the collection's products
        sheet.findViewById<View>(R.id.buttonApply).performClick()
        // Unlike the plain list, applying the Boost filter narrows the same screen; no new
        // activity is opened.
        assertTrue(AppDriver.dump(list), AppDriver.waitFor({ productTitles(list) == listOf("Leather Backpack") }, 15_000))
    }

    @Test
    fun theFilterSheetComesBackWhenTheScreenIsRecreated() {
        app.start()
        // Built with Robolectric's controller instead of app.open, so that the test can recreate
        // it.
        val screen = Robolectric.buildActivity(ProductListActivity::class.java, app.intent(ProductListActivity::class.java)
            .putExtra("collectionHandle", "apparel").putExtra("collectionId", "6002").putExtra("title", "Apparel")).setup()
        assertTrue(AppDriver.waitFor({ "Wool Beanie" in productTitles(screen.get()) }, 15_000))
        screen.get().binding.tvFilter.performClick()
        AppDriver.waitFor({ false }, 200)
        // recreate() destroys and rebuilds the activity; the sheet must come back under the same
        // tag with its options, because clickText waits up to 5 seconds for "wool" and otherwise
        // fails.
        clickText(screen.recreate().get().supportFragmentManager.findFragmentByTag("FilterBottomSheetDialog")!!.requireView(), "wool")
        // Drives the rebuilt activity through the rest of its lifecycle before app.close runs.
        screen.pause().stop().destroy()
    }

    @Test
    fun quickAddPutsTheChosenVariantInTheCart() {
        app.start()
        val list = app.openApparel()
        assertTrue(AppDriver.waitFor({ "Classic Tee" in productTitles(list) }, 15_000))
        // The search stays inside the Classic Tee row, since every row shows its own "Quick view".
        clickText(rowWith(list.binding.rvProductList, "Classic Tee"), "Quick view")
        AppDriver.waitFor({ false }, 200)
        val quickView = (list.supportFragmentManager.findFragmentByTag("ProductQuickViewDialog") as ProductQuickViewDialog).requireView()
        clickText(quickView, "White")
        clickText(quickView, "M")
        // The colour and size chosen above pick the variant whose title the cart stores, "White /
        // M".
        clickText(quickView, "Add to cart")

        // The cart DAO comes from Koin's global context, the same instance the app writes to.
        val cart = GlobalContext.get().get<DaoProvider>().cartDao
        assertTrue(AppDriver.dump(list), AppDriver.waitFor({ cart.allProductsFromCart.isNotEmpty() }, 15_000))
        // single() also proves that exactly one cart line was added.
        assertEquals("White / M", cart.allProductsFromCart.single().proVariantTitle)
    }
}

private val STORE_PRODUCTS = setOf("Classic Tee", "Canvas Sneaker", "Wool Beanie", "Leather Backpack")

/** The store's product titles the screen shows, in order. */
internal fun productTitles(screen: Activity) = AppDriver.visibleTexts(screen).filter { it in STORE_PRODUCTS }

/** The Apparel collection's list, opened with the extras the categories and home sections send. */
internal fun StandInApp.openApparel(): ProductListActivity = open(ProductListActivity::class.java,
    intent(ProductListActivity::class.java).putExtra("collectionHandle", "apparel").putExtra("collectionId", "6002").putExtra("title", "Apparel"))

/** Opens the last screen of this class the app started, with the intent it was started with. */
internal fun <T : Activity> StandInApp.openStarted(screen: Class<T>): T {
    // The application's shadow records every activity start; nextStartedActivity removes and
    // returns the oldest one, or null once none are left.
    val started = shadowOf(RuntimeEnvironment.getApplication())
    var intent: Intent? = null
    assertTrue("${screen.simpleName} started", AppDriver.waitFor({
        // Each poll drains the whole queue and keeps the last intent for this class. The elvis
        // operator keeps a match from an earlier poll, because drained intents are gone. For
        // example, a queue of [DashboardActivity, ProductListActivity], polled for
        // ProductListActivity, yields the second intent and drops the first.
        intent = generateSequence { started.nextStartedActivity }.lastOrNull { it.component?.className == screen.name } ?: intent
        intent != null
    }, 15_000))
    return open(screen, intent!!)
}

/** Clicks the visible view under [root] that shows [text], or the nearest parent that listens for clicks. */
internal fun clickText(root: View, text: String) {
    // Waits up to 5 seconds for the text; the lookup is done again below because the lambda's
    // result is not kept.
    assertTrue("no \"$text\" shown", AppDriver.waitFor({ withText(root, text) != null }, 5_000))
    var view: View? = withText(root, text)
    // Climbs parents until a view has a click listener, e.g. from a title up to its list row. If
    // none has one, the walk leaves the view tree, view becomes null and the !! throws.
    while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
    view!!.performClick()
}

/** The list row that shows [text]. */
internal fun rowWith(list: RecyclerView, text: String): View =
    (0 until list.childCount).map(list::getChildAt).first { withText(it, text) != null }

/**
 * Depth-first in child order, returning the first exact match. A view that is not VISIBLE is
 * skipped together with everything under it.
 */
private fun withText(view: View, text: String): View? = when {
    view.visibility != View.VISIBLE -> null
    view is TextView && view.text.toString() == text -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { withText(view.getChildAt(it), text) }
    else -> null
}
