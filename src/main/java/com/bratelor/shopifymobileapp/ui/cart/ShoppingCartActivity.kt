/*
 * Shows the locally stored cart lines and drives the flows around them: quantity changes checked
 * against inventory, free-gift choices, prices from the discount back-end, a LogBase web page, and
 * the start of checkout. The database's cart data is the source of the screen. Each emission
 * refills cartProductList, redraws the totals and the gift banner, and, when those features are
 * on, asks the view model for discounted prices and pushes the cart to the LogBase page. Line
 * edits are written to the database on Dispatchers.IO. Checkout calls one of three view-model
 * requests, and the URL each returns is opened in WebViewActivity.
 */
package com.bratelor.shopifymobileapp.ui.cart

import android.annotation.SuppressLint
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.applySettings
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.extensions.getMailingAddress
import com.bratelor.shopifymobileapp.commons.extensions.getUserId
import com.bratelor.shopifymobileapp.commons.extensions.isLoggedIn
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.toGraphQLBody
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.commons.utils.UserAccountUtils
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.controller.ConstantsKt
import com.bratelor.shopifymobileapp.databinding.ActivityShoppingCartBinding
import com.bratelor.shopifymobileapp.db.pojo.CartModel
import com.bratelor.shopifymobileapp.repository.models.graphQL.CheckOutResponseData
import com.bratelor.shopifymobileapp.repository.models.graphQL.CreateCartData
import com.bratelor.shopifymobileapp.repository.models.local.FreeGiftMotivator
import com.bratelor.shopifymobileapp.repository.models.local.FreeGifts
import com.bratelor.shopifymobileapp.repository.models.requestBody.AbandonedCartTags
import com.bratelor.shopifymobileapp.repository.models.requestBody.AbandonedCartTagsRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.DraftOrderResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.models.responseModel.FreeProductMotivator
import com.bratelor.shopifymobileapp.repository.models.responseModel.GetCartDetailsResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.LogBaseResponse
import com.bratelor.shopifymobileapp.repository.models.sealedModels.AddressForCheckout
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider
import com.bratelor.shopifymobileapp.ui.address.AddUpdateAddressDialog
import com.bratelor.shopifymobileapp.ui.cart.adapters.CartAdapter
import com.bratelor.shopifymobileapp.ui.cart.giftMotivator.BaseOnCartGift
import com.bratelor.shopifymobileapp.ui.cart.giftMotivator.BaseOnProductGift
import com.bratelor.shopifymobileapp.ui.cart.giftMotivator.FreeGiftMotivatorDialog
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity
import com.bratelor.shopifymobileapp.ui.webView.WebViewActivity
import com.google.android.material.snackbar.Snackbar
import com.shopify.buy3.Storefront
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoinScope
import java.util.concurrent.atomic.AtomicReference

/**
 * The cart: its lines (quantity, removal, free gifts), the discount code and the totals the product
 * options / volume discount back-end gives when it is on, the order note, the in-store pickup / local
 * delivery choice (LogBase) when it is on, and the checkout in the web view (a draft order on the product
 * options / volume discount back-end, else a Storefront cart, or a Storefront checkout shipped to an address).
 */
class ShoppingCartActivity : BaseActivity<ActivityShoppingCartBinding>() {

    /**
     * Static click entry points that take the activity explicitly; the listeners set in setToolbar
     * and initViews call them.
     */
    companion object {
        /** Checkout button. */
        @JvmStatic
        fun onCheckoutClick(activity: ShoppingCartActivity, view: View?) {
            activity.startCheckout()
        }

        /** Apply button of the discount code. */
        @JvmStatic
        fun onCartActionClick(activity: ShoppingCartActivity, view: View?) {
            activity.applyDiscountCode()
        }

        /** Button of the empty-cart message. */
        @JvmStatic
        fun onCartButtonClick(activity: ShoppingCartActivity, view: View?) {
            activity.continueShopping()
        }

        /** Toolbar back. */
        @JvmStatic
        fun onBackClick(activity: ShoppingCartActivity, view: View?) {
            activity.onBackPressed()
        }
    }

    override val binding: ActivityShoppingCartBinding by lazy(LazyThreadSafetyMode.NONE) {
        ShoppingCartActivitySpecialInlinedViewBindingClosure(this).invoke() as ActivityShoppingCartBinding
    }

    internal val mViewModel: ShoppingCartViewModel by ViewModelLazy(
        ShoppingCartViewModel::class,
        ShoppingCartActivitySpecialInlinedViewModelDefaultClosure2(this),
        ShoppingCartActivitySpecialInlinedViewModelDefaultClosure(this, null, null, getKoinScope())
    )
    private val restService: RestServiceProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ShoppingCartActivitySpecialInlinedInjectDefaultClosure2(this, null, null).invoke() as RestServiceProvider
    }
    private val preferences: SharedPreferences by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ShoppingCartActivitySpecialInlinedInjectDefaultClosure3(this, null, null).invoke() as SharedPreferences
    }
    private val userAccount: UserAccountUtils by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ShoppingCartActivitySpecialInlinedInjectDefaultClosure4(this, null, null).invoke() as UserAccountUtils
    }

    /**
     * Captured once, when the activity is constructed.
     */
    internal val mLanguage: AppLanguage? = BaseApplication.language
    /**
     * The same list instance is handed to CartAdapter, so it is refilled in place and never
     * replaced.
     */
    internal val cartProductList: ArrayList<CartModel> = arrayListOf()
    /**
     * Set just before each inventory check: true for a plus click and false for a minus click.
     */
    internal var isClickPlusOrMinus: Boolean = false
    private var cartAdapter: CartAdapter? = null
    /**
     * The code the user applied. It is cleared on removal, or when the back-end answers with a
     * discount error.
     */
    private var discountCode: String? = null
    /**
     * Comes from the launching intent's "abandonedCart" extra and is passed on to the checkout web
     * view.
     */
    private var isAbandonedCart: Boolean = false

    /** What the LogBase page chose (cart attributes, pickup location), sent with the checkout. */
    private var logBaseResponse: LogBaseResponse? = null

    override fun sendScreenEvent() {
        if (AppFeatures.isGoogleAnalyticsEnabled) {
            GoogleAnalyticsManager.sendScreenName(firebaseAnalytics, screenTracker.cart)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isAbandonedCart = intent.getBooleanExtra("abandonedCart", false)
        // The views and the adapter are set up before the observers are registered, so the first
        // cart emission finds the adapter in place.
        setToolbar()
        initViews()
        setupCartData()
        listenToViewModel()
    }

    /*** UI ***/

    private fun setToolbar() {
        setupToolbar(binding.appbar)
        binding.appbar.imageLeftMenu.setOnClickListener { onBackClick(this, it) }
        binding.appbar.imageViewToolbar.beGone()
        binding.appbar.textViewToolBarTitle.beVisible()
        binding.appbar.textViewToolBarTitle.text = mLanguage?.cartText ?: "Cart"
    }

    private fun initViews() {
        binding.layoutCart.labelTotal.text = mLanguage?.cartTotal ?: "Total"
        binding.layoutCart.labelPayableAmount.text = mLanguage?.totalPayable ?: "Total payable"
        binding.layoutCart.labelDiscount.text = mLanguage?.discountFieldAtCart ?: "Discount code"
        binding.layoutCart.btnApplyDiscount.text = mLanguage?.applyButton ?: "Apply"
        binding.layoutCart.labelNotes.text = mLanguage?.cartNote ?: "Order note"
        binding.btnCheckout.text = mLanguage?.checkoutButton ?: "Checkout"
        binding.layoutPlaceHolder.tvPlaceholderMessage.text = mLanguage?.emptyCartMessage ?: "Your cart is empty"
        binding.layoutPlaceHolder.buttonPlaceHolder.text = mLanguage?.continueShoppingButton ?: "Continue shopping"

        // Discount codes are applied by the product options / volume discount back-end
        if (isDiscountBackendEnabled()) binding.layoutCart.layoutDiscount.beVisible() else binding.layoutCart.layoutDiscount.beGone()
        binding.layoutCart.cardDiscountApplied.beGone()
        binding.layoutCart.cardGiftDetails.beGone()
        binding.layoutCart.cardGiftDetails.setOnClickListener { onCartGiftClick() }
        binding.layoutCart.cbTerms.beGone()
        binding.layoutCart.logBaseWebView.beGone()

        binding.btnCheckout.setOnClickListener { onCheckoutClick(this, it) }
        binding.layoutCart.btnApplyDiscount.setOnClickListener { onCartActionClick(this, it) }
        binding.layoutCart.ivRemoveCode.setOnClickListener { removeDiscountCode() }
        binding.layoutPlaceHolder.buttonPlaceHolder.setOnClickListener { onCartButtonClick(this, it) }
        // Runs last in initViews. It loads the LogBase page when the feature is on, and the page's
        // finish callback sends the cart again in case the cart arrived first.
        setupLogBase()
    }

    private fun setupCartData() {
        cartAdapter = CartAdapter(
            cartProductList,
            ShoppingCartActivitySetupCartDataClosure(this),
            ShoppingCartActivitySetupCartDataClosure2(this),
            ShoppingCartActivitySetupCartDataClosure3(this),
            ShoppingCartActivitySetupCartDataClosure4(this),
            ShoppingCartActivitySetupCartDataClosure5(this),
            ShoppingCartActivitySetupCartDataClosure6(this)
        )
        binding.layoutCart.listCartItems.layoutManager = LinearLayoutManager(this)
        binding.layoutCart.listCartItems.adapter = cartAdapter
    }

    private fun listenToViewModel() {
        // The database observer drives the whole screen; the view-model observers deliver request
        // results.
        observe(database.allCartData, ShoppingCartActivityListenToViewModelClosure2(this))
        observe(mViewModel.checkoutGenerateResponse, ShoppingCartActivityListenToViewModelClosure3(this))
        observe(mViewModel.getCartDetailsResponse, ShoppingCartActivityListenToViewModelClosure4(this))
        observe(mViewModel.draftOrderResponse, ShoppingCartActivityListenToViewModelClosure5(this))
        observe(mViewModel.cartCheckoutResponse, ShoppingCartActivityListenToViewModelClosure6(this))
        // Every view-model error hides the loader and shows its message in a snackbar.
        observe(mViewModel.errorResponse) { handleAPIError(it) }
    }

    /** The cart lines as stored: the list, the totals, or the empty-cart message. */
    @SuppressLint("NotifyDataSetChanged")
    internal fun handleCartDatabase(cartList: List<CartModel>?) {
        // Refilled in place because the adapter reads this same list.
        cartProductList.clear()
        cartProductList.addAll(cartList.orEmpty())
        cartAdapter?.notifyDataSetChanged()
        // A null or empty list hides the cart and the checkout button and shows the placeholder,
        // with no totals, discount request or LogBase update.
        if (cartProductList.isEmpty()) {
            binding.layoutCart.root.beGone()
            binding.btnCheckout.beGone()
            binding.layoutPlaceHolder.root.beVisible()
            return
        }
        binding.layoutPlaceHolder.root.beGone()
        binding.layoutCart.root.beVisible()
        binding.btnCheckout.beVisible()
        setupTotalPrice()
        // Every database emission, including each quantity change or gift edit, requests the
        // prices again with the current discountCode.
        if (isDiscountBackendEnabled()) getCartDetails()
        sendDataToLogBase()
    }

    /** Sum of the lines (product option prices included). */
    private fun setupTotalPrice() {
        // This is the local total before any back-end discount. Both labels show it until
        // handleGetCartDetailsResponse overwrites them.
        val total = cartTotal()
        binding.layoutCart.tvTotal.text = currencyUtils.getFormattedPrice(total)
        binding.layoutCart.tvPayableTotal.text = currencyUtils.getFormattedPrice(total)
        setupCartGiftBanner(total)
    }

    /**
     * Each line adds (price + option price) × quantity, and a price that cannot be parsed counts
     * as 0. For example, price "10.50", options "2" and quantity 3 give 37.5.
     */
    private fun cartTotal() = cartProductList.sumOf {
        ((it.productPrice?.toDoubleOrNull() ?: 0.0) + (it.propertiesPrice?.toDoubleOrNull() ?: 0.0)) * it.productQuantity
    }

    /** The cart-total gift offers (free gift motivator). */
    private fun cartTotalOffers(): List<FreeProductMotivator> = if (!AppFeatures.isFreeGiftMotivatorEnabled) emptyList() else
        BaseApplication.giftMotivator?.freeGiftMotivator.orEmpty().filter { it.offerType == "base_on_cart_total" }

    /** The banner of the cart-total offers: what is left to the next offer's minimum amount, or that one is reached. */
    private fun setupCartGiftBanner(total: Double) {
        val offers = cartTotalOffers()
        if (offers.isEmpty()) {
            binding.layoutCart.cardGiftDetails.beGone()
            return
        }
        binding.layoutCart.cardGiftDetails.beVisible()
        // Picks the smallest minimum still above the total. With minimums of 50 and 100 and a
        // total of 60, next is 100, so the banner asks for 40 more. With a total of 120 no minimum
        // is above it, so the eligible text is shown. A minimum equal to the total counts as
        // reached.
        val next = offers.map { it.minimumAmount }.filter { it > total }.minOrNull()
        binding.layoutCart.tvGiftDetails.text = if (next == null) "You are eligible for a free gift" else
            "Add ${currencyUtils.getFormattedPrice(next - total)} more to get a free gift"
    }

    private fun showMessage(message: String?) {
        // A null or empty message shows nothing.
        if (message.isNullOrEmpty()) return
        val snackbar = Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG)
        snackbar.view.findViewById<TextView>(R.id.snackbar_text).typeface =
            BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
        snackbar.show()
    }

    internal fun handleAPIError(error: Throwable) {
        mLoader.hide()
        showMessage(error.localizedMessage)
    }

    private fun continueShopping() {
        startActivity(Intent(this, DashboardActivity::class.java).putExtra("from", "cartActivity"))
        finish()
    }

    /*** Cart lines ***/

    internal fun onOpenProduct(cartModel: CartModel) {
        startActivity(Intent(this, ProductDetailActivity::class.java).putExtra("ProductKey", cartModel.productId))
    }

    internal fun onRemoveProduct(cartModel: CartModel) {
        lifecycleScope.launch(Dispatchers.IO, block = ShoppingCartActivityOnRemoveProductClosure(cartModel, this))
    }

    internal fun onIncreaseQuantity(position: Int) {
        isClickPlusOrMinus = true
        // An increase always goes through the inventory check, with the current quantity + 1.
        checkVariantsAvailableOrNot(position, cartProductList[position].productQuantity + 1)
    }

    internal fun onDecreaseQuantity(position: Int) {
        val quantity = cartProductList[position].productQuantity
        // At quantity 1, minus removes the line instead of storing 0.
        if (quantity <= 1) {
            onRemoveProduct(cartProductList[position])
            return
        }
        isClickPlusOrMinus = false
        checkVariantsAvailableOrNot(position, quantity - 1)
    }

    /** The line's product options: its chosen properties. */
    internal fun showProductOptionDialog(position: Int) {
        // properties holds a JSON object string. A line without it, JSON that cannot be parsed, or
        // an empty object shows no dialog.
        val properties = cartProductList[position].properties ?: return
        val options: HashMap<String, Any>? = runCatching<HashMap<String, Any>?> {
            BaseApplication.gson.fromJson(properties, ShoppingCartViewModelGetCartMutationQueryInlinedToAnyObjectClosure().type)
        }.getOrNull()
        if (options.isNullOrEmpty()) return
        androidx.appcompat.app.AlertDialog.Builder(this)
            .setTitle(cartProductList[position].productTitle)
            .setMessage(options.entries.joinToString("\n") { "${it.key}: ${it.value}" })
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /** The gift offers of the line's product, in the gift motivator; the chosen gifts go with the line. */
    internal fun onGiftCardClick(cartModel: CartModel) {
        val offers = BaseApplication.giftMotivator?.freeGiftMotivator.orEmpty().filter {
            // Keeps offers that are not cart-total offers and whose main product matches this
            // line. Both ids go through decodeShopifyId before they are compared.
            it.offerType != "base_on_cart_total" && it.mainProduct?.id != null &&
                    it.mainProduct!!.id.decodeShopifyId() == cartModel.productId.decodeShopifyId()
        }
        if (offers.isEmpty()) return
        // The line's gifts are stored in freeGift as a JSON list of CartModel. A null or empty
        // field means none were chosen, and the list is used to pre-check the gifts in the dialog.
        val inLine: ArrayList<CartModel> = if (cartModel.freeGift.isNullOrEmpty()) arrayListOf() else
            BaseApplication.gson.fromJson(cartModel.freeGift, ShoppingCartActivityAddToCartFreeGiftClosure1x2x1().type)
        FreeGiftMotivatorDialog.Builder(this)
            .motivatorData(BaseOnProductGift(freeGiftMotivators(offers, inLine, cartModel), cartModel))
            .onGiftAddToCart { chosen -> addToCartFreeGift(cartModel, offers, chosen) }
            .show()
    }

    /** The gifts checked (or all of an "all"/auto-add offer), free, as the line's free gifts. */
    private fun addToCartFreeGift(cartModel: CartModel, offers: List<FreeProductMotivator>, chosen: ArrayList<FreeGiftMotivator>) {
        // Replaces the line's whole gift list with the new choice, then saves the line off the
        // main thread.
        cartModel.freeGift = BaseApplication.gson.toJson(createFreeGiftArrayList(offers, chosen, cartModel))
        lifecycleScope.launch(Dispatchers.IO) { updateProduct(cartModel) }
    }

    /** The cart-total offers reached by the cart's total, in the gift motivator; the chosen gifts become free lines. */
    private fun onCartGiftClick() {
        // Keeps only offers whose minimum the current total reaches. A total of 60 with minimums
        // of 50 and 100 keeps only the 50 offer.
        val offers = cartTotalOffers().filter { it.minimumAmount <= cartTotal() }
        if (offers.isEmpty()) return
        // These are the free lines added earlier from cart-total offers. They show as checked in
        // the dialog and are deleted when the new choice is saved.
        val inCart = cartProductList.filter { it.isFreeGift && it.offerType == "base_on_cart_total" }
        FreeGiftMotivatorDialog.Builder(this)
            .motivatorData(BaseOnCartGift(freeGiftMotivators(offers, inCart, null)))
            .onGiftAddToCart { chosen -> addFreeGiftsToCart(inCart, createFreeGiftArrayList(offers, chosen, null)) }
            .show()
    }

    /** The offers as the gift motivator shows them (those of [line]'s product, or of the cart), the gifts of [inCart] checked. */
    private fun freeGiftMotivators(offers: List<FreeProductMotivator>, inCart: List<CartModel>, line: CartModel?) =
        ArrayList(offers.map { offer ->
            FreeGiftMotivator(
                offerType = offer.offerType,
                productTitle = line?.productTitle,
                variantTitle = line?.proVariantTitle,
                freeProductsAddToCart = offer.freeProductsAddToCart,
                minimumChoice = offer.minimumChoice,
                maximumChoice = offer.maximumChoice,
                autoAdd = offer.autoAdd,
                freeGifts = ArrayList(offer.freeProducts.orEmpty().map { product ->
                    FreeGifts(
                        productTitle = product.title,
                        variantTitle = product.variants?.firstOrNull()?.title,
                        originalSrc = product.image?.originalSrc,
                        isChecked = inCart.any { it.productId.decodeShopifyId() == product.id.decodeShopifyId() }
                    )
                })
            )
        })

    /** The cart-total gifts chosen, as free lines of the cart in place of those chosen before. */
    private fun addFreeGiftsToCart(previous: List<CartModel>, gifts: ArrayList<CartModel>) {
        lifecycleScope.launch(Dispatchers.IO) {
            // Deletes the old gifts before inserting the new ones, in the same coroutine, so the
            // gift set is replaced and not merged.
            previous.forEach { database.deleteProduct(it) }
            gifts.forEach { database.insertData(it) }
        }
    }

    /** The gifts checked (or all of an "all"/auto-add offer), free, those of [mainLine] if they go with a line. */
    private fun createFreeGiftArrayList(
        offers: List<FreeProductMotivator>, chosen: ArrayList<FreeGiftMotivator>, mainLine: CartModel?
    ): ArrayList<CartModel> {
        val gifts = ArrayList<CartModel>()
        // Chosen entries and offers are matched by position: the i-th motivator goes with the i-th
        // offer, and its j-th gift with the j-th free product. Indexes out of range are skipped.
        chosen.forEachIndexed { index, motivator ->
            val products = offers.getOrNull(index)?.freeProducts ?: return@forEachIndexed
            motivator.freeGifts?.forEachIndexed { giftIndex, gift ->
                val product = products.getOrNull(giftIndex) ?: return@forEachIndexed
                // Only this gift is skipped. A gift is kept if it is checked, or if its offer adds
                // "all" products or auto-adds, so such offers yield every product even when
                // unchecked.
                if (!gift.isChecked && motivator.freeProductsAddToCart != "all" && !motivator.autoAdd) return@forEachIndexed
                // Only the first variant is used, and a product without variants gets an empty
                // variant id.
                val variant = product.variants?.firstOrNull()
                gifts.add(CartModel().apply {
                    productId = product.id
                    proVariantId = variant?.id ?: ""
                    productTitle = product.title
                    proVariantTitle = variant?.title
                    productImage = product.image?.originalSrc
                    handle = product.handle
                    // A price of "0" and a quantity of 1 make free lines add nothing to cartTotal.
                    productPrice = "0"
                    productQuantity = 1
                    setFreeGift(true)
                    // Set only for gifts tied to a line; cart-total gifts get null main ids.
                    freeGiftMainId = mainLine?.productId
                    freeGiftMainVariantId = mainLine?.proVariantId
                    offerType = motivator.offerType
                })
            }
        }
        return gifts
    }

    /** The Admin API's inventory of the variant decides whether the new quantity can be stored. */
    private fun checkVariantsAvailableOrNot(position: Int, quantity: Int) {
        mLoader.show()
        // Runs on Dispatchers.IO with the line's variant id, its position and the proposed
        // quantity. The loader shown above stays visible while this runs.
        lifecycleScope.launch(
            Dispatchers.IO,
            block = ShoppingCartActivityCheckVariantsAvailableOrNotClosure(cartProductList[position].proVariantId, this, position, quantity)
        )
    }

    internal fun checkInventoryExists(
        variantId: String, available: String?, inventoryQuantity: Int, inventoryManagement: String?, position: Int, quantity: Int
    ) {
        // Passes the variant's inventory fields and the proposed quantity, with the line position,
        // to a coroutine on Dispatchers.IO.
        lifecycleScope.launch(
            Dispatchers.IO,
            block = ShoppingCartActivityCheckInventoryExistsClosure(
                this, variantId, position, inventoryManagement, quantity, available, inventoryQuantity
            )
        )
    }

    internal fun updateProduct(cartModel: CartModel) {
        // Called off the main thread, as from the IO coroutine in addToCartFreeGift.
        database.updateCart(cartModel)
    }

    /*** Hulk back-end statistics ***/

    internal fun callCartPerformApi(quantity: Int) {
        // Uses a new IO scope that is not tied to the activity's lifecycle, so the call is not
        // cancelled when the screen closes. runCatching discards any failure.
        CoroutineScope(Dispatchers.IO).launch {
            runCatching { restService.hulkAppsService.callCartPerformApi(body = Utils.getCartPerformRequestBody(quantity)) }
        }
    }

    /** The abandoned-cart tags follow the latest line left in the cart (empty once the cart is). */
    internal fun sendLatestProductToAbandonedCart() {
        // When no line is left, every tag field except userId is sent as an empty string.
        val latest = database.latestProduct
        val tags = AbandonedCartTags().apply {
            cartImage = latest?.productImage ?: ""
            productName = latest?.productTitle ?: ""
            productId = latest?.productId?.decodeShopifyId() ?: ""
            // Sent in Unix seconds, so 12345678 ms becomes 12345.
            timeStamp = if (latest == null) "" else System.currentTimeMillis() / 1000
            // userId is set only for a logged-in user.
            if (preferences.isLoggedIn()) userId = preferences.getUserId().decodeShopifyId().orEmpty()
        }
        val body = AbandonedCartTagsRequestBody().apply {
            deviceId = BaseApplication.deviceId
            this.tags = tags
        }
        CoroutineScope(Dispatchers.IO).launch {
            // Sent with BaseApplication.appEmblem as the token on a scope not tied to the
            // activity; failures are ignored.
            runCatching { restService.hulkAppsService.callAbandonedCartApi(token = BaseApplication.appEmblem, body = body) }
        }
    }

    /*** Discounts (product options / volume discount) ***/

    private fun isDiscountBackendEnabled() = AppFeatures.isProductOptionsEnabled || AppFeatures.isVolumeDiscountEnabled

    private fun getCartDetails() {
        // Sends the current lines in list order, the applied code or null, and the customer tags.
        mViewModel.getCartDetails(mViewModel.getCartDetailsRequestBody(cartProductList, discountCode, customerTags()))
    }

    private fun applyDiscountCode() {
        val code = binding.layoutCart.etDiscount.text?.toString()?.trim()
        // Blank input is ignored and keeps any earlier code.
        if (code.isNullOrEmpty()) return
        discountCode = code
        mLoader.show()
        getCartDetails()
    }

    private fun removeDiscountCode() {
        // Asks for the prices again without a code, so that the totals come back without the
        // discount.
        discountCode = null
        binding.layoutCart.etDiscount.setText("")
        binding.layoutCart.cardDiscountApplied.beGone()
        getCartDetails()
    }

    /** The back-end's prices: each line's discounted price, the cart's totals, the discount code state. */
    @SuppressLint("NotifyDataSetChanged")
    internal fun handleGetCartDetailsResponse(response: GetCartDetailsResponse?) {
        mLoader.hide()
        // Without discounts, only the loader is hidden and the local totals stay.
        val discounts = response?.discounts ?: return
        // Back-end items are matched to lines by position, so the order must match
        // cartProductList. Items beyond the list's size are ignored.
        discounts.cart?.items?.forEachIndexed { index, item ->
            val line = cartProductList.getOrNull(index) ?: return@forEachIndexed
            // Amounts arrive in cents, so "1999" becomes 19.99.
            line.discountedPriceFormat = item.discountedPriceFormat?.toDoubleOrNull()?.div(100)
            line.discountedLinePriceFormat = item.discountedLinePrice?.toDoubleOrNull()?.div(100)
            line.discountMessage = item.discountMessage
        }
        cartAdapter?.notifyDataSetChanged()
        discounts.originalPriceTotal?.toDoubleOrNull()?.let {
            binding.layoutCart.tvTotal.text = currencyUtils.getFormattedPrice(it / 100)
        }
        discounts.finalWithDiscountedPrice?.toDoubleOrNull()?.let {
            binding.layoutCart.tvPayableTotal.text = currencyUtils.getFormattedPrice(it / 100)
        }
        // The discount message takes precedence over the away message when both are set.
        val message = discounts.cartDiscountMessage ?: discounts.cartDiscountAwayMessage
        if (message.isNullOrEmpty()) binding.layoutCart.tvDiscountMessage.beGone() else {
            binding.layoutCart.tvDiscountMessage.beVisible()
            binding.layoutCart.tvDiscountMessage.text = message
        }
        // Only when a code was applied. Without an error, the applied card shows the back-end's
        // code, falling back to the local one. With an error, the code is dropped and the error is
        // shown.
        if (!discountCode.isNullOrEmpty()) {
            if (discounts.discountError.isNullOrEmpty()) {
                binding.layoutCart.cardDiscountApplied.beVisible()
                binding.layoutCart.tvDiscount.text = discounts.discountCode ?: discountCode
            } else {
                discountCode = null
                binding.layoutCart.cardDiscountApplied.beGone()
                showMessage(discounts.discountError)
            }
        }
    }

    /**
     * Always null, so requests carry no customer tags.
     */
    private fun customerTags(): String? = null

    /*** In-store pickup / local delivery (LogBase) ***/

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    private fun setupLogBase() {
        // When LogBase is off, nothing is loaded and the web view stays hidden.
        if (!AppFeatures.isLogBaseEnabled) return
        val webView = binding.layoutCart.logBaseWebView
        webView.beVisible()
        webView.applySettings()
        // Exposes this activity's @JavascriptInterface methods, such as postMessage, to the page
        // under the LOG_BASE_WEB_HANDLER name.
        webView.addJavascriptInterface(this, ConstantsKt.LOG_BASE_WEB_HANDLER)
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                // The configured script runs after every page load. The cart is sent again
                // afterwards, so a page that finishes after the cart arrived still receives it.
                AppFeatures.logBaseCSS?.let { view.evaluateJavascript(it, null) }
                sendDataToLogBase()
            }
        }
        webView.loadUrl(AppFeatures.urlLogBase)
    }

    /** The cart as the LogBase page reads it (Shopify `/cart.js` items). */
    private fun sendDataToLogBase() {
        // When the feature is off or the cart is empty, the page is not updated.
        if (!AppFeatures.isLogBaseEnabled || cartProductList.isEmpty()) return
        // Ids are decoded before sending, and an id that cannot be decoded becomes an empty
        // string.
        val items = cartProductList.map {
            hashMapOf<String, Any>(
                "variant_id" to (it.proVariantId.decodeShopifyId() ?: ""),
                "product_id" to (it.productId?.decodeShopifyId() ?: ""),
                "quantity" to it.productQuantity,
                "title" to (it.productTitle ?: "")
            )
        }
        // item_count is the sum of the quantities, so lines of 2 and 3 give 5.
        val cartMap = hashMapOf<String, Any>("items" to items, "item_count" to cartProductList.sumOf { it.productQuantity })
        // Launched on lifecycleScope without a dispatcher, so it runs on the main thread as the
        // web view needs.
        lifecycleScope.launch(block = ShoppingCartActivitySendDataToLogBaseClosure(cartMap, this))
    }

    /** The LogBase page's choice (JS bridge `JSBridge.postMessage`). */
    @JavascriptInterface
    fun postMessage(json: String?) {
        // Called on the web view's JavaBridge background thread, not the main thread, and only
        // stores the result. Malformed JSON sets it to null, which drops any earlier choice.
        logBaseResponse = runCatching<LogBaseResponse?> {
            BaseApplication.gson.fromJson(json, ShoppingCartActivityInStorePickupLocalDeliveryCallbackHandlerInlinedToAnyObjectClosure().type)
        }.getOrNull()
    }

    /*** Checkout ***/

    private fun startCheckout() {
        if (cartProductList.isEmpty()) return
        // Checks are made in order: an empty cart does nothing, and with no connection only a
        // message is shown.
        if (!Utils.checkConnection(this)) {
            showMessage(mLanguage?.noInternetConnection ?: "No internet connection")
            return
        }
        // A pickup location chosen on the LogBase page takes precedence over both other routes.
        val location = logBaseResponse?.data?.additionalDetails?.location
        when {
            // Pickup at a store: the store is the shipping address
            location != null -> addAddressToCheckout(location.getMailingAddress())
            // With the discount back-end on, the lines and the applied code go into a draft order.
            // Otherwise a Storefront cart is created with the order note.
            isDiscountBackendEnabled() -> {
                mLoader.show()
                mViewModel.saveCartProductToDraftOrder(cartProductList, discountCode, customerTags())
            }
            else -> {
                mLoader.show()
                mViewModel.createShopifyCart(mViewModel.getCartMutationQuery(cartProductList, orderNote()).toGraphQLBody())
            }
        }
    }

    /**
     * A blank note becomes null.
     */
    private fun orderNote(): String? = binding.layoutCart.etNotes.text?.toString()?.trim()?.takeIf { it.isNotEmpty() }

    /** A guest's shipping address, from the address form. */
    internal fun getAddressWithoutUserSession() {
        // The reference is handed to the callback before the dialog exists. It holds null until
        // show() returns, and stays null if show() returns null.
        val addressDialog = AtomicReference<AddUpdateAddressDialog?>()
        addressDialog.set(
            AddUpdateAddressDialog.Builder(this)
                .setAddressState(AddressForCheckout)
                .onAddCheckoutAddress(ShoppingCartActivityGetAddressWithoutUserSessionClosure(addressDialog, this))
                .show()
        )
    }

    /** A Storefront checkout of the cart shipped to [address]. */
    internal fun addAddressToCheckout(address: Storefront.MailingAddressInput) {
        mLoader.show()
        // The address and the optional order note go into the Storefront checkout mutation.
        mViewModel.generateCheckoutURL(mViewModel.getCheckoutMutationQuery(cartProductList, address, orderNote()).toGraphQLBody())
    }

    internal fun handleCartCheckoutResponse(data: CreateCartData?) {
        mLoader.hide()
        val cartCreate = data?.cartCreate
        val cart = cartCreate?.cart
        // A missing URL counts as failure: the first user error is shown, or else a fixed message.
        if (cart?.checkoutUrl.isNullOrEmpty()) {
            showMessage(cartCreate?.userErrors?.firstOrNull()?.message ?: "Checkout failed")
            return
        }
        // cart is not null here, because a null cart makes checkoutUrl null and returns above.
        openCheckout(cart!!.checkoutUrl, cart.id, isDraftOrder = false)
    }

    internal fun handleCheckoutGenerateResponse(data: CheckOutResponseData?) {
        mLoader.hide()
        val checkoutCreate = data?.checkoutCreate
        val checkout = checkoutCreate?.checkout
        if (checkout?.webUrl.isNullOrEmpty()) {
            showMessage(checkoutCreate?.checkoutUserErrors?.firstOrNull()?.message ?: "Checkout failed")
            return
        }
        // checkout is not null here, because a null checkout returns above.
        openCheckout(checkout!!.webUrl, checkout.id, isDraftOrder = false)
    }

    internal fun handleDraftOrderResponse(response: DraftOrderResponse?) {
        mLoader.hide()
        if (response?.url.isNullOrEmpty()) {
            showMessage("Checkout failed")
            return
        }
        // The draft order's id is passed as the checkout id.
        openCheckout(response!!.url, response.orderId, isDraftOrder = true)
    }

    private fun openCheckout(webUrl: String?, checkoutId: String?, isDraftOrder: Boolean) {
        // isGraphQLCheckout follows the login state, not the route that produced the URL. The
        // draft-order flag tells the web view which kind of checkout it opened.
        startActivity(
            Intent(this, WebViewActivity::class.java)
                .putExtra("webUrl", webUrl)
                .putExtra("checkoutID", checkoutId)
                .putExtra("title", mLanguage?.checkoutButton ?: "Checkout")
                .putExtra("abandonedCart", isAbandonedCart)
                .putExtra("isGraphQLCheckout", preferences.isLoggedIn())
                .putExtra(WebViewActivity.IS_DRAFT_ORDER_CHECKOUT, isDraftOrder)
        )
    }
}
