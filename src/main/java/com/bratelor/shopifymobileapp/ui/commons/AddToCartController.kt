/*
 * Adds a product variant to the local cart after checking connectivity, live inventory and
 * optional Recharge subscription plans, then reports the outcome through a callback.
 * performAddToCart stores the model, the availability flag and the callback in fields. The chain
 * getVariantDetails, then checkForRechargeSellingPlans, then either launchRechargeDialog or
 * checkVariantAvailability reads those fields in that order. A successful check writes the item to
 * CartContract, either inserting a new row or adding to the quantity of a matching one, and then
 * fires the cross-sell popup, two fire-and-forget network calls on IO and analytics events.
 * Because the flow's state lives in fields, a new call overwrites the model and callback of any
 * flow still in progress.
 */
package com.bratelor.shopifymobileapp.ui.commons

import android.content.SharedPreferences
import androidx.fragment.app.FragmentActivity
import com.google.firebase.analytics.FirebaseAnalytics
import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.commons.extensions.encodeVariantID
import com.bratelor.shopifymobileapp.commons.extensions.getUserId
import com.bratelor.shopifymobileapp.commons.extensions.isLoggedIn
import com.bratelor.shopifymobileapp.commons.utils.ProgressUtil
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.db.contracts.CartContract
import com.bratelor.shopifymobileapp.db.pojo.CartModel
import com.bratelor.shopifymobileapp.repository.models.graphQL.VariantInventory
import com.bratelor.shopifymobileapp.repository.models.graphQL.VariantInventoryResponse
import com.bratelor.shopifymobileapp.repository.models.requestBody.AbandonedCartTags
import com.bratelor.shopifymobileapp.repository.models.requestBody.AbandonedCartTagsRequestBody
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargePlan
import com.bratelor.shopifymobileapp.repository.service.ApiErrorLogger
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider
import com.bratelor.shopifymobileapp.ui.productDetail.dialogs.RechargeSelectionDialog
import com.bratelor.shopifymobileapp.ui.recharge.RechargeAppManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs its own main-thread scope through MainScope delegation, while the cart and abandoned-cart
 * calls below launch in separate IO scopes.
 */
class AddToCartController(
    private val context: FragmentActivity,
    private val database: CartContract,
    private val preferences: SharedPreferences,
    private val rechargeAppManager: RechargeAppManager,
    internal val apiErrorLogger: ApiErrorLogger
) : CoroutineScope by MainScope() {

    internal val restService: RestServiceProvider by lazy { RestServiceProvider(context) }
    private val firebaseAnalytics: FirebaseAnalytics by lazy { FirebaseAnalytics.getInstance(context) }
    internal val mLoader: ProgressUtil by lazy { ProgressUtil(context) }
    /**
     * Read once at construction. Message lookups fall back to a fixed English string, except
     * productQuantityError, which is passed on as null when missing.
     */
    private var mLanguage: AppLanguage? = BaseApplication.language
    /**
     * Null until onUpSellCrossSell registers it, and then invoked after every successful insert or
     * update.
     */
    private var crossSellPopup: (() -> Unit)? = null
    /**
     * Defaults to true and is overwritten on each performAddToCart that passes the connection
     * check.
     */
    private var isProductAvailableForSale: Boolean = true
    /**
     * Both lateinit fields are set only by performAddToCart after the connection check passes, so
     * reading them before that throws UninitializedPropertyAccessException.
     */
    private lateinit var cartModel: CartModel
    private lateinit var onProductAddedToCart: (ValidateAddToCartResult) -> Unit

    fun onUpSellCrossSell(crossSellPopup: () -> Unit) {
        this.crossSellPopup = crossSellPopup
    }

    suspend fun performAddToCart(
        cartModel: CartModel,
        isProductAvailableForSale: Boolean,
        onProductAddedToCart: (ValidateAddToCartResult) -> Unit
    ) {
        // With no connection the callback fires at once and no field is updated, so no loader is
        // shown and nothing is fetched.
        if (!Utils.checkConnection(context)) {
            onProductAddedToCart(
                ValidateAddToCartResult(
                    successful = false,
                    mLanguage?.noInternetConnection ?: "No internet connection"
                )
            )
            return
        }
        this.onProductAddedToCart = onProductAddedToCart
        this.cartModel = cartModel
        this.isProductAvailableForSale = isProductAvailableForSale
        getVariantDetails()
    }

    private suspend fun getVariantDetails() {
        // The loader is switched to the main thread because this suspend chain may run on any
        // dispatcher.
        withContext(Dispatchers.Main) {
            mLoader.show()
        }
        // The stored variant id is decoded before it is sent to the inventory query. A null
        // response and a null variant both take the failure branch.
        val response = getVariantDetails(cartModel.proVariantId.decodeShopifyId())
        val variantDetails = response?.variant

        if (variantDetails != null) {
            checkForRechargeSellingPlans(variantDetails)
        } else {
            withContext(Dispatchers.Main, AddToCartControllerGetVariantDetailsClosure3(this))
            // Failure is reported with the same fixed message whatever made the variant missing.
            onProductAddedToCart(ValidateAddToCartResult(successful = false, "Internal server error"))
        }
    }

    private suspend fun checkForRechargeSellingPlans(variantDetails: VariantInventory) {
        var sellingPlan: ArrayList<RechargePlan>? = null
        if (!AppFeatures.isRechargeEnabled) {
            withContext(Dispatchers.Main) {
                mLoader.hide()
            }
        } else {
            sellingPlan =
                rechargeAppManager.getSellingPlansOfAProduct(cartModel.productId?.decodeShopifyId())?.plans
            withContext(Dispatchers.Main, AddToCartControllerCheckForRechargeSellingPlansClosure2(this))
        }
        // Only a non-empty plan list opens the dialog. A null list, whether the feature is off or
        // the lookup returned nothing, and an empty list both go straight to the stock check
        // without a selling plan.
        sellingPlan?.let { rechargePlans ->
            if (rechargePlans.isNotEmpty()) {
                launchRechargeDialog(rechargePlans, variantDetails)
            } else {
                checkVariantAvailability(cartModel, isProductAvailableForSale, variantDetails)
            }
        } ?: checkVariantAvailability(cartModel, isProductAvailableForSale, variantDetails)
    }

    private fun checkVariantAvailability(
        cartModel: CartModel,
        isProductAvailableForSale: Boolean,
        variantDetails: VariantInventory,
        sellingPlanId: String? = null,
        productPrice: String? = null
    ) {
        // A zero or negative quantity is raised to 1. The caller's CartModel is changed in place,
        // as it is below for the plan id and price when they are given.
        if (cartModel.productQuantity <= 0) {
            cartModel.productQuantity = 1
        }
        sellingPlanId?.let { cartModel.sellingPlanId = it }
        productPrice?.let { cartModel.productPrice = it }
        // Quantity of this variant with the same properties already in the cart. Only the deny
        // branch uses it.
        val countQty = database.countQty(
            variantDetails.variantId?.encodeVariantID(),
            cartModel.properties,
            cartModel.propertiesPrice
        )
        // Blank inventoryManagement means stock is not tracked, so the item is added without
        // looking at stock or the availability flag.
        if (variantDetails.inventoryManagement.isNullOrBlank()) {
            insertOrUpdateCartDataInDb(cartModel)
            onProductAddedToCart(ValidateAddToCartResult(true))
        } else if (variantDetails.policy == "deny") {
            // Stock is tracked and overselling is denied: cart quantity plus the new one may not exceed the stock
            if ((variantDetails.quantity ?: 0) < cartModel.productQuantity + countQty) {
                // Example: stock 5 with 3 already in the cart and 3 being added gives 5 < 6, so
                // this fails. A null stock counts as 0.
                onProductAddedToCart(ValidateAddToCartResult(false, mLanguage?.productQuantityError))
            } else {
                if (!isProductAvailableForSale) {
                    onProductAddedToCart(ValidateAddToCartResult(false, "Product is not in stock"))
                } else {
                    insertOrUpdateCartDataInDb(cartModel)
                    onProductAddedToCart(ValidateAddToCartResult(true))
                }
            }
        } else {
            // Any other policy allows overselling, so only the availability flag decides.
            if (!isProductAvailableForSale) {
                onProductAddedToCart(ValidateAddToCartResult(false, "Product is not in stock"))
            } else {
                insertOrUpdateCartDataInDb(cartModel)
                onProductAddedToCart(ValidateAddToCartResult(true))
            }
        }
    }

    private fun insertOrUpdateCartDataInDb(cartModel: CartModel) {
        // A new row is inserted when no row exists for the variant, or when none matches its
        // properties, property price and selling plan. Only an exact match is updated, so the same
        // variant with other options or another plan gets its own row.
        if (!database.isDataExists(cartModel.proVariantId) || !database.isDataExistsWithPropertiesAndRecharge(
                cartModel.proVariantId,
                cartModel.properties,
                cartModel.propertiesPrice,
                cartModel.sellingPlanId
            )
        ) {
            insertProduct(cartModel)
        } else {
            updateProduct(cartModel)
        }
    }

    private fun updateProduct(cartModel: CartModel) {
        // Example: a row already holding 2, with 3 being added, is stored as 5.
        val count = database.getVariantQuantity(
            cartModel.proVariantId, cartModel.properties, cartModel.propertiesPrice, cartModel.sellingPlanId
        ) + cartModel.productQuantity
        database.updateCartItem(
            cartModel.proVariantId, count, cartModel.properties, cartModel.propertiesPrice, cartModel.sellingPlanId
        )
        trackCartEvents(cartModel)
    }

    private fun insertProduct(cartModel: CartModel) {
        database.insertData(cartModel)
        trackCartEvents(cartModel)
    }

    private fun trackCartEvents(cartModel: CartModel) {
        // Runs on the caller's thread, before the network calls are launched.
        crossSellPopup?.invoke()
        callCartPerformApi(cartModel.productQuantity)
        callAbandonedCartAPI(cartModel)

        //Firebase Analytics
        GoogleAnalyticsManager.logGoogleAnalyticsEvent(
            BaseApplication.mTracker,
            firebaseAnalytics,
            "AnalyticsEventAddToCart"
        )
        GoogleAnalyticsManager.logAnalyticsAddToCartEvent(firebaseAnalytics, cartModel)
    }

    private fun callCartPerformApi(quantity: Int) {
        // CoroutineScope(Dispatchers.IO) builds a fresh scope with its own job, so this call is
        // not cancelled along with the controller's MainScope.
        CoroutineScope(Dispatchers.IO).launch(block = AddToCartControllerCallCartPerformApiClosure(quantity, this))
    }

    private fun callAbandonedCartAPI(cartModel: CartModel) {
        CoroutineScope(Dispatchers.IO).launch {
            val bodyParams = getAbandonedCartBody(cartModel)
            // Exceptions thrown by the call are caught and dropped. Only a completed response that
            // is not successful is written to the error log, together with the token and the body.
            runCatching {
                restService.hulkAppsService.callAbandonedCartApi(
                    token = BaseApplication.appEmblem,
                    body = bodyParams
                )
            }.onSuccess {
                if (!it.isSuccessful) {
                    apiErrorLogger.saveErrorLog(
                        "callAbandonedCartAPI",
                        hashMapOf("token" to BaseApplication.appEmblem, "API body" to bodyParams),
                        it
                    )
                }
            }
        }
    }

    private fun getAbandonedCartBody(cartModel: CartModel): AbandonedCartTagsRequestBody {
        val previousCartData = AbandonedCartTags().apply {
            cartImage = cartModel.productImage
            productName = cartModel.productTitle
            productId = cartModel.productId?.decodeShopifyId()
            // Seconds since the epoch, not milliseconds.
            timeStamp = System.currentTimeMillis() / 1000
            if (preferences.isLoggedIn()) {
                // Set only for logged-in users, and a decode that yields null becomes an empty
                // string.
                userId = preferences.getUserId().decodeShopifyId().orEmpty()
            }
        }

        return AbandonedCartTagsRequestBody().apply {
            deviceId = BaseApplication.deviceId
            tags = previousCartData
        }
    }

    /**
     * The parameterless getVariantDetails calls this with the decoded id of the stored model.
     */
    internal suspend fun getVariantDetails(variantId: String?): VariantInventoryResponse? {
        return BaseApplication.adminService.countInventoryQty(
            AppFeatures.shopifyToken,
            variantId
        )
    }

    private fun launchRechargeDialog(sellingPlans: ArrayList<RechargePlan>, variantDetails: VariantInventory) {
        // A missing or unparsable price becomes 0.0, which also makes any subscription price 0.0.
        val productPrice = cartModel.productPrice?.toDoubleOrNull() ?: 0.0
        RechargeSelectionDialog.Builder(context)
            .productPrice(productPrice)
            .subscriptionData(sellingPlans)
            .onSelectOption {
                // Any other option type adds nothing and never calls onProductAddedToCart.
                when (it.type) {
                    "onetime" -> {
                        checkVariantAvailability(cartModel, isProductAvailableForSale, variantDetails)
                    }

                    "subscription" -> {
                        val discountPercentage = it.discountAmount?.toDoubleOrNull() ?: 0.0

                        // discountAmount is read as a percentage. Example: a price of 20.0 with a
                        // discount of "10" takes off 2.0, so "18.0" is passed on as the price
                        // along with the plan id.
                        val discountAmount = if (discountPercentage > 0) {
                            (productPrice * discountPercentage) / 100
                        } else 0.0

                        val selectedPrice = productPrice - discountAmount
                        checkVariantAvailability(
                            cartModel,
                            isProductAvailableForSale,
                            variantDetails,
                            it.planId,
                            selectedPrice.toString()
                        )
                    }
                }
            }.show()
    }
}
