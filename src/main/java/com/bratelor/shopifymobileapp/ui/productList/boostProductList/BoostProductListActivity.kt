/*
 * Shows one collection's products from a Boost filter request, loaded into a two-column grid in
 * pages of PAGE_SIZE, with a sort sheet and a Boost filter sheet that both restart the list at
 * page one. onCreate reads the collection from the intent, sets up the views, the adapter and the
 * observers, then asks for page 1. loadProducts turns the shop, collection, page, sort key and
 * chosen filter values into one query string, and handleBoostProductsListResponse appends the
 * products and records totalPage. page, totalPage and isLoading are shared by loadProducts,
 * onLoadMore and the response and error handlers, so a scroll does not start a new page while one
 * is loading. Wish-list hearts are queried again after every page and on resume, by status lookup
 * when the user is logged in or by the guest list otherwise.
 */
package com.bratelor.shopifymobileapp.ui.productList.boostProductList

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.commons.extensions.encodeProductID
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.extensions.getUserId
import com.bratelor.shopifymobileapp.commons.extensions.getWishListGuestUUID
import com.bratelor.shopifymobileapp.commons.extensions.isLoggedIn
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.toGraphQLBody
import com.bratelor.shopifymobileapp.commons.extensions.viewBinding
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityProductListBinding
import com.bratelor.shopifymobileapp.databinding.BottomSheetSortingBinding
import com.bratelor.shopifymobileapp.db.pojo.CartModel
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductEdge
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProducts
import com.bratelor.shopifymobileapp.repository.models.requestBody.AddProductToWishList
import com.bratelor.shopifymobileapp.repository.models.requestBody.AddProductToWishListGuest
import com.bratelor.shopifymobileapp.repository.models.requestBody.AdvancedWishListProductDetails
import com.bratelor.shopifymobileapp.repository.models.requestBody.AdvancedWishListProductStatus
import com.bratelor.shopifymobileapp.repository.models.requestBody.CreateAWishList
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProductModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProducts
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import com.bratelor.shopifymobileapp.repository.models.responseModel.FilterOption
import com.bratelor.shopifymobileapp.repository.models.responseModel.FilterValue
import com.bratelor.shopifymobileapp.repository.models.responseModel.SearchData
import com.bratelor.shopifymobileapp.repository.models.responseModel.SearchProducts
import com.bratelor.shopifymobileapp.repository.models.sealedModels.CollectionSortingKt
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.repository.service.GraphQLQuery
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartActivity
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.commons.ProductQuickViewDialog
import com.bratelor.shopifymobileapp.ui.filter.BoostFilterType
import com.bratelor.shopifymobileapp.ui.filter.FilterBottomSheetDialog
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailsViewModel
import com.bratelor.shopifymobileapp.ui.productList.ProductListViewModel
import com.bratelor.shopifymobileapp.ui.productList.adapters.CollectionSortingAdapter
import com.bratelor.shopifymobileapp.ui.search.SearchActivity
import com.bratelor.shopifymobileapp.ui.search.boostSearch.BoostProductListAdapter
import com.bratelor.shopifymobileapp.ui.search.boostSearch.BoostSearchActivity
import com.bratelor.shopifymobileapp.ui.wishlist.WishListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.net.URLEncoder

/**
 * A collection's products from Boost Commerce's filter endpoint, a page at a time, with Boost's
 * filter options in the filter sheet and the sort sheet's order.
 */
class BoostProductListActivity : BaseActivity<ActivityProductListBinding>() {

    override val binding by viewBinding(ActivityProductListBinding::inflate)
    /**
     * Injected preferences hold the login state, the user id and the guest UUID that the wish-list
     * calls read.
     */
    internal val preferences: SharedPreferences by inject()
    private val productDetailsViewModel by viewModel<ProductDetailsViewModel>()
    private val mViewModel by viewModel<ProductListViewModel>()
    private val wishListViewModel by viewModel<WishListViewModel>()
    /**
     * When no language is set, every label below falls back to its English default.
     */
    internal var mLanguage: AppLanguage? = BaseApplication.language
    /**
     * Read once when the activity is built: its defaultSorting gives the first sortingPosition,
     * and it is handed to both the product and the sorting adapters.
     */
    private val collectionSettings: AppSectionData = BaseApplication.collectionSettings
    /**
     * Only passed on to the filter sheet; the request itself uses collectionId.
     */
    private var collectionHandle: String? = null
    private var collectionId: String? = null
    private var collectionTitle: String? = null
    internal var quickViewDialog: ProductQuickViewDialog? = null
    internal var productHandle: String? = null
    private var filterDialog: FilterBottomSheetDialog? = null
    private var sortingDialog: BottomSheetDialog? = null
    private var sortingAdapter: CollectionSortingAdapter? = null
    /**
     * This same list instance is given to the adapter, so it is changed in place and followed by
     * notify calls rather than replaced.
     */
    private val productsList = ArrayList<SearchProducts>()
    /**
     * Holds the options from the first response; its values' selected, minValue and maxValue are
     * what loadProducts turns into query parameters.
     */
    private var boostFilters = ArrayList<FilterOption>()
    private lateinit var adapter: BoostProductListAdapter
    /**
     * page counts from 1; totalPage comes from the last response; isLoading is true from the
     * request until its response or error arrives.
     */
    private var page = 1
    private var totalPage = 1
    private var isLoading = false
    /**
     * Index into both SORTING_KEYS and CollectionSortingKt.getSortingList(), so the two lists must
     * keep the same order.
     */
    private var sortingPosition = CollectionSortingKt.getDefaultSortingIndex(collectionSettings.defaultSorting)
    private var searchMenu: MenuItem? = null
    private var cartMenu: MenuItem? = null
    private val showWishList = AppFeatures.isWishListEnabled

    companion object {
        /**
         * Sent as the limit parameter of every page request.
         */
        private const val PAGE_SIZE = 20

        // The sort keys of CollectionSortingKt.getSortingList(), in its order
        private val SORTING_KEYS = listOf(
            "featured", "best_selling", "alpha_a_to_z", "alpha_z_to_a",
            "price_low_to_high", "price_high_to_low", "date_new_to_old", "date_old_to_new"
        )

        /**
         * Companion helpers that forward a click to the activity; the clicked view is not used.
         */
        @JvmStatic
        fun onFilterClick(activity: BoostProductListActivity, view: View) {
            activity.launchFilterDialog()
        }

        @JvmStatic
        fun onViewClicked(activity: BoostProductListActivity, view: View) {
            activity.launchBottomSheetDialog()
        }
    }

    /**
     * setDataToAdapter must run before listenToViewModel and loadProducts, because the response
     * handlers use the lateinit adapter and would throw if it were not set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        collectionHandle = intent.getStringExtra("collectionHandle")
        collectionId = intent.getStringExtra("collectionId")?.substringAfterLast("/")
        collectionTitle = intent.getStringExtra("title")
        setToolbar()
        initViews()
        setDataToAdapter()
        listenToViewModel()
        loadProducts()
    }

    /**
     * Queries the heart states again each time the screen comes back to the front; nothing is sent
     * while the list is empty.
     */
    override fun onResume() {
        super.onResume()
        refreshWishListStatus()
    }

    private fun setToolbar() {
        setupToolbar(binding.appbar)
        binding.appbar.textViewToolBarTitle.beVisible()
        binding.appbar.imageViewToolbar.beGone()
        binding.appbar.textViewToolBarTitle.text = collectionTitle
    }

    private fun initViews() {
        // Both labels use the localized text when it is present.
        binding.tvSort.text = mLanguage?.sortButton ?: "Sort"
        binding.tvFilter.text = mLanguage?.filterButton ?: "Filter"
        binding.tvSort.setOnClickListener { onViewClicked(this, it) }
        binding.tvFilter.setOnClickListener { onFilterClick(this, it) }
        // The banner is always hidden on this screen.
        binding.ivBanner.beGone()
    }

    private fun listenToViewModel() {
        observe(mViewModel.productsResponse, BoostProductListActivityListenToViewModelClosure(this))
        observe(mViewModel.boostProductsResponse, BoostProductListActivityListenToViewModelClosure2(this))
        // The error observer runs before handleAPIError clears isLoading, so it can tell that a
        // later page failed.
        observe(mViewModel.errorResponse) {
            // Rolls back a failed later page so the next scroll asks for it again, e.g. page 3
            // fails, page becomes 2, and the next onLoadMore requests 3 again; a failed first page
            // leaves page at 1.
            if (isLoading && page > 1) page--
            handleAPIError(it)
        }
        // The quick-view dialog opens only when the product details response arrives.
        observe(productDetailsViewModel.productDetailsResponse) { showQuickView(it) }
        observe(productDetailsViewModel.productErrorResponse) { handleAPIError(it) }
        observe(wishListViewModel.wishListsResponse, BoostProductListActivityListenToViewModelClosure3(this))
        observe(wishListViewModel.addToWishListResponse, BoostProductListActivityListenToViewModelClosure4(this))
        observe(wishListViewModel.deleteFromWishListResponse, BoostProductListActivityListenToViewModelClosure5(this))
        observe(wishListViewModel.guestWishListProductsResponse, BoostProductListActivityListenToViewModelClosure6(this))
        observe(wishListViewModel.productStatusResponse, BoostProductListActivityListenToViewModelClosure7(this))
        observe(wishListViewModel.createWishListResponse, BoostProductListActivityListenToViewModelClosure8(this))
        observe(wishListViewModel.errorResponse) { handleAPIError(it) }
    }

    private fun setDataToAdapter() {
        adapter = BoostProductListAdapter(
            productsList,
            collectionSettings,
            showWishList,
            BoostProductListActivitySetDataToAdapterClosure(this),
            BoostProductListActivitySetDataToAdapterClosure2(this),
            BoostProductListActivitySetDataToAdapterClosure3(this),
            BoostProductListActivitySetDataToAdapterClosure4(this)
        )
        // Two columns of product cards.
        binding.rvProductList.layoutManager = GridLayoutManager(this, 2)
        binding.rvProductList.adapter = adapter
    }

    // bc-sf-filter/filter?…: the shop, the collection, the page, the sort and the chosen filter values
    private fun loadProducts() {
        // Set before the request so that onLoadMore ignores scroll triggers until a handler clears
        // it.
        isLoading = true
        // The first page shows the full progress bar; later pages show the smaller loader under
        // the list.
        if (page == 1) binding.progressBar.beVisible() else binding.layoutLoader.beVisible()
        // A null collectionId is sent as an empty collection_scope; SORTING_KEYS.getOrNull gives
        // null for a position outside 0..7, and that null is passed to
        // getDefaultSortingValueAdmin.
        val filter = StringBuilder("shop=").append(BaseApplication.DEV_URL)
            .append("&collection_scope=").append(collectionId.orEmpty())
            .append("&page=").append(page)
            .append("&limit=").append(PAGE_SIZE)
            .append("&sort=").append(CollectionSortingKt.getDefaultSortingValueAdmin(SORTING_KEYS.getOrNull(sortingPosition)))
        // Each option adds its own key, built from filterOptionId plus "[]" and URL-encoded, so
        // "tag[]" is sent as "tag%5B%5D"; an option with several chosen values repeats that key
        // once per value.
        boostFilters.forEach { option ->
            val key = URLEncoder.encode(option.filterOptionId + "[]", "UTF-8")
            option.data.forEach { value ->
                if (option.displayType.equals("range", true)) {
                    val min = value.minValue ?: -1f
                    val max = value.maxValue ?: -1f
                    if (min >= 0f && max >= 0f) filter.append('&').append(key).append('=').append("$min:$max")
                } else if (value.selected) {
                    filter.append('&').append(key).append('=').append(URLEncoder.encode(value.key, "UTF-8"))
                }
            }
        }
        mViewModel.callBoostProducts(filter.toString())
    }

    /**
     * Does nothing while a page is loading or once the last page is reached, e.g. page 3 of
     * totalPage 3; otherwise it requests the next page.
     */
    internal fun onLoadMore(type: String) {
        if (isLoading || page >= totalPage) return
        page++
        loadProducts()
    }

    /**
     * Empties the grid at once, then starts again from page 1 with the current sort and filters.
     */
    private fun reload() {
        productsList.clear()
        adapter.notifyDataSetChanged()
        page = 1
        loadProducts()
    }

    /**
     * Hides all three loaders, whichever one is showing.
     */
    private fun hideLoaders() {
        mLoader.hide()
        binding.progressBar.beGone()
        binding.layoutLoader.beGone()
    }

    /**
     * The Shopify product response is not shown here; it only clears the loaders.
     */
    internal fun handleShopifyProductsListResponse(products: ShopifyProducts?) {
        hideLoaders()
    }

    internal fun handleBoostProductsListResponse(data: SearchData?) {
        hideLoaders()
        isLoading = false
        // A missing totalPage counts as 1, so onLoadMore stops asking for more pages.
        totalPage = data?.totalPage ?: 1
        // the options' values come untyped: each becomes the option's list of FilterValue
        if (boostFilters.isEmpty()) {
            // Runs only while boostFilters is empty, so the options from the first response, and
            // the selections made in them, are kept across later pages and reloads. A response
            // with no options leaves the list empty, and the next response tries again. A
            // conversion that gives null becomes an empty list.
            data?.filter?.options?.forEach { option ->
                option.data = Gson().fromJson(
                    Gson().toJson(option.values),
                    BoostProductListActivityHandleBoostProductsListResponseLambdaLambdaLambdaInlinedToAnyObjectClosure44x33x32x1().type
                ) ?: ArrayList<FilterValue>()
            }
            // Adopts the response's own option list as boostFilters.
            data?.filter?.options?.let { boostFilters = it }
        }
        // New items are inserted after the old end, e.g. with 20 items shown and 20 arriving, the
        // range starts at 20 with a count of 20; an empty page inserts nothing.
        val products = data?.products.orEmpty()
        val start = productsList.size
        productsList.addAll(products)
        adapter.notifyItemRangeInserted(start, products.size)
        // The placeholder shows only when no products are shown at all, e.g. after a reload with
        // no results.
        if (productsList.isEmpty()) {
            showPlaceHolder()
        } else {
            binding.layoutPlaceHolder.mainLayout.beGone()
            binding.rvProductList.beVisible()
        }
        // Queries status for the whole list again, so the newly added products get their hearts.
        refreshWishListStatus()
    }

    private fun showPlaceHolder() {
        binding.rvProductList.beGone()
        binding.layoutPlaceHolder.mainLayout.beVisible()
        binding.layoutPlaceHolder.buttonPlaceHolder.beGone()
        binding.layoutPlaceHolder.tvPlaceholderMessage.text =
            mLanguage?.noProductToCategory ?: "No products found in this collection"
    }

    /**
     * Clears isLoading so that scrolling can ask again, shows the placeholder only if nothing is
     * listed, and shows the error text when there is one.
     */
    internal fun handleAPIError(e: Throwable?) {
        hideLoaders()
        isLoading = false
        if (productsList.isEmpty()) showPlaceHolder()
        showMessage(e?.message)
    }

    private fun showMessage(message: String?) {
        // A null or empty message shows no snackbar.
        if (message.isNullOrEmpty()) return
        Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).apply {
            // The snackbar text takes the app's subheading font when one is set.
            view.findViewById<TextView>(R.id.snackbar_text).typeface =
                BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
        }.show()
    }

    /*--Sort and filter sheets--*/

    private fun launchBottomSheetDialog() {
        // The sort sheet and its adapter are built again on each open, with the current
        // sortingPosition marked.
        val sheet = BottomSheetSortingBinding.inflate(layoutInflater)
        sheet.tvSheetTitle.text = mLanguage?.sortScreenHeading ?: "Sort by"
        sortingAdapter = CollectionSortingAdapter(
            CollectionSortingKt.getSortingList(),
            collectionSettings,
            BoostProductListActivityLaunchBottomSheetDialogClosure2(this)
        ).also { it.updateCollectionSorting(sortingPosition) }
        sheet.bottomSheetList.layoutManager = LinearLayoutManager(this)
        sheet.bottomSheetList.adapter = sortingAdapter
        sheet.ivLeftAction.setOnClickListener { sortingDialog?.dismiss() }
        sortingDialog = BottomSheetDialog(this).apply {
            setContentView(sheet.root)
            show()
        }
    }

    /**
     * The sheet always closes; a null position, or the position already in use, causes no reload.
     */
    internal fun onBottomSheetItemSelected(position: Int?) {
        sortingDialog?.dismiss()
        if (position == null || position == sortingPosition) return
        sortingPosition = position
        sortingAdapter?.updateCollectionSorting(position)
        reload()
    }

    private fun launchFilterDialog() {
        // The sheet gets the live boostFilters list. Apply replaces it with the list the sheet
        // returns; Clear resets every value in place to unselected with bounds of -1, which
        // loadProducts then leaves out. Both close the sheet and reload from page 1.
        filterDialog = FilterBottomSheetDialog.Builder(this)
            .collectionHandle(collectionHandle)
            .collectionTitle(collectionTitle)
            .filterData(BoostFilterType(boostFilters))
            .onBoostFilterApply { filters ->
                filterDialog?.dismiss()
                boostFilters = filters
                reload()
            }
            .onFilterClear {
                filterDialog?.dismiss()
                boostFilters.forEach { option ->
                    option.data.forEach {
                        it.selected = false
                        it.minValue = -1f
                        it.maxValue = -1f
                    }
                }
                reload()
            }
            .show()
    }

    /*--Products--*/

    internal fun onProductSelected(product: SearchProducts) {
        // Opens the product detail screen with the encoded product id under "ProductKey"; a null
        // id is passed as null.
        startActivity(Intent(this, ProductDetailActivity::class.java).putExtra("ProductKey", product.id?.encodeProductID()))
    }

    // The quick view needs the Storefront product: it opens once its details arrive
    internal fun onQuickAdd(product: SearchProducts) {
        // A product without an id does nothing. The loader stays up until showQuickView or an
        // error handler hides it.
        val id = product.id ?: return
        productHandle = product.handle
        mLoader.show()
        productDetailsViewModel.getProductDetails(GraphQLQuery.productDetailQuery(id).toGraphQLBody())
    }

    /**
     * Hides the loader before the null check, so a response without a node still clears it.
     */
    private fun showQuickView(edge: ShopifyProductEdge?) {
        mLoader.hide()
        val productData = edge?.node ?: return
        quickViewDialog = ProductQuickViewDialog.Builder(this)
            .productData(productData)
            .onAddToCart(BoostProductListActivityOnQuickAddClosure1x1x1(this, productData))
            .onViewDetails(BoostProductListActivityOnQuickAddClosure1x1x2(this, productData))
            .show()
    }

    internal fun addProductToCart(cartModel: CartModel, available: Boolean) {
        // The cart call runs on the IO dispatcher, off the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            cartManager.performAddToCart(
                cartModel, available, BoostProductListActivityAddProductToCartClosure1x1(this@BoostProductListActivity)
            )
        }
    }

    /*--Wish list--*/

    internal fun onProductWishListed(product: SearchProducts, wishListed: Boolean, position: Int) {
        val productId = product.id
        // Uses the product's first variant, or null when it has none; the current wishListed flag
        // tells toggleHeart which way to switch.
        val variantId = product.variants?.firstOrNull()?.id
        mLoader.show()
        wishListViewModel.toggleHeart(preferences, productId, variantId, wishListed)
    }

    // The product waiting to be added goes to the customer's default wish list (made when missing)
    internal fun handleWishListsResponse(wishLists: ArrayList<AdvancedWishListModel>?) {
        // When addPendingToDefaultList returns true, the loader stays visible here.
        if (!wishListViewModel.addPendingToDefaultList(preferences, wishLists)) mLoader.hide()
    }

    internal fun handleCreateWishListResponse(response: AdvancedWishListResponse?) {
        // Works the same way: the loader is hidden only when afterWishListCreated returns false.
        if (!wishListViewModel.afterWishListCreated(preferences)) mLoader.hide()
    }

    /**
     * Adding and removing both end by showing the server message and querying all heart states
     * again.
     */
    internal fun handleAddToWishListResponse(response: AdvancedWishListResponse?) {
        mLoader.hide()
        showMessage(response?.message)
        refreshWishListStatus()
    }

    internal fun handleDeleteFromWishListResponse(response: AdvancedWishListResponse?) {
        mLoader.hide()
        showMessage(response?.message)
        refreshWishListStatus()
    }

    internal fun handleWishListProductsStatusResponse(list: ArrayList<AdvancedWishListProductModel>?) {
        // Only entries whose status is true count as wish-listed; entries without a productId are
        // dropped.
        adapter.wishListedProducts(ArrayList(list.orEmpty().filter { it.status }.mapNotNull { it.productId }))
    }

    internal fun handleGuestWishListProductsResponse(products: AdvancedWishListProducts?) {
        // Every product in the guest's list counts as wish-listed.
        adapter.wishListedProducts(ArrayList(products?.data.orEmpty().mapNotNull { it.productId }))
    }

    private fun refreshWishListStatus() {
        if (!showWishList || productsList.isEmpty()) return
        // Logged-in users get a status request for every listed product paired with its first
        // variant. Guests are looked up only when they have a non-empty UUID; otherwise nothing is
        // requested.
        if (preferences.isLoggedIn()) {
            wishListViewModel.getProductStatus(AdvancedWishListProductStatus().apply {
                customerId = preferences.getUserId().decodeShopifyId()
                shop = BaseApplication.DEV_URL
                ids = ArrayList(productsList.map { AdvancedWishListProductDetails(it.id, it.variants?.firstOrNull()?.id) })
            })
        } else {
            preferences.getWishListGuestUUID()?.takeIf { it.isNotEmpty() }?.let {
                wishListViewModel.getAllWishListProductsGuest(it, BaseApplication.DEV_URL)
            }
        }
    }

    /*--Toolbar menu--*/

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_cart, menu)
        searchMenu = menu.findItem(R.id.search)
        cartMenu = menu.findItem(R.id.cart)
        // The header settings change visibility only when they are present; otherwise the menu
        // defaults stay.
        BaseApplication.header?.search?.let { searchMenu?.isVisible = it }
        BaseApplication.header?.cart?.let { cartMenu?.isVisible = it }
        // The search item's action view must be a CoordinatorLayout and the cart's a
        // ConstraintLayout, or these casts throw.
        val searchLayout = searchMenu?.actionView as CoordinatorLayout
        searchLayout.findViewById<ImageView>(R.id.menu_search_icon)
            .loadImage(BaseApplication.header?.searchIcon?.src, R.drawable.ic_search_new)
        searchLayout.findViewById<RelativeLayout>(R.id.relativeLayoutMenu)
            .setOnClickListener { searchMenu?.let { onOptionsItemSelected(it) } }
        val cartLayout = cartMenu?.actionView as ConstraintLayout
        cartLayout.findViewById<ImageView>(R.id.menu_cart_icon)
            .loadImage(BaseApplication.header?.cartIcon?.src, R.drawable.ic_cart_new)
        val badge = cartLayout.findViewById<TextView>(R.id.menu_badge)
        // The badge follows the cart quantity count from the database for as long as the activity
        // observes it.
        observe(database.quantityCount, BoostProductListActivityOnCreateOptionsMenuClosure5(badge))
        cartLayout.findViewById<RelativeLayout>(R.id.relativeLayoutMenu)
            .setOnClickListener { cartMenu?.let { onOptionsItemSelected(it) } }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.cart -> Utils.startNewActivity(this, Intent(this, ShoppingCartActivity::class.java))
            // Opens the Boost search screen when Boost is enabled, and the regular search screen
            // otherwise.
            R.id.search -> Utils.startNewActivity(
                this,
                Intent(this, if (AppFeatures.isBoostEnabled) BoostSearchActivity::class.java else SearchActivity::class.java)
            )
        }
        return super.onOptionsItemSelected(item)
    }

    override fun sendScreenEvent() {
        // A screen event is sent only when Google Analytics is enabled.
        if (AppFeatures.isGoogleAnalyticsEnabled) {
            GoogleAnalyticsManager.sendScreenName(firebaseAnalytics, screenTracker.collectionPage)
        }
    }
}
