/*
 * Shows the store credit balance and transaction history for the stored user email, lets the user
 * choose an amount with a slider, and starts a draft-order checkout paid with that amount.
 * onCreate reads the intent flag, sets up the toolbar and views, loads cart rows in a coroutine,
 * subscribes to four view model streams and then requests the customer's credit. The customer
 * response sizes the slider and fills either the transaction list or a placeholder. The checkout
 * button builds a request from the local cart and the amount text, and a successful checkout
 * response opens a web view at the returned URL; errors of either request hide the loader and show
 * a snackbar.
 */
package com.bratelor.shopifymobileapp.ui.creditYards

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

import android.annotation.SuppressLint
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.slider.Slider
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.extensions.getUserEmail
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.toArrayList
import com.bratelor.shopifymobileapp.commons.extensions.viewBinding
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityCreditYardsBinding
import com.bratelor.shopifymobileapp.db.pojo.CartModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.CreditYardsBody
import com.bratelor.shopifymobileapp.repository.models.responseModel.CreditYardsCart
import com.bratelor.shopifymobileapp.repository.models.responseModel.CreditYardsCartItem
import com.bratelor.shopifymobileapp.repository.models.responseModel.CreditYardsCheckoutBody
import com.bratelor.shopifymobileapp.repository.models.responseModel.CreditYardsCheckoutResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.CreditYardsCustomerActivity
import com.bratelor.shopifymobileapp.repository.models.responseModel.CreditYardsCustomerResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.search.adapters.SearchaniseFilterValueAdapter
import com.bratelor.shopifymobileapp.ui.webView.WebViewActivity

/**
 * The lint suppression covers the literal English texts set on views below; MainScope makes every
 * launch here run on the main dispatcher.
 */
@SuppressLint("SetTextI18n")
class CreditYardsActivity : BaseActivity<ActivityCreditYardsBinding>(), CoroutineScope by MainScope() {

    override val binding by viewBinding(ActivityCreditYardsBinding::inflate)
    private val mViewModel: CreditYardsViewModel by viewModel()
    private val preferences: SharedPreferences by inject()
    private var cartProductList: ArrayList<CartModel?>? = arrayListOf()
    private var mLanguage = BaseApplication.language
    private var finalPayablePrice = 0.0
    private var isAbandonedCart: Boolean = false
    /**
     * Holds the order id from the latest checkout response whose orderId is not blank; a blank id
     * leaves the earlier value, which is then passed to the web view as "checkoutID".
     */
    private var draftOrderId: String = ""

    /**
     * The observers are registered before getCustomerCredit sends its request, so the response
     * handlers are in place when results are posted.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getIntentData()
        setToolbar()
        initViews()
        getCartProductsList()
        listenToViewModel()
        getCustomerCredit()
    }

    private fun getCartProductsList() {
        launch {
            cartProductList = database.allProductsFromCart.toArrayList()
        }
    }

    private fun getCustomerCredit() {
        // When offline, no request is sent and the loader is not shown; only the no-connection
        // snackbar appears, and it is skipped if the language text is null or empty.
        if (Utils.checkConnection(this)) {
            mLoader.show()
            // The request body carries only the email read from preferences.
            val body = CreditYardsBody(preferences.getUserEmail())
            mViewModel.getStoreCreditCustomer(body)
        } else {
            BaseApplication.language?.noInternetConnection.showSnackBar(binding.constraintLayout)
        }
    }

    private fun createCheckout() {
        if (Utils.checkConnection(this)) {
            mLoader.show()
            val body = creditCheckoutResponseBody()
            mViewModel.createStoreCreditCheckout(body)
        } else {
            BaseApplication.language?.noInternetConnection.showSnackBar(binding.constraintLayout)
        }
    }

    private fun listenToViewModel() {
        observe(mViewModel.customerErrorResponse, CreditYardsActivityListenToViewModelClosure(this))
        observe(mViewModel.checkoutErrorResponse, CreditYardsActivityListenToViewModelClosure2(this))
        observe(mViewModel.customerResponse, CreditYardsActivityListenToViewModelClosure3(this))
        observe(mViewModel.checkoutResponse, CreditYardsActivityListenToViewModelClosure4(this))
    }

    private fun setToolbar() = with(binding) {
        setupToolbar(appbar)
        binding.appbar.textViewToolBarTitle.beVisible()
        appbar.imageViewToolbar.beGone()
        binding.appbar.textViewToolBarTitle
            .text = "Your store credit"
    }

    private fun getIntentData() {
        // Defaults to false when the intent has no "abandonedCart" extra.
        isAbandonedCart = intent.getBooleanExtra("abandonedCart", false)
    }

    private fun initViews() {
        binding.btnCheckout
            .setText(mLanguage?.checkoutButton ?: "Checkout")
        // The amount text is updated only when a drag ends, so until the first drag the checkout
        // amount is whatever the layout shows.
        binding.creditSlider.addOnSliderTouchListener(creditSliderListener)
        binding.btnCheckout.setOnClickListener {
            handleCheckoutClick()
        }
    }

    /**
     * The amount is sent as the text of tvCheckoutAmount, not as the slider's float value.
     */
    private fun creditCheckoutResponseBody() = CreditYardsCheckoutBody(
        preferences.getUserEmail(),
        getCartProducts(),
        binding.tvCheckoutAmount.text.toString(),
        true
    )

    private val creditSliderListener: Slider.OnSliderTouchListener = object : Slider.OnSliderTouchListener {

        override fun onStartTrackingTouch(slider: Slider) {}

        override fun onStopTrackingTouch(slider: Slider) {
            val value = binding.creditSlider.value
            // The slider value is truncated before formatting, so 12.7 becomes 12.
            binding.tvCheckoutAmount.text = SearchaniseFilterValueAdapter.numFormat.format(value.toInt())
        }
    }

    /**
     * Reads the database cart again on every call instead of using cartProductList, so the request
     * reflects the cart at the moment of checkout.
     */
    private fun getCartProducts(): CreditYardsCart {
        // Reset first because the total is accumulated across calls.
        finalPayablePrice = 0.0
        val cartItems = ArrayList<CreditYardsCartItem>()
        database.allProductsFromCart.forEach {
            if (it.productPrice != null) {
                // Price and properties price are each multiplied by quantity; price "10.0",
                // properties price "1.5" and quantity 2 add 23.0.
                finalPayablePrice += it.productPrice!!.toDouble() * it.productQuantity
            }
            if (it.propertiesPrice != null) {
                finalPayablePrice += it.propertiesPrice!!.toDouble() * it.productQuantity
            }
            cartItems.add(
                CreditYardsCartItem(
                    it.proVariantId.decodeShopifyId(),
                    it.productQuantity,
                    // the item's custom properties are stored as a JSON object
                    BaseApplication.gson.fromJson<HashMap<String, Any>>(
                        it.properties ?: "{}",
                        CreditYardsActivityGetCartProductsLambdaInlinedToAnyObjectClosure3x1().type
                    ) ?: hashMapOf()
                )
            )
        }
        return CreditYardsCart("", cartItems)
    }

    /**
     * Unlike a checkout error, a customer error also replaces the screen with the "wallet is
     * empty" placeholder.
     */
    internal fun handleCustomerAPIError(error: Throwable?) {
        mLoader.hide()
        setupPlaceHolder()
        error?.localizedMessage?.showSnackBar(binding.constraintLayout)
    }

    internal fun handleCheckoutAPIError(error: Throwable?) {
        mLoader.hide()
        error?.localizedMessage?.showSnackBar(binding.constraintLayout)
    }

    internal fun handleStoreCreditCustomerResponse(response: CreditYardsCustomerResponse?) {
        mLoader.hide()
        response?.let {
            try {
                // A null or zero balance hides the slider, amount and checkout button; otherwise
                // the balance becomes the slider's upper bound, so a balance of 250 caps the
                // slider at 250. Exceptions thrown while updating the slider are only logged.
                if ((it.balance ?: 0L) == 0L) {
                    binding.creditSlider.beGone()
                    binding.tvCheckoutAmount.beGone()
                    binding.btnCheckout.beGone()
                } else {
                    binding.creditSlider.valueTo = (it.balance ?: 1L).toFloat()
                }
            } catch (e: Exception) {
                Timber.e(e)
            }
            binding.labelTransactions.text = "Transactions"
            binding.labelTotalCredit
                .text = "You have ${currencyUtils.getFormattedPrice(it.balance?.toString())}"
            // A non-empty activity list fills the transactions list; a null or empty one shows the
            // "no credit yet" placeholder, while a null response shows the "wallet is empty" one.
            if (!it.activity.isNullOrEmpty()) setupCreditsAdapter(it.activity!!) else setupPlaceholderData()
        } ?: setupPlaceHolder()
    }

    internal fun handleCreateCheckoutResponse(response: CreditYardsCheckoutResponse?) {
        mLoader.hide()
        response?.let {
            // Kept before starting the web view so the extra below carries this response's order
            // id.
            if (!it.orderId.isNullOrBlank()) {
                draftOrderId = it.orderId!!
            }
            if (!it.checkoutUrl.isNullOrBlank()) {
                startActivity(
                    Intent(
                        this,
                        WebViewActivity::class.java
                    ).putExtra(
                        "webUrl",
                        it.checkoutUrl
                    ).putExtra(
                        "title",
                        mLanguage?.checkoutButton ?: "Checkout"
                    ).putExtra(
                        "checkoutID",
                        draftOrderId
                    ).putExtra(
                        "isDraftOrderCheckout",
                        true
                    )
                )
            }
            // A message is shown even when a checkout URL was also opened.
            if (!it.message.isNullOrBlank()) {
                it.message.showSnackBar(binding.root)
            }
        }
    }

    private fun handleCheckoutClick() {
        // Checks run in order: an empty database cart stops first, then the amount text must parse
        // to a non-zero Int.
        if (database.allProductsFromCart.isEmpty()) {
            "Your cart is empty".showSnackBar(binding.root)
        } else if (binding.tvCheckoutAmount.text.toString().toInt() != 0) {
            createCheckout()
        } else {
            "The amount must be greater than 0".showSnackBar(binding.root)
        }
    }

    /**
     * A new adapter and layout manager are created on each call.
     */
    private fun setupCreditsAdapter(list: ArrayList<CreditYardsCustomerActivity>) {
        val creditsAdapter = CreditYardsTransactionsAdapter(list)
        binding.rvStoreCredit.adapter = creditsAdapter
        binding.rvStoreCredit.layoutManager = LinearLayoutManager(this@CreditYardsActivity)
    }

    /**
     * Used for errors and null responses; it hides the placeholder image, whereas
     * setupPlaceholderData hides the rounded view instead.
     */
    private fun setupPlaceHolder() = with(binding) {
        constraintLayout.beGone()
        layoutPlaceHolder.mainLayout.beVisible()
        layoutPlaceHolder.buttonPlaceHolder.beGone()
        layoutPlaceHolder.ivPlaceholderImage.beGone()
        layoutPlaceHolder.tvPlaceholderMessage.text = "Your wallet is empty."
    }

    private fun setupPlaceholderData() = with(binding) {
        constraintLayout.beGone()
        layoutPlaceHolder.mainLayout.beVisible()
        layoutPlaceHolder.roundedView.beGone()
        layoutPlaceHolder.tvPlaceholderMessage.text = "You do not have any credit yet"
        layoutPlaceHolder.buttonPlaceHolder.beGone()
    }

    /**
     * The screen name is sent only when the analytics feature flag is on.
     */
    override fun sendScreenEvent() {
        if (AppFeatures.isGoogleAnalyticsEnabled)
            GoogleAnalyticsManager.sendScreenName(firebaseAnalytics, screenTracker.creditsYard)
    }

    // Shows a long snackbar in the app's sub-heading font; null or empty messages are skipped.
    private fun CharSequence?.showSnackBar(view: View) {
        val message = this ?: return
        if (message.isEmpty()) return
        val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
        // The snackbar text uses the app's sub-heading font, looked up through the shared font
        // location.
        snackbar.view.findViewById<TextView>(R.id.snackbar_text).typeface =
            BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
        snackbar.show()
    }

    companion object {
        /** Checkout button: starts the store-credit checkout. */
        @JvmStatic
        fun onCheckoutClick(activity: CreditYardsActivity, view: View?) {
            // Runs the same checks as the button's click listener, so both entry points behave the
            // same.
            activity.handleCheckoutClick()
        }
    }
}
