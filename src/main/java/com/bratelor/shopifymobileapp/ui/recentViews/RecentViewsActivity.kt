/*
 * Shows the recently viewed products stored for BaseApplication.DEV_URL in a two-column grid and
 * opens the product detail screen for a tapped item. onCreate builds the toolbar and the adapter
 * before it starts observing the stored list, so every emission lands in an adapter that already
 * exists. The adapter holds productsList itself, so showProducts refills that list in place and
 * then notifies the adapter. The companion's static helpers either finish the activity or pass a
 * value on to a callback.
 */
package com.bratelor.shopifymobileapp.ui.recentViews

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.viewBinding
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.IndexedDialogClickListener
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityRecentViewsBinding
import com.bratelor.shopifymobileapp.db.contracts.RecentlyViewedProductsContract
import com.bratelor.shopifymobileapp.db.pojo.RecentlyViewed
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity
import org.koin.android.ext.android.inject

/** The products viewed on this store, latest first; a tap opens the product. */
class RecentViewsActivity : BaseActivity<ActivityRecentViewsBinding>() {

    override val binding: ActivityRecentViewsBinding by viewBinding(ActivityRecentViewsBinding::inflate)
    private val recentProductsDatabase: RecentlyViewedProductsContract by inject()
    /**
     * Shared with the adapter by reference; only showProducts changes its contents.
     */
    private val productsList = ArrayList<RecentlyViewed>()
    private var mAdapter: RecentViewsProductsAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbar()
        setupProducts()
        // Each emission replaces the grid. A value that is not a List becomes null through as?,
        // and showProducts then shows an empty grid.
        recentProductsDatabase.getRecentlyViewedViewedProducts(BaseApplication.DEV_URL)
            .observe(this, DelegatingObserver(0) { value: Any? -> showProducts(value as? List<RecentlyViewed>) })
    }

    override fun onResume() {
        super.onResume()
        sendScreenEvent()
    }

    private fun setToolbar() {
        binding.appbar.run {
            setupToolbar(this)
            textViewToolBarTitle.beVisible()
            imageViewToolbar.beGone()
            textViewToolBarTitle.text = BaseApplication.language?.recentlyView ?: "Recently viewed"
            imageLeftMenu.setOnClickListener(IndexedDialogClickListener(this@RecentViewsActivity, 9))
        }
    }

    private fun setupProducts() {
        binding.rvProductList.layoutManager = GridLayoutManager(this, 2)
        mAdapter = RecentViewsProductsAdapter(productsList, BaseApplication.collectionSettings) {
            // The tapped item's stored productId goes into the "ProductKey" extra unchanged.
            startActivity(Intent(this, ProductDetailActivity::class.java).putExtra("ProductKey", it.productId))
        }
        binding.rvProductList.adapter = mAdapter
    }

    @Suppress("UNCHECKED_CAST")
    private fun showProducts(list: List<RecentlyViewed>?) {
        // The progress bar is hidden on every emission, including an empty or null one.
        binding.progressBar.beGone()
        productsList.clear()
        // The list is reversed, so the last stored entry comes first: a stored [A, B, C] shows as
        // C, B, A.
        list?.let { productsList.addAll(it.reversed()) }
        mAdapter?.notifyDataSetChanged()
    }

    override fun sendScreenEvent() {
        if (AppFeatures.isGoogleAnalyticsEnabled) {
            GoogleAnalyticsManager.sendScreenName(firebaseAnalytics, screenTracker.recentViews)
        }
    }

    companion object {
        /**
         * Casts the callback so it accepts Any? and calls it with the value. forwardObserve does
         * nothing but delegate here.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun notifyCallback(value: Any?, callback: Function1<*, *>) {
            (callback as Function1<Any?, Any?>).invoke(value)
        }

        @JvmStatic
        fun forwardObserve(value: Any?, callback: Function1<*, *>) {
            notifyCallback(value, callback)
        }

        /**
         * Both click helpers only finish the activity.
         */
        @JvmStatic
        fun onBackClick(activity: RecentViewsActivity, view: View) {
            activity.finish()
        }

        @JvmStatic
        fun onViewClicked(activity: RecentViewsActivity, view: View) {
            activity.finish()
        }
    }
}
