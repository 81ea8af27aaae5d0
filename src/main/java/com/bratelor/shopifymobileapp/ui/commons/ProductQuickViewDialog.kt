/*
 * A bottom sheet that shows one product, lets the user choose option values, and adds the matching
 * variant to the cart. Builder creates the dialog, stores the product in its arguments and copies
 * the two callbacks into fields. onViewCreated then reads the product back and fills the views. A
 * variant is chosen by joining the options adapter's selected values with " / " and matching that
 * string against variant titles. showVariant then sets the price, the compare price and the add
 * button's state.
 */
package com.bratelor.shopifymobileapp.ui.commons

import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.bgColor
import com.bratelor.shopifymobileapp.commons.extensions.convertToCartModel
import com.bratelor.shopifymobileapp.commons.extensions.isValidComparePrice
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.textColor
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.BottomSheetQuickAddBinding
import com.bratelor.shopifymobileapp.db.pojo.CartModel
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyVariantNode
import com.bratelor.shopifymobileapp.ui.productList.adapters.QuickViewOptionsAdapter
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/**
 * Quick add from a product list: the product's image, title, vendor and price, its options, and
 * buttons to add the chosen variant to the cart or to open the product page.
 */
class ProductQuickViewDialog : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView. Reading binding outside that window throws
     * a NullPointerException.
     */
    private var _binding: BottomSheetQuickAddBinding? = null
    private val binding get() = _binding!!
    private val currencyUtils: CurrencyUtils by inject()
    /**
     * The language and button styles are read once, when the dialog object is constructed.
     */
    private val mLanguage = BaseApplication.language
    private val mAppButton = BaseApplication.appButton
    /**
     * Stays null for products without real options. Adding to the cart then uses the first
     * variant.
     */
    private var optionsAdapter: QuickViewOptionsAdapter? = null
    /**
     * Receives both parts of the pair returned by convertToCartModel. It is assigned by
     * Builder.build.
     */
    var onAddToCart: ((CartModel, Boolean) -> Unit)? = null
    var onViewDetails: (() -> Unit)? = null

    companion object {
        private const val ARGS_PRODUCT = "ARGS_PRODUCT"

        @JvmStatic
        fun onCloseClick(dialog: ProductQuickViewDialog, view: View) {
            // Reached through the close view listener set in onViewCreated.
            dialog.dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = BottomSheetQuickAddBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (arguments?.getSerializable(ARGS_PRODUCT) as ShopifyProductNode?)?.let { setupShopifyProductData(it) }
        // Tapping binding.view dismisses the sheet.
        binding.view.setOnClickListener { onCloseClick(this, it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The post block in setupShopifyProductData checks for this null before touching the view.
        _binding = null
    }

    private fun setupShopifyProductData(product: ShopifyProductNode) {
        binding.tvProductTitle.text = product.title
        // A null or blank vendor hides the vendor line.
        if (product.vendor.isNullOrBlank()) binding.tvProductVendor.beGone() else binding.tvProductVendor.text = product.vendor
        binding.ivProduct.loadImage(product.images?.edges?.firstOrNull()?.node?.originalSrc)
        // The strike flag is set once here; showVariant only switches this view's visibility.
        binding.tvProductComparePrice.paintFlags = binding.tvProductComparePrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        binding.buttonView.text = mLanguage?.viewDetailButton ?: "View Details"
        binding.buttonView.setOnClickListener { onViewDetails?.invoke() }
        val options = product.options
        // A product counts as having no options when it has none, or when its first option's first
        // value is "Default Title". It then shows its first variant with no options list.
        if (options.isNullOrEmpty() || options[0].values?.firstOrNull() == "Default Title") {
            binding.rvOptionsList.beGone()
            showVariant(product.variants?.edges?.firstOrNull()?.node)
        } else {
            // The lambda given to the adapter calls getSelectedVariant, so changing a selection
            // refreshes the price and the button.
            optionsAdapter = QuickViewOptionsAdapter(requireContext(), options) { getSelectedVariant(product) }
            binding.rvOptionsList.layoutManager = LinearLayoutManager(requireContext())
            binding.rvOptionsList.adapter = optionsAdapter
            // The first variant is shown at once, so the price and button are filled before any
            // values are chosen.
            showVariant(product.variants?.edges?.firstOrNull()?.node)
            // the options adapter picks each option's first value while it binds its rows
            binding.rvOptionsList.post {
                // post runs after the list's next layout pass. The view may be destroyed by then,
                // so _binding is checked before launching in the view's lifecycle scope.
                if (_binding != null) {
                    viewLifecycleOwner.lifecycleScope.launch(block = ProductQuickViewDialogSetupShopifyProductDataClosure4x4x1(this, product))
                }
            }
        }
        binding.buttonAddToCart.setOnClickListener {
            // Joins the chosen values the same way as getSelectedVariant, so values Red and M give
            // "Red / M". If there is no adapter or no title matches, the first variant is used.
            val selected = optionsAdapter?.getList()?.joinToString(
                separator = " / ",
                transform = ProductQuickViewDialogSetupShopifyProductDataSelectedVariantClosure5x1
            )
            val variant = product.variants?.edges?.firstOrNull { selected != null && it.node?.title == selected }?.node
                ?: product.variants?.edges?.firstOrNull()?.node
            // Adds a quantity of 1. A null result from convertToCartModel sends nothing to the
            // callback.
            product.convertToCartModel(variant, 1)?.let { onAddToCart?.invoke(it.first, it.second) }
        }
    }

    // Shows the variant whose title is the chosen option values joined with " / "
    fun getSelectedVariant(product: ShopifyProductNode) {
        // Returns without changing anything when there is no options adapter.
        val selected = optionsAdapter?.getList()?.joinToString(
            separator = " / ",
            transform = ProductQuickViewDialogGetSelectedVariantSelectedVariantClosure
        ) ?: return
        // This is an exact string match in option order: "Red / M" does not match a variant titled
        // "M / Red".
        val variant = product.variants?.edges?.firstOrNull { it.node?.title == selected }?.node
        if (variant == null) {
            // When no variant matches, the button is disabled with the unavailable label. The
            // previously shown price stays on screen.
            disableButton(mLanguage?.unavailableButton ?: "UNAVAILABLE")
        } else {
            showVariant(variant)
        }
    }

    private fun showVariant(variant: ShopifyVariantNode?) {
        val price = variant?.price?.amount
        binding.tvProductPrice.text = currencyUtils.getFormattedPrice(price)
        val comparePrice = variant?.compareAtPrice?.amount
        // The compare price is shown only when isValidComparePrice accepts it against the parsed
        // price. An unparseable price is passed as null.
        if (comparePrice.isValidComparePrice(price?.toFloatOrNull())) {
            binding.tvProductComparePrice.beVisible()
            binding.tvProductComparePrice.text = currencyUtils.getFormattedPrice(comparePrice)
        } else {
            binding.tvProductComparePrice.beGone()
        }
        // A null variant, or one not available for sale, disables the button with the sold-out
        // label.
        if (variant?.isAvailableForSale == true) {
            binding.buttonAddToCart.bgColor(mAppButton?.bgColor)
            binding.buttonAddToCart.textColor(mAppButton?.textColor)
            binding.buttonAddToCart.text = mLanguage?.addToCartButton ?: "ADD TO CART"
            binding.buttonAddToCart.isEnabled = true
        } else {
            disableButton(mLanguage?.soldOut ?: "SOLD OUT")
        }
    }

    private fun disableButton(text: String) {
        // A disabled button uses fixed grey and white instead of the app's button colours.
        binding.buttonAddToCart.bgColor("#d1d1d1")
        binding.buttonAddToCart.textColor("#FFFFFF")
        binding.buttonAddToCart.text = text
        binding.buttonAddToCart.isEnabled = false
    }

    class Builder(context: Context) {
        /**
         * The manager is set only for a FragmentActivity context. Otherwise show returns null and
         * nothing appears.
         */
        private val manager: FragmentManager? =
            if (context is FragmentActivity) context.supportFragmentManager else null
        private var productData: ShopifyProductNode? = null
        private var onAddToCart: ((CartModel, Boolean) -> Unit)? = null
        private var onViewDetails: (() -> Unit)? = null

        fun productData(productData: ShopifyProductNode?) = apply { this.productData = productData }

        fun onAddToCart(listener: (CartModel, Boolean) -> Unit) = apply { this.onAddToCart = listener }

        fun onViewDetails(listener: () -> Unit) = apply { this.onViewDetails = listener }

        fun build(): ProductQuickViewDialog {
            val dialog = ProductQuickViewDialog()
            // The product travels in the arguments Bundle. The callbacks are plain fields and are
            // set only here.
            dialog.arguments = Bundle().apply { putSerializable(ARGS_PRODUCT, productData) }
            dialog.onAddToCart = onAddToCart
            dialog.onViewDetails = onViewDetails
            return dialog
        }

        /**
         * Builds the dialog and shows it under the tag "ProductQuickViewDialog". It returns the
         * dialog, or null when there is no manager.
         */
        fun show(): ProductQuickViewDialog? = manager?.let { fragmentManager ->
            build().also { it.show(fragmentManager, "ProductQuickViewDialog") }
        }
    }
}
