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
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import com.bratelor.shopifymobileapp.commons.utils.UserAccountUtils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.FragmentCartBinding
import com.bratelor.shopifymobileapp.db.contracts.CartContract
import com.bratelor.shopifymobileapp.db.pojo.CartModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartActivity
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartViewModel
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity
import org.koin.android.ext.android.getKoinScope

/**
 * The cart tab of the dashboard: the local cart's total and the way to checkout (the cart screen),
 * or the empty-cart message with a way back to shopping.
 */
class CartFragment : Fragment() {

    companion object {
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

        /** Button of the empty-cart message. */
        @JvmStatic
        fun onContinueShoppingClick(fragment: CartFragment, view: View?) {
            fragment.continueShopping()
        }

        /** Posted refresh of the cart totals. */
        @JvmStatic
        fun runPendingUpdate(fragment: CartFragment) {
            fragment.showCart(fragment.database.allProductsFromCart)
        }
    }

    private var _binding: FragmentCartBinding? = null
    val binding: FragmentCartBinding
        get() = _binding!!

    private val mViewModel: ShoppingCartViewModel by ViewModelLazy(
        ShoppingCartViewModel::class,
        CartFragmentSpecialInlinedViewModelDefaultClosure3(CartFragmentSpecialInlinedViewModelDefaultClosure(this)),
        CartFragmentSpecialInlinedViewModelDefaultClosure2(
            CartFragmentSpecialInlinedViewModelDefaultClosure(this), null, null, getKoinScope()
        )
    )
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
    private val mLanguage: AppLanguage? = BaseApplication.language

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCartBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        database.allCartData.observe(viewLifecycleOwner) { showCart(it.orEmpty()) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun initViews() {
        binding.layoutCart.labelTotal.text = mLanguage?.cartTotal ?: "Total"
        binding.btnCheckout.text = mLanguage?.checkoutButton ?: "Checkout"
        binding.layoutPlaceHolder.tvPlaceholderMessage.text = mLanguage?.emptyCartMessage ?: "Your cart is empty"
        binding.layoutPlaceHolder.buttonPlaceHolder.text = mLanguage?.continueShoppingButton ?: "Continue shopping"
        binding.btnCheckout.setOnClickListener { onCheckoutClick(this, it) }
        binding.layoutPlaceHolder.buttonPlaceHolder.setOnClickListener { onContinueShoppingClick(this, it) }
    }

    /** The cart's first state: its total, or the empty-cart message. */
    internal fun showCart(products: List<CartModel>) {
        val binding = _binding ?: return
        if (products.isEmpty()) {
            binding.layoutCart.root.beGone()
            binding.btnCheckout.beGone()
            binding.layoutPlaceHolder.root.beVisible()
            return
        }
        binding.layoutPlaceHolder.root.beGone()
        binding.layoutCart.root.beVisible()
        binding.btnCheckout.beVisible()
        val total = products.sumOf { (it.productPrice?.toDoubleOrNull() ?: 0.0) * it.productQuantity }
        binding.layoutCart.tvTotal.text = currencyUtils.getFormattedPrice(total)
    }

    /** The cart screen holds the cart lines, discounts and the checkout. */
    private fun openCartScreen() {
        val intent = Intent(requireContext(), ShoppingCartActivity::class.java).putExtra("from", "cartFragment")
        (activity as? BaseActivity<*>)?.startActivityForResult(intent, CartFragmentStartActivityForResultClosure)
            ?: startActivity(intent)
    }

    private fun continueShopping() {
        (activity as? DashboardActivity)?.loadCollectionFragment()
    }
}
