/*
 * Builds a home-screen carousel of a collection's products and appends it to mainView. Tapping a
 * product opens its detail screen. The optional "view all" button leads to the collection's
 * product list, or to the Boost product list when Boost is enabled. The static helpers give
 * outside callers a way in: onSectionClick opens the collection, and applyPageTransform computes
 * each page's offset and scale.
 */
package com.bratelor.shopifymobileapp.ui.home.sections

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.encodeProductID
import com.bratelor.shopifymobileapp.commons.views.HorizontalMarginItemDecoration
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.SectionBestSellerCarouselBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import com.bratelor.shopifymobileapp.repository.models.responseModel.Product
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.ui.dashboard.categories.RoundClickDispatcher
import com.bratelor.shopifymobileapp.ui.home.adapters.FeaturedCollectionCarouselAdapter
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity
import com.bratelor.shopifymobileapp.ui.productList.ProductListActivity
import com.bratelor.shopifymobileapp.ui.productList.boostProductList.BoostProductListActivity
import kotlin.math.abs

class FeaturedCollectionCarouselSection(
    private val context: AppCompatActivity,
    private val inflater: LayoutInflater,
    private val mainView: LinearLayout
) {

    private fun openProduct(product: Product) {
        // A product without an id does nothing when tapped.
        val productId = product.id ?: return
        context.startActivity(
            Intent(context, ProductDetailActivity::class.java)
                .putExtra("ProductKey", productId.encodeProductID())
        )
    }

    private fun openCollection(data: AppSectionData) {
        val collection = data.collection ?: return
        // The collection screen needs a handle, so a section without one opens nothing.
        val handle = collection.handle ?: return
        context.startActivity(
            Intent(
                context,
                if (!AppFeatures.isBoostEnabled) ProductListActivity::class.java else BoostProductListActivity::class.java
            )
                .putExtra("collectionHandle", handle)
                .putExtra("collectionId", collection.id?.split("/")?.last())
                .putExtra("title", collection.title)
        )
    }

    fun showFeaturedCollection(data: AppSectionData?) {
        val sectionData = data ?: return
        val binding = SectionBestSellerCarouselBinding.inflate(inflater)
        mainView.addView(binding.root)

        // A null or blank title or subtitle hides its label instead of showing empty text.
        sectionData.title?.takeIf { it.isNotBlank() }?.let { binding.labelBestSeller.text = it }
            ?: binding.labelBestSeller.beGone()
        sectionData.subTitle?.takeIf { it.isNotBlank() }?.let { binding.tvSubtitle.text = it }
            ?: binding.tvSubtitle.beGone()
        // A null from isDisplayAll() does not hide the button; only false, or a collection without
        // a handle, does.
        if (sectionData.isDisplayAll() == false || sectionData.collection?.handle == null) {
            binding.buttonViewAll.beGone()
        } else {
            // A blank button text keeps the layout's own text.
            sectionData.buttonText?.takeIf { it.isNotBlank() }?.let { binding.buttonViewAll.text = it }
            binding.buttonViewAll.setOnClickListener(RoundClickDispatcher(sectionData, this, 2))
        }

        // the neighbouring products peek in at both sides of the current one
        val pageTranslationX = context.resources.getDimension(R.dimen.offer_banner_next_item_visible) +
                context.resources.getDimension(R.dimen.offer_banner_current_item_horizontal_margin)
        // The offset is the visible part of the next item plus the current item's margin, in
        // pixels from the dimension resources.
        binding.slideList.setPageTransformer(CarouselPageTransformer(pageTranslationX, 0))
        binding.slideList.addItemDecoration(
            HorizontalMarginItemDecoration(context, R.dimen.offer_banner_current_item_horizontal_margin)
        )
        // Keeps one page laid out on each side so the neighbours can be drawn at the edges.
        binding.slideList.offscreenPageLimit = 1
        binding.slideList.adapter =
            FeaturedCollectionCarouselAdapter(BaseApplication.collectionSettings, sectionData) { openProduct(it) }
    }

    companion object {
        @JvmStatic
        fun onSectionClick(data: AppSectionData, section: FeaturedCollectionCarouselSection, view: View) {
            section.openCollection(data)
        }

        /** Moves a page towards the centre by [ratio] per page away from it, and shrinks it as it leaves. */
        @JvmStatic
        fun applyPageTransform(ratio: Float, position: Float, page: View) {
            // Example: with ratio 100, a page at position 1 moves by -100 and scales to 0.85, one
            // at -0.5 moves by +50 and scales to 0.925, and one at 2 moves by -200 with its scale
            // held at 0.85.
            page.translationX = -ratio * position
            page.scaleY = 1f - 0.15f * abs(position).coerceAtMost(1f)
        }
    }
}
