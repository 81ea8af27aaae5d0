/*
 * Loads one product over GraphQL and builds the whole screen from the answer. onCreate wires the
 * listeners and every LiveData observer before sending the query. handleProductDetailsResponse
 * stores productData and then fans out to the price block, media slider, option pickers, recently
 * viewed, upsell set-up, back-end extras, reviews and wish list, each of which returns early while
 * productData is null. The selected variant is worked out again from the option adapter that
 * variantType names, and it feeds the price block, the cart, restock and wish-list calls. The
 * review handlers replace or refill one shared ReviewAppState before setupReviewsData redraws it.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.bgColor
import com.bratelor.shopifymobileapp.commons.extensions.convertToCartModel
import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.commons.extensions.getUserEmail
import com.bratelor.shopifymobileapp.commons.extensions.getUserFirstName
import com.bratelor.shopifymobileapp.commons.extensions.getWishListGuestUUID
import com.bratelor.shopifymobileapp.commons.extensions.isLoggedIn
import com.bratelor.shopifymobileapp.commons.extensions.loadBorderedWishListIcon
import com.bratelor.shopifymobileapp.commons.extensions.loadFilledWishListIcon
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.showToast
import com.bratelor.shopifymobileapp.commons.extensions.textColor
import com.bratelor.shopifymobileapp.commons.extensions.toGraphQLBody
import com.bratelor.shopifymobileapp.commons.extensions.userId
import com.bratelor.shopifymobileapp.commons.extensions.viewBinding
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.IndexedDialogClickListener
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.IndexedScreenClickListener
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityProductDetailBinding
import com.bratelor.shopifymobileapp.databinding.DialogHulkQuestionBinding
import com.bratelor.shopifymobileapp.db.contracts.RecentlyViewedProductsContract
import com.bratelor.shopifymobileapp.db.pojo.CartModel
import com.bratelor.shopifymobileapp.db.pojo.RecentlyViewed
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyMediaEdge
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyOptions
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductEdge
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyVariantNode
import com.bratelor.shopifymobileapp.repository.models.requestBody.AddProductToWishList
import com.bratelor.shopifymobileapp.repository.models.requestBody.AddProductToWishListGuest
import com.bratelor.shopifymobileapp.repository.models.requestBody.AdvancedWishListProductDetails
import com.bratelor.shopifymobileapp.repository.models.requestBody.AdvancedWishListProductStatus
import com.bratelor.shopifymobileapp.repository.models.requestBody.CreateHulkAppsQuestionRequestBody
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProductModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkAppsQuestions
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkAppsQuestionsResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkAppsReviewsCustomFields
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkAppsReviewsSettingsResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewCreateResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviews
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewsMedia
import com.bratelor.shopifymobileapp.repository.models.responseModel.JudgeMeProductIdResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.JudgeMeReviewModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.KiwiSizingResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.MetaFieldsResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.NotifyMe
import com.bratelor.shopifymobileapp.repository.models.responseModel.ProductOptionsEvent
import com.bratelor.shopifymobileapp.repository.models.responseModel.RestockNotifyMeResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.StampedIOReviewResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.UpSellCrossSellProducts
import com.bratelor.shopifymobileapp.repository.models.responseModel.VDOfferLevel
import com.bratelor.shopifymobileapp.repository.models.responseModel.VolumeDiscountInfo
import com.bratelor.shopifymobileapp.repository.models.responseModel.YotPoReviewForProductModel
import com.bratelor.shopifymobileapp.repository.models.sealedModels.HulkReviewState
import com.bratelor.shopifymobileapp.repository.models.sealedModels.JudgeMeState
import com.bratelor.shopifymobileapp.repository.models.sealedModels.LoginRoutes
import com.bratelor.shopifymobileapp.repository.models.sealedModels.ReviewAppState
import com.bratelor.shopifymobileapp.repository.models.sealedModels.StampedIOState
import com.bratelor.shopifymobileapp.repository.models.sealedModels.YotPoState
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.repository.service.GraphQLQuery
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartActivity
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.commons.UtilLiveData
import com.bratelor.shopifymobileapp.ui.login.LoginActivity
import com.bratelor.shopifymobileapp.ui.productDetail.adapters.ProductDetailReviewsAdapter
import com.bratelor.shopifymobileapp.ui.productDetail.adapters.ProductImageAdapter
import com.bratelor.shopifymobileapp.ui.productDetail.adapters.ProductMediaPagerAdapter
import com.bratelor.shopifymobileapp.ui.productDetail.adapters.ProductVariantsAdapter
import com.bratelor.shopifymobileapp.ui.productDetail.adapters.ReviewImagesPagerAdapter
import com.bratelor.shopifymobileapp.ui.productDetail.adapters.SelectionAdapter
import com.bratelor.shopifymobileapp.ui.productDetail.adapters.VDInformationAdapter
import com.bratelor.shopifymobileapp.ui.productDetail.dialogs.ProductDetailsHtmlDataDialog
import com.bratelor.shopifymobileapp.ui.productDetail.dialogs.RestockSubscriptionDialog
import com.bratelor.shopifymobileapp.ui.productList.adapters.QuickViewOptionsAdapter
import com.bratelor.shopifymobileapp.ui.reviews.ViewAllReviewActivity
import com.bratelor.shopifymobileapp.ui.reviews.WriteAReviewDialog
import com.bratelor.shopifymobileapp.ui.wishlist.WishListViewModel
import com.bratelor.shopifymobileapp.ui.wishlist.dialogs.CreateWishListDialog
import com.bratelor.shopifymobileapp.ui.wishlist.dialogs.SelectWishListDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.concurrent.atomic.AtomicReference

/**
 * The product screen: opened with the product's Storefront id in the "ProductKey" extra. Shows the media,
 * price, options (drop-downs or radio rows, as the product page settings say), quantity, description,
 * the review block of the review app the store uses, the volume-discount table, the size-chart link and
 * the wish-list heart; adds the chosen variant to the cart through AddToCartController (sold-out variants
 * offer Restock's notify-me instead) and records the product in recently viewed.
 */
class ProductDetailActivity : BaseActivity<ActivityProductDetailBinding>() {

    override val binding: ActivityProductDetailBinding by viewBinding(ActivityProductDetailBinding::inflate)
    val mViewModel by viewModel<ProductDetailsViewModel>()
    private val wishListViewModel by viewModel<WishListViewModel>()
    /**
     * Written on the IO dispatcher by addToRecentlyViewed, one entry per product and store.
     */
    private val recentProductsDatabase: RecentlyViewedProductsContract by inject()
    private val preferences: SharedPreferences by inject()
    /**
     * Only buttonWriteAReviewClick is used: listenToViewModel consumes each non-null value and
     * puts null back.
     */
    private val utilLiveData: UtilLiveData by inject()

    /**
     * Read from BaseApplication once, when the activity is constructed.
     */
    var mLanguage: AppLanguage? = BaseApplication.language
    /**
     * Filled from AppFeatures.logBaseCSS in getProductOptions before the options page loads, and
     * empty when no options page is shown.
     */
    var logBaseFontCSS: String = ""
    /**
     * A null section falls back to: vendor shown, drop-down options, no image change on variant
     * change, and the language's sale label.
     */
    private val pageSettings: AppSectionData? = BaseApplication.productPage?.data
    /**
     * Null when the extra is missing; it is passed to the query as it is.
     */
    private var productKey: String? = null
    var productData: ShopifyProductNode? = null
    /**
     * Null until a product with media arrives; updateSelectedVariantInfo searches it for the slide
     * that holds the variant's image.
     */
    var sliderImageList: ArrayList<ShopifyMediaEdge>? = null
    /**
     * Shared with the option adapters, which write each option's selectedValue. The selected
     * values joined with " / " are matched against variant titles.
     */
    var variantOptionsList = ArrayList<ShopifyOptions>()
    var variantsAdapter: ProductVariantsAdapter? = null
    private var variantsDDAdapter: QuickViewOptionsAdapter? = null
    /**
     * Set to "radio" or "dropdown" once the options are set up. selectedVariant and the restock
     * dialog use it to pick the adapter, and null falls to the drop-down adapter.
     */
    private var variantType: String? = null
    private var filmStripAdapter: ProductImageAdapter? = null
    /**
     * Never below 1, because the minus button stops there; there is no upper limit.
     */
    private var quantity = 1
    /**
     * Gates the upsell sheet in the cart-manager callback: true opens it. The callback always sets
     * it back to true, so a false set through setUpSellCrossSellFromMainProduct suppresses one
     * sheet.
     */
    private var isUpSellCrossSellFromMainProduct = true
    private var upSellCrossSellList: ArrayList<UpSellCrossSellProducts>? = null

    /**
     * The review app the screen shows and the reviews read so far; null hides the block and turns
     * the review clicks into no-ops.
     */
    private var reviewAppState: ReviewAppState? = null
    var writeReviewDialog: WriteAReviewDialog? = null
    private var questionDialog: AppCompatDialog? = null
    /**
     * These lists are handed by reference to HulkReviewState, and the Hulk handlers clear and
     * refill them in place before assigning them again.
     */
    private var hulkCustomFields = ArrayList<HulkAppsReviewsCustomFields>()
    private var hulkReviews = ArrayList<HulkReviews>()
    private var hulkQuestions = ArrayList<HulkAppsQuestions>()
    /**
     * Shown in the review header and passed to the all-reviews screen; each app's handler sets
     * both before calling setupReviewsData.
     */
    private var totalReviews: Long = 0
    private var averageRating: Float = 0f
    /**
     * Kept so that later JudgeMe pages can be requested with the same id.
     */
    private var judgeMeProductId: String? = null

    /**
     * The customer's lists, filled only for a logged-in customer.
     */
    private var wishLists = ArrayList<AdvancedWishListModel>()
    /**
     * The lists that hold this product and variant, according to the last status answer.
     */
    private var productWishListIds = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbar()
        // Listeners and observers are in place before getProductDetails runs, so every response
        // handler is ready when the ViewModel posts.
        viewListeners()
        listenToViewModel()
        productKey = intent.getStringExtra("ProductKey")
        getProductDetails()
        // The cart badge follows the database's quantity count for as long as the activity's
        // lifecycle scope lives.
        lifecycleScope.launch {
            database.getQuantityCountAsFlow().collect(ProductDetailActivitySetCartCountClosure1x1(binding.appbar.tvCartCount))
        }
    }

    override fun onResume() {
        super.onResume()
        // Sent on every return to the screen, not only on first open.
        sendScreenEvent()
    }

    private fun setToolbar() {
        binding.appbar.ivBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.appbar.ivCart.setOnClickListener(IndexedDialogClickListener(this, 8))
    }

    private fun getProductDetails() {
        // Offline, the no-internet layout is shown and nothing is requested. There is no retry
        // from here.
        if (!Utils.checkConnection(this)) {
            binding.layoutNoInternet.tvMessage.text =
                mLanguage?.noInternetConnection ?: "Slow or no Internet connection.\nPlease check your internet settings."
            binding.layoutNoInternet.root.beVisible()
            return
        }
        binding.layoutNoInternet.root.beGone()
        binding.progressBar.beVisible()
        // The query is built from productKey. The progress bar stays up until
        // handleProductDetailsResponse or handleProductError hides it.
        mViewModel.getProductDetails(GraphQLQuery.productDetailQuery(productKey).toGraphQLBody())
    }

    private fun viewListeners() {
        // OR-ing adds the strike-through while keeping the flags the view already has.
        binding.tvOldPrice.paintFlags = binding.tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        binding.btnAddToCart.setOnClickListener(IndexedScreenClickListener(this, 11))
        // Plus has no ceiling; minus at 1 leaves 1, so the stepper never shows 0.
        binding.linearNumberStepper.btnAdd.setOnClickListener {
            quantity++
            binding.linearNumberStepper.tvQuantity.text = quantity.toString()
        }
        binding.linearNumberStepper.btnMinus.setOnClickListener {
            if (quantity > 1) quantity--
            binding.linearNumberStepper.tvQuantity.text = quantity.toString()
        }
        binding.linearNumberStepper.tvQuantity.text = quantity.toString()
        // The header opens the full HTML description in a dialog titled with the product name.
        binding.descriptionHeader.setOnClickListener {
            ProductDetailsHtmlDataDialog.Builder(this)
                .productDescription(productData?.descriptionHtml)
                .dialogTitle(productData?.title)
                .show()
        }
        binding.ivShare.setOnClickListener { shareProduct() }
        binding.ivWishList.setOnClickListener { onWishListClick() }
        binding.btnRestock.setOnClickListener { openRestockDialog() }
        binding.tvWriteReview.setOnClickListener { showWriteRatingDialog() }
        binding.tvViewAllReviews.setOnClickListener { openAllReviews() }
    }

    private fun listenToViewModel() {
        // Each response is routed to its handler; the requests behind them come from
        // getProductDetails, loadProductExtras, setupReviews and the wish-list methods.
        observe(mViewModel.productDetailsResponse, ProductDetailActivityListenToViewModelClosure5(this))
        observe(mViewModel.productErrorResponse) { handleProductError() }
        observe(mViewModel.kiwiSizingResponse, ProductDetailActivityListenToViewModelClosure6(this))
        observe(mViewModel.ratingResponse, ProductDetailActivityListenToViewModelClosure7(this))
        observe(mViewModel.hulkRatingResponse, ProductDetailActivityListenToViewModelClosure8(this))
        observe(mViewModel.hulkQuestionsResponse, ProductDetailActivityListenToViewModelClosure9(this))
        observe(mViewModel.hulkQuestionResponse, ProductDetailActivityListenToViewModelClosure10(this))
        observe(mViewModel.getYotPoReviews, ProductDetailActivityListenToViewModelClosure11(this))
        observe(mViewModel.getJudgeMeIdResponse, ProductDetailActivityListenToViewModelClosure12(this))
        observe(mViewModel.getJudgeMeReviewsResponse, ProductDetailActivityListenToViewModelClosure13(this))
        observe(mViewModel.stampedIOProductReviews, ProductDetailActivityListenToViewModelClosure14(this))
        observe(mViewModel.hulkAppsReviewsResponse, ProductDetailActivityListenToViewModelClosure15(this))
        observe(mViewModel.productMetaFieldsResponse, ProductDetailActivityListenToViewModelClosure16(this))
        observe(mViewModel.volumeDiscountInfo, ProductDetailActivityListenToViewModelClosure17(this))
        observe(mViewModel.hulkAppsReviewsCustomFieldResponse, ProductDetailActivityListenToViewModelClosure18(this))
        observe(mViewModel.judgeMeCustomFormQuestionResponse, ProductDetailActivityListenToViewModelClosure19)
        observe(mViewModel.restockNotifyMeResponse, ProductDetailActivityListenToViewModelClosure20(this))
        observe(mViewModel.reviewsErrorResponse) { handleReviewsError() }
        observe(wishListViewModel.productStatusResponse, ProductDetailActivityListenToViewModelClosure21(this))
        observe(wishListViewModel.wishListsResponse, ProductDetailActivityListenToViewModelClosure22(this))
        observe(wishListViewModel.deleteFromWishListResponse, ProductDetailActivityListenToViewModelClosure23(this))
        observe(wishListViewModel.addToWishListResponse, ProductDetailActivityListenToViewModelClosure24(this))
        observe(wishListViewModel.createWishListResponse, ProductDetailActivityListenToViewModelClosure25(this))
        // The value is cleared right after it is read, so an observer attached later, which
        // LiveData hands the last value, does not open the dialog a second time. The null that
        // clearing posts is dropped by the first check; true opens the review dialog and false the
        // question dialog.
        observe(utilLiveData.buttonWriteAReviewClick) { isReview ->
            if (isReview == null) return@observe
            utilLiveData.buttonWriteAReviewClick.value = null
            if (isReview) showWriteRatingDialog() else showWriteQuestionDialog()
        }
    }

    // region product

    internal fun handleProductDetailsResponse(edge: ShopifyProductEdge?) {
        // The progress bar goes away in both cases; a missing edge or node ends in the error
        // placeholder.
        binding.progressBar.beGone()
        val node = edge?.node ?: run {
            handleProductError()
            return
        }
        // productData must be set before the steps below, because the variant, restock, review and
        // wish-list methods read it and return when it is null.
        productData = node
        binding.layoutPlaceHolder.root.beGone()
        setupProductData(node)
        setupSliderPagerData(node)
        // Only the exact value "radio" gives radio rows; any other value, or none, gives
        // drop-downs.
        when (pageSettings?.catalogOptions) {
            "radio" -> variantsRadioType()
            else -> variantsDropDownType()
        }
        addToRecentlyViewed(node)
        checkForUpSellCrossSell(node)
        loadProductExtras(node)
        initWishListWithProduct()
        // The product-seen call runs on the IO dispatcher in the activity's lifecycle scope.
        lifecycleScope.launch(Dispatchers.IO) { mViewModel.callProductSeenApi(node) }
    }

    private fun handleProductError() {
        binding.progressBar.beGone()
        // The add-to-cart button is hidden, so nothing can be added without a product.
        binding.layoutPlaceHolder.root.beVisible()
        binding.btnAddToCart.beGone()
    }

    private fun setupProductData(node: ShopifyProductNode) {
        binding.tvProductTitle.text = node.title
        // showVendor counts as on unless it is explicitly false, and a blank vendor hides the line
        // anyway.
        if (pageSettings?.showVendor != false && !node.vendor.isNullOrBlank()) {
            binding.tvVendorName.beVisible()
            binding.tvVendorName.text = node.vendor
        } else {
            binding.tvVendorName.beGone()
        }
        binding.labelDescription.text = "Description"
        if (node.descriptionHtml.isNullOrBlank()) {
            binding.descriptionBlock.beGone()
        } else {
            binding.descriptionBlock.beVisible()
            // The description HTML is loaded with an empty base URL.
            binding.webviewDescription.loadDataWithBaseURL("", node.descriptionHtml ?: "", "text/html", "utf-8", null)
        }
        binding.labelQuantity.text = mLanguage?.quantity ?: "Quantity"
        // The first variant is shown until the option pickers select one.
        updateSelectedVariantInfo(node.variants?.edges?.getOrNull(0)?.node)
    }

    // Shows the variant's price, compare-at price, sale label and SKU.
    private fun updateSelectedVariantInfo(variant: ShopifyVariantNode?) {
        val price = variant?.price?.amount
        binding.tvCurrentPrice.text = price?.let { currencyUtils.getFormattedPrice(it) } ?: ""
        val comparePrice = variant?.compareAtPrice?.amount
        // Prices are text, and unparseable amounts count as 0.0. For example, price "20.00" with
        // compare-at "25.00" shows a struck-through 25 and the sale label, while a compare-at of
        // "20.00" or "18.00" hides both.
        if (price != null && comparePrice != null && (comparePrice.toDoubleOrNull() ?: 0.0) > (price.toDoubleOrNull() ?: 0.0)) {
            binding.tvOldPrice.beVisible()
            binding.tvOldPrice.text = currencyUtils.getFormattedPrice(comparePrice)
            binding.labelOnSale.beVisible()
            // The label comes from the page setting first, then the language's sale text, then
            // "Sale".
            binding.labelOnSale.text = pageSettings?.saleLabel ?: mLanguage?.sale ?: "Sale"
        } else {
            binding.tvOldPrice.beGone()
            binding.labelOnSale.beGone()
        }
        if (variant?.sku.isNullOrBlank()) {
            binding.tvSku.beGone()
        } else {
            binding.tvSku.beVisible()
            binding.tvSku.text = "SKU: ${variant?.sku}"
        }
        // A null variant, or one not for sale, leads to the sold-out state.
        if (variant?.isAvailableForSale == true) enableAddToCart() else showSoldOut()
        if (pageSettings?.changeImageOnVariantChange == true) {
            val imageSrc = variant?.image?.originalSrc
            // The slide whose image source equals the variant's is selected. If nothing matches,
            // the variant has no image or there is no slider, the pager stays where it is.
            val index = sliderImageList?.indexOfFirst { it.node?.image?.originalSrc == imageSrc } ?: -1
            if (imageSrc != null && index >= 0) binding.productSliderPager.currentItem = index
        }
    }

    /**
     * The app button colours are restored here because showSoldOut and showSelectedVariant grey
     * the button.
     */
    private fun enableAddToCart() {
        binding.btnAddToCart.beVisible()
        binding.btnAddToCart.isEnabled = true
        binding.btnAddToCart.bgColor(BaseApplication.appButton?.bgColor)
        binding.btnAddToCart.textColor(BaseApplication.appButton?.textColor)
        binding.btnAddToCart.text = mLanguage?.addToCartButton ?: "ADD TO CART"
        binding.btnRestock.beGone()
    }

    private fun showSoldOut() {
        // The button stays visible but disabled. Notify-me appears only when Restock is enabled
        // and its settings were loaded.
        binding.btnAddToCart.isEnabled = false
        binding.btnAddToCart.bgColor("#d1d1d1")
        binding.btnAddToCart.textColor("#FFFFFF")
        binding.btnAddToCart.text = mLanguage?.soldOut ?: "SOLD OUT"
        val restockSettings = BaseApplication.restockMasterAppSettings
        if (AppFeatures.isRestockMasterEnabled && restockSettings != null) {
            binding.btnRestock.beVisible()
            binding.btnRestock.text = restockSettings.buttonSetting?.btnText ?: "Notify me"
        } else {
            binding.btnRestock.beGone()
        }
    }

    private fun shareProduct() {
        // A product without an online store URL has nothing to share, so the tap does nothing.
        val link = productData?.onlineStoreUrl ?: return
        val shareIntent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, productData?.title)
            .putExtra(Intent.EXTRA_TEXT, link)
        startActivity(Intent.createChooser(shareIntent, "Share"))
    }

    private fun addToRecentlyViewed(node: ShopifyProductNode) {
        val variant = node.variants?.edges?.getOrNull(0)?.node
        // The entry takes the first variant's prices and the first image, whichever variant is
        // chosen, and is tagged with the store's DEV_URL.
        val model = RecentlyViewed()
        model.productId = node.id
        model.title = node.title
        model.image = node.images?.edges?.getOrNull(0)?.node?.originalSrc
        model.currentPrice = variant?.price?.amount
        model.oldPrice = variant?.compareAtPrice?.amount
        model.vendor = node.vendor
        model.storeName = BaseApplication.DEV_URL
        // The write runs in its own IO scope rather than the activity's lifecycle scope, so
        // closing the screen does not cancel it.
        CoroutineScope(Dispatchers.IO).launch {
            // one entry per product: the latest view replaces an earlier one
            recentProductsDatabase.deleteProduct(node.id, BaseApplication.DEV_URL)
            recentProductsDatabase.insertData(model)
        }
    }

    // Volume discount table, size chart, product options page and the review block.
    private fun loadProductExtras(node: ShopifyProductNode) {
        // The decoded id may be null; the request maps below turn it into an empty string.
        val productId = node.id.decodeShopifyId()
        mViewModel.getProductMetaFields(productId)
        if (AppFeatures.isVolumeDiscountEnabled) {
            // Without volume discounts the card is hidden at once; with them,
            // handleVolumeDiscountInfo decides.
            mViewModel.getVolumeDiscountOfferTable(hashMapOf("shop" to BaseApplication.DEV_URL, "product_id" to productId.orEmpty()))
        } else {
            binding.cardVolumeDiscount.beGone()
        }
        if (AppFeatures.isKiwiSizeEnabled) {
            // The sizing request also carries the product handle; handleKiwiSizingResponse shows
            // the size link only for a non-empty chart.
            mViewModel.getSizingChart(hashMapOf("shop" to BaseApplication.DEV_URL, "product" to productId.orEmpty(), "handle" to node.handle.orEmpty()))
        } else {
            binding.ivSizeLink.beGone()
        }
        if (AppFeatures.isProductOptionsEnabled) getProductOptions(productId) else binding.poWebView.beGone()
        // Reviews are set up for every product, whether or not the extras above are on.
        setupReviews(node)
    }

    internal fun handleProductMetaFieldsResponse(response: MetaFieldsResponse) {
        print(response.fields?.size ?: 0)
    }

    internal fun handleVolumeDiscountInfo(info: VolumeDiscountInfo?) {
        val levels = info?.offerLevels
        // Null info or no offer levels hides the card.
        if (levels.isNullOrEmpty()) {
            binding.cardVolumeDiscount.beGone()
            return
        }
        // For example, two offer levels give an adapter list of three, with the empty VDOfferLevel
        // first as the header.
        binding.cardVolumeDiscount.beVisible()
        binding.rvVolumeDiscount.layoutManager = LinearLayoutManager(this)
        // the adapter's first row is the table's header: the tiers follow it
        binding.rvVolumeDiscount.adapter = VDInformationAdapter(ArrayList(listOf(VDOfferLevel()) + levels), info)
    }

    internal fun handleKiwiSizingResponse(response: KiwiSizingResponse?) {
        if (response?.sizing.isNullOrEmpty()) binding.ivSizeLink.beGone() else binding.ivSizeLink.beVisible()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun getProductOptions(productId: String?) {
        binding.poWebView.beVisible()
        // The page reaches the app through the object registered under the name "Android": its
        // script calls Android.pushJSON, which lands in ProductOptionsBridge.
        binding.poWebView.settings.javaScriptEnabled = true
        binding.poWebView.addJavascriptInterface(ProductOptionsBridge(), "Android")
        logBaseFontCSS = AppFeatures.logBaseCSS ?: ""
        binding.poWebView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                // Once the page has loaded, the given block is launched in the lifecycle scope
                // with that web view.
                lifecycleScope.launch(block = ProductDetailActivityGetProductOptionsOnPageFinishedClosure1x1x1(this@ProductDetailActivity, view))
            }
        }
        // The page gets the shop and the decoded product id as query parameters.
        binding.poWebView.loadUrl("${AppFeatures.urlProductOptions}?shop=${BaseApplication.DEV_URL}&product_id=$productId")
    }

    /**
     * The last event the options page pushed; each push replaces it, and doSimpleAddToCart reads
     * it at add time.
     */
    private var productOptionsEvent: ProductOptionsEvent? = null

    // Receives the Product Options page's messages: the chosen options and their extra price.
    private inner class ProductOptionsBridge {
        @JavascriptInterface
        fun pushJSON(json: String?) {
            productOptionsEvent = Gson().fromJson(json, ProductDetailActivityPushJSONInlinedToAnyObjectClosure().type)
        }
    }

    private fun checkForUpSellCrossSell(node: ShopifyProductNode) {
        if (!AppFeatures.isUpSellCrossSellEnabled) return
        val productId = node.id.decodeShopifyId()
        // Nothing happens unless the upsell data has an entry for this product's decoded id.
        val relation = BaseApplication.upSellCrossSell?.firstOrNull { it.productId == productId }?.relationProducts ?: return
        // A relation that does not parse leaves the list null instead of failing.
        upSellCrossSellList = runCatching {
            Gson().fromJson<ArrayList<UpSellCrossSellProducts>>(relation, ProductDetailActivityCheckForUpSellCrossSellLambdaInlinedToAnyObjectClosure103x1().type)
        }.getOrNull()
        // The cart manager invokes this callback later. runOnUiThread moves the sheet onto the
        // main thread, and the flag is re-armed after each call.
        cartManager.onUpSellCrossSell {
            runOnUiThread {
                if (isUpSellCrossSellFromMainProduct) {
                    mViewModel.launchUpSellCrossSellBottomSheet(this, mLoader, upSellCrossSellList)
                }
                isUpSellCrossSellFromMainProduct = true
            }
        }
    }

    // endregion

    // region media

    private fun setupSliderPagerData(node: ShopifyProductNode) {
        // Null or empty media hides the whole slider.
        val media = node.media?.edges?.takeIf { it.isNotEmpty() } ?: run {
            binding.sliderLayout.beGone()
            return
        }
        sliderImageList = media
        binding.productSliderPager.adapter = ProductMediaPagerAdapter(
            this, media, pageSettings?.imageViewType, ProductDetailActivitySetupSliderPagerDataClosure(this)
        )
        // The film strip appears only with two or more media items. Swiping the pager moves the
        // strip's selection, and a strip tap moves the pager through onImageClick.
        if (media.size > 1) {
            filmStripAdapter = ProductImageAdapter(0, media, ProductDetailActivitySetupSliderPagerDataClosure3(this), 60)
            binding.rvProductFilmImage.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            binding.rvProductFilmImage.adapter = filmStripAdapter
            binding.productSliderPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    filmStripAdapter?.setSelected(position)
                }
            })
        } else {
            binding.rvProductFilmImage.beGone()
        }
    }

    internal fun onImageClick(position: Int) {
        binding.productSliderPager.currentItem = position
    }

    // Full-screen view of the product media, opened at the tapped slide.
    internal fun onSliderImageClick(position: Int, view: View, mediaList: ArrayList<ShopifyMediaEdge>?) {
        // The full-screen pager shows the media fitted and ignores taps.
        if (mediaList.isNullOrEmpty()) return
        val pager = ViewPager(this)
        pager.adapter = ProductMediaPagerAdapter(this, mediaList, "fit") { _, _, _ -> }
        pager.currentItem = position
        showFullScreen(pager)
    }

    internal fun onHulkReviewMediaClick(position: Int, mediaPosition: Int, view: View) {
        // mediaPosition picks the review in hulkReviews and position picks the image to start at.
        // An index past the list, or a review without media, does nothing.
        hulkReviews.getOrNull(mediaPosition)?.media?.let { showImages(it, position) }
    }

    private fun showImages(images: ArrayList<HulkReviewsMedia>, position: Int) {
        val pager = ViewPager(this)
        pager.adapter = ReviewImagesPagerAdapter(this, images)
        pager.currentItem = position
        showFullScreen(pager)
    }

    private fun showFullScreen(pager: ViewPager) {
        // The pager fills the CustomDialog window.
        val dialog = AppCompatDialog(this, R.style.CustomDialog)
        dialog.setContentView(pager, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        dialog.show()
    }

    // endregion

    // region variants

    private fun variantsDropDownType() {
        val options = productData?.options ?: return
        variantType = "dropdown"
        // The list is cleared and refilled rather than replaced, because the adapters keep a
        // reference to it.
        variantOptionsList.clear()
        variantOptionsList.addAll(options)
        // A product that has only its default variant skips the pickers and shows that variant.
        if (isDefaultVariantOnly()) {
            binding.rvVariantsList.beGone()
            updateSelectedVariantInfo(productData?.variants?.edges?.getOrNull(0)?.node)
            return
        }
        variantsAdapter = ProductVariantsAdapter(variantOptionsList, ProductDetailActivityVariantsDropDownTypeClosure1x1(variantOptionsList, this))
        val layoutManager = GridLayoutManager(this, 2)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Items of view type 1 take both columns of the grid, all others one.
            override fun getSpanSize(position: Int): Int = if (variantsAdapter?.getItemViewType(position) == 1) 2 else 1
        }
        binding.rvVariantsList.layoutManager = layoutManager
        binding.rvVariantsList.adapter = variantsAdapter
        // Options with an empty selection start on their first value so the first joined title can
        // match a variant; options already chosen keep their value.
        variantOptionsList.forEach { option ->
            if (option.selectedValue == "") option.values?.firstOrNull()?.let { option.selectedValue = it }
        }
        getSelectedVariantDropdown()
    }

    private fun variantsRadioType() {
        val options = productData?.options ?: return
        variantType = "radio"
        variantOptionsList.clear()
        variantOptionsList.addAll(options)
        if (isDefaultVariantOnly()) {
            binding.rvVariantsList.beGone()
            updateSelectedVariantInfo(productData?.variants?.edges?.getOrNull(0)?.node)
            return
        }
        // Every pick in the radio rows runs getSelectedVariantRadio again.
        variantsDDAdapter = QuickViewOptionsAdapter(this, variantOptionsList) { getSelectedVariantRadio() }
        binding.rvVariantsList.layoutManager = LinearLayoutManager(this)
        binding.rvVariantsList.adapter = variantsDDAdapter
        variantOptionsList.forEach { option ->
            if (option.selectedValue == "") option.values?.firstOrNull()?.let { option.selectedValue = it }
        }
        getSelectedVariantRadio()
    }

    /**
     * Empty options, or a first option whose first value is "Default Title", count as a product
     * with a single default variant.
     */
    private fun isDefaultVariantOnly(): Boolean =
        variantOptionsList.isEmpty() || variantOptionsList[0].values?.firstOrNull() == "Default Title"

    // Bottom sheet to pick a value for one option.
    fun variantOptionsDialog(values: ArrayList<String>, option: ShopifyOptions, position: Int, selectedIndex: Int) {
        val dialog = BottomSheetDialog(this)
        val view = layoutInflater.inflate(R.layout.bottom_sheet_sorting, null)
        val title = view.findViewById<com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView>(R.id.tv_sheet_title)
        val list = view.findViewById<RecyclerView>(R.id.bottom_sheet_list)
        option.name?.let { title.text = it }
        // The click closure is built before the adapter exists, so it reaches the adapter through
        // this reference, which is filled right after construction.
        val adapterRef = AtomicReference<SelectionAdapter?>()
        val adapter = SelectionAdapter(values, ProductDetailActivityVariantOptionsDialogClosure2(option, values, this, position, adapterRef, dialog))
        adapterRef.set(adapter)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        // The row of the current value starts highlighted.
        adapter.updateTextData(selectedIndex)
        dialog.setContentView(view)
        dialog.show()
    }

    fun getSelectedVariantDropdown() {
        // Each option is turned into text by the given transform and joined with " / ", the form
        // showSelectedVariant compares against variant titles.
        val selected = variantsAdapter?.getList()?.joinToString(" / ", transform = ProductDetailActivityGetSelectedVariantDropdownClosure)
        showSelectedVariant(selected)
    }

    private fun getSelectedVariantRadio() {
        val selected = variantsDDAdapter?.getList()?.joinToString(" / ", transform = ProductDetailActivityGetSelectedVariantRadioClosure)
        showSelectedVariant(selected)
    }

    private fun showSelectedVariant(title: String?) {
        // No variant with exactly that title means the combination does not exist. The first
        // variant's price is shown, but the button is greyed and labelled unavailable, overriding
        // what updateSelectedVariantInfo set.
        val variant = productData?.variants?.edges?.firstOrNull { it.node?.title == title }?.node
        if (variant == null) {
            updateSelectedVariantInfo(productData?.variants?.edges?.getOrNull(0)?.node)
            binding.btnAddToCart.isEnabled = false
            binding.btnAddToCart.bgColor("#d1d1d1")
            binding.btnAddToCart.text = mLanguage?.unavailableButton ?: "UNAVAILABLE"
            return
        }
        updateSelectedVariantInfo(variant)
        // A different variant can have a different wish-list state, so its status is asked again.
        if (AppFeatures.isWishListEnabled) getProductStatusForWishLists()
    }

    // The variant the options select, or the first one for a product without options.
    private fun selectedVariant(): ShopifyVariantNode? {
        val title = when (variantType) {
            "radio" -> variantsDDAdapter?.getList()?.joinToString(" / ", transform = ProductDetailActivityDoSimpleAddToCartSelectedVariantClosure)
            else -> variantsAdapter?.getList()?.joinToString(" / ", transform = ProductDetailActivityDoSimpleAddToCartSelectedVariantClosure2)
        }
        val edges = productData?.variants?.edges ?: return null
        // A null title, which is what happens when no option adapter was built, gives the first
        // variant; a title that matches no variant gives null.
        return if (title == null) edges.getOrNull(0)?.node else edges.firstOrNull { it.node?.title == title }?.node
    }

    // endregion

    // region cart

    private fun doSimpleAddToCart() {
        val node = productData ?: return
        // When no variant matches, the add stops with an unavailable toast.
        val variant = selectedVariant() ?: run {
            (mLanguage?.unavailableButton ?: "Unavailable").showToast(this)
            return
        }
        // The pair holds the cart line and the availability flag passed on below; null stops the
        // add.
        val pair = convertToCartModel(node, variant, quantity) ?: return
        // Product-options properties and their price are attached only when the last pushed event
        // has them enabled, and the properties are stored as JSON text.
        productOptionsEvent?.let { event ->
            if (event.isEnablePO) {
                pair.first.properties = Gson().toJson(event.properties)
                pair.first.propertiesPrice = event.totalPrice
            }
        }
        // An add from this screen re-arms the upsell sheet for the cart manager's callback.
        setUpSellCrossSellFromMainProduct(true)
        checkProductAvailableOrNot(pair.second, pair.first)
    }

    fun setUpSellCrossSellFromMainProduct(fromMainProduct: Boolean) {
        isUpSellCrossSellFromMainProduct = fromMainProduct
    }

    fun checkProductAvailableOrNot(isAvailableForSale: Boolean, cartModel: CartModel) {
        // The add runs on the IO dispatcher in a scope of its own. The cart manager gets the line,
        // whether it is for sale, and a result callback bound to this activity.
        CoroutineScope(Dispatchers.IO).launch {
            cartManager.performAddToCart(
                cartModel,
                isAvailableForSale,
                ProductDetailActivityCheckProductAvailableOrNotClosure1x1(this@ProductDetailActivity)
            )
        }
    }

    // endregion

    // region restock

    private fun openRestockDialog() {
        // Nothing opens without a product or loaded Restock settings; the dialog is handed both
        // option adapters together with variantType.
        val node = productData ?: return
        val settings = BaseApplication.restockMasterAppSettings ?: return
        RestockSubscriptionDialog(
            this, node, variantsAdapter, variantsDDAdapter, settings, variantType,
            ProductDetailActivityViewListenersClosure12x1(this)
        ).openDialog()
    }

    internal fun onSubscribeToRestock(notifyMe: NotifyMe) {
        // The loader stays up until handleNotifyMeResponse hides it.
        mLoader.show()
        mViewModel.callRestockNotifyMe(notifyMe)
    }

    internal fun handleNotifyMeResponse(response: RestockNotifyMeResponse?) {
        mLoader.hide()
        // The server's status message comes first; without one the Restock popup's register
        // message is shown, and with neither nothing is shown.
        val message = response?.statusMessage ?: BaseApplication.restockMasterAppSettings?.popupJson?.registerMsg
        message?.showToast(this)
    }

    // endregion

    // region reviews

    private fun setupReviews(node: ShopifyProductNode) {
        val productId = node.id.decodeShopifyId()
        // Only one review app is used: the first enabled in the order Hulk, YotPo, JudgeMe,
        // StampedIO.
        reviewAppState = when {
            // The Hulk state wraps the activity's own lists, so later refills show through it; the
            // other states start empty and are replaced by their handlers.
            AppFeatures.isHulkReviewEnable -> HulkReviewState(node, hulkCustomFields, hulkReviews, hulkQuestions)
            AppFeatures.isYotPoEnabled -> YotPoState(node, arrayListOf())
            AppFeatures.isJudgeMeEnable -> JudgeMeState(node, arrayListOf())
            AppFeatures.isStampedIOEnable -> StampedIOState(node, arrayListOf())
            else -> null
        }
        when (reviewAppState) {
            is HulkReviewState -> {
                mViewModel.getHulkAppsReviewCustomFields()
                // Hulk reviews and questions are fetched from page 1, and questions only when the
                // display settings enable them.
                mViewModel.getHulkAppsReviews(customerId(), productId, 1)
                if (BaseApplication.hulkReviewDisplaySettings?.isQuestionsEnabled == true) {
                    mViewModel.getHulkAppsQuestions(customerId(), productId, 1)
                }
            }
            is YotPoState -> mViewModel.getYotPoReviewsOfAProduct(productId)
            is JudgeMeState -> mViewModel.getJudgeMeProductId(node.handle)
            is StampedIOState -> mViewModel.getStampedIoReviews(AppFeatures.stampedIOPublicKey ?: "", productId)
            else -> {
                // With no review app the block is hidden and its labels are left unset.
                binding.layoutReviews.beGone()
                return
            }
        }
        // The block becomes visible before any review arrives; setupReviewsData fills it.
        binding.layoutReviews.beVisible()
        binding.tvReviews.text = mLanguage?.reviewHeading ?: "Reviews"
        binding.tvWriteReview.text = mLanguage?.addReviewButton ?: "Write a review"
        binding.tvViewAllReviews.text = mLanguage?.viewAllReviewTitle ?: "View all"
    }

    // The Hulk review calls carry the customer id in their path; a guest sends an empty one.
    private fun customerId(): String =
        if (preferences.isLoggedIn()) preferences.userId.decodeShopifyId().orEmpty() else ""

    private fun setupReviewsData() {
        val state = reviewAppState ?: return
        // For example, 12 reviews with no language entry read "(12 reviews)".
        binding.tvTotalRating.text = "($totalReviews ${mLanguage?.labelAfterReviewCount ?: "reviews"})"
        binding.ratingBar.rating = averageRating
        val hasReviews = when (state) {
            is HulkReviewState -> state.reviews.isNotEmpty()
            is YotPoState -> state.reviews.isNotEmpty()
            is JudgeMeState -> state.reviews.isNotEmpty()
            is StampedIOState -> state.reviews.isNotEmpty()
            else -> false
        }
        if (hasReviews) {
            binding.layoutNoReviews.beGone()
            binding.rvReviews.beVisible()
            binding.tvViewAllReviews.beVisible()
            // The adapter is rebuilt from the current state on every call.
            binding.rvReviews.layoutManager = LinearLayoutManager(this)
            binding.rvReviews.adapter = ProductDetailReviewsAdapter(this, state, ProductDetailActivitySetupReviewsDataClosure(this))
        } else {
            binding.rvReviews.beGone()
            binding.tvViewAllReviews.beGone()
            binding.layoutNoReviews.beVisible()
            binding.tvNoReviewAvailable.text = mLanguage?.noReviewMessage ?: "No reviews yet"
        }
    }

    internal fun handleHulkAppsReviewsResponse(response: HulkReviewResponse) {
        // A Hulk answer that arrives after another app's state took over is dropped.
        val state = reviewAppState as? HulkReviewState ?: return
        hulkReviews.clear()
        response.data?.let { hulkReviews.addAll(it) }
        state.reviews = hulkReviews
        // The total comes from the response meta, falling back to the number of reviews in this
        // page. An average that does not parse as a number shows 0.
        totalReviews = response.meta?.total ?: hulkReviews.size.toLong()
        averageRating = response.avgRating?.toFloatOrNull() ?: 0f
        setupReviewsData()
    }

    internal fun handleHulkAppsQuestionsResponse(response: HulkAppsQuestionsResponse?) {
        // Questions, and the custom fields below, are only stored here; nothing is redrawn.
        val state = reviewAppState as? HulkReviewState ?: return
        hulkQuestions.clear()
        response?.data?.let { hulkQuestions.addAll(it) }
        state.questions = hulkQuestions
    }

    internal fun handleHulkAppsReviewsCustomFieldResponse(response: HulkAppsReviewsSettingsResponse?) {
        val state = reviewAppState as? HulkReviewState ?: return
        hulkCustomFields.clear()
        response?.data?.let { hulkCustomFields.addAll(it) }
        state.customFields = hulkCustomFields
    }

    internal fun handleGetYotPoReviews(response: YotPoReviewForProductModel) {
        val node = productData ?: return
        val reviews = response.response?.reviews ?: arrayListOf()
        // Each YotPo answer replaces the state with a new one that holds its reviews.
        reviewAppState = YotPoState(node, reviews)
        totalReviews = response.response?.bottomLine?.totalReview ?: reviews.size.toLong()
        averageRating = response.response?.bottomLine?.averageScore ?: 0f
        setupReviewsData()
    }

    internal fun handleGetJudgeMeIdResponse(response: JudgeMeProductIdResponse) {
        val id = response.product?.id ?: return
        judgeMeProductId = id.toString()
        // Reviews are requested 10 per page, starting at page 1.
        mViewModel.getJudgeMeProductReviews(BaseApplication.DEV_URL, "10", "1", id.toString())
    }

    // Judge.me's answer has no total: a full page is followed by the next one, and the count and the average are of all pages read
    internal fun handleGetJudgeMeIdResponse(response: JudgeMeReviewModel) {
        val node = productData ?: return
        val page = response.reviews ?: arrayListOf()
        // Page 1 starts over; later pages are appended to what the current JudgeMe state holds.
        val reviews = if (response.currentPage > 1) ArrayList((reviewAppState as? JudgeMeState)?.reviews.orEmpty() + page) else page
        reviewAppState = JudgeMeState(node, reviews)
        totalReviews = reviews.size.toLong()
        averageRating = if (reviews.isEmpty()) 0f else reviews.map { it.rating }.average().toFloat()
        setupReviewsData()
        // For example, with 10 per page, a first page of 10 asks for page 2, and a page 2 of 4
        // gives 14 reviews in all and stops.
        if (page.size.toLong() == response.perPage) {
            mViewModel.getJudgeMeProductReviews(BaseApplication.DEV_URL, "10", (response.currentPage + 1).toString(), judgeMeProductId.orEmpty())
        }
    }

    internal fun handleStampedIOProductReviews(response: StampedIOReviewResponse) {
        val node = productData ?: return
        // reviews still pending approval (review state above 0) are not shown
        val reviews = ArrayList(response.results?.filter(ProductDetailActivityHandleStampedIOProductReviewsClosure1x1) ?: emptyList())
        reviewAppState = StampedIOState(node, reviews)
        // The total is the response's own count, while the average is computed over the reviews
        // kept after filtering, with a missing rating counting as 0.
        totalReviews = response.total
        averageRating = if (reviews.isEmpty()) 0f else reviews.map { it.review?.rating ?: 0 }.average().toFloat()
        setupReviewsData()
    }

    private fun handleReviewsError() {
        // On a review error the write dialog closes and the block is redrawn from whatever the
        // state holds.
        writeReviewDialog?.dismiss()
        setupReviewsData()
    }

    private fun openAllReviews() {
        val state = reviewAppState ?: return
        // The whole state travels in the "review_state" extra, with the total and average under
        // keys that differ per app.
        val intent = Intent(this, ViewAllReviewActivity::class.java).putExtra("review_state", state)
        when (state) {
            is HulkReviewState -> intent.putExtra("hulkTotalReview", totalReviews).putExtra("hulkAverage", averageRating)
            is YotPoState -> intent.putExtra("yotPoTotalReview", totalReviews).putExtra("yotPoAverage", averageRating)
            is JudgeMeState -> intent.putExtra("judgeMeTotalReview", totalReviews).putExtra("judgeMeAverage", averageRating)
            is StampedIOState -> intent.putExtra("stampedIoTotalReview", totalReviews).putExtra("stampedIOAverage", averageRating)
        }
        startActivity(intent)
    }

    private fun showWriteRatingDialog() {
        val state = reviewAppState ?: return
        // Writing a Hulk review needs a logged-in customer, so a guest is sent to login with the
        // on-result route instead.
        if (state is HulkReviewState && !preferences.isLoggedIn()) {
            startActivity(Intent(this, LoginActivity::class.java).putExtra("loginRoute", LoginRoutes.OnResultRoute))
            return
        }
        // The dialog posts through these callbacks: YotPo and JudgeMe go straight to the
        // ViewModel, while StampedIO and Hulk go through the helpers below, which unpack the form
        // map.
        writeReviewDialog = WriteAReviewDialog(
            this, state,
            onPermissionCheck = {
                val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // From TIRAMISU on, the media read permissions are requested; before that,
                    // external storage read.
                    arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
                } else {
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
                }
                checkPermissions(permissions, ProductDetailActivityShowWriteRatingDialogClosure1x1(this))
            },
            onCreateYotPoReview = { mViewModel.createYotPoReview(it) },
            onCreateJudgeMeReview = { mViewModel.createAJudgeMeReview(it) },
            onCreateStampedIOReview = { review -> createStampedIOReview(review) },
            onCreateHulkReview = { review -> createHulkReview(review) }
        )
        writeReviewDialog?.show()
    }

    private fun createStampedIOReview(review: HashMap<String, Any>) {
        val node = productData ?: return
        // The form map's values are sent as text, and the rating must be an Int or 5 is sent.
        mViewModel.createStampedIoReview(
            node.id.decodeShopifyId().orEmpty(),
            review["sIOAuthor"].toString(),
            review["sIOEmail"].toString(),
            review["sIORate"] as? Int ?: 5,
            review["sIORateTitle"].toString(),
            review["sIORateMessage"].toString(),
            node.title.orEmpty(),
            node.images?.edges?.getOrNull(0)?.node?.originalSrc.orEmpty()
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun createHulkReview(review: HashMap<String, Any>) {
        val node = productData ?: return
        // Each plain field goes as a text request body. The Hulk rating arrives as a Float and is
        // truncated, so 4.0 becomes 4, with 5 when it is absent.
        fun part(value: Any?): RequestBody = value.toString().toRequestBody()
        mViewModel.createHulkAppsReview(
            customerId(),
            part(node.id.decodeShopifyId()),
            part(review["author"]),
            part(review["email"]),
            part((review["rate"] as? Float)?.toInt() ?: 5),
            part(review["title"]),
            part(review["message"]),
            review["customFields"] as? ArrayList<RequestBody> ?: arrayListOf(),
            review["multipartFiles"] as? ArrayList<MultipartBody.Part> ?: arrayListOf()
        )
    }

    internal fun handleApplyRatingResponse(response: String?) {
        writeReviewDialog?.dismiss()
        response?.let { it.showToast(this) }
        // A successful post runs setupReviews again, which picks the app once more and fetches its
        // reviews.
        productData?.let { setupReviews(it) }
    }

    internal fun handleCreateHulkReviewResponse(response: HulkReviewCreateResponse?) {
        writeReviewDialog?.dismiss()
        response?.message?.showToast(this)
        // Page 1 of the Hulk reviews is fetched again so the new review can appear.
        productData?.let { mViewModel.getHulkAppsReviews(customerId(), it.id.decodeShopifyId(), 1) }
    }

    private fun showWriteQuestionDialog() {
        // Asking a question needs a logged-in customer, so a guest is sent to login.
        if (!preferences.isLoggedIn()) {
            startActivity(Intent(this, LoginActivity::class.java).putExtra("loginRoute", LoginRoutes.OnResultRoute))
            return
        }
        val node = productData ?: return
        val dialog = AppCompatDialog(this, R.style.CustomDialog)
        val questionBinding: DialogHulkQuestionBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.dialog_hulk_question, null, false)
        // Name and email start from the saved customer data and can be edited.
        questionBinding.etName.setText(preferences.getUserFirstName())
        questionBinding.etEmail.setText(preferences.getUserEmail())
        questionBinding.ivClose.setOnClickListener { dialog.dismiss() }
        questionBinding.buttonSubmit.setOnClickListener {
            val question = questionBinding.etQuestion.text?.toString()?.trim().orEmpty()
            if (question.isEmpty()) {
                "Question can't be empty!".showToast(this)
                return@setOnClickListener
            }
            val body = CreateHulkAppsQuestionRequestBody()
            body.productId = node.id.decodeShopifyId()
            body.name = questionBinding.etName.text?.toString()?.trim()
            body.email = questionBinding.etEmail.text?.toString()?.trim()
            body.question = question
            // The dialog stays open while the question is sent; handleCreateHulkQuestionResponse
            // closes it and reloads page 1 of the questions.
            mViewModel.createHulkAppsQuestion(customerId(), body)
        }
        dialog.setContentView(questionBinding.root)
        questionDialog = dialog
        dialog.show()
    }

    internal fun handleCreateHulkQuestionResponse(response: HulkReviewCreateResponse) {
        questionDialog?.dismiss()
        response.message?.showToast(this)
        productData?.let { mViewModel.getHulkAppsQuestions(customerId(), it.id.decodeShopifyId(), 1) }
    }

    // endregion

    // region wish list

    private fun initWishListWithProduct() {
        if (!AppFeatures.isWishListEnabled) {
            binding.ivWishList.beGone()
            return
        }
        binding.ivWishList.beVisible()
        // Lists are fetched only for a logged-in customer, but the heart's status is asked in both
        // cases.
        if (preferences.isLoggedIn()) {
            wishListViewModel.getListOfWishLists(preferences.userId.decodeShopifyId(), BaseApplication.DEV_URL)
        }
        getProductStatusForWishLists()
    }

    private fun getProductStatusForWishLists() {
        val node = productData ?: return
        val body = AdvancedWishListProductStatus()
        body.shop = BaseApplication.DEV_URL
        // The status request names the product and the currently selected variant.
        body.ids = arrayListOf(AdvancedWishListProductDetails(node.id.decodeShopifyId(), selectedVariant()?.id.decodeShopifyId()))
        // A customer is identified by the decoded user id, a guest by the wish-list guest UUID.
        if (preferences.isLoggedIn()) {
            body.customerId = preferences.userId.decodeShopifyId()
            wishListViewModel.getProductStatus(body)
        } else {
            body.uuid = preferences.getWishListGuestUUID()
            wishListViewModel.getProductStatusGuest(body)
        }
    }

    // A filled heart when the product is in a wish list; a tap takes it out, else adds it
    // (a customer of a store with several lists ticks the lists that hold it instead).
    private fun onWishListClick() {
        val node = productData ?: return
        val productId = node.id.decodeShopifyId()
        val variantId = selectedVariant()?.id.decodeShopifyId()
        // The heart's selected flag mirrors the last status answer and decides between add and
        // remove.
        val isInWishList = binding.ivWishList.isSelected
        if (preferences.isLoggedIn() && BaseApplication.advancedWishListStoreSettings?.general?.hasMultipleWishList == true) {
            selectWishListDialog(productId, variantId)
        } else if (preferences.isLoggedIn()) {
            val body = AddProductToWishList()
            body.shop = BaseApplication.DEV_URL
            body.customerId = preferences.userId.decodeShopifyId()
            body.productId = productId
            body.variantId = variantId
            if (isInWishList) {
                // Removal sends every list that the status said holds the product.
                body.wishListIds = productWishListIds
                wishListViewModel.removeProductFromWishList(body)
            } else {
                // An add goes to the default list, else the first one; with no lists the ids are
                // sent empty.
                val wishList = wishLists.firstOrNull { it.isDefault } ?: wishLists.firstOrNull()
                body.wishListIds = arrayListOf<String>().apply { wishList?.id?.let { add(it) } }
                wishListViewModel.addProductToWishList(body)
            }
        } else {
            val body = AddProductToWishListGuest()
            body.shop = BaseApplication.DEV_URL
            body.uuid = preferences.getWishListGuestUUID()
            body.productId = productId
            body.variantId = variantId
            // A guest has a single list per UUID, so it is a plain add or remove.
            if (isInWishList) wishListViewModel.removeProductFromWishListGuest(body)
            else wishListViewModel.addProductToWishListGuest(body)
        }
    }

    // The lists ticked in the sheet get the product, the unticked ones that held it lose it.
    private fun selectWishListDialog(productId: String?, variantId: String?) {
        SelectWishListDialog.Builder(this)
            .wishLists(ArrayList(wishLists))
            .wishListIds(ArrayList(productWishListIds))
            .onDone { ids ->
                val body = { lists: List<String> ->
                    AddProductToWishList().apply {
                        shop = BaseApplication.DEV_URL
                        customerId = preferences.userId.decodeShopifyId()
                        this.productId = productId
                        this.variantId = variantId
                        wishListIds = ArrayList(lists)
                    }
                }
                // For example, if the product is held in A and B and the customer ticks B and C, C
                // gets an add, A gets a remove and B is left alone.
                val added = ids - productWishListIds.toSet()
                val removed = productWishListIds - ids.toSet()
                if (added.isNotEmpty()) wishListViewModel.addProductToWishList(body(added))
                if (removed.isNotEmpty()) wishListViewModel.removeProductFromWishList(body(removed))
            }
            .onCreateWishList {
                // A created list shows up in the sheet only after handleCreateWishListResponse
                // fetches the lists again.
                CreateWishListDialog.Builder(this).onCreateWishList { wishListViewModel.createAWishList(it) }.show()
            }
            .show()
    }

    private fun setWishListSelected(selected: Boolean) {
        binding.ivWishList.isSelected = selected
        if (selected) binding.ivWishList.loadFilledWishListIcon() else binding.ivWishList.loadBorderedWishListIcon()
    }

    internal fun handleWishListProductsStatusResponse(list: ArrayList<AdvancedWishListProductModel>?) {
        // Only the first entry counts: isExist or status being true fills the heart, and a missing
        // entry empties it.
        val status = list?.firstOrNull()
        productWishListIds = status?.wishListIds ?: arrayListOf()
        setWishListSelected(status?.isExist == true || status?.status == true)
    }

    internal fun handleWishListsResponse(list: ArrayList<AdvancedWishListModel>?) {
        wishLists = list ?: arrayListOf()
    }

    internal fun handleDeleteFromWishListResponse(response: AdvancedWishListResponse?) {
        response?.message?.showToast(this)
        // After a change the status is asked again, which redraws the heart and refreshes
        // productWishListIds.
        getProductStatusForWishLists()
    }

    internal fun handleAddToWishListResponse(response: AdvancedWishListResponse?) {
        response?.message?.showToast(this)
        getProductStatusForWishLists()
    }

    internal fun handleCreateWishListResponse(response: AdvancedWishListResponse?) {
        // The answer itself is not read; the lists are fetched again for a logged-in customer.
        if (preferences.isLoggedIn()) {
            wishListViewModel.getListOfWishLists(preferences.userId.decodeShopifyId(), BaseApplication.DEV_URL)
        }
    }

    // endregion

    override fun sendScreenEvent() {
        // Nothing is sent unless Google Analytics is enabled.
        if (AppFeatures.isGoogleAnalyticsEnabled) {
            GoogleAnalyticsManager.sendScreenName(firebaseAnalytics, screenTracker.productDetails)
        }
    }

    /**
     * Static entry points that take the activity and forward the click to it.
     */
    companion object {
        @JvmStatic
        fun onAddToCartClick(activity: ProductDetailActivity, view: View) {
            activity.doSimpleAddToCart()
        }

        @JvmStatic
        fun onCartIconClick(activity: ProductDetailActivity, view: View) {
            // The cart opens without the "from" extra that the dashboard tab sends.
            activity.startActivity(Intent(activity, ShoppingCartActivity::class.java))
        }
    }
}
