/*
 * Gives the repositories their REST calls as suspend extension functions on RestServiceProvider,
 * grouped by back-end: Advanced Wishlist, Shopify Admin, Hulk reviews and Recharge. Each function
 * takes a service property from the provider and the matching AppFeatures key at the moment of the
 * call, then passes the caller's arguments on unchanged, so a key set after start-up goes out with
 * the next request. Nothing here checks status codes, retries or maps errors; the Retrofit
 * Response returns to the caller as it came. JvmName fixes the Java-facing class name to
 * RestServiceProviderRequests, where each function is a static method whose first parameter is the
 * provider.
 */
@file:JvmName("RestServiceProviderRequests")

package com.bratelor.shopifymobileapp.repository.service

import com.bratelor.shopifymobileapp.repository.models.graphQL.RechargeCheckout
import com.bratelor.shopifymobileapp.repository.models.graphQL.RechargeCheckoutModel
import com.bratelor.shopifymobileapp.repository.models.requestBody.AddProductToWishList
import com.bratelor.shopifymobileapp.repository.models.requestBody.AddProductToWishListGuest
import com.bratelor.shopifymobileapp.repository.models.requestBody.AdvancedWishListProductStatus
import com.bratelor.shopifymobileapp.repository.models.requestBody.AdvancedWishListSyncProducts
import com.bratelor.shopifymobileapp.repository.models.requestBody.CancelSubscriptionRequest
import com.bratelor.shopifymobileapp.repository.models.requestBody.CreateAWishList
import com.bratelor.shopifymobileapp.repository.models.requestBody.CreateHulkAppsQuestionRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.DeleteAWishList
import com.bratelor.shopifymobileapp.repository.models.requestBody.DraftOrderStatusResponse
import com.bratelor.shopifymobileapp.repository.models.requestBody.SkipSubscriptionRequest
import com.bratelor.shopifymobileapp.repository.models.requestBody.StoreThemeResponse
import com.bratelor.shopifymobileapp.repository.models.requestBody.SubscribeToWishList
import com.bratelor.shopifymobileapp.repository.models.requestBody.UpdateRechargeAddressRequest
import com.bratelor.shopifymobileapp.repository.models.requestBody.UpdateSubscriptionOrderFrequencyRequest
import com.bratelor.shopifymobileapp.repository.models.requestBody.UpdateSubscriptionOrderQuantityRequest
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProducts
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListStoreSettings
import com.bratelor.shopifymobileapp.repository.models.responseModel.ArticleModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.CancelOrderResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.FilteredProducts
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkAppsQuestionsResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkAppsReviewsSettingsResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkQuestionHelpfulResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewCreateResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewHelpfulResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewSettingsResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewsHelpfulRequestBody
import com.bratelor.shopifymobileapp.repository.models.responseModel.MetaFieldsResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderDetailModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.PageModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargePlanResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSellingPlanResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSubscriptionResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response

/*
 * The request calls the repositories make on their RestServiceProvider (`rest.xxxRequest(…)`,
 * `rest.getSubscriptions(…)` …). RestServiceProvider is a Java class and Java cannot declare a
 * suspend function, so they live here as suspend extensions: each one hands on to the
 * RestInterface service of its back-end with that back-end's key, as the repositories' closure
 * files (`XxxRepositoryYyyClosure2x1.kt`) do.
 */

// -------------------------------------------------------------------------------------------------
// Advanced Wishlist — advancedWishListService, AppFeatures.advancedWishListKey ("Bearer <key>")
// -------------------------------------------------------------------------------------------------

suspend fun RestServiceProvider.addProductToWishListRequest(body: AddProductToWishList): Response<AdvancedWishListResponse> =
    advancedWishListService.addProductToWishList(apiKey = AppFeatures.advancedWishListKey, body = body)

/**
 * Guest variant: it takes an AddProductToWishListGuest body instead of the customer body above,
 * and the same key goes with it.
 */
suspend fun RestServiceProvider.addProductToWishListGuestRequest(body: AddProductToWishListGuest): Response<AdvancedWishListResponse> =
    advancedWishListService.addProductToWishListGuest(apiKey = AppFeatures.advancedWishListKey, body = body)

/**
 * Shares the AdvancedWishListResponse type with the add, remove, subscribe and sync calls of this
 * section.
 */
suspend fun RestServiceProvider.createAWishListRequest(body: CreateAWishList): Response<AdvancedWishListResponse> =
    advancedWishListService.createAWishList(apiKey = AppFeatures.advancedWishListKey, body = body)

/**
 * The list to delete is identified only through the DeleteAWishList body; no separate id is
 * passed.
 */
suspend fun RestServiceProvider.deleteAWishListRequest(body: DeleteAWishList): Response<AdvancedWishListResponse> =
    advancedWishListService.deleteAWishList(apiKey = AppFeatures.advancedWishListKey, body = body)

/**
 * Store settings for the given shop; shop is passed on without any check.
 */
suspend fun RestServiceProvider.getAdvancedWishListSettingsRequest(shop: String): Response<AdvancedWishListStoreSettings> =
    advancedWishListService.getAdvancedWishListSettings(apiKey = AppFeatures.advancedWishListKey, shop = shop)

/**
 * Guest products are keyed by uuid and shop instead of a customer id, and unlike
 * getProductsOfGuestWishListRequest below this call takes no page number.
 */
suspend fun RestServiceProvider.getAllWishListProductsGuestRequest(uuid: String, shop: String): Response<AdvancedWishListProducts> =
    advancedWishListService.getAllWishListProductsGuest(apiKey = AppFeatures.advancedWishListKey, uuid = uuid, shop = shop)

/**
 * Returns the raw ResponseBody, not a model, so the caller parses the JSON itself and can read the
 * body only once.
 */
suspend fun RestServiceProvider.getListOfWishListsRequest(customerId: String, shop: String): Response<ResponseBody> =
    advancedWishListService.getListOfWishLists(apiKey = AppFeatures.advancedWishListKey, customerId = customerId, shop = shop)

/**
 * Raw ResponseBody again; the customer and guest status calls share the
 * AdvancedWishListProductStatus body type and differ only in the RestInterface method they call.
 */
suspend fun RestServiceProvider.getProductStatusRequest(body: AdvancedWishListProductStatus): Response<ResponseBody> =
    advancedWishListService.getProductStatus(apiKey = AppFeatures.advancedWishListKey, body = body)

/**
 * Guest counterpart of the status call above, sent with the same key and also returned unparsed.
 */
suspend fun RestServiceProvider.getProductStatusGuestRequest(body: AdvancedWishListProductStatus): Response<ResponseBody> =
    advancedWishListService.getProductStatusGuest(apiKey = AppFeatures.advancedWishListKey, body = body)

/**
 * From here to the end of this section the RestInterface methods name their key parameter key
 * rather than apiKey, so renaming it in RestInterface means updating both spellings at these named
 * call sites.
 */
suspend fun RestServiceProvider.getProductsOfGuestWishListRequest(uuid: String, shop: String, page: Int): Response<AdvancedWishListProducts> =
    advancedWishListService.getProductsOfGuestWishList(key = AppFeatures.advancedWishListKey, uuid = uuid, shop = shop, page = page)

/**
 * wishListId is passed as RestInterface's wishlist argument; page is passed on without bounds
 * checks.
 */
suspend fun RestServiceProvider.getProductsOfWishListRequest(
    customerId: String,
    wishListId: String,
    shop: String,
    page: Int
): Response<AdvancedWishListProducts> =
    advancedWishListService.getProductsOfWishList(
        key = AppFeatures.advancedWishListKey,
        customerId = customerId,
        wishlist = wishListId,
        shop = shop,
        page = page
    )

/**
 * Removal reuses the AddProductToWishList body type of the add call, so one built body can
 * describe the same item for both calls.
 */
suspend fun RestServiceProvider.removeProductFromWishListRequest(body: AddProductToWishList): Response<AdvancedWishListResponse> =
    advancedWishListService.removeProductFromWishList(key = AppFeatures.advancedWishListKey, body = body)

/**
 * Guest removal likewise reuses the AddProductToWishListGuest body type of the guest add call.
 */
suspend fun RestServiceProvider.removeProductFromWishListGuestRequest(body: AddProductToWishListGuest): Response<AdvancedWishListResponse> =
    advancedWishListService.removeProductFromWishListGuest(key = AppFeatures.advancedWishListKey, body = body)

/**
 * Subscribe and unsubscribe take the same SubscribeToWishList body type; only the RestInterface
 * method chosen decides which one happens.
 */
suspend fun RestServiceProvider.subscribeToWishListRequest(body: SubscribeToWishList): Response<AdvancedWishListResponse> =
    advancedWishListService.subscribeToWishList(key = AppFeatures.advancedWishListKey, body = body)

/**
 * Called syncWishListProductsRequest here but passed on to RestInterface's syncProducts, so a
 * search for one name will not find the other.
 */
suspend fun RestServiceProvider.syncWishListProductsRequest(body: AdvancedWishListSyncProducts): Response<AdvancedWishListResponse> =
    advancedWishListService.syncProducts(key = AppFeatures.advancedWishListKey, body = body)

/**
 * Counterpart of subscribeToWishListRequest, with the same body type.
 */
suspend fun RestServiceProvider.unsubscribeFromWishListRequest(body: SubscribeToWishList): Response<AdvancedWishListResponse> =
    advancedWishListService.unsubscribeFromWishList(key = AppFeatures.advancedWishListKey, body = body)

// -------------------------------------------------------------------------------------------------
// Shopify Admin REST — adminService, AppFeatures.shopifyToken
// -------------------------------------------------------------------------------------------------

suspend fun RestServiceProvider.filteredProductsRequest(
    handle: String,
    filteredKeys: String,
    queries: HashMap<String, String>
): Response<FilteredProducts> =
    adminService.getFilteredProducts(handle, filteredKeys, queries)

/**
 * From here on the Admin token is passed by position, so it must stay the first parameter of each
 * RestInterface method; the filtered-products call above sends no token.
 */
suspend fun RestServiceProvider.cancelAnOrderRequest(orderId: String): Response<CancelOrderResponse> =
    adminService.cancelAnOrder(AppFeatures.shopifyToken, orderId)

/**
 * Admin order detail; orderId is passed on as a string without a format check.
 */
suspend fun RestServiceProvider.orderDetailAdminRequest(orderId: String): Response<OrderDetailModel> =
    adminService.getOrderDetailAdmin(AppFeatures.shopifyToken, orderId)

/**
 * The result type DraftOrderStatusResponse comes from the requestBody package, even though it is
 * used here as a response.
 */
suspend fun RestServiceProvider.statusOfAnOrderRequest(orderId: String): Response<DraftOrderStatusResponse> =
    adminService.getStatusOfAnOrder(AppFeatures.shopifyToken, orderId)

/**
 * blogId and articleId are both Strings passed by position, so swapping them at the call site
 * still compiles and requests the wrong article.
 */
suspend fun RestServiceProvider.articleRequest(blogId: String, articleId: String): Response<ArticleModel> =
    adminService.getArticleResponse(AppFeatures.shopifyToken, blogId, articleId)

/**
 * One page by id, with the token first.
 */
suspend fun RestServiceProvider.pagesRequest(pageId: String): Response<PageModel> =
    adminService.getPagesResponse(AppFeatures.shopifyToken, pageId)

/**
 * The caller supplies the API version string; nothing here adds a default.
 */
suspend fun RestServiceProvider.storeThemeIdRequest(apiVersion: String): Response<StoreThemeResponse> =
    adminService.getStoreThemeId(AppFeatures.shopifyToken, apiVersion)

/**
 * Metafields of one product, with the token first.
 */
suspend fun RestServiceProvider.productMetaFieldsRequest(productId: String): Response<MetaFieldsResponse> =
    adminService.getProductMetaFields(AppFeatures.shopifyToken, productId)

// -------------------------------------------------------------------------------------------------
// Hulk Product Reviews — hulkReviewService, AppFeatures.hulkReviewAPIKey ("Bearer <key>")
// -------------------------------------------------------------------------------------------------

suspend fun RestServiceProvider.addHulkAppsQuestionsHelpful(
    customerId: String,
    questionId: String,
    body: HulkReviewsHelpfulRequestBody
): Response<HulkQuestionHelpfulResponse> =
    hulkReviewService.addQuestionsHelpful(
        apiKey = AppFeatures.hulkReviewAPIKey,
        customerId = customerId,
        questionId = questionId,
        body = body
    )

/**
 * Same shape as the question variant above, but keyed by reviewId and answered with
 * HulkReviewHelpfulResponse; both take a HulkReviewsHelpfulRequestBody.
 */
suspend fun RestServiceProvider.addHulkAppsReviewsHelpful(
    customerId: String,
    reviewId: String,
    body: HulkReviewsHelpfulRequestBody
): Response<HulkReviewHelpfulResponse> =
    hulkReviewService.addReviewsHelpful(
        apiKey = AppFeatures.hulkReviewAPIKey,
        customerId = customerId,
        reviewId = reviewId,
        body = body
    )

/**
 * Question creation returns HulkReviewCreateResponse, the same type that review creation below
 * returns.
 */
suspend fun RestServiceProvider.createHulkAppsQuestion(
    customerId: String,
    body: CreateHulkAppsQuestionRequestBody
): Response<HulkReviewCreateResponse> =
    hulkReviewService.createHulkAppsQuestion(apiKey = AppFeatures.hulkReviewAPIKey, customerId = customerId, body = body)

/**
 * Multipart form: the text fields arrive already wrapped as RequestBody and media as ready parts.
 * All ten arguments go on by position, so RestInterface's parameter order must match this list
 * exactly, because same-typed fields such as title and body would swap without a compile error.
 * customFields and media are nullable and passed on as they are.
 */
suspend fun RestServiceProvider.createHulkAppsReview(
    customerId: String,
    productId: RequestBody,
    author: RequestBody,
    email: RequestBody,
    rating: RequestBody,
    title: RequestBody,
    body: RequestBody,
    customFields: ArrayList<RequestBody>?,
    media: ArrayList<MultipartBody.Part>?
): Response<HulkReviewCreateResponse> =
    hulkReviewService.createHulkAppsReview(
        AppFeatures.hulkReviewAPIKey,
        customerId,
        productId,
        author,
        email,
        rating,
        title,
        body,
        customFields,
        media
    )

/**
 * Paged questions for one product; customerId is sent on reads as well as on writes.
 */
suspend fun RestServiceProvider.getHulkAppsQuestions(
    customerId: String,
    productId: String,
    page: Int
): Response<HulkAppsQuestionsResponse> =
    hulkReviewService.getHulkAppsQuestions(
        apiKey = AppFeatures.hulkReviewAPIKey,
        customerId = customerId,
        productId = productId,
        page = page
    )

/**
 * Same shape as the questions call, but returns HulkReviewResponse.
 */
suspend fun RestServiceProvider.getHulkAppsReviews(
    customerId: String,
    productId: String,
    page: Int
): Response<HulkReviewResponse> =
    hulkReviewService.getHulkAppsReviews(
        apiKey = AppFeatures.hulkReviewAPIKey,
        customerId = customerId,
        productId = productId,
        page = page
    )

/**
 * Sends only the key; although the function is named for custom fields, it is typed to return
 * HulkAppsReviewsSettingsResponse.
 */
suspend fun RestServiceProvider.getHulkAppsReviewCustomFields(): Response<HulkAppsReviewsSettingsResponse> =
    hulkReviewService.getHulkAppsReviewCustomFields(apiKey = AppFeatures.hulkReviewAPIKey)

/**
 * A separate settings call from the one above, with its own HulkReviewSettingsResponse type.
 */
suspend fun RestServiceProvider.getHulkReviewsSettings(): Response<HulkReviewSettingsResponse> =
    hulkReviewService.getHulkReviewsSettings(apiKey = AppFeatures.hulkReviewAPIKey)

// -------------------------------------------------------------------------------------------------
// Recharge — rechargeService, AppFeatures.rechargeKey (X-Recharge-Access-Token)
// -------------------------------------------------------------------------------------------------

suspend fun RestServiceProvider.activateSubscription(subscriptionId: String): Response<RechargeSubscriptionResponse> =
    rechargeService.activateSubscription(rechargeKey = AppFeatures.rechargeKey, subscriptionId = subscriptionId)

/**
 * Cancel also sends a CancelSubscriptionRequest body, while activation above sends only the id.
 */
suspend fun RestServiceProvider.cancelSubscription(
    subscriptionId: String,
    requestBody: CancelSubscriptionRequest
): Response<RechargeSubscriptionResponse> =
    rechargeService.cancelSubscription(
        rechargeKey = AppFeatures.rechargeKey,
        subscriptionId = subscriptionId,
        requestBody = requestBody
    )

/**
 * Store-wide selling plans; only the key is sent.
 */
suspend fun RestServiceProvider.getProductSubscriptions(): Response<RechargeSellingPlanResponse> =
    rechargeService.getProductSubscriptions(rechargeKey = AppFeatures.rechargeKey)

/**
 * productId is nullable and passed on as null when the caller has none; unlike the plural call
 * above, the result is typed RechargeSubscriptionResponse.
 */
suspend fun RestServiceProvider.getProductSubscription2(productId: String?): Response<RechargeSubscriptionResponse> =
    rechargeService.getProductSubscriptions2(rechargeKey = AppFeatures.rechargeKey, productId = productId)

/**
 * Named getAddress but calls getRechargeAddress; the result is typed RechargeSubscriptionResponse,
 * the type most calls in this section return.
 */
suspend fun RestServiceProvider.getAddress(addressId: String): Response<RechargeSubscriptionResponse> =
    rechargeService.getRechargeAddress(rechargeKey = AppFeatures.rechargeKey, addressId = addressId)

/**
 * Plans of one product, typed RechargePlanResponse rather than the selling-plan type of
 * getProductSubscriptions.
 */
suspend fun RestServiceProvider.getRechargePlansOfAProduct(productId: String): Response<RechargePlanResponse> =
    rechargeService.getRechargePlansOfAProduct(rechargeKey = AppFeatures.rechargeKey, productId = productId)

/**
 * All subscriptions of one Recharge customer id.
 */
suspend fun RestServiceProvider.getSubscriptions(customerId: String): Response<RechargeSubscriptionResponse> =
    rechargeService.getSubscriptions(rechargeKey = AppFeatures.rechargeKey, customerId = customerId)

/**
 * The caller's skipSubscriptionRequest is passed as RestInterface's requestBody argument.
 */
suspend fun RestServiceProvider.skipSubscription(
    subscriptionId: String,
    skipSubscriptionRequest: SkipSubscriptionRequest
): Response<RechargeSubscriptionResponse> =
    rechargeService.skipSubscription(
        rechargeKey = AppFeatures.rechargeKey,
        subscriptionId = subscriptionId,
        requestBody = skipSubscriptionRequest
    )

/**
 * Key and checkout go by position; the result is a RechargeCheckoutModel, not a subscription
 * response.
 */
suspend fun RestServiceProvider.subscribeProduct(rechargeCheckout: RechargeCheckout): Response<RechargeCheckoutModel> =
    rechargeService.doRechargeCheckout(AppFeatures.rechargeKey, rechargeCheckout)

/**
 * Updates an address by id with an UpdateRechargeAddressRequest body.
 */
suspend fun RestServiceProvider.updateRechargeAddress(
    addressId: String,
    body: UpdateRechargeAddressRequest
): Response<RechargeSubscriptionResponse> =
    rechargeService.updateRechargeAddress(rechargeKey = AppFeatures.rechargeKey, addressId = addressId, body = body)

/**
 * The body here has the SkipSubscriptionRequest type, the same one the skip call uses.
 */
suspend fun RestServiceProvider.updateSubscriptionOrderDate(
    subscriptionId: String,
    body: SkipSubscriptionRequest
): Response<RechargeSubscriptionResponse> =
    rechargeService.updateSubscriptionOrderDate(rechargeKey = AppFeatures.rechargeKey, subscriptionId = subscriptionId, body = body)

/**
 * The frequency and quantity updates each have their own body type and share one response type.
 */
suspend fun RestServiceProvider.updateSubscriptionOrderFrequency(
    subscriptionId: String,
    body: UpdateSubscriptionOrderFrequencyRequest
): Response<RechargeSubscriptionResponse> =
    rechargeService.updateSubscriptionOrderFrequency(rechargeKey = AppFeatures.rechargeKey, subscriptionId = subscriptionId, body = body)

/**
 * Last Recharge call; subscriptionId and body are passed on without checks.
 */
suspend fun RestServiceProvider.updateSubscriptionOrderQuantity(
    subscriptionId: String,
    body: UpdateSubscriptionOrderQuantityRequest
): Response<RechargeSubscriptionResponse> =
    rechargeService.updateSubscriptionOrderQuantity(rechargeKey = AppFeatures.rechargeKey, subscriptionId = subscriptionId, body = body)
