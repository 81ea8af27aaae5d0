/*
 * Feeds a ViewPager with one newly inflated page per product image. Each page loads its picture
 * from the image node's originalSrc and forwards taps to onImageClicked. instantiateItem adds
 * pages to the container and destroyItem removes them. The page count is fixed when the adapter is
 * built.
 */
package com.bratelor.shopifymobileapp.ui.home.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager.widget.PagerAdapter
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyImageEdge

class ProductImageSliderAdapter(
    private val context: Context,
    private val mList: ArrayList<ShopifyImageEdge>?,
    private var imageType: String?,
    private val onImageClicked: () -> Unit = {},
) :
    PagerAdapter() {
    private var mLayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    // Computed once at construction, so later changes to mList do not change getCount. A null or
    // empty list gives 0 pages.
    private val size = if (mList != null && mList.isNotEmpty()) mList.size else 0

    override fun getCount(): Int {
        return size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // The cast means the root of item_featured_product_image must be a LinearLayout.
        return view == `object` as LinearLayout
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val itemView = mLayoutInflater.inflate(R.layout.item_featured_product_image, container, false)

        val imageView = itemView.findViewById<ImageView>(R.id.imageView)
        // Only "fill" overrides the layout's scale type and sets the placeholder, which stays if
        // no originalSrc is found.
        if (imageType == "fill") {
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            imageView.setImageResource(R.drawable.place_holder)
        }

        // If the edge, its node or originalSrc is null, loadImage is skipped and the image view
        // keeps what the layout or the fill branch gave it.
        mList?.get(position)?.node?.originalSrc?.let {
            imageView.loadImage(it)
        }
        itemView.setOnClickListener {
            onImageClicked()
        }
        container.addView(itemView)

        return itemView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Undoes the addView made in instantiateItem for the same page.
        container.removeView(`object` as LinearLayout)
    }

    companion object {

        /** Product image tapped. */
        @JvmStatic
        fun onImageClick(adapter: ProductImageSliderAdapter, view: View?) {
            adapter.onImageClicked()
        }
    }
}
