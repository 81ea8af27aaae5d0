/*
 * Declares every HTTP endpoint the app calls, as suspend functions that Retrofit turns into
 * requests once RestClient builds the interface against one base URL. Each section serves one
 * back-end, and relative paths only resolve correctly against that back-end's base, so the same
 * path string (for example "api/v1/settings") reaches different servers through different
 * services. Most methods return Response<T>: a non-2xx status does not throw, so callers check
 * isSuccessful and read body() or errorBody(). Bodies and results go through the lenient Gson
 * converter, except ResponseBody results, which arrive unparsed. Header names, the Storefront
 * endpoint and the default Admin version come from the companion constants, and
 * ShopPrimaryDomainData is the one response model declared here.
 */
package com.bratelor.shopifymobileapp.repository.service

import com.bratelor.shopifymobileapp.repository.models.graphQL.AddressData
import com.bratelor.shopifymobileapp.repository.models.graphQL.BlogListData
import com.bratelor.shopifymobileapp.repository.models.graphQL.CheckCheckoutData
import com.bratelor.shopifymobileapp.repository.models.graphQL.CheckOutResponseData
import com.bratelor.shopifymobileapp.repository.models.graphQL.CreateAddressData
import com.bratelor.shopifymobileapp.repository.models.graphQL.CreateCartData
import com.bratelor.shopifymobileapp.repository.models.graphQL.CustomerAccessTokenData
import com.bratelor.shopifymobileapp.repository.models.graphQL.DefaultAddressData
import com.bratelor.shopifymobileapp.repository.models.graphQL.ForgotPasswordData
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.models.graphQL.LoginData
import com.bratelor.shopifymobileapp.repository.models.graphQL.OrdersData
import com.bratelor.shopifymobileapp.repository.models.graphQL.OrdersEdge
import com.bratelor.shopifymobileapp.repository.models.graphQL.RechargeCheckout
import com.bratelor.shopifymobileapp.repository.models.graphQL.RechargeCheckoutModel
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyCollection
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyCollectionMain
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductEdge
import com.bratelor.shopifymobileapp.repository.models.graphQL.UpdateAddressData
import com.bratelor.shopifymobileapp.repository.models.graphQL.VariantInventoryResponse
import com.bratelor.shopifymobileapp.repository.models.requestBody.AbandonedCartConversionBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.AbandonedCartTagsRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.AddProductToWishList
import com.bratelor.shopifymobileapp.repository.models.requestBody.AddProductToWishListGuest
import com.bratelor.shopifymobileapp.repository.models.requestBody.AdvancedWishListProductStatus
import com.bratelor.shopifymobileapp.repository.models.requestBody.AdvancedWishListSyncProducts
import com.bratelor.shopifymobileapp.repository.models.requestBody.AppInstallRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.AppInstallResponse
import com.bratelor.shopifymobileapp.repository.models.requestBody.AppSessionRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.CancelSubscriptionRequest
import com.bratelor.shopifymobileapp.repository.models.requestBody.CartDetailsRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.CartPerformRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.CreateAWishList
import com.bratelor.shopifymobileapp.repository.models.requestBody.CreateHulkAppsQuestionRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.DeleteAWishList
import com.bratelor.shopifymobileapp.repository.models.requestBody.DraftOrderRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.DraftOrderResponse
import com.bratelor.shopifymobileapp.repository.models.requestBody.DraftOrderStatusResponse
import com.bratelor.shopifymobileapp.repository.models.requestBody.JudgeMeCreateReviewRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.MailChimpSubscriber
import com.bratelor.shopifymobileapp.repository.models.requestBody.MobileUserRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.ProductSeenRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.SaleRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.SendCustomerTokenRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.SkipSubscriptionRequest
import com.bratelor.shopifymobileapp.repository.models.requestBody.StoreThemeResponse
import com.bratelor.shopifymobileapp.repository.models.requestBody.SubscribeToWishList
import com.bratelor.shopifymobileapp.repository.models.requestBody.UpdateRechargeAddressRequest
import com.bratelor.shopifymobileapp.repository.models.requestBody.UpdateSubscriptionOrderFrequencyRequest
import com.bratelor.shopifymobileapp.repository.models.requestBody.UpdateSubscriptionOrderQuantityRequest
import com.bratelor.shopifymobileapp.repository.models.requestBody.YotPoCreateReviewRequestBody
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProducts
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListStoreSettings
import com.bratelor.shopifymobileapp.repository.models.responseModel.ApiStatus
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppDetails
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppToken
import com.bratelor.shopifymobileapp.repository.models.responseModel.ArticleModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.CancelOrderResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.CreditYardsBody
import com.bratelor.shopifymobileapp.repository.models.responseModel.CreditYardsCheckoutBody
import com.bratelor.shopifymobileapp.repository.models.responseModel.CreditYardsCheckoutResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.FilteredProducts
import com.bratelor.shopifymobileapp.repository.models.responseModel.GetCartDetailsResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.GlowLoyaltyDiscountCodes
import com.bratelor.shopifymobileapp.repository.models.responseModel.GlowLoyaltyEarnedCash
import com.bratelor.shopifymobileapp.repository.models.responseModel.GlowLoyaltyRedeemCash
import com.bratelor.shopifymobileapp.repository.models.responseModel.GlowLoyaltyReward
import com.bratelor.shopifymobileapp.repository.models.responseModel.GlowLoyaltyRewardApply
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkAppsQuestionsResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkAppsReviewsSettingsResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkQuestionHelpfulResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewCreateResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewHelpfulResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewSettingsResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewsHelpfulRequestBody
import com.bratelor.shopifymobileapp.repository.models.responseModel.InstagramMedia
import com.bratelor.shopifymobileapp.repository.models.responseModel.JudgeMeProductIdResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.JudgeMeReviewCreateResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.JudgeMeReviewModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.KiwiSizingResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.KlaviyoSubscriptionRequest
import com.bratelor.shopifymobileapp.repository.models.responseModel.MetaFieldsResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.MultiCurrencyPojo
import com.bratelor.shopifymobileapp.repository.models.responseModel.NotificationHistoryResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.NotifyMe
import com.bratelor.shopifymobileapp.repository.models.responseModel.OSTSettingsResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderDetail
import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderDetailModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderEmailSearchResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.PageModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargePlanResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSellingPlanResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSubscriptionResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.ReorderDetailsResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.ReorderMasterSettings
import com.bratelor.shopifymobileapp.repository.models.responseModel.RestockMasterAppSettings
import com.bratelor.shopifymobileapp.repository.models.responseModel.RestockNotifyMeResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.SearchData
import com.bratelor.shopifymobileapp.repository.models.responseModel.SearchanizeItemResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.StampedIOCreateReviewResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.StampedIOReviewResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.VolumeDiscountInfo
import com.bratelor.shopifymobileapp.repository.models.responseModel.YotPoReviewForProductModel
import com.bratelor.shopifymobileapp.repository.repositories.Apis
import com.bratelor.shopifymobileapp.repository.repositories.MainChimpSuccess
import com.bratelor.shopifymobileapp.repository.repositories.Properties
import com.google.gson.annotations.SerializedName
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * One Retrofit interface shared by every back-end; each [RestServiceProvider] getter (and each
 * ad-hoc `RestClient(context, baseUrl).apiService`) binds it to one base URL, and only the methods of
 * that back-end are called on it. Paths are relative to the base URL and stand in each method's
 * annotation; the stand-in back-end (stubs/backend/standin) answers them under the same paths.
 */
interface RestInterface {

    // ---------------------------------------------------------------------------------------------
    // Hulk Mobile Builder back-end (HMBA) — hulkAppsService, base AppFeatures.urlHMBA
    // ---------------------------------------------------------------------------------------------

    @GET("api/v1/app/token")
    suspend fun collectAppToken(
        @QueryMap queryMap: HashMap<String, String>
    ): Response<AppToken>

    /**
     * Retrofit omits a header or query parameter whose value is null, so a null token sends no
     * Authorization header and a null view or deviceId drops that parameter instead of sending an
     * empty one.
     */
    @GET("api/v1/app/details")
    suspend fun collectAppDetails(
        @Header("Authorization") token: String?,
        @Query("view") view: String?,
        @Query("device_id") deviceId: String?
    ): Response<AppDetails>

    /**
     * Unlike the details call, this sends no Authorization header; the body is serialized to JSON
     * by Gson, and install and session reports share AppInstallResponse as their result type.
     */
    @POST("api/v1/app/install")
    suspend fun sendAppInstalledData(
        @Body body: AppInstallRequestBody
    ): Response<AppInstallResponse>

    @POST("api/v1/app/session")
    suspend fun sendAppSessionData(
        @Body body: AppSessionRequestBody
    ): Response<AppInstallResponse>

    @GET("api/v1/currencies")
    suspend fun collectMultiCurrencies(
        @Header("Authorization") token: String?,
        @QueryMap queryMap: HashMap<String, String?>
    ): Response<ArrayList<MultiCurrencyPojo>>

    /**
     * Each map entry becomes one key=value pair; because HashMap has no defined iteration order,
     * the order of parameters in the URL can vary between calls with the same map.
     */
    @GET("api/v1/currencies/rate")
    suspend fun getCurrencyRate(
        @Header("Authorization") token: String?,
        @QueryMap queryMap: HashMap<String, String>
    ): Response<MultiCurrencyPojo>

    /**
     * The stats calls here post their JSON body and carry no Authorization header.
     */
    @POST("api/v1/stats/sale")
    suspend fun callSaleProductApi(
        @Body body: SaleRequestBody
    ): Response<AppInstallResponse>

    @POST("api/v1/stats/product-seen")
    suspend fun callProductSeenApi(
        @Body body: ProductSeenRequestBody
    ): Response<AppInstallResponse>

    /**
     * Shares AppInstallResponse as its result type with the other stats calls, so only the path
     * and body type tell them apart.
     */
    @POST("api/v1/stats/abandoned-cart-conversion")
    suspend fun callAbandonedCartConversionApi(
        @Body body: AbandonedCartConversionBody
    ): Response<AppInstallResponse>

    /**
     * Returns the raw ResponseBody, which Gson does not parse; the caller must read or close it so
     * OkHttp can release the connection.
     */
    @POST("api/v1/stats/cart-perform")
    suspend fun callCartPerformApi(
        @Body body: CartPerformRequestBody
    ): Response<ResponseBody>

    /**
     * The appEmblem value is sent as the Authorization header exactly as given; Retrofit adds no
     * scheme prefix.
     */
    @POST("api/v1/customer/token")
    suspend fun callSendCustomerTokenApi(
        @Header("Authorization") appEmblem: String?,
        @Body body: SendCustomerTokenRequestBody
    ): Response<ResponseBody>

    /**
     * A null token omits the Authorization header entirely rather than sending an empty one.
     */
    @POST("api/v1/abandoned-cart/tags")
    suspend fun callAbandonedCartApi(
        @Header("Authorization") token: String?,
        @Body body: AbandonedCartTagsRequestBody
    ): Response<ResponseBody>

    /**
     * Despite its name, topic is the whole JSON request body.
     */
    @POST("api/v1/mobile-user")
    suspend fun callMobileUserApi(
        @Header("Authorization") appInformation: String?,
        @Body topic: MobileUserRequestBody
    ): Response<ResponseBody>

    @GET("api/v1/instagram/media")
    suspend fun getInstaImages(
        @Header("Authorization") token: String?
    ): Response<InstagramMedia>

    /**
     * Uses the same appEmblem-style Authorization value as the notification status call below.
     */
    @GET("api/v1/notifications/history")
    suspend fun getNotificationHistory(
        @Header("Authorization") appEmblem: String?
    ): Response<NotificationHistoryResponse>

    /**
     * A POST with only query parameters: Retrofit sends an empty request body. The Int status is
     * converted with toString, so 0 is sent as "status=0".
     */
    @POST("api/v1/notifications/status")
    suspend fun onOffNotifications(
        @Header("Authorization") appEmblem: String?,
        @Query("device_id") deviceId: String?,
        @Query("status") status: Int
    ): Response<AppInstallResponse>

    // ---------------------------------------------------------------------------------------------
    // Shopify Storefront GraphQL — graphQLService, base AppFeatures.urlShopifyStore.
    // Every operation posts its GraphQL document (application/graphql) to the same endpoint.
    // ---------------------------------------------------------------------------------------------

    @POST(STOREFRONT_GRAPHQL)
    suspend fun userCall(
        @Header(STOREFRONT_TOKEN) token: String?,
        @Path("version") apiVersion: String,
        @Body query: RequestBody
    ): Response<GraphQLResponseBody<LoginData>>

    /**
     * Every Storefront method posts to the same endpoint; only the GraphQL document in the body
     * selects the operation, and the response type chooses the Gson model for "data". Gson ignores
     * unknown fields, so a body built for another operation yields null fields rather than an
     * error.
     */
    @POST(STOREFRONT_GRAPHQL)
    suspend fun forgotPassword(
        @Header(STOREFRONT_TOKEN) token: String?,
        @Path("version") apiVersion: String,
        @Body body: RequestBody
    ): Response<GraphQLResponseBody<ForgotPasswordData>>

    /**
     * apiVersion has no default here, unlike the Admin REST methods, so each caller must pass it;
     * it replaces {version} in STOREFRONT_GRAPHQL.
     */
    @POST(STOREFRONT_GRAPHQL)
    suspend fun refreshCustomerAccessToken(
        @Header(STOREFRONT_TOKEN) token: String?,
        @Path("version") apiVersion: String,
        @Body query: RequestBody
    ): Response<GraphQLResponseBody<CustomerAccessTokenData>>

    /**
     * A null token drops the Storefront access header, since Retrofit skips null header values.
     */
    @POST(STOREFRONT_GRAPHQL)
    suspend fun createCartMutation(
        @Header(STOREFRONT_TOKEN) token: String?,
        @Path("version") apiVersion: String,
        @Body body: RequestBody
    ): Response<GraphQLResponseBody<CreateCartData>>

    @POST(STOREFRONT_GRAPHQL)
    suspend fun createCheckout(
        @Header(STOREFRONT_TOKEN) token: String?,
        @Path("version") apiVersion: String,
        @Body body: RequestBody
    ): Response<GraphQLResponseBody<CheckOutResponseData>>

    /**
     * Sent to the same endpoint as createCheckout; the body decides whether a checkout is created
     * or queried.
     */
    @POST(STOREFRONT_GRAPHQL)
    suspend fun checkCheckoutComplete(
        @Header(STOREFRONT_TOKEN) token: String?,
        @Path("version") apiVersion: String,
        @Body body: RequestBody
    ): Response<GraphQLResponseBody<CheckCheckoutData>>

    /**
     * The result is parsed as ShopifyProductEdge, so the posted query must return data in that
     * shape.
     */
    @POST(STOREFRONT_GRAPHQL)
    suspend fun getProductDetails(
        @Header(STOREFRONT_TOKEN) token: String?,
        @Path("version") apiVersion: String,
        @Body query: RequestBody
    ): Response<GraphQLResponseBody<ShopifyProductEdge>>

    /**
     * Parses into ShopifyCollectionMain, while the search call below parses into
     * ShopifyCollection; the two queries must match their respective models.
     */
    @POST(STOREFRONT_GRAPHQL)
    suspend fun getProductsByHandle(
        @Header(STOREFRONT_TOKEN) token: String?,
        @Path("version") apiVersion: String,
        @Body query: RequestBody
    ): Response<GraphQLResponseBody<ShopifyCollectionMain>>

    @POST(STOREFRONT_GRAPHQL)
    suspend fun getSearchProducts(
        @Header(STOREFRONT_TOKEN) token: String?,
        @Path("version") apiVersion: String,
        @Body query: RequestBody
    ): Response<GraphQLResponseBody<ShopifyCollection>>

    /**
     * Lists orders; the single-order query below parses into OrdersEdge instead of OrdersData.
     */
    @POST(STOREFRONT_GRAPHQL)
    suspend fun getOrders(
        @Header(STOREFRONT_TOKEN) token: String?,
        @Path("version") apiVersion: String,
        @Body query: RequestBody
    ): Response<GraphQLResponseBody<OrdersData>>

    /**
     * Overloaded with the Order Status Tracker getOrderDetails further down; Kotlin picks this one
     * because its third argument is a RequestBody.
     */
    @POST(STOREFRONT_GRAPHQL)
    suspend fun getOrderDetails(
        @Header(STOREFRONT_TOKEN) token: String?,
        @Path("version") apiVersion: String,
        @Body query: RequestBody
    ): Response<GraphQLResponseBody<OrdersEdge>>

    @POST(STOREFRONT_GRAPHQL)
    suspend fun getBlogList(
        @Header(STOREFRONT_TOKEN) token: String?,
        @Path("version") apiVersion: String,
        @Body query: RequestBody
    ): Response<GraphQLResponseBody<BlogListData>>

    /**
     * Parses into AddressData, the same model deleteAddress uses for its result.
     */
    @POST(STOREFRONT_GRAPHQL)
    suspend fun getAddressList(
        @Header(STOREFRONT_TOKEN) token: String?,
        @Path("version") apiVersion: String,
        @Body body: RequestBody
    ): Response<GraphQLResponseBody<AddressData>>

    @POST(STOREFRONT_GRAPHQL)
    suspend fun createAddress(
        @Header(STOREFRONT_TOKEN) token: String?,
        @Path("version") apiVersion: String,
        @Body body: RequestBody
    ): Response<GraphQLResponseBody<CreateAddressData>>

    @POST(STOREFRONT_GRAPHQL)
    suspend fun updateAddress(
        @Header(STOREFRONT_TOKEN) token: String?,
        @Path("version") version: String,
        @Body query: RequestBody
    ): Response<GraphQLResponseBody<UpdateAddressData>>

    /**
     * Sets which saved address is the default; the result is parsed into DefaultAddressData.
     */
    @POST(STOREFRONT_GRAPHQL)
    suspend fun updateDefaultAddress(
        @Header(STOREFRONT_TOKEN) token: String?,
        @Path("version") version: String,
        @Body query: RequestBody
    ): Response<GraphQLResponseBody<DefaultAddressData>>

    /**
     * The result is parsed into the same AddressData model as getAddressList.
     */
    @POST(STOREFRONT_GRAPHQL)
    suspend fun deleteAddress(
        @Header(STOREFRONT_TOKEN) token: String?,
        @Path("version") apiVersion: String,
        @Body body: RequestBody
    ): Response<GraphQLResponseBody<AddressData>>

    /**
     * The shop URL is read from data.shop.primaryDomain.url, and every level of that chain is
     * nullable.
     */
    @POST(STOREFRONT_GRAPHQL)
    suspend fun getPrimaryShopDomain(
        @Header(STOREFRONT_TOKEN) storefrontAccessToken: String?,
        @Path("version") apiVersion: String,
        @Body requestBody: RequestBody
    ): Response<GraphQLResponseBody<ShopPrimaryDomainData>>

    // ---------------------------------------------------------------------------------------------
    // Shopify Admin REST — adminService, base AppFeatures.urlShopifyAdmin (the shop's domain)
    // ---------------------------------------------------------------------------------------------

    @POST("admin/api/{version}/orders/{orderId}/cancel.json")
    suspend fun cancelAnOrder(
        @Header(ADMIN_TOKEN) token: String?,
        @Path("orderId") orderId: String,
        @Path("version") version: String = SHOPIFY_API_VERSION
    ): Response<CancelOrderResponse>

    /** Called for its body directly (runCatching at the call sites); HTTP errors throw. */
    @GET("admin/api/{version}/variants/{variantId}.json")
    suspend fun countInventoryQty(
        @Header(ADMIN_TOKEN) token: String?,
        @Path("variantId") variantId: String?,
        @Path("version") version: String = SHOPIFY_API_VERSION
    ): VariantInventoryResponse?

    @GET("admin/api/{version}/blogs/{blogId}/articles/{articleId}.json")
    suspend fun getArticleResponse(
        @Header(ADMIN_TOKEN) token: String?,
        @Path("blogId") blogId: String,
        @Path("articleId") articleId: String,
        @Path("version") version: String = SHOPIFY_API_VERSION
    ): Response<ArticleModel>

    /**
     * Like the other Admin methods, version defaults to SHOPIFY_API_VERSION unless the caller
     * passes one.
     */
    @GET("admin/api/{version}/pages/{pageId}.json")
    suspend fun getPagesResponse(
        @Header(ADMIN_TOKEN) token: String?,
        @Path("pageId") pageId: String,
        @Path("version") version: String = SHOPIFY_API_VERSION
    ): Response<PageModel>

    /**
     * Returns OrderDetailModel, the same model the Order Status Tracker details call returns.
     */
    @GET("admin/api/{version}/orders/{orderId}.json")
    suspend fun getOrderDetailAdmin(
        @Header(ADMIN_TOKEN) token: String?,
        @Path("orderId") orderId: String,
        @Path("version") version: String = SHOPIFY_API_VERSION
    ): Response<OrderDetailModel>

    /**
     * The productId fills the {productId} placeholder; Retrofit percent-encodes characters that
     * are unsafe in a path segment.
     */
    @GET("admin/api/{version}/products/{productId}/metafields.json")
    suspend fun getProductMetaFields(
        @Header(ADMIN_TOKEN) token: String?,
        @Path("productId") productId: String,
        @Path("version") version: String = SHOPIFY_API_VERSION
    ): Response<MetaFieldsResponse>

    /**
     * The path is draft_orders, so orderId must identify a draft order rather than a completed
     * order.
     */
    @GET("admin/api/{version}/draft_orders/{orderId}.json")
    suspend fun getStatusOfAnOrder(
        @Header(ADMIN_TOKEN) token: String?,
        @Path("orderId") orderId: String,
        @Path("version") version: String = SHOPIFY_API_VERSION
    ): Response<DraftOrderStatusResponse>

    /**
     * The fixed query "role=main" in the annotation is kept and sent on every call. Unlike the
     * other Admin methods, apiVersion has no default and must be passed.
     */
    @GET("admin/api/{version}/themes.json?role=main")
    suspend fun getStoreThemeId(
        @Header(ADMIN_TOKEN) token: String?,
        @Path("version") apiVersion: String
    ): Response<StoreThemeResponse>

    /** Online-store collection filtered by tags (`tag1+tag2`), no token; same host as the Admin API. */
    @GET("collections/{handle}/{filteredKeys}/products.json")
    suspend fun getFilteredProducts(
        @Path("handle") handle: String,
        @Path(value = "filteredKeys", encoded = true) filteredKeys: String,
        @QueryMap queries: HashMap<String, String>
    ): Response<FilteredProducts>

    // ---------------------------------------------------------------------------------------------
    // Product Options (productOptionsService, base urlProductOptions + "store/") and
    // Volume Discount (volumeDiscountService, base urlVolumeDiscount)
    // ---------------------------------------------------------------------------------------------

    @POST("draft-order")
    suspend fun createADraftOrder(
        @Body body: DraftOrderRequestBody
    ): Response<DraftOrderResponse>

    /**
     * The path has no leading slash, so it is appended to the base path: with a base ending in
     * "store/", the request goes to that base followed by "cart-details".
     */
    @POST("cart-details")
    suspend fun getCartDetails(
        @Body body: CartDetailsRequestBody
    ): Response<GetCartDetailsResponse>

    /**
     * Values of type Any are turned into query strings with toString, so an Int 3 is sent as "3";
     * a null value makes Retrofit throw.
     */
    @GET("api/offer-table")
    suspend fun getVolumeDiscountOfferTable(
        @QueryMap queryMap: HashMap<String, Any>
    ): Response<VolumeDiscountInfo>

    // ---------------------------------------------------------------------------------------------
    // Advanced Wishlist — advancedWishListService, base urlAdvancedWishListURL, "Bearer <key>"
    // ---------------------------------------------------------------------------------------------

    @GET("api/v1/settings")
    suspend fun getAdvancedWishListSettings(
        @Header("Authorization") apiKey: String?,
        @Query("shop") shop: String
    ): Response<AdvancedWishListStoreSettings>

    /**
     * Returns the raw ResponseBody for the caller to parse itself, and it must be read or closed.
     */
    @GET("api/v1/wishlists")
    suspend fun getListOfWishLists(
        @Header("Authorization") apiKey: String?,
        @Query("customer_id") customerId: String,
        @Query("shop") shop: String
    ): Response<ResponseBody>

    /**
     * The apiKey is sent unchanged as the Authorization header, so the caller must supply the full
     * "Bearer <key>" value.
     */
    @POST("api/v1/wishlists")
    suspend fun createAWishList(
        @Header("Authorization") apiKey: String?,
        @Body body: CreateAWishList
    ): Response<AdvancedWishListResponse>

    /**
     * Deletion is a POST to a separate "delete" path, not an HTTP DELETE.
     */
    @POST("api/v1/wishlists/delete")
    suspend fun deleteAWishList(
        @Header("Authorization") apiKey: String?,
        @Body body: DeleteAWishList
    ): Response<AdvancedWishListResponse>

    /**
     * Page numbers go in the page query parameter; the wishlist_id selects the list whose products
     * are returned.
     */
    @GET("api/v1/wishlists/products")
    suspend fun getProductsOfWishList(
        @Header("Authorization") key: String?,
        @Query("customer_id") customerId: String,
        @Query("wishlist_id") wishlist: String,
        @Query("shop") shop: String,
        @Query("page") page: Int
    ): Response<AdvancedWishListProducts>

    /**
     * Adding and removing a product use the same body type; only the path differs.
     */
    @POST("api/v1/wishlists/products")
    suspend fun addProductToWishList(
        @Header("Authorization") apiKey: String?,
        @Body body: AddProductToWishList
    ): Response<AdvancedWishListResponse>

    @POST("api/v1/wishlists/products/remove")
    suspend fun removeProductFromWishList(
        @Header("Authorization") key: String?,
        @Body body: AddProductToWishList
    ): Response<AdvancedWishListResponse>

    /**
     * The status answer arrives as a raw ResponseBody, which the caller parses and must close.
     */
    @POST("api/v1/wishlists/products/status")
    suspend fun getProductStatus(
        @Header("Authorization") apiKey: String?,
        @Body body: AdvancedWishListProductStatus
    ): Response<ResponseBody>

    /**
     * Subscribing and unsubscribing take the same body type and differ only in path.
     */
    @POST("api/v1/wishlists/subscribe")
    suspend fun subscribeToWishList(
        @Header("Authorization") key: String?,
        @Body body: SubscribeToWishList
    ): Response<AdvancedWishListResponse>

    @POST("api/v1/wishlists/unsubscribe")
    suspend fun unsubscribeFromWishList(
        @Header("Authorization") key: String?,
        @Body body: SubscribeToWishList
    ): Response<AdvancedWishListResponse>

    /**
     * Sends a whole product set in one body and returns the same AdvancedWishListResponse as the
     * single-product calls.
     */
    @POST("api/v1/wishlists/sync")
    suspend fun syncProducts(
        @Header("Authorization") key: String?,
        @Body body: AdvancedWishListSyncProducts
    ): Response<AdvancedWishListResponse>

    /**
     * The guest variant identifies the shopper by uuid instead of customer_id.
     */
    @GET("api/v1/guest/wishlist/products")
    suspend fun getProductsOfGuestWishList(
        @Header("Authorization") key: String?,
        @Query("uuid") uuid: String,
        @Query("shop") shop: String,
        @Query("page") page: Int
    ): Response<AdvancedWishListProducts>

    /**
     * Has no page parameter, unlike getProductsOfGuestWishList, and returns the guest's products
     * in one response.
     */
    @GET("api/v1/guest/wishlist/products/all")
    suspend fun getAllWishListProductsGuest(
        @Header("Authorization") apiKey: String?,
        @Query("uuid") uuid: String,
        @Query("shop") shop: String
    ): Response<AdvancedWishListProducts>

    /**
     * The guest counterpart of addProductToWishList, taking a guest body type in place of the
     * customer body.
     */
    @POST("api/v1/guest/wishlist/products")
    suspend fun addProductToWishListGuest(
        @Header("Authorization") apiKey: String?,
        @Body body: AddProductToWishListGuest
    ): Response<AdvancedWishListResponse>

    /**
     * Uses the same guest body as the add call; only the "remove" path segment differs.
     */
    @POST("api/v1/guest/wishlist/products/remove")
    suspend fun removeProductFromWishListGuest(
        @Header("Authorization") key: String?,
        @Body body: AddProductToWishListGuest
    ): Response<AdvancedWishListResponse>

    /**
     * Takes the same AdvancedWishListProductStatus body as the customer status call, and also
     * returns a raw ResponseBody.
     */
    @POST("api/v1/guest/wishlist/products/status")
    suspend fun getProductStatusGuest(
        @Header("Authorization") apiKey: String?,
        @Body body: AdvancedWishListProductStatus
    ): Response<ResponseBody>

    // ---------------------------------------------------------------------------------------------
    // Hulk Product Reviews — hulkReviewService, base urlHulkReviews (= Properties.hulkUrl),
    // "Bearer <key>"; paths built from the Apis constants HulkReviewsRepository also uses.
    // ---------------------------------------------------------------------------------------------

    @GET(Apis.HULKAPPS + "{customerId}" + Apis.REVIEWS)
    suspend fun getHulkAppsReviews(
        @Header("Authorization") apiKey: String?,
        @Path("customerId") customerId: String,
        @Query("product_id") productId: String,
        @Query("page") page: Int
    ): Response<HulkReviewResponse>

    @Multipart
    @POST(Apis.HULKAPPS + "{customerId}" + Apis.REVIEW)
    suspend fun createHulkAppsReview(
        @Header("Authorization") apiKey: String?,
        @Path("customerId") customerId: String,
        @Part("product_id") productId: RequestBody,
        @Part("author") author: RequestBody,
        @Part("email") email: RequestBody,
        @Part("rating") rating: RequestBody,
        @Part("title") title: RequestBody,
        @Part("body") body: RequestBody,
        @Part("custom_fields[]") customFields: ArrayList<RequestBody>?,
        @Part media: ArrayList<MultipartBody.Part>?
    ): Response<HulkReviewCreateResponse>

    @POST(Apis.HULKAPPS + "{customerId}" + Apis.REVIEW + "/{reviewId}")
    suspend fun addReviewsHelpful(
        @Header("Authorization") apiKey: String?,
        @Path("customerId") customerId: String,
        @Path("reviewId") reviewId: String,
        @Body body: HulkReviewsHelpfulRequestBody
    ): Response<HulkReviewHelpfulResponse>

    /**
     * Paginated by the page query parameter, like getHulkAppsReviews, but under the Apis.QUESTIONS
     * path.
     */
    @GET(Apis.HULKAPPS + "{customerId}" + Apis.QUESTIONS)
    suspend fun getHulkAppsQuestions(
        @Header("Authorization") apiKey: String?,
        @Path("customerId") customerId: String,
        @Query("product_id") productId: String,
        @Query("page") page: Int
    ): Response<HulkAppsQuestionsResponse>

    /**
     * Unlike review creation, a question is sent as a JSON body rather than multipart.
     */
    @POST(Apis.HULKAPPS + "{customerId}" + Apis.QUESTION)
    suspend fun createHulkAppsQuestion(
        @Header("Authorization") apiKey: String?,
        @Path("customerId") customerId: String,
        @Body body: CreateHulkAppsQuestionRequestBody
    ): Response<HulkReviewCreateResponse>

    /**
     * Reuses the review helpful body type; the path uses QUESTIONS with the questionId appended
     * after a slash.
     */
    @POST(Apis.HULKAPPS + "{customerId}" + Apis.QUESTIONS + "/{questionId}")
    suspend fun addQuestionsHelpful(
        @Header("Authorization") apiKey: String?,
        @Path("customerId") customerId: String,
        @Path("questionId") questionId: String,
        @Body body: HulkReviewsHelpfulRequestBody
    ): Response<HulkQuestionHelpfulResponse>

    /**
     * The default merchantId is read from Properties.merchantId each time the call is made, so a
     * later change to it applies to later calls.
     */
    @GET(Apis.HULKAPPS + "{merchantId}" + Apis.REVIEW + Apis.SETTINGS)
    suspend fun getHulkReviewsSettings(
        @Header("Authorization") apiKey: String?,
        @Path("merchantId") merchantId: String = Properties.merchantId
    ): Response<HulkReviewSettingsResponse>

    /** Same resource as [getHulkReviewsSettings], read for its review custom fields. */
    @GET(Apis.HULKAPPS + "{merchantId}" + Apis.REVIEW + Apis.SETTINGS)
    suspend fun getHulkAppsReviewCustomFields(
        @Header("Authorization") apiKey: String?,
        @Path("merchantId") merchantId: String = Properties.merchantId
    ): Response<HulkAppsReviewsSettingsResponse>

    // ---------------------------------------------------------------------------------------------
    // Restock Master (restockService) and Reorder Master (reorderService)
    // ---------------------------------------------------------------------------------------------

    @GET("api/v1/settings")
    suspend fun getRestockMasterAppSettings(
        @Header("Authorization") key: String?
    ): Response<RestockMasterAppSettings>

    /**
     * Posts the notify-me request as JSON with the key sent as the Authorization header.
     */
    @POST("api/v1/notify-me")
    suspend fun callRestockNotify(
        @Header("Authorization") key: String?,
        @Body body: NotifyMe
    ): Response<RestockNotifyMeResponse>

    /**
     * Has the same relative path as getRestockMasterAppSettings; a separate method is needed
     * because the result type differs, and the base URL decides the server.
     */
    @GET("api/v1/settings")
    suspend fun getReorderMasterSettings(
        @Header("Authorization") key: String?
    ): Response<ReorderMasterSettings>

    /**
     * Same relative path as the Order Status Tracker getOrderDetails, but reached through the
     * Reorder Master base and sent without an include parameter.
     */
    @GET("api/v1/orders/{orderId}")
    suspend fun getReorderDetails(
        @Header("Authorization") key: String?,
        @Path("orderId") orderId: String
    ): Response<ReorderDetailsResponse>

    // ---------------------------------------------------------------------------------------------
    // Order Status Tracker — ostService / RestClient(ctx, urlOST), "Bearer <key>"
    // ---------------------------------------------------------------------------------------------

    @GET("api/v1/settings/{shopId}")
    suspend fun getOSTSettings(
        @Path("shopId") shopId: String
    ): Response<OSTSettingsResponse>

    /**
     * Kotlin resolves this overload against the Storefront getOrderDetails by its argument types
     * (String, String, String here). The include query is always sent.
     */
    @GET("api/v1/orders/{orderId}")
    suspend fun getOrderDetails(
        @Header("Authorization") key: String?,
        @Path("orderId") orderId: String,
        @Query("include") include: String
    ): Response<OrderDetail>

    /**
     * Finds an order by its order_id and email pair; both are required query parameters.
     */
    @GET("api/v1/orders/search")
    suspend fun getOrderByEmail(
        @Header("Authorization") key: String?,
        @Query("order_id") orderId: String,
        @Query("email") email: String,
        @Query("include") include: String
    ): Response<OrderDetail>

    /**
     * Returns OrderDetailModel, the same model as the Admin order detail call.
     */
    @GET("api/v1/orders/{orderId}/details")
    suspend fun getOSTOrderDetails(
        @Header("Authorization") key: String?,
        @Path("orderId") orderId: String
    ): Response<OrderDetailModel>

    /**
     * The page number is passed as a String, unlike the Int pages of the wishlist calls.
     */
    @GET("api/v1/orders")
    suspend fun getEmailOrders(
        @Header("Authorization") key: String?,
        @Query("email") email: String,
        @Query("page") page: String
    ): Response<OrderEmailSearchResponse>

    // ---------------------------------------------------------------------------------------------
    // Yotpo (yotPoService), Judge.me (judgeMeService), Stamped.io (stampedIOService)
    // ---------------------------------------------------------------------------------------------

    @GET("v1/widget/{appKey}/products/{productId}/reviews.json")
    suspend fun getYotPoReviewsOfAProduct(
        @Path("appKey") appKey: String?,
        @Path("productId") productId: String
    ): Response<YotPoReviewForProductModel>

    /**
     * Carries no header or query, so every value the server needs must be in the Gson-serialized
     * body.
     */
    @POST("v1/widget/reviews")
    suspend fun createYotPoReview(
        @Body body: YotPoCreateReviewRequestBody
    ): Response<ResponseBody>

    /**
     * shop_domain and api_token are dropped from the URL when null; handle is always sent.
     */
    @GET("api/v1/products/-1")
    suspend fun getJudgeMeProductId(
        @Query("shop_domain") shopDomain: String?,
        @Query("handle") handle: String,
        @Query("api_token") apiToken: String?
    ): Response<JudgeMeProductIdResponse>

    /**
     * Every paging value is a String; a null apiToken omits api_token from the query.
     */
    @GET("api/v1/reviews")
    suspend fun getJudgeMeProductReviews(
        @Query("shop_domain") shopDomain: String,
        @Query("per_page") perPage: String,
        @Query("page") page: String,
        @Query("api_token") apiToken: String?,
        @Query("product_id") productId: String
    ): Response<JudgeMeReviewModel>

    /**
     * Posts the review as JSON; any credential must be inside the body, as there is no header or
     * query parameter.
     */
    @POST("api/v1/reviews")
    suspend fun createAJudgeMeReview(
        @Body body: JudgeMeCreateReviewRequestBody
    ): Response<JudgeMeReviewCreateResponse>

    /**
     * Every nullable query is omitted when null, while page is always sent.
     */
    @GET("api/widget/reviews")
    suspend fun getStampedIOReviews(
        @Query("apiKey") apiKey: String?,
        @Query("storeUrl") storeUrl: String?,
        @Query("productId") productId: String?,
        @Query("page") page: Int
    ): Response<StampedIOReviewResponse>

    @FormUrlEncoded
    @POST("api/reviews3")
    suspend fun createStampedIoReview(
        @Query("apiKey") apiKey: String?,
        @Query("sId") storeUrl: String?,
        @Field("productId") productId: String?,
        @Field("author") author: String?,
        @Field("email") email: String?,
        @Field("reviewRating") rating: Int,
        @Field("reviewTitle") title: String?,
        @Field("reviewMessage") message: String?,
        @Field("productName") productTitle: String?,
        @Field("productImageUrl") productImage: String?
    ): Response<StampedIOCreateReviewResponse>

    // ---------------------------------------------------------------------------------------------
    // Search: Boost Commerce (boostService) and Searchanise (searchaniseService)
    // ---------------------------------------------------------------------------------------------

    /** [url] is `bc-sf-filter/filter?…` or `bc-sf-filter/search?…`, relative to the Boost base URL. */
    @GET
    suspend fun callBoostSearch(
        @Url url: String
    ): Response<SearchData>

    /**
     * A null value in this query map makes Retrofit throw; other values are sent using toString.
     */
    @GET("getresults")
    suspend fun getSearchaniseSearch(
        @QueryMap queryMap: HashMap<String, Any>
    ): Response<SearchanizeItemResponse>

    // ---------------------------------------------------------------------------------------------
    // Credits Yard (creditYardsService) and Glow Loyalty (glowLoyaltyService)
    // ---------------------------------------------------------------------------------------------

    @POST("api/v1/checkout")
    suspend fun createStoreCreditCheckout(
        @Header("Authorization") apiKey: String?,
        @Body body: CreditYardsCheckoutBody
    ): Response<CreditYardsCheckoutResponse>

    /** Untyped: the caller converts the Gson map into CreditYardsCustomerResponse itself. */
    @POST("api/v1/customer")
    suspend fun getStoreCreditCustomer(
        @Header("Authorization") apiKey: String?,
        @Body body: CreditYardsBody
    ): Response<Any>

    /**
     * Both Glow headers are passed explicitly here; a null value omits that header.
     */
    @GET("api/v1/members/{userId}/rewards")
    suspend fun getRewardData(
        @Header(GLOW_KEY) key: String?,
        @Header(GLOW_SECRET) secret: String?,
        @Path("userId") userId: String
    ): Response<GlowLoyaltyReward>

    /**
     * memberId and userId name the same position in different paths; only the placeholder names
     * differ.
     */
    @GET("api/v1/members/{memberId}/discount-codes")
    suspend fun getDiscountCodes(
        @Header(GLOW_KEY) key: String?,
        @Header(GLOW_SECRET) secret: String?,
        @Path("memberId") memberId: String
    ): Response<GlowLoyaltyDiscountCodes>

    /**
     * Takes the same key, secret and member triple as getDiscountCodes, under the earned-cash
     * path.
     */
    @GET("api/v1/members/{memberId}/earned-cash")
    suspend fun getEarnedCashData(
        @Header(GLOW_KEY) key: String?,
        @Header(GLOW_SECRET) secret: String?,
        @Path("memberId") memberId: String
    ): Response<GlowLoyaltyEarnedCash>

    /**
     * The default keys are read from AppFeatures at each call, so the method can be called with no
     * arguments.
     */
    @GET("api/v1/redeem-cash")
    suspend fun getRedeemCashData(
        @Header(GLOW_KEY) key: String? = AppFeatures.glowLoyaltyApiKey,
        @Header(GLOW_SECRET) secret: String? = AppFeatures.glowLoyaltyApiSecret
    ): Response<GlowLoyaltyRedeemCash>

    /**
     * The required values come first so the headers can default: applyRedeemReward("r1", "c9",
     * "u5") requests "api/v1/members/u5/rewards/r1/apply?customer_id=c9".
     */
    @POST("api/v1/members/{userId}/rewards/{rewardsId}/apply")
    suspend fun applyRedeemReward(
        @Path("rewardsId") rewardsId: String,
        @Query("customer_id") cId: String,
        @Path("userId") userId: String,
        @Header(GLOW_KEY) key: String? = AppFeatures.glowLoyaltyApiKey,
        @Header(GLOW_SECRET) secret: String? = AppFeatures.glowLoyaltyApiSecret
    ): Response<GlowLoyaltyRewardApply>

    // ---------------------------------------------------------------------------------------------
    // Recharge — rechargeService, base urlRecharge, X-Recharge-Access-Token
    // ---------------------------------------------------------------------------------------------

    @GET("subscriptions")
    suspend fun getSubscriptions(
        @Header(RECHARGE_TOKEN) rechargeKey: String?,
        @Query("customer_id") customerId: String
    ): Response<RechargeSubscriptionResponse>

    /**
     * Same path as getSubscriptions, filtered by product instead of customer; a null productId
     * drops the filter entirely.
     */
    @GET("subscriptions")
    suspend fun getProductSubscriptions2(
        @Header(RECHARGE_TOKEN) rechargeKey: String?,
        @Query("shopify_product_id") productId: String?
    ): Response<RechargeSubscriptionResponse>

    /**
     * A POST with no body; Retrofit sends an empty request body.
     */
    @POST("subscriptions/{subscriptionId}/activate")
    suspend fun activateSubscription(
        @Header(RECHARGE_TOKEN) rechargeKey: String?,
        @Path("subscriptionId") subscriptionId: String
    ): Response<RechargeSubscriptionResponse>

    /**
     * The cancel request is sent as the JSON body alongside the subscriptionId in the path.
     */
    @POST("subscriptions/{subscriptionId}/cancel")
    suspend fun cancelSubscription(
        @Header(RECHARGE_TOKEN) rechargeKey: String?,
        @Path("subscriptionId") subscriptionId: String,
        @Body requestBody: CancelSubscriptionRequest
    ): Response<RechargeSubscriptionResponse>

    /**
     * Skipping posts a SkipSubscriptionRequest body to the skip path.
     */
    @POST("subscriptions/{subscriptionId}/skip")
    suspend fun skipSubscription(
        @Header(RECHARGE_TOKEN) rechargeKey: String?,
        @Path("subscriptionId") subscriptionId: String,
        @Body requestBody: SkipSubscriptionRequest
    ): Response<RechargeSubscriptionResponse>

    /**
     * Reuses SkipSubscriptionRequest as the body for setting the next charge date.
     */
    @POST("subscriptions/{subscriptionId}/set_next_charge_date")
    suspend fun updateSubscriptionOrderDate(
        @Header(RECHARGE_TOKEN) rechargeKey: String?,
        @Path("subscriptionId") subscriptionId: String,
        @Body body: SkipSubscriptionRequest
    ): Response<RechargeSubscriptionResponse>

    /**
     * Frequency and quantity updates PUT to the same path; only the body type differs.
     */
    @PUT("subscriptions/{subscriptionId}")
    suspend fun updateSubscriptionOrderFrequency(
        @Header(RECHARGE_TOKEN) rechargeKey: String?,
        @Path("subscriptionId") subscriptionId: String,
        @Body body: UpdateSubscriptionOrderFrequencyRequest
    ): Response<RechargeSubscriptionResponse>

    /**
     * Sends a quantity body to the same resource path used by updateSubscriptionOrderFrequency.
     */
    @PUT("subscriptions/{subscriptionId}")
    suspend fun updateSubscriptionOrderQuantity(
        @Header(RECHARGE_TOKEN) rechargeKey: String?,
        @Path("subscriptionId") subscriptionId: String,
        @Body body: UpdateSubscriptionOrderQuantityRequest
    ): Response<RechargeSubscriptionResponse>

    /**
     * The address result is parsed into RechargeSubscriptionResponse.
     */
    @GET("addresses/{addressId}")
    suspend fun getRechargeAddress(
        @Header(RECHARGE_TOKEN) rechargeKey: String?,
        @Path("addressId") addressId: String
    ): Response<RechargeSubscriptionResponse>

    /**
     * The update is an HTTP PUT to the same addresses path that getRechargeAddress reads.
     */
    @PUT("addresses/{addressId}")
    suspend fun updateRechargeAddress(
        @Header(RECHARGE_TOKEN) rechargeKey: String?,
        @Path("addressId") addressId: String,
        @Body body: UpdateRechargeAddressRequest
    ): Response<RechargeSubscriptionResponse>

    /**
     * Sends only the access header, with no filter.
     */
    @GET("products")
    suspend fun getProductSubscriptions(
        @Header(RECHARGE_TOKEN) rechargeKey: String?
    ): Response<RechargeSellingPlanResponse>

    /**
     * Plans are selected by the external_product_id query parameter.
     */
    @GET("plans")
    suspend fun getRechargePlansOfAProduct(
        @Header(RECHARGE_TOKEN) rechargeKey: String?,
        @Query("external_product_id") productId: String
    ): Response<RechargePlanResponse>

    /**
     * Posts the checkout as JSON and parses the reply into RechargeCheckoutModel.
     */
    @POST("checkouts")
    suspend fun doRechargeCheckout(
        @Header(RECHARGE_TOKEN) rechargeKey: String?,
        @Body request: RechargeCheckout
    ): Response<RechargeCheckoutModel>

    // ---------------------------------------------------------------------------------------------
    // Kiwi Sizing (kiwiService) and Return Prime (returnPrimeService)
    // ---------------------------------------------------------------------------------------------

    @GET("api/getSizingChart")
    suspend fun getSizingChart(
        @QueryMap map: HashMap<String, Any>
    ): Response<KiwiSizingResponse>

    /**
     * The raw ResponseBody is not parsed; map values are sent with toString, and a null value
     * makes Retrofit throw.
     */
    @GET("api/v1/orders")
    suspend fun returnPrimeFetchOrder(
        @QueryMap queries: HashMap<String, Any>
    ): Response<ResponseBody>

    /**
     * The store is always sent as a query parameter; the key goes in the Authorization header as
     * given.
     */
    @GET("api/v1/authenticate")
    suspend fun returnPrimeAuthentication(
        @Header("Authorization") key: String?,
        @Query("store") store: String
    ): Response<ApiStatus>

    // ---------------------------------------------------------------------------------------------
    // Email marketing: Klaviyo (klaviyoService) and Mailchimp (RestClient(ctx, "https://<dc>" + urlMailChimp))
    // ---------------------------------------------------------------------------------------------

    /** The Klaviyo key travels inside [request] (`api_key`). */
    @POST("api/v2/list/{listId}/subscribe")
    suspend fun addSubscriberToKlaviyo(
        @Path("listId") listId: String,
        @Body request: KlaviyoSubscriptionRequest
    ): Response<Any>

    /** [apiKey] is the full header value, `"apikey <key>"`. */
    @POST("3.0/lists/{listId}/members")
    suspend fun addSubscriberToMailChimp(
        @Header("Authorization") apiKey: String,
        @Path("listId") listId: String,
        @Body userInfo: MailChimpSubscriber
    ): Response<MainChimpSuccess>

    /** `data` of the Storefront `shop { primaryDomain { url } }` query ([getPrimaryShopDomain]). */
    data class ShopPrimaryDomainData(
        @SerializedName("shop") val shop: Shop? = null
    ) {
        // Because every constructor parameter has a default, Kotlin also generates a no-argument
        // constructor, which Gson uses, so fields missing from the JSON stay null.
        data class Shop(
            @SerializedName("primaryDomain") val primaryDomain: PrimaryDomain? = null
        )

        // Both fields are optional; a missing url or host is left null rather than failing the
        // parse.
        data class PrimaryDomain(
            @SerializedName("url") val url: String? = null,
            @SerializedName("host") val host: String? = null
        )
    }

    /**
     * These are const val because annotation arguments must be compile-time constants.
     */
    companion object {
        /**
         * The default for the version path of every Admin REST method except getStoreThemeId;
         * changing it moves all Admin calls that do not pass a version, and leaves the Storefront
         * calls alone.
         */
        const val SHOPIFY_API_VERSION = "2022-10"
        const val STOREFRONT_GRAPHQL = "api/{version}/graphql.json"
        /**
         * The header that carries the Storefront access token on every GraphQL call.
         */
        const val STOREFRONT_TOKEN = "X-Shopify-Storefront-Access-Token"
        /**
         * Admin REST access-token header, distinct from the Storefront header.
         */
        const val ADMIN_TOKEN = "X-Shopify-Access-Token"
        /**
         * The header that carries the access token on every Recharge call.
         */
        const val RECHARGE_TOKEN = "X-Recharge-Access-Token"
        /**
         * The Glow key and secret headers are always sent as a pair.
         */
        const val GLOW_KEY = "X-Glow-Api-Key"
        /**
         * Paired with GLOW_KEY on every Glow Loyalty call.
         */
        const val GLOW_SECRET = "X-Glow-Api-Secret"
    }
}
