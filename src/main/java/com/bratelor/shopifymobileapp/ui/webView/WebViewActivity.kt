/*
 * Runs a checkout page inside a WebView and, once the order goes through, reports the purchase and
 * clears the local cart. onCreate wipes any stored web data, reads the intent extras (which also
 * starts loading the page), sets the toolbar and subscribes to two view models. When navigation
 * reaches a thank-you URL, a coroutine is launched on the activity's main scope. callDashboardAPIs
 * asks one view model for the order's state, and the two handle functions turn a completed order
 * into an analytics event, sale and abandoned-cart requests, and a cart wipe. mLoader is shown
 * before each status request and hidden by the response handlers or by either view model's error
 * observer.
 */
package com.bratelor.shopifymobileapp.ui.webView

import android.annotation.SuppressLint
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient
import com.bratelor.shopifymobileapp.commons.extensions.applySettings
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.commons.extensions.getAccessToken
import com.bratelor.shopifymobileapp.commons.extensions.getUserId
import com.bratelor.shopifymobileapp.commons.extensions.isLoggedIn
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.toArrayList
import com.bratelor.shopifymobileapp.commons.extensions.toGraphQLBody
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityWebViewBinding
import com.bratelor.shopifymobileapp.repository.models.graphQL.CheckCheckoutData
import com.bratelor.shopifymobileapp.repository.models.requestBody.AbandonedCartConversionBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.AbandonedCartConversionData
import com.bratelor.shopifymobileapp.repository.models.requestBody.AbandonedCartTags
import com.bratelor.shopifymobileapp.repository.models.requestBody.AbandonedCartTagsRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.DraftOrderStatusResponse
import com.bratelor.shopifymobileapp.repository.models.requestBody.SaleData
import com.bratelor.shopifymobileapp.repository.models.requestBody.SaleItem
import com.bratelor.shopifymobileapp.repository.models.requestBody.SaleRequestBody
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.repository.service.GraphQLQuery
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartViewModel
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber
import kotlin.coroutines.CoroutineContext

class WebViewActivity : BaseActivity<ActivityWebViewBinding>(),
    CoroutineScope {

    /**
     * A single main-thread scope backs coroutineContext, so every bare launch in this class,
     * including the cart wipe, runs on the main dispatcher.
     */
    private val scope = MainScope()

    override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    companion object {
        const val IS_DRAFT_ORDER_CHECKOUT = "isDraftOrderCheckout"
    }

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the binding must only be touched from the main
     * thread, as every caller here is.
     */
    override val binding: ActivityWebViewBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityWebViewBinding.inflate(layoutInflater)
    }

    private val preferences: SharedPreferences by inject()
    private val mViewModel: CheckoutViewModel by viewModel()
    private val sViewModel: ShoppingCartViewModel by viewModel()
    private var webUrl: String? = null
    private var isAbandonedCart: Boolean = false
    private var isGraphQLCheckout: Boolean = false
    private var title: String? = null
    private var checkoutID: String? = null
    private var isDraftOrderCheckout: Boolean = false
    /**
     * The lazy delegate runs its block once, on first access. Both the purchase event and the sale
     * body read cartProducts before database.deleteAll is launched.
     */
    private val cartProducts by lazy { database.allProductsFromCart }
    var isOrderPlaced: Boolean = false

    override fun sendScreenEvent() {
        if (AppFeatures.isGoogleAnalyticsEnabled) {
            GoogleAnalyticsManager.sendScreenName(firebaseAnalytics, screenTracker.webView)
        }
    }

    /*** Activity Functions ***/

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This order matters. The stored data must be cleared before getIntentData, because
        // getIntentData loads the URL through setData. setToolbar must run after getIntentData,
        // because it reads the title set there.
        clearWebViewData()
        getIntentData()
        setToolbar()
        listenToViewModel()
    }

    override fun onBackPressed() {
        // finishAffinity closes this task's activities under the new dashboard, so pressing back
        // after a purchase no longer leads into the finished checkout.
        if (isOrderPlaced) {
            startActivity(
                Intent(this, DashboardActivity::class.java)
                    .putExtra("from", "Thank you page")
            )
            finishAffinity()
        }
        super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        binding.mWebView.onResume()
    }

    override fun onPause() {
        // The WebView is paused before super.onPause. In onDestroy it is destroyed before
        // super.onDestroy, so it is released while the activity is still intact.
        binding.mWebView.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        binding.mWebView.destroy()
        super.onDestroy()
    }

    /*** UI Functions ***/

    private fun getIntentData() {
        // With no extras, nothing is read and no page is loaded. The title then stays null and the
        // toolbar shows an empty string.
        if (intent.extras != null) {
            title = intent.getStringExtra("title")
            isAbandonedCart = intent.getBooleanExtra("abandonedCart", false)
            isGraphQLCheckout = intent.getBooleanExtra("isGraphQLCheckout", false)
            webUrl = intent.getStringExtra("webUrl")
            webUrl?.let {
                setData(it)
            }
            checkoutID = intent.getStringExtra("checkoutID")
            isDraftOrderCheckout = intent.getBooleanExtra(IS_DRAFT_ORDER_CHECKOUT, false)
        }
    }

    private fun setToolbar() {
        setupToolbar(binding.appbar)
        binding.appbar.textViewToolBarTitle.beVisible()
        binding.appbar.imageViewToolbar.beGone()
        binding.appbar.textViewToolBarTitle.text = title ?: ""
    }

    private fun clearWebViewData() {
        // This clears the process-wide WebView storage and cookies, the WebView's cache, form
        // data, history and SSL choices, and the WebView database files. Each checkout therefore
        // starts without a previous session.
        WebStorage.getInstance().deleteAllData()
        CookieManager.getInstance().removeAllCookies(null)
        CookieManager.getInstance().flush()

        binding.mWebView.clearCache(true)
        binding.mWebView.clearFormData()
        binding.mWebView.clearHistory()
        binding.mWebView.clearSslPreferences()
        deleteDatabase("webview.db")
        deleteDatabase("webviewCache.db")
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setData(webUrl: String) {
        Timber.v("OKHTTP ===> $webUrl")
        binding.mWebView.applySettings()

        // The customer access token is sent as a request header only for GraphQL checkouts. Other
        // URLs load without extra headers.
        if (isGraphQLCheckout) {
            val headers = HashMap<String, String>()
            headers["X-Shopify-Customer-Access-Token"] = preferences.getAccessToken()
            binding.mWebView.loadUrl(webUrl, headers)
        } else {
            binding.mWebView.loadUrl(webUrl)
        }

        binding.mWebView.webViewClient = object : WebViewClient() {
            override fun onReceivedError(
                view: WebView?, request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                // The progress bar is hidden both on a load error and when a page finishes, so it
                // never stays up after either outcome.
                binding.linearLayoutProgressBar.beGone()
            }

            override fun onPageFinished(view: WebView, url: String) {
                binding.linearLayoutProgressBar.beGone()
            }

            override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
                // Reaching the thank-you page means the order has been placed
                if (url != null && url.contains("/thank_you")) {
                    // For example, a URL ending in /orders/123/thank_you matches. The block gets
                    // the activity itself and runs on the activity's main scope.
                    launch(block = WebViewActivitySetDataDoUpdateVisitedHistoryClosure1x1x1(this@WebViewActivity))
                }
                super.doUpdateVisitedHistory(view, url, isReload)
            }
        }
    }

    /*** Call APIs Functions ***/

    internal fun callDashboardAPIs() {
        // Without a checkout ID there is nothing to query, so no loader is shown and neither view
        // model is called.
        if (checkoutID == null) return
        mLoader.show()
        if (isDraftOrderCheckout) {
            sViewModel.getStatusOfAnOrder(checkoutID)
        } else {
            // The !! cannot fail here because of the early return above. The GraphQL query text is
            // wrapped into a request body before it goes to the checkout view model.
            val mQuery = GraphQLQuery.checkCheckoutComplete(checkoutID!!).toString()
            val body = mQuery.toGraphQLBody()
            mViewModel.checkCheckoutComplete(body)
        }
    }

    private fun callSaleProductApi(body: SaleRequestBody) {
        // This is a new IO scope that is not tied to the activity, so the request is not cancelled
        // when the activity finishes.
        CoroutineScope(Dispatchers.IO).launch {
            sViewModel.callSaleProductApi(body)
        }
    }

    private fun callRemoveAbandonedCartProductAPI() {
        // With no connection the request is dropped silently and is not retried.
        if (Utils.checkConnection(this)) {
            CoroutineScope(Dispatchers.IO).launch {
                mViewModel.sendAbandonedCartTags(
                    BaseApplication.appEmblem,
                    getRemoveAbandonedCartBody()
                )
            }
        }
    }

    private fun callAbandonedCartConversionAPI(price: String?) {
        CoroutineScope(Dispatchers.IO).launch {
            sViewModel.callAbandonedCartConversionApi(getAbandonedCartConversionBody(price))
        }
    }

    /*** Response Functions ***/

    internal fun handleDraftOrderStatusResponse(response: DraftOrderStatusResponse?) {
        if (response != null) {
            val orderDetails = response.draftOrder
            if (orderDetails != null && orderDetails.status == "completed") {
                GoogleAnalyticsManager.logAnalyticsPurchaseEvent(
                    firebaseAnalytics,
                    cartProducts.toArrayList(),
                    orderDetails.totalPrice?.toDouble() ?: 0.0,
                    orderDetails.shippingLine?.price?.toDouble() ?: 0.0,
                    orderDetails.tax?.toDouble() ?: 0.0
                )
                // The abandoned-cart conversion is only reported when the extras marked this
                // checkout as coming from an abandoned cart. The tag removal and the cart wipe run
                // in every case.
                callSaleProductApi(getSaleRequestBody(orderDetails.orderId, orderDetails.totalPrice))

                if (isAbandonedCart) {
                    callAbandonedCartConversionAPI(orderDetails.totalPrice)
                }

                callRemoveAbandonedCartProductAPI()
                launch {
                    database.deleteAll()
                }
            }
        }
        // The loader is hidden whether or not the response held a completed order.
        mLoader.hide()
    }

    internal fun handleCheckCheckoutResponse(data: CheckCheckoutData?) {
        val order = data?.node?.order
        if (order != null) {
            GoogleAnalyticsManager.logAnalyticsPurchaseEvent(
                firebaseAnalytics,
                cartProducts.toArrayList(),
                order.totalPrice?.amount?.toDouble() ?: 0.0,
                order.totalShippingPrice?.amount?.toDouble() ?: 0.0,
                order.totalTax?.amount?.toDouble() ?: 0.0
            )
            // Numeric order id: last path segment without its query part
            val orderID = order.id?.split("/")?.last()?.split("?")?.first()
            callSaleProductApi(getSaleRequestBody(orderID, order.totalPrice?.amount))

            if (isAbandonedCart) {
                callAbandonedCartConversionAPI(order.totalPrice?.amount)
            }

            callRemoveAbandonedCartProductAPI()
            launch {
                database.deleteAll()
            }
        }
        mLoader.hide()
    }

    private fun listenToViewModel() {
        // A failure from either view model only hides the loader. No error is shown to the user.
        observe(mViewModel.errorResponse) { mLoader.hide() }
        observe(sViewModel.errorResponse) { mLoader.hide() }

        // Internal visibility on the two handle functions lets code outside this class, such as
        // these observer objects, call them.
        observe(mViewModel.checkCheckoutResponse, WebViewActivityListenToViewModelClosure3(this))
        observe(sViewModel.orderStatusResponse, WebViewActivityListenToViewModelClosure4(this))
    }

    /*** Request Body Functions ***/

    private fun getSaleRequestBody(orderID: String?, total: String?): SaleRequestBody {
        // One SaleItem is built for each cart row, with the product and variant IDs passed through
        // decodeShopifyId. A null productId stays null because of the safe call.
        val listOfSale = arrayListOf<SaleItem>()
        cartProducts.forEach {
            listOfSale.add(
                SaleItem().apply {
                    title = it.productTitle
                    productId = it.productId?.decodeShopifyId()
                    variantId = it.proVariantId.decodeShopifyId()
                    price = it.productPrice
                }
            )
        }
        return SaleRequestBody().apply {
            shop = BaseApplication.DEV_URL
            deviceId = BaseApplication.deviceId
            data = SaleData().apply {
                items = listOfSale
                orderId = orderID
                this.total = total
            }
        }
    }

    private fun getRemoveAbandonedCartBody(): AbandonedCartTagsRequestBody {
        return AbandonedCartTagsRequestBody().apply {
            deviceId = BaseApplication.deviceId
            tags = AbandonedCartTags().also {
                // The cart image, name, product ID and time stamp are sent as empty strings. The
                // user ID is set only for a logged-in user, and becomes empty when decoding it
                // returns null.
                it.cartImage = ""
                it.productName = ""
                it.productId = ""
                it.timeStamp = ""
                if (preferences.isLoggedIn()) {
                    it.userId = preferences.getUserId().decodeShopifyId().orEmpty()
                }
            }
        }
    }

    private fun getAbandonedCartConversionBody(total: String?): AbandonedCartConversionBody {
        return AbandonedCartConversionBody().also {
            it.shop = BaseApplication.DEV_URL
            it.deviceId = BaseApplication.deviceId
            // The inner it shadows the outer one, so total is set on the
            // AbandonedCartConversionData, not on the outer body.
            it.data = AbandonedCartConversionData().also {
                it.total = total
            }
        }
    }
}
