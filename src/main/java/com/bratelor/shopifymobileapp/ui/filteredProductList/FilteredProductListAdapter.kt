package com.bratelor.shopifymobileapp.ui.filteredProductList

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bratelor.shopifymobileapp.commons.extensions.dp
import com.bratelor.shopifymobileapp.commons.extensions.isValidComparePrice
import com.bratelor.shopifymobileapp.commons.extensions.setTextFontSize
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.loadBorderedWishListIcon
import com.bratelor.shopifymobileapp.commons.extensions.loadFilledWishListIcon
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.setMargins
import com.bratelor.shopifymobileapp.commons.extensions.textColor
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import com.bratelor.shopifymobileapp.commons.utils.ViewBindingHolder
import com.bratelor.shopifymobileapp.commons.utils.createImage
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ItemProductCardBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import com.bratelor.shopifymobileapp.repository.models.responseModel.FilteredProductModel
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import android.view.View
import com.bratelor.shopifymobileapp.repository.models.responseModel.FilteredProduct

class FilteredProductListAdapter(
    private var productsList: ArrayList<FilteredProductModel>,
    private var collectionSettings: AppSectionData,
    private var showWishList: Boolean,
    private var onQuickAdd: (product: FilteredProductModel) -> Unit,
    private var onItemClicked: (product: FilteredProductModel) -> Unit,
    private var onItemWishListed: (product: FilteredProductModel, isAdded: Boolean, position: Int) -> Unit,
    private val onLoadMore: () -> Unit = {}
) : RecyclerView.Adapter<ViewBindingHolder<ItemProductCardBinding>>(), KoinComponent {

    private val currencyUtils: CurrencyUtils by inject()
    private var wishList = arrayListOf<String>()
    // Read once when the adapter is created, so a later language change is not reflected in these
    // labels.
    private val mLanguage = BaseApplication.language
    // The radius comes as a string and falls back to 5; a value that is not a number throws when
    // this is first read.
    private val buttonRadius: Float by lazy {
        (BaseApplication.appButton?.borderRadius ?: "5").toFloat()
    }
    private val bitmap: Bitmap by lazy {
        // Built once on first use and shared by every row, giving a 32dp semi-transparent light
        // square behind the heart.
        createImage(32.dp, 32.dp, Color.parseColor("#BFF5F5F5"))
    }

    override fun getItemCount(): Int {
        return productsList.size
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewBindingHolder<ItemProductCardBinding> {
        val binding = ItemProductCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewBindingHolder(binding)
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: ViewBindingHolder<ItemProductCardBinding>, position: Int) {
        val binding = holder.binding
        val item = productsList[position].product

        // Text view for product title.
        binding.tvProductTitle.text = item?.title

        // Hide all QuickAdd buttons.
        binding.tvQuickAdd.beGone()
        // Rows are recycled, so both quick-add views are hidden first; when quick view is off, or
        // the catalog option matches none of the cases below, both stay hidden.
        binding.circleView.beGone()

        // If quick view button is enabled in the collection settings.
        if (collectionSettings.isQuickView) {
            // Get the catalog options.
            val catalog = collectionSettings.catalogOptions ?: "outside_with_space"

            // Only these three strings change visibility; any other value still gets the labels
            // set but shows neither view.
            when (catalog) {
                // Display button outside on the bottom with rounded corners.
                "outside" -> {
                    // Show button wrapper with rounded corners.
                    binding.tvQuickAdd.beGone()
                    binding.circleView.beVisible()
                    binding.circleView.setBottomLeftRadiusDp(buttonRadius)
                    binding.circleView.setBottomRightRadiusDp(buttonRadius)

                    // Set the button text color.
                    binding.buttonQuickAdd.textColor(BaseApplication.appButton?.textColor)

                    // Update the font size.
                    binding.buttonQuickAdd.setTextFontSize(binding.root.context, BaseApplication.appSubHeadingFont)
                }
                // Display text view outside on the bottom.
                "outside_with_space" -> {
                    binding.circleView.beGone()
                    binding.tvQuickAdd.beVisible()

                    // Set margins for the quick button.
                    binding.tvQuickAdd.setMargins(0.dp, 5.dp, 0.dp, 0.dp)

                    // Attach it to the bottom of last view.
                    val params = binding.tvQuickAdd.layoutParams as ConstraintLayout.LayoutParams
                    // Reassigning the params is what applies the new constraint; changing the
                    // object alone does not request a new layout.
                    params.topToBottom = binding.bottomBarrier.id
                    binding.tvQuickAdd.layoutParams = params
                }
                // Display inside the product imageview on bottom.
                "inside" -> {
                    binding.circleView.beGone()
                    binding.tvQuickAdd.beVisible()

                    // Margins for the quick button.
                    binding.tvQuickAdd.setMargins(10.dp, 10.dp, 10.dp, 10.dp)

                    val params = binding.tvQuickAdd.layoutParams as ConstraintLayout.LayoutParams
                    // The inside variant anchors the bottom edge to the barrier instead of the
                    // top, so the button sits over the image.
                    params.bottomToBottom = binding.bottomBarrier.id
                    binding.tvQuickAdd.layoutParams = params
                }
            }

            // Quick view button labels.
            binding.tvQuickAdd.text = mLanguage?.quickViewButton ?: "Quick View"
            binding.buttonQuickAdd.text = mLanguage?.quickViewButton ?: "Quick View"
        }

        // If fill image type is set in the collection settings.
        if (collectionSettings.imageViewType == "fill") {
            binding.ivSquareProductImage.scaleType = ImageView.ScaleType.CENTER_CROP
            binding.ivPortraitProductImage.scaleType = ImageView.ScaleType.CENTER_CROP
        }

        // If wish list is enabled.
        if (showWishList && AppFeatures.displayWishlistOption) {
            binding.layoutWishList.beVisible()

            // Load a light background behind wish list icon.
            Glide.with(binding.root.context).load(bitmap).circleCrop().into(binding.bgWishList)

            // The wish list holds product ids; a null id never matches, so the bordered icon is
            // shown.
            if (wishList.contains(item?.id)) {
                binding.ivWishList.loadFilledWishListIcon()
            } else {
                binding.ivWishList.loadBorderedWishListIcon()
            }
        } else {
            binding.layoutWishList.beGone()
        }

        // Both image views are hidden, then exactly one is shown; any image type other than
        // "square" uses the portrait view.
        binding.ivSquareProductImage.beGone()
        binding.ivPortraitProductImage.beGone()

        if (collectionSettings.productImageType == "square") {
            // Show the square image and load it from API response.
            binding.ivSquareProductImage.beVisible()

            // Load the first product image.
            binding.ivSquareProductImage.loadImage(item?.media?.firstOrNull()?.media)
        } else {
            // Show the portrait image and load it from API response.
            binding.ivPortraitProductImage.beVisible()
            binding.ivPortraitProductImage.loadImage(item?.media?.firstOrNull()?.media)
        }

        // Hidden by default so a recycled row does not keep a previous vendor; a blank vendor also
        // stays hidden.
        binding.tvProductVendor.beGone()

        // If the vendor is enabled in the collection settings, show vendor in product card else hide the vendor.
        if (collectionSettings.showVendor && !item?.vendor.isNullOrBlank()) {
            binding.tvProductVendor.beVisible()
            binding.tvProductVendor.text = item?.vendor
        }

        // Hide sale and sold out labels.
        binding.labelOnSale.beGone()
        // Reset the sale, sold out and old price views before the variant decides which to show.
        binding.labelSoldOut.beGone()
        binding.tvOldPrice.beGone()

        // Get first variant from product.
        item?.variants?.get(0)?.let { variant ->
            // Set the current price with currency symbol.
            binding.tvCurrentPrice.text = currencyUtils.getFormattedPriceFilter(variant.price)

            // If compare price is valid, display the sale label and compare price.
            if (isValidComparePrice(variant.compareAtPrice, variant.price?.toFloat())) {
                // Show compare price, if enabled.
                if (collectionSettings.showComparePrice) {
                    binding.tvOldPrice.beVisible()
                    // OR keeps the existing paint flags, and repeated binds leave the flag set
                    // once.
                    binding.tvOldPrice.paintFlags = binding.tvOldPrice.paintFlags or STRIKE_THRU_TEXT_FLAG

                    // Set the old price with currency symbol.
                    binding.tvOldPrice.text = currencyUtils.getFormattedPriceFilter(variant.compareAtPrice)
                }

                // Show sale label, if enabled.
                if (!collectionSettings.saleLabel.isNullOrBlank()) {
                    binding.labelOnSale.beVisible()
                }
            }
        }

        // Default product card click listener.
        binding.root.setOnClickListener {
            // Uses the position captured at bind time to look up the product.
            onItemClicked(productsList[position])
        }

        // Quick add menu item press listener.
        binding.tvQuickAdd.setOnClickListener {
            onQuickAdd(productsList[position])
        }

        // Quick add button press listener.
        binding.buttonQuickAdd.setOnClickListener {
            onQuickAdd(productsList[position])
        }

        // Product wish list press listener.
        binding.layoutWishList.setOnClickListener {
            // Wish list product callback.
            onItemWishListed(
                productsList[position],
                wishList.contains(item?.id),
                position
            )
        }

        // Fetch more items if we have scrolled to the second last item.
        if (productsList.size > 2 && position == productsList.size - 2) {
            // With 10 products this fires when position 8 binds; lists of one or two items never
            // trigger it, and it fires again whenever that row is rebound.
            onLoadMore()
        }
    }

    // Copies the ids into the adapter's own list, so later changes to the caller's list have no
    // effect here.
    fun wishListedProducts(mList: ArrayList<String>) {
        wishList.clear()
        wishList.addAll(mList)
        // Any visible row's heart may change, so every row is rebound.
        notifyDataSetChanged()
    }

    // Static entry points that mirror the row listeners, taking the adapter and position
    // explicitly.
    companion object {
        /** Product card tapped: opens the product at [position]. */
        @JvmStatic
        fun onItemClick(adapter: FilteredProductListAdapter, position: Int, view: View?) {
            adapter.onItemClicked(adapter.productsList[position])
        }

        /** "Quick add" text of the card: quick add of the product at [position]. */
        @JvmStatic
        fun onQuickAddClick(adapter: FilteredProductListAdapter, position: Int, view: View?) {
            adapter.onQuickAdd(adapter.productsList[position])
        }

        /** Quick add button of the card: quick add of the product at [position]. */
        @JvmStatic
        fun onButtonQuickAddClick(adapter: FilteredProductListAdapter, position: Int, view: View?) {
            adapter.onQuickAdd(adapter.productsList[position])
        }

        /** Wish list heart of the card: adds or removes [product] (at [position]) from the wish list. */
        @JvmStatic
        fun onWishListClick(adapter: FilteredProductListAdapter, product: FilteredProduct?, position: Int, view: View?) {
            // Wish list state is checked with the passed product's id rather than the list entry
            // at position.
            adapter.onItemWishListed(adapter.productsList[position], adapter.wishList.contains(product?.id), position)
        }
    }
}
