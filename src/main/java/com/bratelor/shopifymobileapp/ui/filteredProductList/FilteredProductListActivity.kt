/*
 * Shows a collection's products narrowed to the filter tags from the intent, loaded page by page
 * into a two-column grid in the order picked in the sort sheet. onCreate reads the intent, sets up
 * the toolbar, adapter and LiveData observers, then asks for page 1. Each products response is
 * appended to productsList, and onLoadMore asks for the next page until a page comes back empty.
 * page, hasMore and isLoading are shared by the loading, error and sort handlers, so a sort change
 * resets all three before it reloads. Wish-list hearts, quick view and cart adds go through their
 * own view models, and each loaded batch or resume refreshes the hearts.
 */
package com.bratelor.shopifymobileapp.ui.filteredProductList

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
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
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
import com.bratelor.shopifymobileapp.commons.extensions.toGraphQLBody
import com.bratelor.shopifymobileapp.commons.extensions.viewBinding
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityFilteredProductListBinding
import com.bratelor.shopifymobileapp.databinding.BottomSheetSortingBinding
import com.bratelor.shopifymobileapp.db.pojo.CartModel
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductEdge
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
import com.bratelor.shopifymobileapp.repository.models.responseModel.FilteredProductModel
import com.bratelor.shopifymobileapp.repository.models.sealedModels.CollectionSortingKt
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.repository.service.GraphQLQuery
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartActivity
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.commons.ProductQuickViewDialog
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailsViewModel
import com.bratelor.shopifymobileapp.ui.productList.ProductListActivity
import com.bratelor.shopifymobileapp.ui.productList.adapters.CollectionSortingAdapter
import com.bratelor.shopifymobileapp.ui.search.SearchActivity
import com.bratelor.shopifymobileapp.ui.search.boostSearch.BoostSearchActivity
import com.bratelor.shopifymobileapp.ui.wishlist.WishListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A collection's products with the tags chosen in the filter sheet (filteredKeys, joined with "+"),
 * from the shop's collection URL, a page at a time, in the order the sort sheet gives.
 */
class FilteredProductListActivity : BaseActivity<ActivityFilteredProductListBinding>() {

    override val binding by viewBinding(ActivityFilteredProductListBinding::inflate)
    internal val preferences: SharedPreferences by inject()
    private val mViewModel by viewModel<FilteredProductListViewModel>()
    private val productDetailsViewModel by viewModel<ProductDetailsViewModel>()
    private val wishListViewModel by viewModel<WishListViewModel>()
    /**
     * Read from BaseApplication once, when the activity is constructed; the fallback strings below
     * cover a null language or null entries.
     */
    internal var mLanguage: AppLanguage? = BaseApplication.language
    private val collectionSettings: AppSectionData = BaseApplication.collectionSettings
    private var collectionHandle: String? = null
    private var collectionTitle: String? = null
    private var filteredKeys: String? = null
    internal var quickViewDialog: ProductQuickViewDialog? = null
    internal var productHandle: String? = null
    private var sortingDialog: BottomSheetDialog? = null
    private var sortingAdapter: CollectionSortingAdapter? = null
    private val productsList = ArrayList<FilteredProductModel>()
    private lateinit var adapter: FilteredProductListAdapter
    /**
     * The next page to ask for, starting at 1; the error observer rolls it back when a later page
     * fails.
     */
    private var page = 1
    /**
     * Turns false after a page comes back empty and stays false until a sort change resets it.
     */
    private var hasMore = true
    /**
     * True while a request is in flight, so onLoadMore cannot start a second one at the same time.
     */
    private var isLoading = false
    /**
     * Index into SORTING_KEYS and the sort sheet's list, starting from the shop's default sorting.
     * It is computed at construction from collectionSettings, which works only because that
     * property is declared above this one.
     */
    private var sortingPosition = CollectionSortingKt.getDefaultSortingIndex(collectionSettings.defaultSorting)
    private var searchMenu: MenuItem? = null
    private var cartMenu: MenuItem? = null
    /**
     * Read once; the adapter and refreshWishListStatus use this value for the screen's whole life.
     */
    private val showWishList = AppFeatures.isWishListEnabled

    companion object {
        // The sort keys of CollectionSortingKt.getSortingList(), in its order
        private val SORTING_KEYS = listOf(
            "featured", "best_selling", "alpha_a_to_z", "alpha_z_to_a",
            "price_low_to_high", "price_high_to_low", "date_new_to_old", "date_old_to_new"
        )

        // The filtered list on screen: a new filter or a cleared one replaces it
        var instance: FilteredProductListActivity? = null

        /**
         * Calls the listener with the value as it is, with no null check and no change of thread.
         */
        @JvmStatic
        fun dispatchToListener(value: Any?, listener: (Any?) -> Unit) {
            listener(value)
        }

        /**
         * Clicks on a menu item's custom action view do not reach onOptionsItemSelected on their
         * own, so the cart layout's click is routed there with the stored item; before the menu is
         * created cartMenu is null and the click does nothing.
         */
        @JvmStatic
        fun onCartIconClick(activity: FilteredProductListActivity, view: View) {
            activity.cartMenu?.let { activity.onOptionsItemSelected(it) }
        }

        /**
         * Same routing as the cart icon, for the search item.
         */
        @JvmStatic
        fun onSearchIconClick(activity: FilteredProductListActivity, view: View) {
            activity.searchMenu?.let { activity.onOptionsItemSelected(it) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces any earlier registered screen; onDestroy clears it only while it still points
        // here.
        instance = this
        // Any of these extras may be missing; the nulls are passed on to the toolbar and the view
        // model unchanged.
        collectionHandle = intent.getStringExtra("collectionHandle")
        collectionTitle = intent.getStringExtra("collectionTitle")
        filteredKeys = intent.getStringExtra("filteredKeys")
        setToolbar()
        initViews()
        // adapter is lateinit and the response handlers use it, so it has to be built before the
        // observers are attached and the first request goes out.
        setDataToAdapter()
        listenToViewModel()
        loadProducts()
    }

    override fun onResume() {
        super.onResume()
        // Hearts are read again each time the screen returns to the foreground; with nothing
        // loaded yet the call returns at once.
        refreshWishListStatus()
    }

    override fun onDestroy() {
        if (instance == this) instance = null
        super.onDestroy()
    }

    private fun setToolbar() {
        setupToolbar(binding.appbar)
        binding.appbar.textViewToolBarTitle.beVisible()
        binding.appbar.imageViewToolbar.beGone()
        // A null title leaves the toolbar text empty.
        binding.appbar.textViewToolBarTitle.text = collectionTitle
    }

    // The filter sheet belongs to the collection's list: it opens there and replaces this screen
    private fun initViews() {
        binding.tvSort.text = mLanguage?.sortButton ?: "Sort"
        binding.tvFilter.text = mLanguage?.filterButton ?: "Filter"
        binding.tvSort.setOnClickListener { launchSortingBottomSheetDialog() }
        binding.tvFilter.setOnClickListener {
            // Only the handle and title go along; the current filter keys and sort position are
            // not passed.
            startActivity(
                Intent(this, ProductListActivity::class.java)
                    .putExtra("collectionHandle", collectionHandle)
                    .putExtra("title", collectionTitle)
                    .putExtra("openFilter", true)
            )
        }
    }

    /**
     * Wraps the typed callback in FilteredProductListObserver through an unchecked cast to (Any?)
     * -> Unit. This holds only while each callback is registered with a LiveData of its own
     * parameter type. The observers follow this activity's lifecycle.
     */
    private fun <T> observe(liveData: LiveData<T>, callback: (T) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        liveData.observe(this, FilteredProductListObserver(callback as (Any?) -> Unit))
    }

    private fun listenToViewModel() {
        observe(mViewModel.errorResponse) {
            // A failed request for a later page rolls page back, so the next onLoadMore asks for
            // the same page again. isLoading is still true at this point because handleAPIError
            // clears it afterwards. Page 1 is never rolled back.
            if (isLoading && page > 1) page--
            handleAPIError(it)
        }
        observe(mViewModel.productsResponse, FilteredProductListActivityListenToViewModelClosure3(this))
        observe(productDetailsViewModel.productDetailsResponse) { showQuickView(it) }
        observe(productDetailsViewModel.productErrorResponse) { handleAPIError(it) }
        observe(wishListViewModel.wishListsResponse, FilteredProductListActivityListenToViewModelClosure4(this))
        observe(wishListViewModel.addToWishListResponse, FilteredProductListActivityListenToViewModelClosure5(this))
        observe(wishListViewModel.deleteFromWishListResponse, FilteredProductListActivityListenToViewModelClosure6(this))
        observe(wishListViewModel.guestWishListProductsResponse, FilteredProductListActivityListenToViewModelClosure7(this))
        observe(wishListViewModel.productStatusResponse, FilteredProductListActivityListenToViewModelClosure8(this))
        observe(wishListViewModel.createWishListResponse, FilteredProductListActivityListenToViewModelClosure9(this))
        observe(wishListViewModel.errorResponse) { handleAPIError(it) }
    }

    private fun setDataToAdapter() {
        // The adapter holds productsList itself, so every change to that list must be followed by
        // a notify call, as handleProductsResponse and onBottomSheetItemSelected do.
        adapter = FilteredProductListAdapter(
            productsList,
            collectionSettings,
            showWishList,
            FilteredProductListActivitySetDataToAdapterClosure(this),
            FilteredProductListActivitySetDataToAdapterClosure2(this),
            FilteredProductListActivitySetDataToAdapterClosure3(this),
            FilteredProductListActivitySetDataToAdapterClosure4(this)
        )
        binding.rvProductList.layoutManager = GridLayoutManager(this, 2)
        binding.rvProductList.adapter = adapter
    }

    private fun loadProducts() {
        // Set before the request so onLoadMore ignores further calls until a response or an error
        // clears it.
        isLoading = true
        // The full-screen progress bar is for the first page; later pages show the smaller loader
        // layout instead.
        if (page == 1) binding.progressBar.beVisible() else binding.layoutLoader.beVisible()
        // For page 3 at sort position 1 the query is page=3 plus whatever
        // getDefaultSortingValueAdmin returns for "best_selling"; a position past the eight keys
        // passes null to it.
        val queries = hashMapOf(
            "page" to page.toString(),
            "sort_by" to CollectionSortingKt.getDefaultSortingValueAdmin(SORTING_KEYS.getOrNull(sortingPosition))
        )
        mViewModel.getFilteredProducts(collectionHandle, filteredKeys, queries)
    }

    internal fun onLoadMore() {
        if (isLoading || !hasMore) return
        // page moves ahead before the request; the error observer moves it back if that page
        // fails.
        page++
        loadProducts()
    }

    private fun hideLoaders() {
        mLoader.hide()
        binding.progressBar.beGone()
        binding.layoutLoader.beGone()
    }

    internal fun handleProductsResponse(products: ArrayList<FilteredProductModel>) {
        hideLoaders()
        isLoading = false
        // An empty page ends paging, even when it is the first page.
        hasMore = products.isNotEmpty()
        // Only the new rows are announced: with 20 products shown and 10 arriving, positions 20 to
        // 29 are inserted; an empty batch inserts nothing.
        val start = productsList.size
        productsList.addAll(products)
        adapter.notifyItemRangeInserted(start, products.size)
        // The placeholder appears only when nothing at all has loaded, not when a later page is
        // empty.
        if (productsList.isEmpty()) {
            showPlaceHolder()
        } else {
            binding.layoutPlaceHolder.mainLayout.beGone()
            binding.rvProductList.beVisible()
        }
        // Hearts are requested for every loaded product, old and new, not just for this batch.
        refreshWishListStatus()
    }

    private fun showPlaceHolder() {
        binding.rvProductList.beGone()
        binding.layoutPlaceHolder.mainLayout.beVisible()
        binding.layoutPlaceHolder.buttonPlaceHolder.beGone()
        binding.layoutPlaceHolder.tvPlaceholderMessage.text =
            mLanguage?.filterProductNotFind ?: "No products found for the chosen filters"
    }

    internal fun handleAPIError(e: Throwable?) {
        hideLoaders()
        // Loaded products stay on screen after an error; the placeholder replaces the grid only
        // when the list is empty.
        isLoading = false
        if (productsList.isEmpty()) showPlaceHolder()
        showMessage(e?.message)
    }

    private fun showMessage(message: String?) {
        // A null or empty message shows no snackbar at all.
        if (message.isNullOrEmpty()) return
        Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).apply {
            // The snackbar text takes the app's subheading font, looked up from
            // Dataset.fontLocation.
            view.findViewById<TextView>(R.id.snackbar_text).typeface =
                BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
        }.show()
    }

    /*--Sort sheet--*/

    private fun launchSortingBottomSheetDialog() {
        // A new sheet and adapter are built on every tap on Sort, and sortingDialog then points at
        // the newest sheet.
        val sheet = BottomSheetSortingBinding.inflate(layoutInflater)
        sheet.tvSheetTitle.text = mLanguage?.sortScreenHeading ?: "Sort by"
        // The current sortingPosition is marked in the new adapter before the sheet shows.
        sortingAdapter = CollectionSortingAdapter(
            CollectionSortingKt.getSortingList(),
            collectionSettings,
            FilteredProductListActivityLaunchSortingBottomSheetDialogClosure2(this)
        ).also { it.updateCollectionSorting(sortingPosition) }
        sheet.bottomSheetList.layoutManager = LinearLayoutManager(this)
        sheet.bottomSheetList.adapter = sortingAdapter
        sheet.ivLeftAction.setOnClickListener { sortingDialog?.dismiss() }
        sortingDialog = BottomSheetDialog(this).apply {
            setContentView(sheet.root)
            show()
        }
    }

    internal fun onBottomSheetItemSelected(position: Int?) {
        sortingDialog?.dismiss()
        // The sheet closes first; a null position or the one already active changes nothing else.
        if (position == null || position == sortingPosition) return
        sortingPosition = position
        sortingAdapter?.updateCollectionSorting(position)
        // A new order restarts paging: the list is emptied, page and hasMore are reset, and page 1
        // is requested again. For example, picking index 4 asks for page 1 sorted by
        // "price_low_to_high".
        productsList.clear()
        adapter.notifyDataSetChanged()
        page = 1
        hasMore = true
        loadProducts()
    }

    /*--Products--*/

    internal fun onProductSelected(product: FilteredProductModel) {
        startActivity(
            Intent(this, ProductDetailActivity::class.java)
                .putExtra("ProductKey", product.product?.id?.encodeProductID())
        )
    }

    // The quick view needs the Storefront product: it opens once its details arrive
    internal fun onQuickAdd(product: FilteredProductModel) {
        // A product without an id is ignored, and the loader is never shown for it.
        val id = product.product?.id ?: return
        // The handle is kept on the activity while the details request runs.
        productHandle = product.product?.handle
        mLoader.show()
        productDetailsViewModel.getProductDetails(GraphQLQuery.productDetailQuery(id).toGraphQLBody())
    }

    private fun showQuickView(edge: ShopifyProductEdge?) {
        // The loader is hidden even when the response has no node; then no dialog is shown.
        mLoader.hide()
        val productData = edge?.node ?: return
        // The dialog is kept in quickViewDialog, and both its add-to-cart and view-details
        // callbacks receive the same productData.
        quickViewDialog = ProductQuickViewDialog.Builder(this)
            .productData(productData)
            .onAddToCart(FilteredProductListActivityOnQuickAddClosure1x1x1(this, productData))
            .onViewDetails(FilteredProductListActivityOnQuickAddClosure1x1x2(this, productData))
            .show()
    }

    internal fun addProductToCart(cartModel: CartModel, available: Boolean) {
        // The add runs on the IO dispatcher, and its result comes back through the closure passed
        // to performAddToCart.
        CoroutineScope(Dispatchers.IO).launch {
            cartManager.performAddToCart(
                cartModel, available, FilteredProductListActivityAddProductToCartClosure1x1(this@FilteredProductListActivity)
            )
        }
    }

    /*--Wish list--*/

    internal fun onProductWishListed(product: FilteredProductModel, wishListed: Boolean, position: Int) {
        val productId = product.product?.id
        // Only the first variant's id is sent, or null when the product has no variants.
        val variantId = product.product?.variants?.firstOrNull()?.id
        // The loader is hidden by the wish-list handlers below or by handleAPIError.
        mLoader.show()
        wishListViewModel.toggleHeart(preferences, productId, variantId, wishListed)
    }

    // The product waiting to be added goes to the customer's default wish list (made when missing)
    internal fun handleWishListsResponse(wishLists: ArrayList<AdvancedWishListModel>?) {
        // When addPendingToDefaultList returns true the loader is left showing; false hides it
        // here.
        if (!wishListViewModel.addPendingToDefaultList(preferences, wishLists)) mLoader.hide()
    }

    internal fun handleCreateWishListResponse(response: AdvancedWishListResponse?) {
        // Same rule as above: the loader stays up only when afterWishListCreated returns true.
        if (!wishListViewModel.afterWishListCreated(preferences)) mLoader.hide()
    }

    internal fun handleAddToWishListResponse(response: AdvancedWishListResponse?) {
        // Both add and delete responses end by reading the hearts again, so the grid matches the
        // server's answer.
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
        // Signed-in status list: only entries with status true count, and entries without a
        // productId are dropped. The adapter receives the ids of the hearted products.
        adapter.wishListedProducts(ArrayList(list.orEmpty().filter { it.status }.mapNotNull { it.productId }))
    }

    internal fun handleGuestWishListProductsResponse(products: AdvancedWishListProducts?) {
        // Guest list: every product in the guest's list counts as hearted, with no status check.
        adapter.wishListedProducts(ArrayList(products?.data.orEmpty().mapNotNull { it.productId }))
    }

    private fun refreshWishListStatus() {
        // Nothing is requested while the wish-list feature is off or no products are loaded.
        if (!showWishList || productsList.isEmpty()) return
        if (preferences.isLoggedIn()) {
            // One request covers every loaded product, each paired with its first variant's id.
            wishListViewModel.getProductStatus(AdvancedWishListProductStatus().apply {
                customerId = preferences.getUserId().decodeShopifyId()
                shop = BaseApplication.DEV_URL
                ids = ArrayList(productsList.map {
                    AdvancedWishListProductDetails(it.product?.id, it.product?.variants?.firstOrNull()?.id)
                })
            })
        } else {
            // A null or empty guest UUID sends no request, and the hearts stay as they were.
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
        // A null header or a null flag leaves the item's visibility as the menu file defines it.
        BaseApplication.header?.search?.let { searchMenu?.isVisible = it }
        BaseApplication.header?.cart?.let { cartMenu?.isVisible = it }
        // These casts require the menu's action views to be a CoordinatorLayout for search and a
        // ConstraintLayout for the cart; any other type throws.
        val searchLayout = searchMenu?.actionView as CoordinatorLayout
        searchLayout.findViewById<ImageView>(R.id.menu_search_icon)
            .loadImage(BaseApplication.header?.searchIcon?.src, R.drawable.ic_search_new)
        searchLayout.findViewById<RelativeLayout>(R.id.relativeLayoutMenu).setOnClickListener { onSearchIconClick(this, it) }
        val cartLayout = cartMenu?.actionView as ConstraintLayout
        cartLayout.findViewById<ImageView>(R.id.menu_cart_icon)
            .loadImage(BaseApplication.header?.cartIcon?.src, R.drawable.ic_cart_new)
        val badge = cartLayout.findViewById<TextView>(R.id.menu_badge)
        // The badge follows the cart quantity, with a new observer attached each time the menu is
        // created.
        observe(database.quantityCount, FilteredProductListActivityOnCreateOptionsMenuClosure5(badge))
        cartLayout.findViewById<RelativeLayout>(R.id.relativeLayoutMenu).setOnClickListener { onCartIconClick(this, it) }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.cart -> Utils.startNewActivity(this, Intent(this, ShoppingCartActivity::class.java))
            R.id.search -> Utils.startNewActivity(
                this,
                Intent(this, if (AppFeatures.isBoostEnabled) BoostSearchActivity::class.java else SearchActivity::class.java)
            )
        }
        // super is still called, and its result is returned for both items.
        return super.onOptionsItemSelected(item)
    }

    override fun sendScreenEvent() {
        // Sent only when Google Analytics is enabled in AppFeatures.
        if (AppFeatures.isGoogleAnalyticsEnabled) {
            GoogleAnalyticsManager.sendScreenName(firebaseAnalytics, screenTracker.collectionPage)
        }
    }
}
