/*
 * Backs the product detail screen. Most public methods start a request through one of the injected
 * repositories, in viewModelScope on the IO dispatcher, and pass the resulting flow to a collector
 * object that is given this view model. Results reach the screen through pairs of fields: a
 * MutableLiveData that the module writes to, and a LiveData view that the screen observes. Two
 * methods skip the repositories and send JSON messages into a WebView through a sendMessage script
 * call, one for styling and one for submitting options. The cross-sell dialog path ends in an
 * add-to-cart coroutine that runs outside viewModelScope, and the product-seen call is a suspend
 * function that runs in whichever coroutine the caller supplies.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import android.webkit.WebView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.commons.utils.ProgressUtil
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductEdge
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode
import com.bratelor.shopifymobileapp.repository.models.requestBody.CreateHulkAppsQuestionRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.JudgeMeCreateReviewRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.POWebViewContent
import com.bratelor.shopifymobileapp.repository.models.requestBody.POWebViewRequest
import com.bratelor.shopifymobileapp.repository.models.requestBody.POWebViewTypography
import com.bratelor.shopifymobileapp.repository.models.requestBody.ProductSeenData
import com.bratelor.shopifymobileapp.repository.models.requestBody.ProductSeenRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.YotPoCreateReviewRequestBody
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkAppsQuestionsResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkAppsReviewsSettingsResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkQuestionHelpfulResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewCreateResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewHelpfulResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewsHelpfulRequestBody
import com.bratelor.shopifymobileapp.repository.models.responseModel.JudgeMeCustomFormQuestionResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.JudgeMeProductIdResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.JudgeMeReviewModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.KiwiSizingResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.MetaFieldsResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.NotifyMe
import com.bratelor.shopifymobileapp.repository.models.responseModel.RestockNotifyMeResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.StampedIOReviewResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.UpSellCrossSellProducts
import com.bratelor.shopifymobileapp.repository.models.responseModel.VolumeDiscountInfo
import com.bratelor.shopifymobileapp.repository.models.responseModel.YotPoReviewForProductModel
import com.bratelor.shopifymobileapp.repository.repositories.HulkMobileRepository
import com.bratelor.shopifymobileapp.repository.repositories.HulkReviewsRepository
import com.bratelor.shopifymobileapp.repository.repositories.JudgeMeRepository
import com.bratelor.shopifymobileapp.repository.repositories.KiwiRepository
import com.bratelor.shopifymobileapp.repository.repositories.POVDRepository
import com.bratelor.shopifymobileapp.repository.repositories.RestockRepository
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyAdminRepository
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyGraphQLRepository
import com.bratelor.shopifymobileapp.repository.repositories.StampedIORepository
import com.bratelor.shopifymobileapp.repository.repositories.YotPoRepository
import com.bratelor.shopifymobileapp.repository.service.RestInterface
import com.bratelor.shopifymobileapp.ui.commons.BaseViewModel
import com.bratelor.shopifymobileapp.ui.productDetail.dialogs.ProductCrossSellUpsellDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Takes one repository per backend it talks to. None are created here, so whoever builds the view
 * model must supply all ten.
 */
class ProductDetailsViewModel(
    private val shopifyGraphQLRepository: ShopifyGraphQLRepository,
    private val shopifyAdminRepository: ShopifyAdminRepository,
    private val yotPoRepository: YotPoRepository,
    private val judgeMeRepository: JudgeMeRepository,
    private val stampedIORepository: StampedIORepository,
    private val hulkReviewsRepository: HulkReviewsRepository,
    private val restockRepository: RestockRepository,
    private val povdRepository: POVDRepository,
    private val kiwiRepository: KiwiRepository,
    private val hulkMobileRepository: HulkMobileRepository
) : BaseViewModel() {

    /**
     * Each stream has a read half and a write half. The internal MutableLiveData can be written
     * from anywhere in the module, while observers get only the LiveData view of the same object.
     * The two error streams are separate objects, so a post to one never triggers observers of the
     * other.
     */
    internal val _errorResponse = MutableLiveData<Throwable>()
    val errorResponse: LiveData<Throwable> = _errorResponse
    internal val _reviewsErrorResponse = MutableLiveData<Throwable>()
    val reviewsErrorResponse: LiveData<Throwable> = _reviewsErrorResponse

    internal val _ratingResponse = MutableLiveData<String>()
    val ratingResponse: LiveData<String> = _ratingResponse

    internal val _hulkRatingResponse = MutableLiveData<HulkReviewCreateResponse>()
    val hulkRatingResponse: LiveData<HulkReviewCreateResponse> = _hulkRatingResponse
    internal val _hulkQuestionResponse = MutableLiveData<HulkReviewCreateResponse>()
    val hulkQuestionResponse: LiveData<HulkReviewCreateResponse> = _hulkQuestionResponse
    internal val _productDetailsResponse = MutableLiveData<ShopifyProductEdge>()
    val productDetailsResponse: LiveData<ShopifyProductEdge> = _productDetailsResponse
    internal val _productErrorResponse = MutableLiveData<Throwable>()
    val productErrorResponse: LiveData<Throwable> = _productErrorResponse
    internal val _restockNotifyMeResponse = MutableLiveData<RestockNotifyMeResponse>()
    val restockNotifyMeResponse: LiveData<RestockNotifyMeResponse> = _restockNotifyMeResponse
    internal val _productMetaFieldsResponse = MutableLiveData<MetaFieldsResponse>()
    val productMetaFieldsResponse: LiveData<MetaFieldsResponse> = _productMetaFieldsResponse
    internal val _getYotPoReviews = MutableLiveData<YotPoReviewForProductModel>()
    val getYotPoReviews: LiveData<YotPoReviewForProductModel> = _getYotPoReviews
    internal val _getJudgeMeIdResponse = MutableLiveData<JudgeMeProductIdResponse>()
    val getJudgeMeIdResponse: LiveData<JudgeMeProductIdResponse> = _getJudgeMeIdResponse
    internal val _getJudgeMeReviewsResponse = MutableLiveData<JudgeMeReviewModel>()
    val getJudgeMeReviewsResponse: LiveData<JudgeMeReviewModel> = _getJudgeMeReviewsResponse
    internal val _stampedIOProductReviews = MutableLiveData<StampedIOReviewResponse>()
    val stampedIOProductReviews: LiveData<StampedIOReviewResponse> = _stampedIOProductReviews
    /**
     * Unlike most fields here, mHulkAppsReviewsResponse is public and mutable, so any holder of
     * the view model can post to it directly. hulkAppsReviewsResponse is only a read-only view of
     * it.
     */
    val mHulkAppsReviewsResponse = MutableLiveData<HulkReviewResponse>()
    val hulkAppsReviewsResponse: LiveData<HulkReviewResponse> = mHulkAppsReviewsResponse
    internal val mHulkReviewHelpfulResponse = MutableLiveData<HulkReviewHelpfulResponse>()
    val hulkReviewHelpfulResponse: LiveData<HulkReviewHelpfulResponse> = mHulkReviewHelpfulResponse
    /**
     * Also public and mutable. Its read-only view is the getter property hulkQuestionsResponse
     * further down.
     */
    val mHulkQuestionsResponse = MutableLiveData<HulkAppsQuestionsResponse>()
    internal val mHulkQuestionHelpfulResponse = MutableLiveData<HulkQuestionHelpfulResponse>()
    internal val _kiwiSizingResponse = MutableLiveData<KiwiSizingResponse>()
    val kiwiSizingResponse: LiveData<KiwiSizingResponse> = _kiwiSizingResponse
    internal val _volumeDiscountInfo = MutableLiveData<VolumeDiscountInfo>()
    val volumeDiscountInfo: LiveData<VolumeDiscountInfo> = _volumeDiscountInfo
    /**
     * Observed through hulkAppsReviewsCustomFieldResponse below. The names differ, but both refer
     * to this same object.
     */
    internal val _hulkAppsReviewsSettingsResponse = MutableLiveData<HulkAppsReviewsSettingsResponse>()
    /**
     * Private, unlike its neighbours, so only this class can post to it. Observers read it through
     * judgeMeCustomFormQuestionResponse.
     */
    private val _judgeMeCustomFormQuestionResponse = MutableLiveData<JudgeMeCustomFormQuestionResponse>()
    internal val viewModel: ProductDetailsViewModel = this

    /**
     * These getter properties return the same backing object on every read. Observers registered
     * through them therefore see every value posted to the mutable field.
     */
    val hulkAppsReviewsCustomFieldResponse: LiveData<HulkAppsReviewsSettingsResponse>
        get() = _hulkAppsReviewsSettingsResponse

    val hulkQuestionHelpfulResponse: LiveData<HulkQuestionHelpfulResponse>
        get() = mHulkQuestionHelpfulResponse

    val hulkQuestionsResponse: LiveData<HulkAppsQuestionsResponse>
        get() = mHulkQuestionsResponse

    val judgeMeCustomFormQuestionResponse: LiveData<JudgeMeCustomFormQuestionResponse>
        get() = _judgeMeCustomFormQuestionResponse

    /**
     * Runs each time the cross-sell dialog reports an add-to-cart. Nothing happens, and the loader
     * is never shown, if either value is null or Utils.checkConnection reports no connection.
     * quantity is only checked and not passed on: the closure receives addToCartData, the activity
     * and the loader.
     */
    private fun crossSellProductAddToCart(
        activity: ProductDetailActivity,
        util: ProgressUtil,
        addToCartData: String?, quantity: String?
    ) {
        if (addToCartData != null && quantity != null && Utils.checkConnection(activity)) {
            // The loader is shown before the coroutine starts, so it is already visible while the
            // request is in flight.
            util.show()
            // This uses a fresh CoroutineScope on IO rather than viewModelScope. The job is not
            // cancelled when the view model is cleared, and it holds the activity and loader until
            // it finishes.
            CoroutineScope(Dispatchers.IO).launch(
                block = ProductDetailsViewModelCrossSellProductAddToCartClosure(addToCartData, activity, util)
            )
        }
    }

    fun createStampedIoReview(
        productId: String,
        author: String,
        email: String,
        rating: Int,
        title: String,
        message: String,
        productTitle: String,
        productImage: String
    ) {
        // Adding viewModelScope.coroutineContext keeps the scope's Job as parent, so the request
        // is cancelled when the view model is cleared. Dispatchers.IO replaces the main dispatcher
        // for the network work. Every launch below follows the same pattern.
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            // The repository returns a flow, and collect suspends this coroutine until the flow
            // completes. The collector is built with this view model as its target.
            stampedIORepository.createStampedIoReview(
                productId,
                author,
                email,
                rating,
                title,
                message,
                productTitle,
                productImage
            ).collect(ProductDetailsViewModelCreateStampedIoReviewClosure1x1(this@ProductDetailsViewModel))
        }
    }

    fun createAJudgeMeReview(request: JudgeMeCreateReviewRequestBody) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            // The same request object goes to the repository and to the collector.
            judgeMeRepository.createAJudgeMeReview(request)
                .collect(ProductDetailsViewModelCreateAJudgeMeReviewClosure1x1(this@ProductDetailsViewModel, request))
        }
    }

    /**
     * Asks the options page inside webView to submit by calling its sendMessage function with a
     * JSON object. For productId "42" the script is
     * sendMessage({"type":"submit_click","product_id":"42","device":1}), with key order following
     * the HashMap. A null productId is left out, since Gson drops null map values by default. The
     * script's return value is discarded because the callback is null.
     */
    fun getProductOptionProperties(webView: WebView, productId: String?) {
        val data = hashMapOf(
            "type" to "submit_click",
            "product_id" to productId,
            "device" to 1
        )
        webView.evaluateJavascript(
            "sendMessage(" + Gson().toJson(data) + ")",
            null
        )
    }

    /**
     * productId must be non-null. With null, the first !! throws inside the coroutine before any
     * request is made.
     */
    fun getYotPoReviewsOfAProduct(productId: String?) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            yotPoRepository.getYotPoReviewsOfAProduct(productId!!)
                .collect(
                    ProductDetailsViewModelGetYotPoReviewsOfAProductClosure1x1(
                        this@ProductDetailsViewModel,
                        productId!!
                    )
                )
        }
    }

    /**
     * The same map object goes to the repository and to the collector.
     */
    fun getSizingChart(queries: HashMap<String, Any>) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            kiwiRepository.getSizingChart(queries)
                .collect(ProductDetailsViewModelGetSizingChartClosure1x1(this@ProductDetailsViewModel, queries))
        }
    }

    /**
     * As with getSizingChart, queryMap is shared between the repository call and the collector.
     */
    fun getVolumeDiscountOfferTable(queryMap: HashMap<String, Any>) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            povdRepository.getVolumeDiscountOfferTable(queryMap)
                .collect(
                    ProductDetailsViewModelGetVolumeDiscountOfferTableClosure1x1(
                        this@ProductDetailsViewModel,
                        queryMap
                    )
                )
        }
    }

    /**
     * Sends the app's theme into the options WebView as a setup_styles message. The heading,
     * sub-heading and body fonts each contribute a color and a size. The button contributes border
     * radius, text color and background color. All values are read from BaseApplication at call
     * time, and any that is null leaves its field null.
     */
    fun setProductOptionWebViewStyle(webView: WebView) {
        val style = POWebViewRequest()
        // device is set to 1, the same value getProductOptionProperties sends.
        style.device = 1
        style.type = "setup_styles"
        val typoGraphy = POWebViewTypography()
        val headingContent = POWebViewContent()
        headingContent.color = BaseApplication.appHeadingFont?.color
        headingContent.size = BaseApplication.appHeadingFont?.size
        typoGraphy.headings = headingContent
        val subHeadingContent = POWebViewContent()
        subHeadingContent.color = BaseApplication.appSubHeadingFont?.color
        subHeadingContent.size = BaseApplication.appSubHeadingFont?.size
        typoGraphy.subHeadings = subHeadingContent
        val bodyContent = POWebViewContent()
        bodyContent.color = BaseApplication.appBodyFont?.color
        bodyContent.size = BaseApplication.appBodyFont?.size
        typoGraphy.body = bodyContent
        style.typography = typoGraphy
        val buttonContent = POWebViewContent()
        buttonContent.borderRadius = BaseApplication.appButton?.borderRadius
        buttonContent.textColor = BaseApplication.appButton?.textColor
        buttonContent.bgColor = BaseApplication.appButton?.bgColor
        style.button = buttonContent
        // Same sendMessage channel as getProductOptionProperties. The request object is serialized
        // as a whole, including the nested typography and button objects.
        webView.evaluateJavascript(
            "sendMessage(" + gson.toJson(style) + ")",
            null
        )
    }

    /**
     * Shows the cross-sell dialog only for a non-null, non-empty list; otherwise the call does
     * nothing. Every add-to-cart from the dialog goes through crossSellProductAddToCart with this
     * same activity and loader.
     */
    fun launchUpSellCrossSellBottomSheet(
        context: ProductDetailActivity,
        mLoader: ProgressUtil,
        list: ArrayList<UpSellCrossSellProducts>?
    ) {
        if (list != null && list.isNotEmpty()) {
            ProductCrossSellUpsellDialog.Builder(context)
                .optionsList(list)
                .onProductAddToCart { addToCartData, quantity ->
                    crossSellProductAddToCart(context, mLoader, addToCartData, quantity)
                }
                .show()
        }
    }

    /**
     * Every argument is nullable in the signature but forced with !! below. Callers must therefore
     * pass non-null values, including empty lists rather than null when there are no custom fields
     * or media.
     */
    fun createHulkAppsReview(
        customerId: String?,
        productId: RequestBody?,
        author: RequestBody?,
        email: RequestBody?,
        rating: RequestBody?,
        title: RequestBody?,
        body: RequestBody?,
        customFields: ArrayList<RequestBody>?,
        media: ArrayList<MultipartBody.Part>?
    ) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            hulkReviewsRepository.createHulkAppsReview(
                customerId!!,
                productId!!,
                author!!,
                email!!,
                rating!!,
                title!!,
                body!!,
                customFields!!,
                media!!
            ).collect(ProductDetailsViewModelCreateHulkAppsReviewClosure1x1(this@ProductDetailsViewModel))
        }
    }

    /**
     * A null customerId becomes an empty string, so the fetch still runs without a customer.
     * productId must be non-null. page is passed through unchecked.
     */
    fun getHulkAppsReviews(customerId: String?, productId: String?, page: Int) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            hulkReviewsRepository.getHulkAppsReviews(customerId.orEmpty(), productId!!, page)
                .collect(ProductDetailsViewModelGetHulkAppsReviewsClosure1x1(this@ProductDetailsViewModel))
        }
    }

    /**
     * Unlike the Hulk fetches, marking a review helpful requires a non-null customerId; null
     * throws before the request.
     */
    fun addHulkAppsReviewsHelpful(
        customerId: String?,
        reviewId: String,
        body: HulkReviewsHelpfulRequestBody
    ) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            hulkReviewsRepository.addHulkAppsReviewsHelpful(customerId!!, reviewId, body)
                .collect(ProductDetailsViewModelAddHulkAppsReviewsHelpfulClosure1x1(this@ProductDetailsViewModel))
        }
    }

    /**
     * Same customerId rule as addHulkAppsReviewsHelpful, applied to questions.
     */
    fun addHulkAppsQuestionsHelpful(
        customerId: String?,
        questionId: String,
        body: HulkReviewsHelpfulRequestBody
    ) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            hulkReviewsRepository.addHulkAppsQuestionsHelpful(customerId!!, questionId, body)
                .collect(ProductDetailsViewModelAddHulkAppsQuestionsHelpfulClosure1x1(this@ProductDetailsViewModel))
        }
    }

    /**
     * Same null handling as getHulkAppsReviews: customerId may be null, productId may not.
     */
    fun getHulkAppsQuestions(customerId: String?, productId: String?, page: Int) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            hulkReviewsRepository.getHulkAppsQuestions(customerId.orEmpty(), productId!!, page)
                .collect(ProductDetailsViewModelGetHulkAppsQuestionsClosure1x1(this@ProductDetailsViewModel))
        }
    }

    /**
     * Requires a non-null customerId, like the other Hulk write calls.
     */
    fun createHulkAppsQuestion(
        customerId: String?,
        body: CreateHulkAppsQuestionRequestBody
    ) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            hulkReviewsRepository.createHulkAppsQuestion(customerId!!, body)
                .collect(ProductDetailsViewModelCreateHulkAppsQuestionClosure1x1(this@ProductDetailsViewModel))
        }
    }

    /**
     * data goes to the repository and to the collector.
     */
    fun callRestockNotifyMe(data: NotifyMe) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            restockRepository.callRestockNotifyMe(data)
                .collect(ProductDetailsViewModelCallRestockNotifyMeClosure1x1(this@ProductDetailsViewModel, data))
        }
    }

    /**
     * Collected against this view model. getProductDetails2 below instead takes an explicit
     * RestInterface, a token and a callback.
     */
    fun getProductDetails(query: RequestBody) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            shopifyGraphQLRepository.getProductDetails(query)
                .collect(ProductDetailsViewModelGetProductDetailsClosure1x1(this@ProductDetailsViewModel))
        }
    }

    /**
     * page defaults to 1. productId may reach the repository as null, but the collector is built
     * with productId!!. That argument is evaluated after the repository call returns its flow, so
     * a null productId throws before collection begins.
     */
    fun getStampedIoReviews(
        token: String,
        productId: String?,
        page: Int = 1
    ) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            stampedIORepository.getStampedIoReviews(token, productId, page)
                .collect(
                    ProductDetailsViewModelGetStampedIoReviewsClosure1x1(
                        this@ProductDetailsViewModel,
                        token,
                        productId!!
                    )
                )
        }
    }

    /**
     * Unlike the other fetches, this returns the Job from launch, so the caller can cancel or join
     * it. ri, the data callback, token and query are all handed to the closure.
     */
    fun getProductDetails2(
        ri: RestInterface?,
        token: String,
        query: RequestBody,
        data: (ShopifyProductEdge?) -> Unit
    ) = viewModelScope.launch(
        viewModelScope.coroutineContext + Dispatchers.IO,
        block = ProductDetailsViewModelGetProductDetails2Closure(ri, data, token, query)
    )

    /**
     * productId must be non-null. It goes both to the admin repository call and to the collector.
     */
    fun getProductMetaFields(productId: String?) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            shopifyAdminRepository.getProductMetaFields(productId!!)
                .collect(ProductDetailsViewModelGetProductMetaFieldsClosure1x1(this@ProductDetailsViewModel, productId!!))
        }
    }

    /**
     * handle must be non-null. The same handle is given to the collector.
     */
    fun getJudgeMeProductId(handle: String?) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            judgeMeRepository.getJudgeMeProductId(handle!!)
                .collect(ProductDetailsViewModelGetJudgeMeProductIdClosure1x1(this@ProductDetailsViewModel, handle!!))
        }
    }

    /**
     * perPage and page are strings and are passed as given. shopDomain and productId also go to
     * the collector.
     */
    fun getJudgeMeProductReviews(
        shopDomain: String,
        perPage: String,
        page: String,
        productId: String
    ) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            judgeMeRepository.getJudgeMeProductReviews(shopDomain, perPage, page, productId)
                .collect(
                    ProductDetailsViewModelGetJudgeMeProductReviewsClosure1x1(
                        this@ProductDetailsViewModel,
                        shopDomain,
                        productId
                    )
                )
        }
    }

    /**
     * Takes no arguments. The repository decides which settings to fetch.
     */
    fun getHulkAppsReviewCustomFields() {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            hulkReviewsRepository.getHulkAppsReviewCustomFields()
                .collect(ProductDetailsViewModelGetHulkAppsReviewCustomFieldsClosure1x1(this@ProductDetailsViewModel))
        }
    }

    /**
     * body goes to the repository and to the collector.
     */
    fun createYotPoReview(body: YotPoCreateReviewRequestBody) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            yotPoRepository.createYotPoReview(body)
                .collect(ProductDetailsViewModelCreateYotPoReviewClosure1x1(this@ProductDetailsViewModel, body))
        }
    }

    /**
     * Builds the product-seen request. shop and deviceId come from BaseApplication and are set
     * even when node is null; in that case name and productId are null. productId is the node id
     * passed through decodeShopifyId, not the raw id.
     */
    private fun getProductSeenApiBody(node: ShopifyProductNode?): ProductSeenRequestBody {
        val body = ProductSeenRequestBody()
        body.shop = BaseApplication.DEV_URL
        body.deviceId = BaseApplication.deviceId
        val data = ProductSeenData()
        data.name = node?.title
        data.productId = node?.id?.decodeShopifyId()
        body.data = data
        return body
    }

    /**
     * A suspend function rather than a launch. It runs in the caller's coroutine and dispatcher
     * and returns only after the flow has been collected. The collector is one shared object
     * rather than a new instance per call, and it gets no reference to this view model.
     */
    suspend fun callProductSeenApi(node: ShopifyProductNode?) {
        hulkMobileRepository.callProductSeenApi(getProductSeenApiBody(node))
            .collect(ProductDetailsViewModelCallProductSeenApiClosure2)
    }

}
