/*
 * Cart view model that turns local CartModel lines into Storefront GraphQL mutation strings and
 * product options / volume discount JSON bodies, and launches the calls that send them. Each
 * fire-and-forget call runs a repository flow on Dispatchers.IO inside viewModelScope and hands
 * every emission to a collector built with this view model, which owns the LiveData pairs below.
 * The request builders share one parsing step for line properties, and the mutation builders share
 * the parsing of free gifts. getCartData derives the cent totals that both the cart-details
 * request and the draft order carry. The three suspend calls instead run in the caller's
 * coroutine.
 */
package com.bratelor.shopifymobileapp.ui.cart

import android.content.Context
import android.text.SpannableString
import androidx.annotation.ColorInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.commons.extensions.encodeVariantID
import com.bratelor.shopifymobileapp.commons.extensions.getClickableSpan
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.db.pojo.CartModel
import com.bratelor.shopifymobileapp.repository.models.graphQL.CheckOutResponseData
import com.bratelor.shopifymobileapp.repository.models.graphQL.CreateCartData
import com.bratelor.shopifymobileapp.repository.models.requestBody.AbandonedCartConversionBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.AbandonedCartTagsRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.CartData
import com.bratelor.shopifymobileapp.repository.models.requestBody.CartDetails
import com.bratelor.shopifymobileapp.repository.models.requestBody.CartDetailsRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.DraftOrderRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.DraftOrderResponse
import com.bratelor.shopifymobileapp.repository.models.requestBody.DraftOrderStatusResponse
import com.bratelor.shopifymobileapp.repository.models.requestBody.SaleRequestBody
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import com.bratelor.shopifymobileapp.repository.models.responseModel.GetCartDetailsResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.ReorderDetailsResponse
import com.bratelor.shopifymobileapp.repository.repositories.HulkMobileRepository
import com.bratelor.shopifymobileapp.repository.repositories.POVDRepository
import com.bratelor.shopifymobileapp.repository.repositories.ReorderRepository
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyAdminRepository
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyGraphQLRepository
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.RestInterface
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider
import com.bratelor.shopifymobileapp.ui.commons.BaseViewModel
import com.shopify.buy3.Storefront
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.RequestBody
import org.koin.core.component.inject

/**
 * Repositories and CurrencyUtils come in through the constructor, while the REST service provider
 * is injected lazily by Koin; currencyUtils supplies the ISO code and symbol written into the cart
 * JSON.
 */
class ShoppingCartViewModel(
    private val hulkMobileRepository: HulkMobileRepository,
    private val shopifyGraphQLRepository: ShopifyGraphQLRepository,
    private val shopifyAdminRepository: ShopifyAdminRepository,
    private val povdRepository: POVDRepository,
    private val reorderRepository: ReorderRepository,
    private val currencyUtils: CurrencyUtils
) : BaseViewModel() {

    /** The product options / volume discount back-ends the cart's draft order and cart details go to. */
    private val restServiceProvider: RestServiceProvider by inject()

    /**
     * Each result has a mutable half marked internal, so any code in the module can write it, and
     * a read-only LiveData half that screens observe.
     */
    internal val _errorResponse = MutableLiveData<Throwable>()
    val errorResponse: LiveData<Throwable> = _errorResponse

    internal val _draftOrderResponse = MutableLiveData<DraftOrderResponse?>()
    val draftOrderResponse: LiveData<DraftOrderResponse?> = _draftOrderResponse

    internal val _cartCheckoutResponse = MutableLiveData<CreateCartData?>()
    val cartCheckoutResponse: LiveData<CreateCartData?> = _cartCheckoutResponse

    internal val _checkoutGenerateResponse = MutableLiveData<CheckOutResponseData?>()
    val checkoutGenerateResponse: LiveData<CheckOutResponseData?> = _checkoutGenerateResponse

    internal val _getCartDetailsResponse = MutableLiveData<GetCartDetailsResponse?>()
    val getCartDetailsResponse: LiveData<GetCartDetailsResponse?> = _getCartDetailsResponse

    internal val _reorderDetailsResponse = MutableLiveData<ReorderDetailsResponse?>()
    val reorderDetailsResponse: LiveData<ReorderDetailsResponse?> = _reorderDetailsResponse

    internal val _orderStatusResponse = MutableLiveData<DraftOrderStatusResponse?>()
    val orderStatusResponse: LiveData<DraftOrderStatusResponse?> = _orderStatusResponse

    /*** Shopify Storefront ***/

    /** Creates a Storefront cart from a `cartCreate` mutation (see [getCartMutationQuery]). */
    fun createShopifyCart(query: RequestBody) {
        // Adding Dispatchers.IO to the scope's own context keeps the job a child of
        // viewModelScope, so it is cancelled when the view model is cleared, while the flow runs
        // off the main thread.
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            shopifyGraphQLRepository.createCartMutation(query)
                .collect(ShoppingCartViewModelCreateShopifyCartClosure1x1(this@ShoppingCartViewModel))
        }
    }

    /** Creates a Storefront checkout and posts its web URL data. */
    fun generateCheckoutURL(query: RequestBody) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            shopifyGraphQLRepository.generateCheckout(query)
                .collect(ShoppingCartViewModelGenerateCheckoutURLClosure1x1(this@ShoppingCartViewModel))
        }
    }

    /*** Product options / volume discount ***/

    /** Creates a draft order of the cart on the product options (else volume discount) back-end. */
    fun createADraftOrder(requestBody: DraftOrderRequestBody) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            // povdService() is resolved when the coroutine starts, so each call goes to whichever
            // back-end the feature flags select at that moment.
            povdRepository.createADraftOrder(povdService(), requestBody)
                .collect(ShoppingCartViewModelCreateADraftOrderClosure1x1(this@ShoppingCartViewModel, requestBody))
        }
    }

    /** Asks the product options (else volume discount) back-end for the cart's prices and discounts. */
    fun getCartDetails(body: CartDetailsRequestBody) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            povdRepository.getCartDetails(povdService(), body)
                .collect(ShoppingCartViewModelGetCartDetailsClosure1x1(this@ShoppingCartViewModel, body))
        }
    }

    /**
     * Product options wins when both features are on; volume discount is used otherwise, even when
     * neither flag is set.
     */
    private fun povdService(): RestInterface =
        if (AppFeatures.isProductOptionsEnabled) restServiceProvider.productOptionsService
        else restServiceProvider.volumeDiscountService

    /*** Reorder / Admin ***/

    /** Loads the lines of a past order to put them back in the cart. */
    fun getReorderDetails(orderId: String) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            reorderRepository.getReorderDetails(orderId)
                .collect(ShoppingCartViewModelGetReorderDetailsClosure1x1(this@ShoppingCartViewModel, orderId))
        }
    }

    /** Asks the Admin API whether the draft order [orderId] has been paid (checkout completed). */
    fun getStatusOfAnOrder(orderId: String?) {
        // A null id returns before launching anything, so no request is made.
        if (orderId == null) return
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            shopifyAdminRepository.getStatusOfAnOrder(orderId)
                .collect(ShoppingCartViewModelGetStatusOfAnOrderClosure1x1(this@ShoppingCartViewModel, orderId))
        }
    }

    /*** Hulk mobile app back-end ***/

    suspend fun callSaleProductApi(body: SaleRequestBody) {
        // Unlike the methods above, these suspend in the caller's coroutine and context until the
        // repository flow completes, and the caller's scope governs cancellation.
        hulkMobileRepository.callSaleProductApi(body).collect(ShoppingCartViewModelCallSaleProductApiClosure2)
    }

    suspend fun callAbandonedCartConversionApi(body: AbandonedCartConversionBody) {
        hulkMobileRepository.callAbandonedCartConversionApi(body)
            .collect(ShoppingCartViewModelCallAbandonedCartConversionApiClosure2)
    }

    suspend fun sendAbandonedCartTags(token: String, body: AbandonedCartTagsRequestBody) {
        hulkMobileRepository.sendAbandonedCartTags(token, body).collect(ShoppingCartViewModelSendAbandonedCartTagsClosure2)
    }

    /*** Request builders ***/

    /**
     * The Storefront `cartCreate` mutation of the cart lines: each line's variant, quantity, selling plan and
     * its product option properties as attributes; a line's free gifts (JSON list in [CartModel.freeGift]) follow it.
     */
    fun getCartMutationQuery(cartList: List<CartModel>, note: String? = null): String {
        val lines = ArrayList<String>()
        // Lines keep cart order, and each line's free gifts are inserted right after it; a gift's
        // own freeGift field is never read, because cartLine does not look at it.
        cartList.forEach { cartModel ->
            lines.add(cartLine(cartModel))
            if (!cartModel.freeGift.isNullOrEmpty()) {
                // The TypeToken gives Gson the list's element type; a null result, as from the
                // JSON literal null, adds no gift lines.
                val freeGifts: ArrayList<CartModel>? = gson.fromJson(
                    cartModel.freeGift, ShoppingCartViewModelGetCartMutationQueryListClosure2x1().type
                )
                freeGifts?.forEach { lines.add(cartLine(it)) }
            }
        }
        // gson.toJson quotes the note and escapes quotes and backslashes, so any text stays one
        // string literal; a null or empty note leaves the field out. For example, the note Leave
        // at door gives `, note: "Leave at door"`.
        val noteInput = if (note.isNullOrEmpty()) "" else ", note: ${gson.toJson(note)}"
        return "mutation { cartCreate(input: { lines: [${lines.joinToString(", ")}]$noteInput }) " +
                "{ cart { id checkoutUrl } userErrors { field message } } }"
    }

    private fun cartLine(cartModel: CartModel): String {
        // Uses the decoded id when decodeShopifyId yields one, else the raw stored id, else an
        // empty string; the result is then encoded again as the merchandise id.
        val variantId = cartModel.proVariantId.decodeShopifyId() ?: cartModel.proVariantId ?: ""
        // Gson reads JSON numbers into Any as Double, and each value is stringified. For example,
        // {"Size":2} becomes `{ key: "Size", value: "2.0" }`.
        val attributes = propertiesOf(cartModel.properties, ShoppingCartViewModelGetCartMutationQueryInlinedToAnyObjectClosure())
            .map { (key, value) -> "{ key: ${gson.toJson(key)}, value: ${gson.toJson(value.toString())} }" }
        // The selling plan field is added only when the line has a non-empty id.
        val sellingPlan = if (cartModel.sellingPlanId.isNullOrEmpty()) "" else ", sellingPlanId: ${gson.toJson(cartModel.sellingPlanId)}"
        // An empty attribute list is left out rather than sent as `attributes: []`.
        return "{ merchandiseId: ${gson.toJson(variantId.encodeVariantID())}, quantity: ${cartModel.productQuantity}" +
                (if (attributes.isEmpty()) "" else ", attributes: [${attributes.joinToString(", ")}]") + sellingPlan + " }"
    }

    /**
     * The Storefront `checkoutCreate` mutation of the cart lines (free gifts included), shipped to [address]
     * when there is one (a guest's address, a pickup location): the checkout's id and web URL come back.
     */
    fun getCheckoutMutationQuery(cartList: List<CartModel>, address: Storefront.MailingAddressInput?, note: String? = null): String {
        val lines = ArrayList<String>()
        // Lines and free gifts are gathered as in getCartMutationQuery, but each line uses the
        // field names variantId and customAttributes and never carries a selling plan.
        cartList.forEach { cartModel ->
            lines.add(checkoutLine(cartModel))
            if (!cartModel.freeGift.isNullOrEmpty()) {
                val freeGifts: ArrayList<CartModel>? = gson.fromJson(
                    cartModel.freeGift, ShoppingCartViewModelGetCartMutationQueryListClosure2x1().type
                )
                freeGifts?.forEach { lines.add(checkoutLine(it)) }
            }
        }
        val input = StringBuilder("lineItems: [${lines.joinToString(", ")}]")
        if (address != null) {
            input.append(", shippingAddress: ")
            // appendTo writes the Storefront input object's GraphQL form straight into the same
            // builder, after the shippingAddress key.
            address.appendTo(input)
        }
        // Same escaping and omission rule as the cart note.
        if (!note.isNullOrEmpty()) input.append(", note: ${gson.toJson(note)}")
        return "mutation { checkoutCreate(input: { $input }) " +
                "{ checkout { id webUrl } checkoutUserErrors { field message } } }"
    }

    private fun checkoutLine(cartModel: CartModel): String {
        val variantId = cartModel.proVariantId.decodeShopifyId() ?: cartModel.proVariantId ?: ""
        val attributes = propertiesOf(cartModel.properties, ShoppingCartViewModelGetCartMutationQueryInlinedToAnyObjectClosure())
            .map { (key, value) -> "{ key: ${gson.toJson(key)}, value: ${gson.toJson(value.toString())} }" }
        return "{ variantId: ${gson.toJson(variantId.encodeVariantID())}, quantity: ${cartModel.productQuantity}" +
                (if (attributes.isEmpty()) "" else ", customAttributes: [${attributes.joinToString(", ")}]") + " }"
    }

    /** The body of the product options / volume discount `cart-details` call for the cart lines. */
    fun getCartDetailsRequestBody(cartList: List<CartModel>, discountCode: String? = null, customerTags: String? = null): CartDetailsRequestBody {
        // The collections map and store id sit inside data and are also copied to the top level of
        // the body.
        val cartData = getCartData(cartList, ShoppingCartViewModelGetCartDetailsRequestBodyInlinedToAnyObjectClosure())
        return CartDetailsRequestBody().apply {
            data = cartData
            cartCollections = cartData.cartCollections
            storeId = cartData.storeId
            this.discountCode = discountCode
            this.customerTags = customerTags
        }
    }

    /** Builds the draft order of the cart lines (product options checkout) and sends it ([createADraftOrder]). */
    fun saveCartProductToDraftOrder(cartList: List<CartModel>, discountCode: String? = null, customerTags: String? = null) {
        // Builds the same cart JSON as getCartDetailsRequestBody, and the draft order call is
        // launched right away.
        val cartData = getCartData(cartList, ShoppingCartViewModelSaveCartProductToDraftOrderInlinedToAnyObjectClosure())
        val requestBody = DraftOrderRequestBody().apply {
            cartJson = cartData
            cartCollections = cartData.cartCollections
            storeId = cartData.storeId
            this.discountCode = discountCode
            this.customerTags = customerTags
        }
        createADraftOrder(requestBody)
    }

    /** The cart JSON (Shopify `/cart.js` shape) the product options / volume discount back-ends read. */
    private fun getCartData(cartList: List<CartModel>, propertiesType: com.google.gson.reflect.TypeToken<HashMap<String, Any>>): CartData {
        // Items are keyed by the line's index as a string ("0", "1", ...), not by variant, so two
        // lines of the same variant stay separate entries.
        val items = HashMap<String, Any>()
        val cartCollections = HashMap<String, Any>()
        var itemCount = 0
        var totalPrice = 0.0
        var totalWeight = 0.0
        cartList.forEachIndexed { index, cartModel ->
            val productId = cartModel.productId.decodeShopifyId() ?: cartModel.productId ?: ""
            val variantId = cartModel.proVariantId.decodeShopifyId() ?: cartModel.proVariantId ?: ""
            // The unit price is the product price plus the option surcharge, and a null or
            // unparseable string counts as 0. For example, "19.99" and "1.50" at quantity 3 give a
            // price of 21.49 and a line price of 64.47, sent as "2149" and "6447".
            val price = (cartModel.productPrice?.toDoubleOrNull() ?: 0.0) +
                    (cartModel.propertiesPrice?.toDoubleOrNull() ?: 0.0)
            val linePrice = price * cartModel.productQuantity
            itemCount += cartModel.productQuantity
            totalPrice += linePrice
            // A missing weight counts as 0, and the total is sent as a plain Double string rather
            // than in cents.
            totalWeight += (cartModel.productWeight ?: 0.0) * cartModel.productQuantity
            // The original, final and plain price fields all carry the same undiscounted amount.
            items[index.toString()] = hashMapOf<String, Any?>(
                "id" to variantId,
                "variant_id" to variantId,
                "product_id" to productId,
                "key" to variantId,
                "quantity" to cartModel.productQuantity,
                "title" to cartModel.productTitle,
                "product_title" to cartModel.productTitle,
                "variant_title" to cartModel.proVariantTitle,
                "vendor" to cartModel.vendor,
                "handle" to cartModel.handle,
                "price" to toCents(price),
                "original_price" to toCents(price),
                "final_price" to toCents(price),
                "line_price" to toCents(linePrice),
                "original_line_price" to toCents(linePrice),
                "final_line_price" to toCents(linePrice),
                "properties" to propertiesOf(cartModel.properties, propertiesType),
                "selling_plan" to cartModel.sellingPlanId
            )
            // The collections string is comma-separated: "Summer, Sale,," becomes ["Summer",
            // "Sale"]. Lines of the same product overwrite each other's entry, so the last one
            // wins.
            if (!cartModel.collections.isNullOrEmpty()) {
                cartCollections[productId] = cartModel.collections!!.split(",").map { it.trim() }.filter { it.isNotEmpty() }
            }
        }
        return CartData().apply {
            cart = CartDetails().apply {
                this.items = items
                this.itemCount = itemCount.toString()
                this.currency = currencyUtils.currencyISO
                // The three totals repeat the same summed cents, totalDiscount is fixed at "0",
                // and shipping is always marked as required.
                this.totalPrice = toCents(totalPrice)
                this.originalTotalPrice = toCents(totalPrice)
                this.itemsSubtotalPrice = toCents(totalPrice)
                this.totalWeight = totalWeight.toString()
                this.totalDiscount = "0"
                this.requiresShipping = "true"
            }
            this.cartCollections = cartCollections
            shopSlug = BaseApplication.DEV_URL
            storeId = BaseApplication.DEV_URL
            // Joins the currency symbol to the literal {{amount}} placeholder: the symbol € gives
            // "€{{amount}}".
            moneyFormat = currencyUtils.currencySymbol + "{{amount}}"
            // Both feature flags travel as the strings "true" or "false".
            setProductOption(AppFeatures.isProductOptionsEnabled.toString())
            setVolumeDiscount(AppFeatures.isVolumeDiscountEnabled.toString())
        }
    }

    private fun propertiesOf(properties: String?, type: com.google.gson.reflect.TypeToken<HashMap<String, Any>>): HashMap<String, Any> {
        // Null, empty or malformed JSON all yield an empty map, so one bad properties string does
        // not stop a request from being built.
        if (properties.isNullOrEmpty()) return HashMap()
        return try {
            gson.fromJson<HashMap<String, Any>>(properties, type.type) ?: HashMap()
        } catch (e: Exception) {
            HashMap()
        }
    }

    /** Shopify cart JSON prices are in cents. */
    private fun toCents(amount: Double): String = Math.round(amount * 100).toString()

    /*** Terms and conditions ***/

    /** [text] with [termsText] made a link that opens the cart section's terms and conditions page. */
    fun getTermsSpan(context: Context, cartData: AppSectionData, text: String, termsText: String, @ColorInt color: Int = 0): SpannableString =
        text.getClickableSpan(termsText, color, clickEvent = ShoppingCartViewModelGetTermsSpanClosure1x1(cartData, context))
}
