/*
 * Shows the local cart inside the dashboard and keeps it in step with the cart database. The view
 * observes allCartData, and each emission goes through showCart, which refills the list shared
 * with CartAdapter and switches between the cart and the empty message. When the product-options
 * or volume-discount back-end is on, showCart also asks ShoppingCartViewModel for the discounted
 * total. Quantity and removal edits are written to the database on the IO dispatcher and come back
 * through that same observer. Discount codes go out through getCartDetails and come back into
 * handleGetCartDetailsResponse, and button clicks pass through the companion's static handlers
 * into the private methods.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.cart

import android.annotation.SuppressLint
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.showToast
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import com.bratelor.shopifymobileapp.commons.utils.UserAccountUtils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.FragmentCartBinding
import com.bratelor.shopifymobileapp.db.contracts.CartContract
import com.bratelor.shopifymobileapp.db.pojo.CartModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.models.responseModel.GetCartDetailsResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartActivity
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartViewModel
import com.bratelor.shopifymobileapp.ui.cart.adapters.CartAdapter
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoinScope

/**
 * The cart tab of the dashboard: the local cart's total and the way to checkout (the cart screen),
 * or the empty-cart message with a way back to shopping.
 */
class CartFragment : Fragment() {

    companion object {
        /**
         * One fragment is kept in a static field and handed out again by newInstance until
         * killInstance clears it, so the next newInstance builds a fresh one. Holding a fragment
         * statically is why the lint warning is silenced.
         */
        @SuppressLint("StaticFieldLeak")
        private var instance: CartFragment? = null

        fun newInstance(): CartFragment {
            if (instance == null) {
                instance = CartFragment()
            }
            return instance!!
        }

        fun killInstance() {
            if (instance != null) {
                instance = null
            }
        }

        /** Checkout button. */
        @JvmStatic
        fun onCheckoutClick(fragment: CartFragment, view: View?) {
            fragment.openCartScreen()
        }

        /** Apply button of the discount code. */
        @JvmStatic
        fun onCartActionClick(fragment: CartFragment, view: View?) {
            fragment.applyDiscountCode()
        }

        /** Remove icon of the applied discount code. */
        @JvmStatic
        fun onCartButtonClick(fragment: CartFragment, view: View?) {
            fragment.removeDiscountCode()
        }

        /** A free gift was added to a line: the cart is shown again. */
        @JvmStatic
        fun onFreeGiftAdded(fragment: CartFragment) {
            runPendingUpdate(fragment)
        }

        /** Button of the empty-cart message. */
        @JvmStatic
        fun onContinueShoppingClick(fragment: CartFragment, view: View?) {
            fragment.continueShopping()
        }

        /** Posted refresh of the cart totals. */
        @JvmStatic
        fun runPendingUpdate(fragment: CartFragment) {
            // Reads the cart straight from the database rather than waiting for the LiveData, and
            // goes through showCart, which returns quietly when the view is gone.
            fragment.showCart(fragment.database.allProductsFromCart)
        }
    }

    /**
     * The binding is valid only between onCreateView and onDestroyView, and binding throws outside
     * that window. Callbacks that can arrive later (showCart, handleGetCartDetailsResponse) read
     * _binding instead and return when it is null.
     */
    private var _binding: FragmentCartBinding? = null
    val binding: FragmentCartBinding
        get() = _binding!!

    /**
     * Created on first access from the given factory closures and the fragment's Koin scope.
     */
    private val mViewModel: ShoppingCartViewModel by ViewModelLazy(
        ShoppingCartViewModel::class,
        CartFragmentSpecialInlinedViewModelDefaultClosure3(CartFragmentSpecialInlinedViewModelDefaultClosure(this)),
        CartFragmentSpecialInlinedViewModelDefaultClosure2(
            CartFragmentSpecialInlinedViewModelDefaultClosure(this), null, null, getKoinScope()
        )
    )
    /**
     * Each of these dependencies is resolved once, on first access from whichever thread; database
     * is also used inside IO coroutines.
     */
    private val preferences: SharedPreferences by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        CartFragmentSpecialInlinedInjectDefaultClosure4(this, null, null)
    )
    private val currencyUtils: CurrencyUtils by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        CartFragmentSpecialInlinedInjectDefaultClosure5(this, null, null)
    )
    internal val database: CartContract by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        CartFragmentSpecialInlinedInjectDefaultClosure6(this, null, null)
    )
    private val userAccount: UserAccountUtils by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        CartFragmentSpecialInlinedInjectDefaultClosure7(this, null, null)
    )
    /**
     * Read once when the fragment is constructed; because newInstance reuses the same fragment, a
     * language set later reaches these labels only after killInstance.
     */
    private val mLanguage: AppLanguage? = BaseApplication.language
    /**
     * The adapter gets this very list, so showCart clears and refills it in place before
     * notifying, and changeQuantity reads positions from it.
     */
    private val cartProductList: ArrayList<CartModel> = arrayListOf()
    private var cartAdapter: CartAdapter? = null
    /**
     * The code the customer applied. It is kept between refreshes so each showCart request carries
     * it, and it goes back to null on removal or when the back-end reports an error.
     */
    private var discountCode: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCartBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Labels and the adapter are set up before the observers are attached, so the list filled by
     * the first emission already has an adapter to draw it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        setupCartData()
        // A null emission counts as an empty cart, which shows the empty message.
        database.allCartData.observe(viewLifecycleOwner) { showCart(it.orEmpty()) }
        mViewModel.getCartDetailsResponse.observe(viewLifecycleOwner) { handleGetCartDetailsResponse(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding here is what makes the later callbacks return instead of touching a
        // destroyed view.
        _binding = null
    }

    private fun initViews() {
        // Each label takes the app language's text and falls back to the English literal when the
        // language or that entry is null.
        binding.layoutCart.labelTotal.text = mLanguage?.cartTotal ?: "Total"
        binding.btnCheckout.text = mLanguage?.checkoutButton ?: "Checkout"
        binding.layoutPlaceHolder.tvPlaceholderMessage.text = mLanguage?.emptyCartMessage ?: "Your cart is empty"
        binding.layoutPlaceHolder.buttonPlaceHolder.text = mLanguage?.continueShoppingButton ?: "Continue shopping"
        binding.btnCheckout.setOnClickListener { onCheckoutClick(this, it) }
        binding.layoutPlaceHolder.buttonPlaceHolder.setOnClickListener { onContinueShoppingClick(this, it) }
        binding.layoutCart.labelDiscount.text = mLanguage?.discountFieldAtCart ?: "Discount code"
        binding.layoutCart.btnApplyDiscount.text = mLanguage?.applyButton ?: "Apply"
        binding.layoutCart.btnApplyDiscount.setOnClickListener { onCartActionClick(this, it) }
        binding.layoutCart.ivRemoveCode.setOnClickListener { onCartButtonClick(this, it) }
        // These cart-screen parts stay hidden in the tab; only a successful discount response
        // shows the applied-code card again.
        binding.layoutCart.cardDiscountApplied.beGone()
        binding.layoutCart.cardGiftDetails.beGone()
        binding.layoutCart.cbTerms.beGone()
        binding.layoutCart.logBaseWebView.beGone()
        if (isDiscountBackendEnabled()) binding.layoutCart.layoutDiscount.beVisible() else binding.layoutCart.layoutDiscount.beGone()
    }

    /** The cart lines, edited in place: quantity and removal; options and gifts on the cart screen. */
    private fun setupCartData() {
        cartAdapter = CartAdapter(
            cartProductList,
            onOpenProduct = { openCartScreen() },
            onRemoveProduct = { removeProduct(it) },
            onIncreaseQuantity = { changeQuantity(it, 1) },
            onDecreaseQuantity = { changeQuantity(it, -1) },
            showProductOptionDialog = { openCartScreen() },
            onGiftCardClick = { openCartScreen() }
        )
        binding.layoutCart.listCartItems.layoutManager = LinearLayoutManager(requireContext())
        binding.layoutCart.listCartItems.adapter = cartAdapter
    }

    private fun changeQuantity(position: Int, change: Int) {
        // A position past the end of the list is ignored. For example, quantity 1 with change -1
        // gives 0, so the line is removed rather than stored with zero.
        val cartModel = cartProductList.getOrNull(position) ?: return
        val quantity = cartModel.productQuantity + change
        if (quantity <= 0) {
            removeProduct(cartModel)
            return
        }
        // The view does not change here; the new quantity reaches the screen through the
        // allCartData observer. A line is matched by variant id together with properties, property
        // price and selling plan, so the same variant with different options stays a separate
        // line.
        lifecycleScope.launch(Dispatchers.IO) {
            database.updateCartItem(cartModel.proVariantId, quantity, cartModel.properties, cartModel.propertiesPrice, cartModel.sellingPlanId)
        }
    }

    private fun removeProduct(cartModel: CartModel) {
        lifecycleScope.launch(Dispatchers.IO) {
            database.removeCartItem(cartModel.proVariantId, cartModel.properties, cartModel.propertiesPrice, cartModel.sellingPlanId)
        }
    }

    /*** Discounts (product options / volume discount back-end) ***/

    private fun isDiscountBackendEnabled() = AppFeatures.isProductOptionsEnabled || AppFeatures.isVolumeDiscountEnabled

    private fun applyDiscountCode() {
        // Blank or whitespace-only input does nothing. The code is stored before the request so
        // handleGetCartDetailsResponse can tell that a code was sent.
        val code = binding.layoutCart.etDiscount.text?.toString()?.trim()
        if (code.isNullOrEmpty()) return
        discountCode = code
        mViewModel.getCartDetails(mViewModel.getCartDetailsRequestBody(cartProductList, discountCode))
    }

    private fun removeDiscountCode() {
        // Clearing the code first means the next response finds none, so the card is hidden
        // without a toast and the total is asked for without a discount.
        discountCode = null
        binding.layoutCart.etDiscount.setText("")
        binding.layoutCart.cardDiscountApplied.beGone()
        mViewModel.getCartDetails(mViewModel.getCartDetailsRequestBody(cartProductList))
    }

    private fun handleGetCartDetailsResponse(response: GetCartDetailsResponse?) {
        val binding = _binding ?: return
        // A response without discounts leaves the locally summed total in place.
        val discounts = response?.discounts ?: return
        // The amount is read in minor units: "12950" becomes 129.5 before formatting, and a value
        // that is not a number leaves the text unchanged.
        discounts.finalWithDiscountedPrice?.toDoubleOrNull()?.let {
            binding.layoutCart.tvPayableTotal.text = currencyUtils.getFormattedPrice(it / 100)
        }
        // The applied card appears only when a code was sent and no error came back. It shows the
        // code as the back-end echoes it, or the typed one when it echoes none.
        if (!discountCode.isNullOrEmpty() && discounts.discountError.isNullOrEmpty()) {
            binding.layoutCart.cardDiscountApplied.beVisible()
            binding.layoutCart.tvDiscount.text = discounts.discountCode ?: discountCode
        } else {
            // The error toast appears only when a code was sent. Clearing discountCode stops later
            // refreshes from resending a rejected code.
            if (!discountCode.isNullOrEmpty()) discounts.discountError?.showToast(requireContext())
            discountCode = null
            binding.layoutCart.cardDiscountApplied.beGone()
        }
    }

    /** The cart's first state: its total, or the empty-cart message. */
    @SuppressLint("NotifyDataSetChanged")
    internal fun showCart(products: List<CartModel>) {
        val binding = _binding ?: return
        cartProductList.clear()
        cartProductList.addAll(products)
        cartAdapter?.notifyDataSetChanged()
        // An empty list hides the cart and checkout and shows the placeholder with its
        // continue-shopping button.
        if (products.isEmpty()) {
            binding.layoutCart.root.beGone()
            binding.btnCheckout.beGone()
            binding.layoutPlaceHolder.root.beVisible()
            return
        }
        binding.layoutPlaceHolder.root.beGone()
        binding.layoutCart.root.beVisible()
        binding.btnCheckout.beVisible()
        // Missing or unparseable prices count as 0. For example, "19.99" × 2 plus "5.00" × 1 gives
        // 44.98.
        val total = products.sumOf { (it.productPrice?.toDoubleOrNull() ?: 0.0) * it.productQuantity }
        binding.layoutCart.tvTotal.text = currencyUtils.getFormattedPrice(total)
        // The payable total starts equal to the sum and is replaced when the discount response
        // arrives.
        binding.layoutCart.tvPayableTotal.text = currencyUtils.getFormattedPrice(total)
        if (isDiscountBackendEnabled()) {
            // Every refresh resends the current discountCode, so an applied code is checked again
            // against the new lines.
            mViewModel.getCartDetails(mViewModel.getCartDetailsRequestBody(products, discountCode))
        }
    }

    /** The cart screen holds the cart lines, discounts and the checkout. */
    private fun openCartScreen() {
        // The extra marks the launch as coming from this tab. Inside a BaseActivity the start goes
        // through its startActivityForResult with the given callback; with any other host it falls
        // back to a plain startActivity.
        val intent = Intent(requireContext(), ShoppingCartActivity::class.java).putExtra("from", "cartFragment")
        (activity as? BaseActivity<*>)?.startActivityForResult(intent, CartFragmentStartActivityForResultClosure)
            ?: startActivity(intent)
    }

    /**
     * Only a DashboardActivity host switches to the collection tab; any other host ignores the
     * tap.
     */
    private fun continueShopping() {
        (activity as? DashboardActivity)?.loadCollectionFragment()
    }
}
