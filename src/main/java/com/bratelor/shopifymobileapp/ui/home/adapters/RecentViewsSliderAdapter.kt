package com.bratelor.shopifymobileapp.ui.home.adapters

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.isValidComparePrice
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import com.bratelor.shopifymobileapp.commons.utils.ViewBindingHolder
import com.bratelor.shopifymobileapp.databinding.ItemProductCardBinding
import com.bratelor.shopifymobileapp.db.pojo.RecentlyViewed
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import android.view.View

class RecentViewsSliderAdapter(
    private var productsList: ArrayList<RecentlyViewed>,
    private var collectionSettings: AppSectionData, // all related to settings
    private var itemToDisplay: Int, // item to display at a time
    private var onItemClicked: (RecentlyViewed) -> Unit, // callback
) : RecyclerView.Adapter<ViewBindingHolder<ItemProductCardBinding>>(), KoinComponent {


    private val currencyUtils: CurrencyUtils by inject()

    /**
     * Function used to get the size of array list
     *
     * @return    Int value of arrayList
     */
    override fun getItemCount(): Int {
        return if (productsList.isNullOrEmpty() || productsList.size <= itemToDisplay) {
            productsList.size
        } else {
            itemToDisplay
        }
    }

    /**
     * Function used to bind data on card item and manage actions
     *
     * @param    holder          this holds the view for every item of recycler
     * @param    position        position of the view
     */
    override fun onBindViewHolder(holder: ViewBindingHolder<ItemProductCardBinding>, position: Int) {
        with(holder.binding) {

            // disable all undefined views
            tvQuickAdd.beGone()
            circleView.beGone()

            val item = productsList[position]

            // set name of product
            tvProductTitle.text = item.title

            if (collectionSettings.imageViewType == "fill") {
                ivSquareProductImage.scaleType = ImageView.ScaleType.CENTER_CROP
                ivPortraitProductImage.scaleType = ImageView.ScaleType.CENTER_CROP
            }
            ivSquareProductImage.beGone()
            ivPortraitProductImage.beGone()

            // check if need to show square product image
            if (collectionSettings.productImageType == "square") {
                ivSquareProductImage.beVisible()
                ivSquareProductImage.loadImage(item.image) // set image
            } else {
                ivPortraitProductImage.beVisible()
                ivPortraitProductImage.loadImage(item.image)  // set image
            }

            tvProductVendor.beGone()

            // check if show compare price is true and vendor name is not empty and null
            if (collectionSettings.showComparePrice && !item.vendor.isNullOrBlank()) {
                tvProductVendor.beVisible()
                tvProductVendor.text = item.vendor // set vendor name
            }

            tvCurrentPrice.text =
                currencyUtils.getFormattedPrice(item.currentPrice)  // set product price

            tvOldPrice.beGone()
            labelOnSale.beGone()

            // check if product has old price and sale label is not empty and null or blank
            if (item.oldPrice.isValidComparePrice(item.currentPrice?.toFloat())) {
                // check if show old price is true
                if (collectionSettings.showComparePrice) {
                    tvOldPrice.beVisible()
                    tvOldPrice.paintFlags =
                        tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG    // strike over old price
                    tvOldPrice.text =
                        currencyUtils.getFormattedPrice(item.oldPrice)  // set product old price
                }

                // check if sale label text id not empty or null or blank string
                if (!collectionSettings.saleLabel.isNullOrBlank()) {
                    labelOnSale.beVisible()   // make label on sale visible
                }
            }

            root.setOnClickListener {
                onItemClicked.invoke(productsList[position])
            }
        }
    }

    /**
     * Function used to get view of every item of recycler
     *
     * @return    RecyclerView.ViewHolder view
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewBindingHolder<ItemProductCardBinding> {
        val view = ItemProductCardBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )

        val width = parent.measuredWidth - parent.paddingStart - parent.paddingEnd
        val itemWidth = (width * .45f).toInt()

        // set width
        view.root.layoutParams.width = itemWidth

        return ViewBindingHolder(view)
    }

    companion object {
        /** Product card tapped: opens the recently viewed product at [position]. */
        @JvmStatic
        fun onItemClickForward(adapter: RecentViewsSliderAdapter, position: Int, view: View?) {
            adapter.onItemClicked.invoke(adapter.productsList[position])
        }
    }
}
