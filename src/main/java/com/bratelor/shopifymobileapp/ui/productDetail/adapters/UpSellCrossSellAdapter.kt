/*
 * Shows up-sell and cross-sell product cards in a RecyclerView, using one of two card layouts for
 * the whole list. onCreateViewHolder picks the square or portrait data-binding layout from
 * productImageType, and onBindViewHolder hands the position to that holder's bind, which reads the
 * item from mList. Both holders fill the sale label, image, title and price the same way and wire
 * two callbacks. The add-to-cart button passes the item to onAddToCart, while a tap on the card
 * calls onDismiss and then starts ProductDetailActivity with the encoded product id under
 * "ProductKey".
 */
package com.bratelor.shopifymobileapp.ui.productDetail.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.encodeProductID
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ItemUpSellCrossSellPortraitBinding
import com.bratelor.shopifymobileapp.databinding.ItemUpSellCrossSellSquareBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.models.responseModel.UpSellCrossSellProducts
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class UpSellCrossSellAdapter(
    private var context: Context,
    private val mList: ArrayList<UpSellCrossSellProducts>,
    private var imageType: String?,
    private var productImageType: String?,
    private var onAddToCart: (UpSellCrossSellProducts) -> Unit = {},
    private var onDismiss: () -> Unit = {}
) : RecyclerView.Adapter<ViewHolder>(), KoinComponent {
    // Koin resolves this lazily, at the first price that gets formatted.
    private val currencyUtils: CurrencyUtils by inject()
    // This is read once, when the adapter is built. The button text in bind reads
    // BaseApplication.language again at every bind.
    private val mLanguage: AppLanguage? = BaseApplication.language


    // The count comes straight from mList, so an empty list shows no cards.
    override fun getItemCount(): Int {
        return mList.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A holder of any other type is left unbound, but onCreateViewHolder only creates these
        // two types.
        when (holder) {
            is PortraitTypeHolder -> {
                holder.bind(position)
            }

            is SquareTypeHolder -> {
                holder.bind(position)
            }
        }
    }

    // viewType is ignored, so every row in one adapter gets the same layout. For example, "square"
    // gives the square card, while null, "portrait" or any other value gives the portrait card.
    // The match is case-sensitive.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return if (productImageType == "square") {
            SquareTypeHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_up_sell_cross_sell_square,
                    parent,
                    false
                )
            )
        } else {
            PortraitTypeHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_up_sell_cross_sell_portrait,
                    parent,
                    false
                )
            )
        }

    }


    inner class PortraitTypeHolder(private var binding: ItemUpSellCrossSellPortraitBinding) : ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(position: Int) {
            // If there is no language or no sale text, the label keeps the text from the layout.
            mLanguage?.sale?.let { sale ->
                binding.labelOnSale.text = sale
            }
            // Only the value "fill" switches to CENTER_CROP and sets the placeholder before
            // loadImage. Any other value keeps the layout's scale type.
            if (imageType == "fill") {
                binding.ivProductImage.scaleType = ImageView.ScaleType.CENTER_CROP
                binding.ivProductImage.setImageResource(R.drawable.place_holder)
            }
            val item = mList[position]

            binding.ivProductImage.loadImage(item.image?.src)
            item.title?.let { binding.tvProductTitle.text = it }

            // The price view is hidden with beGone when the variant is null, the price is null, or
            // the price is "". A price such as "19.99" is shown as currencyUtils formats it.
            item.variant.let { variant ->
                if (variant != null) {
                    variant.price?.let { price ->
                        if (price != "")
                            binding.tvCurrentPrice.text = currencyUtils.getFormattedPrice(price) else binding.tvCurrentPrice.beGone()
                    } ?: binding.tvCurrentPrice.beGone()
                } else binding.tvCurrentPrice.beGone()
            }

            // If there is no language or no button text, the English default is used.
            binding.btnAddToCart.text = BaseApplication.language?.addToCartButton ?: "ADD TO CART"

            // The listener captures the item from this bind, so a click reports the product shown
            // at that time.
            binding.btnAddToCart.setOnClickListener {
                onAddToCart.invoke(item)
            }

            // onDismiss runs before the activity starts. A null id gives a null "ProductKey"
            // extra.
            binding.root.setOnClickListener {
                onDismiss.invoke()
                context.startActivity(Intent(context, ProductDetailActivity::class.java)
                    .putExtra("ProductKey", item.id?.encodeProductID()))
            }

        }

    }


    // Its bind body is identical to PortraitTypeHolder's but targets the square layout binding, so
    // an edit to one is not shared with the other.
    inner class SquareTypeHolder(private var binding: ItemUpSellCrossSellSquareBinding) : ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(position: Int) {
            mLanguage?.sale?.let { sale ->
                binding.labelOnSale.text = sale
            }
            if (imageType == "fill") {
                binding.ivProductImage.scaleType = ImageView.ScaleType.CENTER_CROP
                binding.ivProductImage.setImageResource(R.drawable.place_holder)
            }
            val item = mList[position]

            binding.ivProductImage.loadImage(item.image?.src)
            item.title?.let { binding.tvProductTitle.text = it }

            item.variant.let { variant ->
                if (variant != null) {
                    variant.price?.let { price ->
                        if (price != "")
                            binding.tvCurrentPrice.text = currencyUtils.getFormattedPrice(price) else binding.tvCurrentPrice.beGone()
                    } ?: binding.tvCurrentPrice.beGone()
                } else binding.tvCurrentPrice.beGone()
            }

            binding.btnAddToCart.text = BaseApplication.language?.addToCartButton ?: "ADD TO CART"

            binding.btnAddToCart.setOnClickListener {
                onAddToCart.invoke(item)
            }

            binding.root.setOnClickListener {
                onDismiss.invoke()
                context.startActivity(Intent(context, ProductDetailActivity::class.java)
                    .putExtra("ProductKey", item.id?.encodeProductID()))
            }

        }

    }

    companion object {
        /** A product card's tap (its holders are inner classes): closes the sheet and opens the product. */
        @JvmStatic
        fun openProductDetail(adapter: UpSellCrossSellAdapter, item: UpSellCrossSellProducts, view: View) {
            // This follows the same order as a card tap: onDismiss first, then
            // ProductDetailActivity is started from the adapter's context.
            adapter.onDismiss.invoke()
            adapter.context.startActivity(
                Intent(adapter.context, ProductDetailActivity::class.java)
                    .putExtra("ProductKey", item.id?.encodeProductID())
            )
        }
    }
}
