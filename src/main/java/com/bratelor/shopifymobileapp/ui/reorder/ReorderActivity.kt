/*
 * Loads the orderable lines of a past order named by the orderId extra. The user can change
 * quantities or drop lines, then send the lines to the cart or to a Storefront checkout. onCreate
 * wires the toolbar, views, adapter and the three ViewModel observers (details, checkout, error)
 * before it requests the details. productsList is the adapter's own list, so every change to it is
 * followed by a notify call and, while lines remain, a new total. An empty list switches to the
 * placeholder. Quantity changes go through a stock check on Dispatchers.IO, and mLoader covers the
 * checks, the cart adds and the checkout.
 */
package com.bratelor.shopifymobileapp.ui.reorder

import android.annotation.SuppressLint
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.encodeProductID
import com.bratelor.shopifymobileapp.commons.extensions.encodeVariantID
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.extensions.isLoggedIn
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.toGraphQLBody
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityReorderBinding
import com.bratelor.shopifymobileapp.db.pojo.CartModel
import com.bratelor.shopifymobileapp.repository.models.graphQL.CheckOutResponseData
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.models.responseModel.ReorderDetail
import com.bratelor.shopifymobileapp.repository.models.responseModel.ReorderDetailsResponse
import com.bratelor.shopifymobileapp.repository.models.sealedModels.AddressForCheckout
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.ui.address.AddUpdateAddressDialog
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartActivity
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartViewModel
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity
import com.bratelor.shopifymobileapp.ui.webView.WebViewActivity
import com.google.android.material.snackbar.Snackbar
import com.shopify.buy3.Storefront
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoinScope
import java.util.concurrent.atomic.AtomicReference

/**
 * Reorder (Reorder Master): the lines of a past order with their quantities (checked against the
 * variant's inventory), put back in the cart, or straight to a Storefront checkout.
 */
class ReorderActivity : BaseActivity<ActivityReorderBinding>() {

    companion object {
        /** Reorder button: the lines go to the cart, then to the checkout. */
        @JvmStatic
        fun onReorderClick(activity: ReorderActivity, view: View?) {
            activity.addProductToCart(isAddToCart = false)
        }
    }

    /**
     * Built on first access with no locking (LazyThreadSafetyMode.NONE), so it must only be
     * touched from one thread.
     */
    override val binding: ActivityReorderBinding by lazy(LazyThreadSafetyMode.NONE) {
        ReorderActivitySpecialInlinedViewBindingClosure(this).invoke() as ActivityReorderBinding
    }

    private val mViewModel: ShoppingCartViewModel by ViewModelLazy(
        ShoppingCartViewModel::class,
        ReorderActivitySpecialInlinedViewModelDefaultClosure2(this),
        ReorderActivitySpecialInlinedViewModelDefaultClosure(this, null, null, getKoinScope())
    )
    private val preferences: SharedPreferences by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED, ReorderActivitySpecialInlinedInjectDefaultClosure(this, null, null)
    )

    /**
     * Read once, when the activity is constructed. Every label falls back to an English default
     * when this or its field is null.
     */
    internal val mLanguage: AppLanguage? = BaseApplication.language
    /**
     * The same list object the adapter shows.
     */
    internal val productsList: ArrayList<ReorderDetail> = arrayListOf()
    internal var reorderProductsAdapter: ReorderProductsAdapter? = null
    /**
     * Set to true by onIncreaseQuantity and false by onDecreaseQuantity just before the stock
     * check, so it records which stepper button started that check.
     */
    internal var isClickPlusOrMinus: Boolean = false
    private var orderId: String? = null

    override fun sendScreenEvent() {
        if (AppFeatures.isGoogleAnalyticsEnabled) {
            GoogleAnalyticsManager.sendScreenName(firebaseAnalytics, screenTracker.reorder)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read before getReorderDetails below, which needs it. A missing extra leads straight to
        // the placeholder.
        orderId = intent.getStringExtra("orderId")
        setToolbar()
        initViews()
        setProductsAdapter()
        // The observers are registered before the request is sent.
        listenToViewModel()
        getReorderDetails()
    }

    private fun setToolbar() {
        setupToolbar(binding.appbar)
        binding.appbar.imageViewToolbar.beGone()
        binding.appbar.textViewToolBarTitle.beVisible()
        binding.appbar.textViewToolBarTitle.text = mLanguage?.reorder ?: "Reorder"
    }

    private fun initViews() {
        binding.labelTotal.text = mLanguage?.cartTotal ?: "Total"
        binding.labelNotes.text = mLanguage?.cartNote ?: "Order note"
        binding.buttonAddToCart.text = mLanguage?.addToCartButton ?: "Add to cart"
        binding.buttonReorder.text = mLanguage?.reorder ?: "Reorder"
        binding.layoutPlaceHolder.tvPlaceholderMessage.text = mLanguage?.emptyCartMessage ?: "No products to reorder"
        binding.layoutPlaceHolder.buttonPlaceHolder.beGone()
        binding.layoutPlaceHolder.root.beGone()
        binding.reorderOfferBar.beGone()
        binding.tvPlaceHolder.beGone()
        // Both buttons end in addProductToCart and differ only in the flag: true here for the
        // cart, false through onReorderClick for the checkout.
        binding.buttonAddToCart.setOnClickListener { addProductToCart(isAddToCart = true) }
        binding.buttonReorder.setOnClickListener { onReorderClick(this, it) }
    }

    private fun setProductsAdapter() {
        // The four closures fill the adapter's callback slots in constructor order: open product,
        // remove line, increase quantity, decrease quantity.
        reorderProductsAdapter = ReorderProductsAdapter(
            productsList,
            currencyUtils,
            ReorderActivitySetProductsAdapterClosure(this),
            ReorderActivitySetProductsAdapterClosure2(this),
            ReorderActivitySetProductsAdapterClosure3(this),
            ReorderActivitySetProductsAdapterClosure4(this)
        )
        binding.rvProductsList.layoutManager = LinearLayoutManager(this)
        binding.rvProductsList.adapter = reorderProductsAdapter
    }

    private fun listenToViewModel() {
        observe(mViewModel.errorResponse, ReorderActivityListenToViewModelClosure(this))
        observe(mViewModel.checkoutGenerateResponse, ReorderActivityListenToViewModelClosure2(this))
        observe(mViewModel.reorderDetailsResponse, ReorderActivityListenToViewModelClosure3(this))
    }

    private fun getReorderDetails() {
        // Without an order id no request is made. The elvis returns the Unit that showPlaceHolder
        // returns.
        val id = orderId ?: return showPlaceHolder()
        binding.progressBar.beVisible()
        mViewModel.getReorderDetails(id)
    }

    /*** Responses ***/

    @SuppressLint("NotifyDataSetChanged")
    internal fun handleReorderDetailsResponse(response: ReorderDetailsResponse?) {
        binding.progressBar.beGone()
        productsList.clear()
        // Lines whose canOrder is false are dropped before they reach the list. A null response
        // gives an empty list.
        response?.data.orEmpty().filter { it.canOrder }.forEach {
            // The quantity starts at orderableQuantity when it parses to a positive Int, and at 1
            // otherwise: "3" gives 3, while "0", "-2", "abc" or null give 1.
            it.productQuantity = it.orderableQuantity?.toIntOrNull()?.takeIf { quantity -> quantity > 0 } ?: 1
            productsList.add(it)
        }
        reorderProductsAdapter?.notifyDataSetChanged()
        // The total is computed only when lines remain.
        if (productsList.isEmpty()) showPlaceHolder() else setupTotalPrice()
    }

    internal fun handleAPIError(error: Throwable) {
        binding.progressBar.beGone()
        // Hides both indicators, since either may be showing when an error arrives.
        mLoader.hide()
        showMessage(error.localizedMessage)
        // Lines already shown stay on screen; only an empty list switches to the placeholder.
        if (productsList.isEmpty()) showPlaceHolder()
    }

    internal fun handleCheckoutGenerateResponse(data: CheckOutResponseData?) {
        mLoader.hide()
        val checkoutCreate = data?.checkoutCreate
        val checkout = checkoutCreate?.checkout
        // A null or empty webUrl counts as failure. The first checkoutUserErrors message is shown,
        // or "Checkout failed" when there is none.
        if (checkout?.webUrl.isNullOrEmpty()) {
            showMessage(checkoutCreate?.checkoutUserErrors?.firstOrNull()?.message ?: "Checkout failed")
            return
        }
        // checkout is non-null here because the webUrl check above passed. The WebView gets the
        // URL, the checkout id, a title and whether the user is logged in.
        startActivity(
            Intent(this, WebViewActivity::class.java)
                .putExtra("webUrl", checkout!!.webUrl)
                .putExtra("checkoutID", checkout.id)
                .putExtra("title", mLanguage?.checkoutButton ?: "Checkout")
                .putExtra("isGraphQLCheckout", preferences.isLoggedIn())
        )
    }

    private fun showPlaceHolder() {
        binding.progressBar.beGone()
        // The line list and the sticky bottom bar are hidden so that only the placeholder remains.
        binding.container.beGone()
        binding.stickyView.beGone()
        binding.layoutPlaceHolder.root.beVisible()
    }

    private fun showMessage(message: String?) {
        // A null or empty message is dropped without a snackbar.
        if (message.isNullOrEmpty()) return
        val snackbar = Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG)
        snackbar.view.findViewById<TextView>(R.id.snackbar_text).typeface =
            BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
        snackbar.show()
    }

    internal fun setupTotalPrice() {
        // Unparsable prices count as 0.0. For example, "12.50" × 2 plus "5" × 1 gives 30.0 before
        // formatting.
        val total = productsList.sumOf { (it.price?.toDoubleOrNull() ?: 0.0) * it.productQuantity }
        binding.tvTotal.text = currencyUtils.getFormattedPrice(total)
    }

    /*** Lines ***/

    internal fun onOpenProduct(product: ReorderDetail) {
        // A line without a productId does nothing. The id is encoded before it goes into the
        // "ProductKey" extra.
        val productId = product.productId ?: return
        startActivity(Intent(this, ProductDetailActivity::class.java).putExtra("ProductKey", productId.encodeProductID()))
    }

    internal fun onRemoveProduct(product: ReorderDetail) {
        // indexOf compares with equals, so a line that is not in the list (for example, one
        // already removed) is ignored.
        val position = productsList.indexOf(product)
        if (position < 0) return
        productsList.removeAt(position)
        reorderProductsAdapter?.notifyItemRemoved(position)
        // The adapter's click listeners capture the position at bind time, so the rows from the
        // removed index on are rebound to pick up their new positions.
        reorderProductsAdapter?.notifyItemRangeChanged(position, productsList.size)
        if (productsList.isEmpty()) showPlaceHolder() else setupTotalPrice()
    }

    internal fun onIncreaseQuantity(position: Int) {
        isClickPlusOrMinus = true
        checkVariantsAvailableOrNot(position)
    }

    internal fun onDecreaseQuantity(position: Int) {
        // At quantity 1 the minus does nothing and no stock check starts.
        if (productsList[position].productQuantity <= 1) return
        isClickPlusOrMinus = false
        checkVariantsAvailableOrNot(position)
    }

    private fun checkVariantsAvailableOrNot(position: Int) {
        mLoader.show()
        // The line is read here, on the main thread, before the job starts. The job runs in
        // lifecycleScope, so it is cancelled when the activity is destroyed.
        val product = productsList[position]
        lifecycleScope.launch(
            Dispatchers.IO, block = ReorderActivityCheckVariantsAvailableOrNotClosure(product.variantId, this, position, product)
        )
    }

    internal fun checkInventoryExists(
        available: String?, inventoryQuantity: Int, inventoryManagement: String?, position: Int, reorderMaster: ReorderDetail?
    ) {
        // Starts another job on Dispatchers.IO in lifecycleScope. It receives the variant's
        // availability and inventory values along with the line and its position.
        lifecycleScope.launch(
            Dispatchers.IO,
            block = ReorderActivityCheckInventoryExistsClosure(reorderMaster, this, inventoryManagement, position, available, inventoryQuantity)
        )
    }

    /*** Cart and checkout ***/

    /** Each line through the add-to-cart checks; after the last, the cart or the checkout. */
    private fun addProductToCart(isAddToCart: Boolean) {
        // With no lines nothing happens, and the loader is not shown.
        if (productsList.isEmpty()) return
        if (!Utils.checkConnection(this)) {
            showMessage(mLanguage?.noInternetConnection ?: "No internet connection")
            return
        }
        mLoader.show()
        // A copy, so lines removed while the adds run do not change the loop.
        val lines = ArrayList(productsList)
        lifecycleScope.launch {
            // Each line gets its own callback carrying its index and the isAddToCart flag. The
            // launch runs on lifecycleScope's default main dispatcher.
            lines.forEachIndexed { index, product ->
                cartManager.performAddToCart(
                    toCartModel(product), product.canOrder,
                    ReorderActivityAddProductToCartClosure1x1x2x1(this@ReorderActivity, index, isAddToCart)
                )
            }
        }
    }

    private fun toCartModel(product: ReorderDetail): CartModel = CartModel().apply {
        productId = product.productId?.encodeProductID()
        // A missing variant id becomes an empty string, and the title falls back to name.
        proVariantId = product.variantId?.encodeVariantID() ?: ""
        productTitle = product.productTitle ?: product.name
        proVariantTitle = product.variantTitle
        productImage = product.image
        productPrice = product.price
        productQuantity = product.productQuantity
    }

    internal fun startShoppingCartActivity() {
        Utils.startNewActivity(this, Intent(this, ShoppingCartActivity::class.java))
        // The activity finishes once the cart is started, so going back from the cart does not
        // return here.
        finish()
    }

    /** The shipping address of the checkout: the form for a guest; a customer's is asked by the checkout. */
    internal fun getMailingAddressInput() {
        if (preferences.isLoggedIn()) {
            createCheckout(null)
            return
        }
        // The reference lets the closure handed to the builder reach the dialog that the same
        // chain creates, because the dialog only exists after show() returns.
        val addressDialog = AtomicReference<AddUpdateAddressDialog?>()
        addressDialog.set(
            AddUpdateAddressDialog.Builder(this)
                .setAddressState(AddressForCheckout)
                .onAddCheckoutAddress(ReorderActivityGetAddressWithoutUserSessionClosure(addressDialog, this))
                .show()
        )
    }

    internal fun addAddressToCheckout(address: Storefront.MailingAddressInput) {
        createCheckout(address)
    }

    private fun createCheckout(address: Storefront.MailingAddressInput?) {
        mLoader.show()
        // A blank note becomes null, and other notes are trimmed: "  " gives null, " gift " gives
        // "gift".
        val note = binding.etNotes.text?.toString()?.trim()?.takeIf { it.isNotEmpty() }
        // All current lines go into the mutation with their current quantities. The result arrives
        // through the checkoutGenerateResponse observer.
        val query = mViewModel.getCheckoutMutationQuery(productsList.map { toCartModel(it) }, address, note)
        mViewModel.generateCheckoutURL(query.toGraphQLBody())
    }
}
