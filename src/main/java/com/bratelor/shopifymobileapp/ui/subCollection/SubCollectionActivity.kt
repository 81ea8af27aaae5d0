/*
 * Shows one category collection's sub-collections. onCreate sets up the toolbar, then reads the
 * serialized collection from the intent extras to fill in the title, the banner image and the list
 * of child links. The "type" extra picks the banner source, while the collection's own
 * subCollectionLayout, defaulting to "list", picks the grid or list arrangement and is also passed
 * to SubCollectionsAdapter. The search and cart menu items take their visibility and icons from
 * the shared BaseApplication header and button settings, and the cart badge follows
 * database.quantityCount. Tapping a link or a menu entry opens product-list, search or cart
 * screens, using the Boost variants when AppFeatures.isBoostEnabled is set.
 */
package com.bratelor.shopifymobileapp.ui.subCollection

import android.content.Intent
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.textColor
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivitySubCollectionBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppButton
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppHeader
import com.bratelor.shopifymobileapp.repository.models.responseModel.CategoryCollection
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartActivity
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.productList.ProductListActivity
import com.bratelor.shopifymobileapp.ui.productList.boostProductList.BoostProductListActivity
import com.bratelor.shopifymobileapp.ui.search.SearchActivity
import com.bratelor.shopifymobileapp.ui.search.boostSearch.BoostSearchActivity

class SubCollectionActivity : BaseActivity<ActivitySubCollectionBinding>() {
    /**
     * NONE skips synchronization, so the binding must only be reached from the main thread, where
     * it is inflated on first access.
     */
    override val binding: ActivitySubCollectionBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySubCollectionBinding.inflate(layoutInflater)
    }
    private var searchMenu: MenuItem? = null
    private var cartMenu: MenuItem? = null
    /**
     * Both values are read once, when the activity is constructed, so later changes to
     * BaseApplication.header or appButton are not seen by this screen.
     */
    private var mHeader: AppHeader? = BaseApplication.header
    private var mAppButton: AppButton? = BaseApplication.appButton

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_cart, menu)
        searchMenu = menu.findItem(R.id.search)
        cartMenu = menu.findItem(R.id.cart)
        // Visibility changes only when the header supplies a non-null flag; otherwise the menu
        // resource's default stays.
        mHeader?.search?.let { searchMenu?.setVisible(it) }
        mHeader?.cart?.let { cartMenu?.setVisible(it) }
        searchMenu?.icon?.let { icon ->
            icon.mutate()
            // BlendModeColorFilter needs API 29 (Q); older devices get the equivalent PorterDuff
            // SRC_ATOP filter.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                icon.colorFilter = BlendModeColorFilter(ContextCompat.getColor(this, R.color.colorBlack), BlendMode.SRC_ATOP)
            } else {
                icon.setColorFilter(ContextCompat.getColor(this, R.color.colorBlack), PorterDuff.Mode.SRC_ATOP)
            }
        }
        // The cast requires the search item's action view to be a CoordinatorLayout holding
        // relativeLayoutMenu and menu_search_icon; the cart item below needs a ConstraintLayout in
        // the same way.
        val searchLayout = searchMenu?.actionView as CoordinatorLayout
        val menuRl = searchLayout.findViewById<RelativeLayout>(R.id.relativeLayoutMenu)
        val itemSearchIcon = searchLayout.findViewById<ImageView>(R.id.menu_search_icon)
        itemSearchIcon.loadImage(mHeader?.searchIcon?.src, R.drawable.ic_search_new)
        val cartLayout = cartMenu?.actionView as ConstraintLayout
        val cartRl = cartLayout.findViewById<RelativeLayout>(R.id.relativeLayoutMenu)
        val itemCounterBadge = cartLayout.findViewById<View>(R.id.menu_badge) as TextView
        val itemCartIcon = cartLayout.findViewById<ImageView>(R.id.menu_cart_icon)
        itemCartIcon.loadImage(mHeader?.cartIcon?.src, R.drawable.ic_cart_new)
        itemCounterBadge.textColor(mAppButton?.textColor)
        // The badge is tinted only when it has a background and the app button supplies bgColor;
        // otherwise the layout's own colour stays.
        itemCounterBadge.background?.let { background ->
            mAppButton?.bgColor?.let { bgColor ->
                background.mutate()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    background.colorFilter = BlendModeColorFilter(Color.parseColor(bgColor), BlendMode.SRC_ATOP)
                } else {
                    background.setColorFilter(Color.parseColor(bgColor), PorterDuff.Mode.SRC_ATOP)
                }
            }
        }
        // A null quantity is shown as 0, so an empty cart and an unknown count look the same on
        // the badge.
        database.quantityCount.observe(this) { quantity ->
            run {
                quantity?.let { cartCount ->
                    Utils.updateCartMenu(cartCount, itemCounterBadge)
                } ?: Utils.updateCartMenu(0, itemCounterBadge)
            }
        }

        // A menu item with a custom action view does not reach onOptionsItemSelected on its own,
        // so clicks on the action layouts are sent there by hand.
        cartRl.setOnClickListener {
            cartMenu?.let { onOptionsItemSelected(it) }
        }
        menuRl.setOnClickListener {
            searchMenu?.let { onOptionsItemSelected(it) }
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.cart -> Utils.startNewActivity(this, Intent(this, ShoppingCartActivity::class.java))

            // Opens the Boost search screen when Boost is enabled, otherwise the standard search
            // screen.
            R.id.search -> Utils.startNewActivity(this, Intent(this, if (AppFeatures.isBoostEnabled) BoostSearchActivity::class.java else SearchActivity::class.java))
        }

        // The base result is returned even after one of the items above was handled.
        return super.onOptionsItemSelected(item)
    }

    private fun getIntentData() {
        // Does nothing when there are no extras or no "collection" entry; a null title leaves the
        // toolbar text as it was.
        intent?.extras?.let { data ->
            (data.getSerializable("collection") as CategoryCollection?)?.let {
                it.title?.let { title -> binding.appbar.textViewToolBarTitle.text = title }
                setUpBanner(it, intent.getStringExtra("type")!!)
                // The banner follows the "type" extra while the list follows the collection's own
                // layout; for example, type "round" with a null subCollectionLayout gives a
                // round-style banner over a one-column list.
                val layout = it.subCollectionLayout ?: "list"
                setupMenus(it, layout)
            }
        }
    }

    private fun setToolbar() {
        setupToolbar(binding.appbar)
        binding.appbar.textViewToolBarTitle.beVisible()
        binding.appbar.imageViewToolbar.beGone()
    }

    /**
     * "list" and "round" prefer subCollectionImg over img and return without loading anything when
     * both are null; "square" and any other value load img's src directly, even when it is null.
     */
    private fun setUpBanner(categoryCollection: CategoryCollection, parentLayout: String) {
        val src: String?
        when (parentLayout) {
            "list" -> {
                src = categoryCollection.subCollectionImg?.src ?: categoryCollection.img?.src ?: return
                binding.imageViewBanner.scaleType = ImageView.ScaleType.CENTER_CROP
                binding.imageViewBanner.loadImage(src)
            }

            "square" -> {
                binding.imageViewBanner.scaleType = ImageView.ScaleType.CENTER_CROP
                binding.imageViewBanner.loadImage(categoryCollection.img?.src)
            }

            "round" -> {
                src = categoryCollection.subCollectionImg?.src ?: categoryCollection.img?.src ?: return
                binding.imageViewBanner.scaleType = ImageView.ScaleType.CENTER_CROP
                binding.imageViewBanner.loadImage(src)
            }

            else -> {
                binding.imageViewBanner.scaleType = ImageView.ScaleType.CENTER_CROP
                binding.imageViewBanner.loadImage(categoryCollection.img?.src)
            }
        }
    }

    private fun setupMenus(categoryCollection: CategoryCollection, parentLayout: String) {
        // When subCollectionLinks is null, no layout manager or adapter is set and the list stays
        // empty.
        categoryCollection.subCollectionLinks?.let { data ->
            binding.rvSubCollection.layoutManager = when (parentLayout) {
                "square", "round" -> {
                    // The square and round layouts show two items per row; every other value gives
                    // a single column.
                    GridLayoutManager(this, 2)
                }

                else -> {
                    LinearLayoutManager(this)
                }
            }
            val adapter = SubCollectionsAdapter(data, parentLayout) {
                // Links without a handle are ignored. The id is split on "/" and only its last
                // segment is sent, so "a/b/42" goes out as "42"; a null id puts a null extra.
                it.handle?.let { it1 ->
                    startActivity(
                        Intent(this, if (AppFeatures.isBoostEnabled) BoostProductListActivity::class.java else ProductListActivity::class.java)
                            .putExtra("collectionHandle", it1)
                            .putExtra("collectionId", it.id?.split("/")?.last())
                            .putExtra("title", it.title)
                    )
                }
            }
            binding.rvSubCollection.adapter = adapter
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The toolbar is set up before the intent is read, so the title written by getIntentData
        // lands in the text view that setToolbar has just made visible.
        setToolbar()
        getIntentData()
    }

    override fun sendScreenEvent() {
        // Nothing is sent when Google Analytics is disabled in AppFeatures.
        if (AppFeatures.isGoogleAnalyticsEnabled) {
            GoogleAnalyticsManager.sendScreenName(firebaseAnalytics, screenTracker.subCollection)
        }
    }

    companion object {
        /** Observer of this screen's live data: passes each value to [callback]. */
        @JvmStatic
        fun forwardObservedValue(value: Any?, callback: (Any?) -> Unit) {
            // The callback runs at once on the calling thread, and null values are passed through
            // unchanged.
            callback(value)
        }

        /** Search icon of the toolbar menu: handled as the search menu item. */
        @JvmStatic
        fun onSearchIconClick(activity: SubCollectionActivity, view: View?) {
            // Does nothing until the options menu has been created, since searchMenu is still null
            // before then.
            activity.searchMenu?.let { activity.onOptionsItemSelected(it) }
        }
    }
}
