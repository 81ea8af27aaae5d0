package com.bratelor.shopifymobileapp.ui.home

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.StandInApp
import com.bratelor.shopifymobileapp.commons.extensions.encodeProductID
import com.bratelor.shopifymobileapp.ui.blogList.BlogListActivity
import com.bratelor.shopifymobileapp.ui.bodyHtmlDescription.BodyHtmlDescriptionActivity
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity
import com.bratelor.shopifymobileapp.ui.productList.ProductListActivity
import com.bratelor.shopifymobileapp.ui.webView.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AppDriver

/** The home tab's sections from the app details, their links, the newsletter and the blog, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    private val app = StandInApp()

    @After
    fun stop() = app.close()

    /**
     * Opens the dashboard with the intent queued by app.start(), so it must follow a start;
     * waiting for "Winter sale" makes sure the sections have loaded before any check.
     */
    private fun home(): DashboardActivity {
        val dashboard = app.open(DashboardActivity::class.java, started()!!)
        assertTrue(AppDriver.dump(dashboard), AppDriver.waitFor({ AppDriver.visibleTexts(dashboard).contains("Winter sale") }, 15_000))
        return dashboard
    }

    /**
     * Pops the next started activity intent; a popped intent is gone, so each tap below is checked
     * before the next one.
     */
    private fun started(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /**
     * Comparing a pair reports both the class name and the extra whenever either differs.
     */
    private fun opened(screen: Class<out Activity>, extra: String, value: String) = started()!!.let {
        assertEquals(screen.name to value, it.component!!.className to it.getStringExtra(extra))
    }

    /** Clicks the [nth] visible text [text] (or the item around it that takes the click), as the user taps it. */
    private fun tap(activity: Activity, text: String, nth: Int = 0) {
        // Skips any view that is not shown, together with its children, so hidden copies of a text
        // are never counted; a match needs the whole text to be equal.
        fun find(v: View): List<TextView> = if (!v.isShown) emptyList() else
            (if (v is TextView && v.text.toString() == text) listOf(v) else emptyList()) +
                (if (v is ViewGroup) (0 until v.childCount).flatMap { find(v.getChildAt(it)) } else emptyList())
        // The index counts matches in depth-first order; fewer than nth + 1 matches throws
        // IndexOutOfBoundsException.
        var view: View = find(activity.window.decorView)[nth]
        // Climbs to the nearest ancestor with a click listener, since a tap on a row label lands
        // on the row that handles it.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    @Test
    fun homeTabShowsEverySectionTypeOfTheAppDetails() {
        app.start()
        val home = home()
        val texts = AppDriver.visibleTexts(home)
        // featured collections as grid, slider and carousel, countdown timer, flash text (store.json's home)
        assertTrue(texts.toString(), texts.containsAll(listOf("Best sellers", "Wool Beanie", "Walk and carry", "Trending now",
            "Winter sale", "Up to 30% off", "How to care for wool: read our tips")))
        // The separator must be shown; the newsletter heading must not, because no provider is
        // turned on in the default store.
        assertTrue(home.findViewById<View>(R.id.view_separator).isShown)
        // the newsletter section shows only with Mailchimp or Klaviyo on
        assertFalse(texts.contains("Join our newsletter"))
    }

    @Test
    fun featuredCollectionsWithoutAnItemsPerRowShowTheirProducts() {
        // Removes items_per_row from every Featured collection section; the same titles and
        // products must still appear.
        app.start { it.edit { store ->
            store.getAsJsonObject("appDetails").getAsJsonArray("home").map { it.asJsonObject }
                .filter { it.get("type").asString == "Featured collection" }
                .forEach { it.getAsJsonObject("data").remove("items_per_row") }
        } }
        val texts = AppDriver.visibleTexts(home())
        assertTrue(texts.toString(), texts.containsAll(listOf("Best sellers", "Wool Beanie", "Walk and carry", "Trending now")))
    }

    @Test
    fun sectionTapsOpenTheCollectionProductBlogOrPageTheyLinkTo() {
        app.start()
        val home = home()
        // Index 1 picks the grid's View all and index 0 the blog section's, by their order in the
        // view tree.
        tap(home, "View all", 1)   // the featured collection grid's
        opened(ProductListActivity::class.java, "collectionHandle", "apparel")
        tap(home, "Wool Beanie")
        opened(ProductDetailActivity::class.java, "ProductKey", "7003".encodeProductID())
        tap(home, "View all")   // the blog section's
        opened(BlogListActivity::class.java, "blogId", "5001")
        tap(home, "How to care for wool: read our tips")
        opened(BodyHtmlDescriptionActivity::class.java, "articleId", "5102")
        tap(home, "Read about us")
        // The page link yields the shop domain and page path with no scheme.
        opened(WebViewActivity::class.java, "webUrl", "standin-shop.myshopify.com/pages/about-us")
    }

    @Test
    fun newsletterRefusesAnInvalidEmailAndSubscribesAValidOne() {
        app.start { it.turnOn("klaviyo", "email_marketing", "klaviyo") }
        val home = home()
        val email = home.findViewById<EditText>(R.id.et_email)
        // An address without @ fails the form's check, so the error shows and the Klaviyo list on
        // the server receives nothing.
        email.setText("ann.example.com")
        tap(home, "Subscribe")
        assertTrue(AppDriver.waitFor({ AppDriver.visibleTexts(home).contains("Please enter a valid Email") }, 5_000))
        assertTrue(app.server.received("klaviyo/StandIn").isEmpty())

        email.setText("ann@example.com")
        tap(home, "Subscribe")
        // A valid address must reach the server exactly once under that list before the success
        // text shows.
        assertTrue(AppDriver.waitFor({ app.server.received("klaviyo/StandIn") == listOf("ann@example.com") }, 10_000))
        assertTrue(AppDriver.waitFor({ AppDriver.visibleTexts(home).contains("Email subscribed successfully") }, 5_000))
    }

    @Test
    fun newsletterSubscribesThroughMailchimpAndShowsItsErrorForAMember() {
        app.start { it.turnOn("mailchimp", "email_marketing", "mailchimp") }
        val home = home()
        home.findViewById<EditText>(R.id.et_email).setText("ann@example.com")
        tap(home, "Subscribe")
        assertTrue(AppDriver.waitFor({ app.server.received("mailchimp/standin01") == listOf("ann@example.com") }, 10_000))
        assertTrue(AppDriver.waitFor({ AppDriver.visibleTexts(home).contains("Email subscribed successfully") }, 5_000))

        // Subscribing the same address again makes the server answer with a member-exists error,
        // whose text the screen shows.
        home.findViewById<EditText>(R.id.et_email).setText("ann@example.com")
        tap(home, "Subscribe")
        assertTrue(AppDriver.dump(home), AppDriver.waitFor({ AppDriver.visibleTexts(home).contains("Member Exists") }, 10_000))
    }

    @Test
    fun blogListShowsTheArticlesAndAnArticleItsText() {
        app.start()
        val blog = app.open(BlogListActivity::class.java,
            app.intent(BlogListActivity::class.java).putExtra("blogId", "5001").putExtra("title", "From the blog"))
        // the newest article first
        val newest = "Our spring collection is here"
        assertTrue(AppDriver.dump(blog), AppDriver.waitFor({ AppDriver.visibleTexts(blog).contains(newest) }, 15_000))
        assertTrue(AppDriver.visibleTexts(blog).contains("From the blog"))
        tap(blog, newest)
        // Tapping an article in the list starts a web URL for it, so the in-app article screen is
        // opened directly below.
        assertTrue(started()!!.getStringExtra("webUrl")!!.endsWith("/blogs/news/spring-collection"))

        val article = app.open(BodyHtmlDescriptionActivity::class.java, app.intent(BodyHtmlDescriptionActivity::class.java)
            .putExtra("from", "article").putExtra("blogId", "5001").putExtra("articleId", "5102"))
        val page = article.findViewById<WebView>(R.id.webView)
        // The article body goes into the WebView through loadDataWithBaseURL, so the shadow's last
        // loaded data is searched for the body text.
        assertTrue(AppDriver.waitFor({ shadowOf(page).lastLoadDataWithBaseURL?.data?.contains("Wash cold, dry flat.") == true }, 15_000))
    }
}
