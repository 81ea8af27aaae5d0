/*
 * Shows the products related to an item in a horizontal list inside a bottom sheet and reports the
 * one the shopper adds to the cart. Builder collects the product list and the add-to-cart
 * callback, build copies both into a new dialog's fields, and show attaches the dialog through the
 * activity's fragment manager. onViewCreated then passes the list and the page image settings to
 * UpSellCrossSellAdapter. The view binding exists only between onCreateView and onDestroyView.
 */
package com.bratelor.shopifymobileapp.ui.productDetail.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.NavigationClickDispatcher
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.DialogProductCrossSellUpsellBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.UpSellCrossSellProducts
import com.bratelor.shopifymobileapp.ui.productDetail.adapters.UpSellCrossSellAdapter

/**
 * Bottom sheet offering the products related to the one just added to the cart (up-sell / cross-sell);
 * "add to cart" on one of them hands its product id and quantity to [Builder.onProductAddToCart].
 */
class ProductCrossSellUpsellDialog : BottomSheetDialogFragment() {

    private var _binding: DialogProductCrossSellUpsellBinding? = null
    /**
     * Throws if it is read outside the view's lifetime, because _binding is null then.
     */
    private val binding get() = _binding!!

    private var optionsList: ArrayList<UpSellCrossSellProducts> = arrayListOf()
    private var onProductAddToCart: ((String?, String?) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = DialogProductCrossSellUpsellBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val settings = BaseApplication.productPage?.data
        // Falls back to the fixed English title when either the language data or its message is
        // missing.
        binding.tvSheetTitle.text =
            BaseApplication.language?.upSellCrossSellMessage ?: "You may also like"
        binding.rvProducts.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // The adapter gets the same list object that the Builder set, and missing page settings
        // reach it as null image types.
        binding.rvProducts.adapter = UpSellCrossSellAdapter(
            requireContext(),
            optionsList,
            settings?.imageViewType,
            settings?.productImageType,
            onAddToCart = { product ->
                onProductAddToCart?.invoke(product.id, "1")
                dismiss()
            },
            onDismiss = { dismiss() }
        )
        binding.ivClose.setOnClickListener(NavigationClickDispatcher(this, 8))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so that the destroyed view hierarchy is no longer referenced.
        _binding = null
    }

    companion object {
        @JvmStatic
        fun onDialogButtonClick(dialog: ProductCrossSellUpsellDialog, view: View) {
            // Shared click target that only closes the sheet.
            dialog.dismiss()
        }
    }

    class Builder(context: Context) {
        /**
         * Only a FragmentActivity has a support fragment manager. Any other context leaves this
         * null, and then show does nothing and returns null.
         */
        private val manager: FragmentManager? =
            if (context is FragmentActivity) context.supportFragmentManager else null

        private var optionsList: ArrayList<UpSellCrossSellProducts> = arrayListOf()
        private var onProductAddToCart: ((String?, String?) -> Unit)? = null

        fun optionsList(list: ArrayList<UpSellCrossSellProducts>) = apply { this.optionsList = list }

        fun onProductAddToCart(callback: (addToCartData: String?, quantity: String?) -> Unit) =
            apply { this.onProductAddToCart = callback }

        /**
         * The values are set directly on the new instance, not passed as fragment arguments, so
         * only this object holds them.
         */
        fun build(): ProductCrossSellUpsellDialog {
            val dialog = ProductCrossSellUpsellDialog()
            dialog.optionsList = optionsList
            dialog.onProductAddToCart = onProductAddToCart
            return dialog
        }

        /**
         * Builds a fresh dialog on each call and tags it with the class's simple name.
         */
        fun show() = manager?.let {
            build().apply {
                show(it, ProductCrossSellUpsellDialog::class.java.simpleName)
            }
        }
    }
}
