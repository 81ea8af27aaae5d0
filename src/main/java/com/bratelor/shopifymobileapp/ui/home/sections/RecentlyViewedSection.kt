/*
 * showRecentlyViewedProducts builds the block once. It inflates the layout, keeps only its slider
 * part, wires the titles and an adapter over productsList, and starts hidden. It then observes the
 * database's list for BaseApplication.DEV_URL, with the activity as lifecycle owner, through an
 * observer given a lambda that forwards each value to showProducts. showProducts refills
 * productsList in place and calls showRecentlyViewed to toggle visibility and redraw. binding is
 * lateinit, so showRecentlyViewed must not run before showRecentlyViewedProducts.
 */
package com.bratelor.shopifymobileapp.ui.home.sections

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.SectionRecentlyViewedBinding
import com.bratelor.shopifymobileapp.db.contracts.RecentlyViewedProductsContract
import com.bratelor.shopifymobileapp.db.pojo.RecentlyViewed
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import com.bratelor.shopifymobileapp.ui.dashboard.account.RecentlyViewedProductsAdapter
import com.bratelor.shopifymobileapp.ui.home.HomeSectionClickListener
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity
import com.bratelor.shopifymobileapp.ui.recentViews.RecentViewsActivity
import kotlin.math.abs

/**
 * Home section listing the products viewed on this store (latest first) in a horizontal row, with
 * "view all" opening RecentViewsActivity; the section hides itself while nothing has been viewed.
 */
class RecentlyViewedSection(
    private val context: FragmentActivity,
    private val inflater: LayoutInflater,
    private val mainView: LinearLayout
) {
    private lateinit var binding: SectionRecentlyViewedBinding
    /**
     * The adapter holds this same list object, which is why updates clear and refill it instead of
     * assigning a new list.
     */
    private val productsList = ArrayList<RecentlyViewed>()
    private var mAdapter: RecentlyViewedProductsAdapter? = null

    fun showRecentlyViewedProducts(sectionData: AppSectionData, database: RecentlyViewedProductsContract) {
        binding = SectionRecentlyViewedBinding.inflate(inflater)
        mainView.addView(binding.root)
        // Of the section's three layouts, only sliderLayout is used; the carousel and grid
        // variants stay gone.
        binding.carouselLayout.root.beGone()
        binding.gridLayout.root.beGone()
        val layout = binding.sliderLayout
        // A non-null title is shown as it is, even when blank; only a null title falls back to the
        // language string, then to the literal.
        layout.tvCollection.text = sectionData.title ?: BaseApplication.language?.recentlyView ?: "Recently viewed"
        if (sectionData.subTitle.isNullOrBlank()) layout.tvCollectionType.beGone() else layout.tvCollectionType.text = sectionData.subTitle
        layout.buttonViewAll.text = sectionData.buttonText ?: BaseApplication.language?.viewAllProducts ?: "View all"
        layout.buttonViewAll.setOnClickListener(HomeSectionClickListener(this, sectionData, 1))
        layout.listFeaturedCollection.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mAdapter = RecentlyViewedProductsAdapter(productsList) {
            context.startActivity(Intent(context, ProductDetailActivity::class.java).putExtra("ProductKey", it.productId))
        }
        layout.listFeaturedCollection.adapter = mAdapter
        // The block stays hidden until the first database value shows whether anything has been
        // viewed.
        binding.root.beGone()
        database.getRecentlyViewedViewedProducts(BaseApplication.DEV_URL)
            .observe(context, RecentlyViewedObserver { value: Any? -> showProducts(value) })
    }

    @Suppress("UNCHECKED_CAST", "NotifyDataSetChanged")
    private fun showProducts(value: Any?) {
        // A value that is not a List gives null, which leaves productsList empty and hides the
        // section. The order is reversed: [A, B, C] becomes [C, B, A].
        val list = value as? List<RecentlyViewed>
        productsList.clear()
        list?.let { productsList.addAll(it.reversed()) }
        showRecentlyViewed()
    }

    /** Shows the section with the current products, or hides it while none has been viewed. */
    @Suppress("NotifyDataSetChanged")
    fun showRecentlyViewed() {
        if (productsList.isEmpty()) binding.root.beGone() else binding.root.beVisible()
        mAdapter?.notifyDataSetChanged()
    }

    private fun openAll() {
        context.startActivity(Intent(context, RecentViewsActivity::class.java))
    }

    companion object {
        @JvmStatic
        fun handleSectionClick(section: RecentlyViewedSection, sectionData: AppSectionData, view: View) {
            // Opens RecentViewsActivity whatever sectionData and view are passed; onSectionClick
            // below does the same.
            section.openAll()
        }

        @JvmStatic
        fun onSectionClick(section: RecentlyViewedSection, sectionData: AppSectionData, view: View) {
            section.openAll()
        }

        /**
         * The callback is cast to take Any?, so a callback whose parameter type does not accept
         * value throws ClassCastException when invoked.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun notifyChanged(value: Any?, callback: Function1<*, *>) {
            (callback as Function1<Any?, Any?>).invoke(value)
        }

        // Neighbouring pages shift towards the current one and shrink a little.
        @JvmStatic
        fun applyPageTransform(offset: Float, position: Float, view: View) {
            // With offset 40, position 1 gives translationX -40 and scaleY 0.85, position -1 gives
            // +40 and 0.85, and position 0 leaves the page as it is.
            view.translationX = -offset * position
            view.scaleY = 1 - 0.15f * abs(position)
        }
    }
}
