/*
 * Shows the app's category collections from a shared application-level object, lays them out in
 * one of three styles, and sends a tapped collection to a sub-collection screen, an in-app web
 * page or a product list. Header, language and button settings are read once when the activity is
 * built. onCreate fills the list through initViews, setUpCollections and one of the three adapter
 * setters, then titles the toolbar. The options menu wires custom search and cart views, tints
 * them and keeps the cart badge in step with an observed quantity, routing their taps back through
 * onOptionsItemSelected.
 */
package com.bratelor.shopifymobileapp.ui.categories

import android.content.Intent
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.textColor
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityCategoriesBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppButton
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppHeader
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.models.responseModel.Categories
import com.bratelor.shopifymobileapp.repository.models.responseModel.CategoryCollection
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartActivity
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.dashboard.categories.CollectionAdapter
import com.bratelor.shopifymobileapp.ui.productList.ProductListActivity
import com.bratelor.shopifymobileapp.ui.productList.boostProductList.BoostProductListActivity
import com.bratelor.shopifymobileapp.ui.search.SearchActivity
import com.bratelor.shopifymobileapp.ui.search.boostSearch.BoostSearchActivity
import com.bratelor.shopifymobileapp.ui.subCollection.SubCollectionActivity
import com.bratelor.shopifymobileapp.ui.webView.WebViewActivity
import android.view.View

class CategoriesActivity : BaseActivity<ActivityCategoriesBinding>() {

    /**
     * Working copy of the category's collections, filled in initViews and handed to whichever
     * adapter setter the layout selects.
     */
    private var collections: ArrayList<CategoryCollection>? = null
    /**
     * Layout name picked in setUpCollections and passed on to SubCollectionActivity; it stays null
     * when the layout string is not recognised.
     */
    private var type: String? = null
    private var categories: Categories? = null
    private var mLanguage: AppLanguage? = null
    private var mHeader: AppHeader? = null
    private var mAppButton: AppButton? = null
    /**
     * Inflated on the first access of binding; LazyThreadSafetyMode.NONE takes no lock, so that
     * first access must come from one thread.
     */
    private val bindingLazy by lazy(LazyThreadSafetyMode.NONE) { ActivityCategoriesBinding.inflate(layoutInflater) }
    override val binding get() = bindingLazy
    private var searchMenu: MenuItem? = null
    private var cartMenu: MenuItem? = null

    /**
     * Runs during construction, before onCreate, so these hold whatever BaseApplication had at
     * that moment; later changes to those globals do not reach this instance.
     */
    init {
        mLanguage = BaseApplication.language
        mHeader = BaseApplication.header
        mAppButton = BaseApplication.appButton
    }

    /**
     * The text title is shown and the toolbar image hidden; with no language loaded the title is
     * an empty string instead of "null".
     */
    private fun setToolbar() {
        setupToolbar(binding.appbar)
        binding.appbar.textViewToolBarTitle.beVisible()
        binding.appbar.imageViewToolbar.beGone()
        binding.appbar.textViewToolBarTitle.text = mLanguage?.categoriesText ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        setToolbar()
    }

    /**
     * The list starts empty each time; if the category is null or has no collections, no adapter
     * is attached and the screen shows nothing.
     */
    private fun initViews() {
        collections = ArrayList()
        categories = BaseApplication.category
        if (categories != null) {
            val categoryCollections = categories!!.collections
            if (categoryCollections != null && categoryCollections.isNotEmpty()) {
                collections?.addAll(categoryCollections)
                setUpCollections()
            }
        }
    }

    /**
     * The layout string must match exactly; any other value, including null, attaches no adapter
     * and leaves type null.
     */
    private fun setUpCollections() {
        when (categories?.layout) {
            "list" -> {
                type = "list"
                collections?.let { setListCollectionAdapter(it) }
            }
            "round" -> {
                type = "round"
                collections?.let { setRoundCollectionAdapter(it) }
            }
            "rectangle" -> {
                type = "rectangle"
                collections?.let { setRectangleCollectionAdapter(it) }
            }
            else -> System.out.print("Do Nothing")
        }
    }

    /**
     * The "list" and "rectangle" setters both use a single-column LinearLayoutManager and differ
     * only in the style string the adapter receives.
     */
    private fun setListCollectionAdapter(collection: ArrayList<CategoryCollection>) {
        val adapter = CollectionAdapter("list", collection) {
            onCollectionClicked(it)
        }
        binding.listCollection.layoutManager = LinearLayoutManager(this)
        binding.listCollection.adapter = adapter
    }

    private fun setRoundCollectionAdapter(collection: ArrayList<CategoryCollection>) {
        val adapter = CollectionAdapter("round", collection) {
            onCollectionClicked(it)
        }
        // Two columns, so for example 5 collections fill rows of 2, 2 and 1.
        binding.listCollection.layoutManager = GridLayoutManager(this, 2)
        binding.listCollection.adapter = adapter
    }

    private fun setRectangleCollectionAdapter(collection: ArrayList<CategoryCollection>) {
        val adapter = CollectionAdapter("rectangle", collection) {
            onCollectionClicked(it)
        }
        binding.listCollection.layoutManager = LinearLayoutManager(this)
        binding.listCollection.adapter = adapter
    }

    /**
     * Branch order decides the target: the sub-collection flag wins over any link, an "external"
     * link type wins over a handle, and everything else needs a handle.
     */
    private fun onCollectionClicked(categoryCollection: CategoryCollection) {
        when {
            categoryCollection.isSubCollection -> {
                val intent = Intent(this, SubCollectionActivity::class.java)
                    .putExtra("collection", categoryCollection)
                    .putExtra("type", type)
                startActivity(intent)
            }
            categoryCollection.link?.type == "external" -> {
                // With no URL, or a URL that Utils.isValidUrl rejects, the tap does nothing.
                val url = categoryCollection.link?.url ?: return
                if (Utils.isValidUrl(url)) run {
                    val intent = Intent(this, WebViewActivity::class.java)
                        .putExtra("webUrl", url).putExtra(
                            "title",
                            categoryCollection.link?.title
                        )
                    startActivity(intent)
                }
            }
            else -> {
                // A missing handle ends the tap without navigation; if the link id is absent, the
                // collectionId extra below is null.
                val handle = categoryCollection.link?.handle ?: return
                // The same Boost flag that picks the search screen in onOptionsItemSelected picks
                // the product-list screen here.
                val activity = if (!AppFeatures.isBoostEnabled) {
                    ProductListActivity::class.java
                } else {
                    BoostProductListActivity::class.java
                }
                // The collection id is the part of the link id after the last "/"
                val intent = Intent(this, activity)
                    .putExtra(
                        "collectionHandle",
                        handle
                    )
                    .putExtra(
                        "collectionId",
                        categoryCollection.link?.id?.split("/")?.last()
                    )
                    .putExtra("title", categoryCollection.title)
                startActivity(intent)
            }
        }
    }

    /**
     * The screen is reported only when Google Analytics is enabled in AppFeatures.
     */
    override fun sendScreenEvent() {
        if (AppFeatures.isGoogleAnalyticsEnabled) {
            GoogleAnalyticsManager.sendScreenName(
                firebaseAnalytics,
                screenTracker.collections
            )
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_cart, menu)
        searchMenu = menu.findItem(R.id.search)
        cartMenu = menu.findItem(R.id.cart)
        // A null header flag leaves the item's visibility as the menu resource defines it; only a
        // present flag overrides it.
        mHeader?.search?.let {
            searchMenu?.isVisible = it
        }

        mHeader?.cart?.let {
            cartMenu?.isVisible = it
        }

        // mutate gives this icon its own drawable state, so the black tint does not spread to
        // other users of the same drawable.
        val searchIconForMenu = searchMenu?.icon
        searchIconForMenu?.mutate()
        // BlendModeColorFilter exists only from API 29 (Q); older devices get the same SRC_ATOP
        // black tint through the PorterDuff form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val filter = BlendModeColorFilter(
                ContextCompat.getColor(
                    this@CategoriesActivity,
                    R.color.colorBlack
                ),
                BlendMode.SRC_ATOP
            )
            if (searchIconForMenu != null) {
                searchIconForMenu.colorFilter = filter
            }
        } else
            if (searchIconForMenu != null) {
                searchIconForMenu.setColorFilter(
                    ContextCompat.getColor(
                        this@CategoriesActivity,
                        R.color.colorBlack
                    ), PorterDuff.Mode.SRC_ATOP
                )
            }
        // The item's action view replaces the plain icon, so its inner RelativeLayout takes the
        // taps, and loadImage gets the header's icon source together with the bundled search
        // drawable.
        val searchLayoutMenu =
            searchMenu?.actionView as CoordinatorLayout
        val searchRelativeLayout =
            searchLayoutMenu.findViewById<RelativeLayout>(R.id.relativeLayoutMenu)
        val searchImageView =
            searchLayoutMenu.findViewById<ImageView>(R.id.menu_search_icon)
        searchImageView.loadImage(
            mHeader?.searchIcon?.src,
            R.drawable.ic_search_new
        )

        val cartLayoutMenu =
            cartMenu?.actionView as ConstraintLayout
        val for_rtl_language =
            cartLayoutMenu.findViewById<RelativeLayout>(R.id.relativeLayoutMenu)
        // The badge TextView shows the cart quantity, and its text colour comes from the app
        // button settings.
        val view = cartLayoutMenu.findViewById<TextView>(R.id.menu_badge)
        val imageView =
            cartLayoutMenu.findViewById<ImageView>(R.id.menu_cart_icon)
        imageView.loadImage(
            mHeader?.cartIcon?.src,
            R.drawable.ic_cart_new
        )
        view.textColor(mAppButton?.textColor)
        val backgroundTextView = view.getBackground()
        // The badge background is tinted only when both the background and bgColor exist;
        // Color.parseColor reads strings like "#FF0000", giving red.
        if (backgroundTextView != null) {
            if (mAppButton?.bgColor != null) {
                mAppButton?.bgColor?.let {
                    backgroundTextView.mutate()
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        val filter = BlendModeColorFilter(
                            Color.parseColor(it),
                            BlendMode.SRC_ATOP
                        )
                        backgroundTextView.colorFilter = filter
                    } else {
                        backgroundTextView.setColorFilter(
                            Color.parseColor(it),
                            PorterDuff.Mode.SRC_ATOP
                        )
                    }
                }
            }
        }

        // The activity is the lifecycle owner, so updates stop once it is destroyed; a null count
        // is shown as 0, so an emitted null clears the badge to 0.
        database.getQuantityCount().observe(this@CategoriesActivity, Observer { quantityCount ->
            quantityCount?.let {
                Utils.updateCartMenu(quantityCount, view)
            } ?: run {
                Utils.updateCartMenu(0, view)
            }
        })

        // Taps on custom action views do not reach onOptionsItemSelected on their own, so they are
        // forwarded with the matching menu item.
        for_rtl_language.setOnClickListener {
            cartMenu?.let {
                onOptionsItemSelected(it)
            }
        }
        searchRelativeLayout.setOnClickListener {
            searchMenu?.let {
                onOptionsItemSelected(it)
            }
        }
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Both items open their screen through Utils.startNewActivity, and every item is still passed
     * to the superclass, whose result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.cart -> {
                val intent = Intent(this@CategoriesActivity, ShoppingCartActivity::class.java)
                Utils.startNewActivity(this@CategoriesActivity, intent)
            }
            R.id.search -> {
                val intent =
                    if (!AppFeatures.isBoostEnabled) {
                        Intent(this@CategoriesActivity, SearchActivity::class.java)
                    } else {
                        Intent(this@CategoriesActivity, BoostSearchActivity::class.java)
                    }
                Utils.startNewActivity(this@CategoriesActivity, intent)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        /** Observer of this screen's live data: passes each value to [handler]. */
        @JvmStatic
        fun forwardObservedValue(value: Any?, handler: (Any?) -> Unit) {
            handler(value)
        }

        /** Cart icon of the toolbar menu: handled as the cart menu item. */
        @JvmStatic
        fun onCartIconClicked(activity: CategoriesActivity, view: View?) {
            // Before onCreateOptionsMenu has run, cartMenu is null and this call does nothing.
            activity.cartMenu?.let { activity.onOptionsItemSelected(it) }
        }

        /** Search icon of the toolbar menu: handled as the search menu item. */
        @JvmStatic
        fun onSearchIconClicked(activity: CategoriesActivity, view: View?) {
            // searchMenu is likewise null until the menu is created, so an earlier call has no
            // effect.
            activity.searchMenu?.let { activity.onOptionsItemSelected(it) }
        }
    }
}
