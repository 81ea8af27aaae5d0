/*
 * Feeds a ViewPager with one page per slider item. instantiateItem inflates item_top_slider, loads
 * the item's image, adds the page to the container and returns the page view itself as the key
 * object, which isViewFromObject matches by identity and destroyItem removes. The imageType given
 * at construction chooses scaling: "fill" crops to fill and sets a placeholder, any other value
 * keeps the layout's scale type. A tap on a page, or a call to handleSlideClick, passes the item's
 * link to onItemClick.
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
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionDataItem
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionSliderLink

class TopSliderAdapter(
    private val context: Context,
    private val imageType: String,
    private val mList: ArrayList<AppSectionDataItem>,
    private val onItemClick: (link: AppSectionSliderLink) -> Unit
) : PagerAdapter() {

    /**
     * The inflater comes from the context given at construction, not from the container.
     */
    private var mLayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as LinearLayout)
    }

    override fun getCount(): Int {
        return mList.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val itemView: View = mLayoutInflater.inflate(R.layout.item_top_slider, container, false)
        val imageView: ImageView = itemView.findViewById<View>(R.id.imageView) as ImageView
        // The comparison is exact and case-sensitive, so "Fill" keeps the layout's defaults.
        if (imageType == "fill") {
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            imageView.setImageResource(R.drawable.place_holder)
        }
        imageView.loadImage(mList[position].image?.src)
        itemView.setOnClickListener {
            onItemClick(mList[position].link)
        }
        container.addView(itemView)
        return itemView
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Identity comparison works because instantiateItem returns the page view it added, so
        // each page matches only its own key.
        return view === `object` as LinearLayout
    }

    companion object {
        /** Slide tapped: follows the link of the slide at [position]. */
        @JvmStatic
        fun handleSlideClick(adapter: TopSliderAdapter, position: Int, view: View?) {
            // position must be in 0 until getCount(); any other value makes mList throw
            // IndexOutOfBoundsException.
            adapter.onItemClick(adapter.mList[position].link)
        }
    }
}
