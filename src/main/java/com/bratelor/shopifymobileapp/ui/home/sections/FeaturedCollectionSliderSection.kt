/*
 * Builds one home-screen block for a featured collection. showFeaturedCollection inflates the
 * section and appends it to mainView. It fills the title, subtitle and view-all button from
 * AppSectionData, then attaches a horizontal list whose adapter is handed a callback that routes
 * product taps to openProduct. openProduct and openCollection turn taps into screen launches, and
 * they drop the tap when the product id or the collection handle is missing.
 */
package com.bratelor.shopifymobileapp.ui.home.sections

import android.content.Intent
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.encodeProductID
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.SectionFeaturedCollectionBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import com.bratelor.shopifymobileapp.repository.models.responseModel.Product
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.ui.home.adapters.FeaturedCollectionSliderAdapter
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity
import com.bratelor.shopifymobileapp.ui.productList.ProductListActivity
import com.bratelor.shopifymobileapp.ui.productList.boostProductList.BoostProductListActivity

class FeaturedCollectionSliderSection(
    private val context: AppCompatActivity,
    private val inflater: LayoutInflater,
    private val mainView: LinearLayout
) {

    private fun openProduct(product: Product) {
        // A product without an id opens nothing; otherwise the value from encodeProductID travels
        // under the "ProductKey" extra.
        val productId = product.id ?: return
        context.startActivity(
            Intent(context, ProductDetailActivity::class.java)
                .putExtra("ProductKey", productId.encodeProductID())
        )
    }

    private fun openCollection(data: AppSectionData) {
        val collection = data.collection ?: return
        val handle = collection.handle ?: return
        // The target screen follows AppFeatures.isBoostEnabled as read at tap time, not when the
        // section was built. Only the last path segment of the collection id is sent:
        // "a/Collection/123" yields "123", and an id with no slash is sent whole.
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
        val binding = SectionFeaturedCollectionBinding.inflate(inflater)
        // The view is appended before it is filled, so blocks appear in mainView in the order
        // their show calls run.
        mainView.addView(binding.root)

        // The assignment inside let yields Unit, never null, so the elvis hides the view only when
        // the title is null or blank; a title of "  " hides it.
        sectionData.title?.takeIf { it.isNotBlank() }?.let { binding.tvCollection.text = it }
            ?: binding.tvCollection.beGone()
        sectionData.subTitle?.takeIf { it.isNotBlank() }?.let { binding.tvCollectionType.text = it }
            ?: binding.tvCollectionType.beGone()
        if (sectionData.isDisplayAll() == false || sectionData.collection?.handle == null) {
            binding.buttonViewAll.beGone()
        } else {
            // A blank or missing button text leaves the layout's own label in place.
            sectionData.buttonText?.takeIf { it.isNotBlank() }?.let { binding.buttonViewAll.text = it }
            binding.buttonViewAll.setOnClickListener { openCollection(sectionData) }
        }

        binding.listFeaturedCollection.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.listFeaturedCollection.adapter =
            FeaturedCollectionSliderAdapter(BaseApplication.collectionSettings, sectionData) { openProduct(it) }
    }
}
