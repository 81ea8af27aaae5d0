/*
 * Shows one collection's products in a two-column grid and loads them from the view model 20 at a
 * time. Each request is a GraphQL query built from the collection handle, the chosen sort and the
 * edges already loaded. Every response is appended to productsEdgeList, which the adapter reads
 * directly, and hasNextPage decides whether a request for a later page goes out at all. Choosing a
 * new sort empties the list and starts again from the first page, and the filter sheet offers the
 * tags of the products loaded so far. Wish list hearts are requested again after each page, on
 * resume, and after each add or delete.
 */
package com.bratelor.shopifymobileapp.ui.productList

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
import com.google.gson.Gson
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.extensions.getUserId
import com.bratelor.shopifymobileapp.commons.extensions.getWishListGuestUUID
import com.bratelor.shopifymobileapp.commons.extensions.isLoggedIn
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.toGraphQLBody
import com.bratelor.shopifymobileapp.commons.extensions.viewBinding
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.commons.utils.OnScrollListener
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityProductListBinding
import com.bratelor.shopifymobileapp.databinding.BottomSheetSortingBinding
import com.bratelor.shopifymobileapp.db.pojo.CartModel
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductEdge
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode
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
import com.bratelor.shopifymobileapp.repository.models.sealedModels.CollectionSortingKt
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.repository.service.GraphQLQuery
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartActivity
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.commons.ProductQuickViewDialog
import com.bratelor.shopifymobileapp.ui.filter.FilterBottomSheetDialog
import com.bratelor.shopifymobileapp.ui.filter.FilterName
import com.bratelor.shopifymobileapp.ui.filter.FilterValues
import com.bratelor.shopifymobileapp.ui.filter.HulkFilterType
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity
import com.bratelor.shopifymobileapp.ui.productList.adapters.CollectionSortingAdapter
import com.bratelor.shopifymobileapp.ui.productList.adapters.ProductListAdapter
import com.bratelor.shopifymobileapp.ui.search.SearchActivity
import com.bratelor.shopifymobileapp.ui.search.boostSearch.BoostSearchActivity
import com.bratelor.shopifymobileapp.ui.wishlist.WishListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A collection's products from the Storefront API, a page at a time, in the order the sort sheet
 * gives; the filter sheet filters by product tags (FilteredProductListActivity).
 */
class ProductListActivity : BaseActivity<ActivityProductListBinding>() {

    override val binding by viewBinding(ActivityProductListBinding::inflate)
    internal val preferences: SharedPreferences by inject()
    private val mViewModel by viewModel<ProductListViewModel>()
    private val wishListViewModel by viewModel<WishListViewModel>()
    /**
     * Read once, when the activity is constructed, so later changes to BaseApplication.language do
     * not reach this screen.
     */
    internal var mLanguage: AppLanguage? = BaseApplication.language
    private val collectionSettings: AppSectionData = BaseApplication.collectionSettings
    internal var collectionHandle: String? = null
    internal var collectionTitle: String? = null
    internal var filterDialog: FilterBottomSheetDialog? = null
    private var quickViewDialog: ProductQuickViewDialog? = null
    private var sortingDialog: BottomSheetDialog? = null
    private var sortingAdapter: CollectionSortingAdapter? = null
    /**
     * The single list the grid adapter reads. Page responses append to it and a new sort clears
     * it, and each change is followed by an adapter notification.
     */
    internal val productsEdgeList = ArrayList<ShopifyProductEdge>()
    private lateinit var adapter: ProductListAdapter
    private var scrollListener: OnScrollListener? = null
    /**
     * Starts false, so a call to loadMoreProducts with a cursor does nothing until a page response
     * reports that more pages exist.
     */
    private var hasNextPage = false
    /**
     * Index into the sort list and into SORTING_KEYS; it starts at the collection's configured
     * default.
     */
    private var sortingPosition = CollectionSortingKt.getDefaultSortingIndex(collectionSettings.defaultSorting)
    private var searchMenu: MenuItem? = null
    private var cartMenu: MenuItem? = null
    private val showWishList = AppFeatures.isWishListEnabled

    companion object {
        /**
         * Number of products asked for in each request.
         */
        private const val PAGE_SIZE = 20

        // The sort keys of CollectionSortingKt.getSortingList(), in its order
        private val SORTING_KEYS = listOf(
            "featured", "best_selling", "alpha_a_to_z", "alpha_z_to_a",
            "price_low_to_high", "price_high_to_low", "date_new_to_old", "date_old_to_new"
        )

        @JvmStatic
        fun invokeObserverCallback(value: Any?, callback: (Any?) -> Unit) {
            // Passes an observed value straight to its callback.
            callback(value)
        }

        @JvmStatic
        fun onCartIconClick(activity: ProductListActivity, view: View) {
            // A tap on the cart icon takes the same path as the cart menu item and does nothing
            // before the menu exists.
            activity.cartMenu?.let { activity.onOptionsItemSelected(it) }
        }

        @JvmStatic
        fun onFilterClick(activity: ProductListActivity, view: View) {
            activity.launchFilterDialog()
        }

        @JvmStatic
        fun onSortClick(activity: ProductListActivity, view: View) {
            activity.launchBottomSheetDialog()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both extras are read before setToolbar shows the title and before the first load uses
        // the handle.
        collectionHandle = intent.getStringExtra("collectionHandle")
        collectionTitle = intent.getStringExtra("title")
        setToolbar()
        initViews()
        // adapter is lateinit and every response handler uses it, so it is created before any
        // observer is registered or any page is requested.
        setProductListAdapter()
        listenToViewModel()
        loadMoreProducts(null)
    }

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
        binding.tvSort.text = mLanguage?.sortButton ?: "Sort"
        binding.tvFilter.text = mLanguage?.filterButton ?: "Filter"
        binding.tvSort.setOnClickListener { onSortClick(this, it) }
        binding.tvFilter.setOnClickListener { onFilterClick(this, it) }
        binding.ivBanner.beGone()
    }

    /**
     * Registers the observer with this activity as lifecycle owner. The unchecked cast lets one
     * observer type carry callbacks of any value type.
     */
    private fun <T> observe(liveData: LiveData<T>, callback: (T) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        liveData.observe(this, ProductListObserver(callback as (Any?) -> Unit))
    }

    private fun listenToViewModel() {
        observe(mViewModel.productsResponse, ProductListActivityListenToViewModelClosure(this))
        observe(mViewModel.errorResponse) { handleAPIError(it) }
        observe(wishListViewModel.wishListsResponse, ProductListActivityListenToViewModelClosure2(this))
        observe(wishListViewModel.addToWishListResponse, ProductListActivityListenToViewModelClosure3(this))
        observe(wishListViewModel.deleteFromWishListResponse, ProductListActivityListenToViewModelClosure4(this))
        observe(wishListViewModel.guestWishListProductsResponse, ProductListActivityListenToViewModelClosure5(this))
        observe(wishListViewModel.productStatusResponse, ProductListActivityListenToViewModelClosure6(this))
        observe(wishListViewModel.createWishListResponse, ProductListActivityListenToViewModelClosure7(this))
        observe(wishListViewModel.errorResponse) { handleAPIError(it) }
    }

    private fun setProductListAdapter() {
        // The adapter gets productsEdgeList itself, not a copy, so every change to that list must
        // be followed by a notification.
        adapter = ProductListAdapter(
            productsEdgeList,
            collectionSettings,
            showWishList,
            ProductListActivitySetProductListAdapterClosure(this),
            ProductListActivitySetProductListAdapterClosure2(this),
            ProductListActivitySetProductListAdapterClosure3(this)
        )
        val manager = GridLayoutManager(this, 2)
        binding.rvProductList.layoutManager = manager
        binding.rvProductList.adapter = adapter
        // Kept in a field so that a new sort can reset it.
        scrollListener = ProductListActivitySetProductListAdapterClosure4(manager, this)
        scrollListener?.let { binding.rvProductList.addOnScrollListener(it) }
    }

    // Loads the first page (cursor null) or the page after the last loaded product
    internal fun loadMoreProducts(cursor: String?) {
        // A null cursor always loads. A call for a later page stops here once the last response
        // reported no next page.
        if (cursor != null && !hasNextPage) return
        // getOrNull returns null for an index outside the eight keys, and that null is passed on
        // to the sorting helpers.
        val sortKey = SORTING_KEYS.getOrNull(sortingPosition)
        val query = "{ " + GraphQLQuery.writeObjectFragments(
            collectionHandle,
            PAGE_SIZE,
            CollectionSortingKt.getDefaultSortingValue(sortKey),
            CollectionSortingKt.getDefaultSortingBool(sortKey),
            if (cursor == null) emptyList<ShopifyProductEdge>() else productsEdgeList,
            null
        ) + " }"
        // The full-screen progress bar covers the first load, and the smaller loader covers each
        // later page.
        if (cursor == null) binding.progressBar.beVisible() else binding.layoutLoader.beVisible()
        mViewModel.getCollectionProductsByHandle(query.toGraphQLBody())
    }

    private fun hideLoaders() {
        mLoader.hide()
        binding.progressBar.beGone()
        binding.layoutLoader.beGone()
    }

    internal fun handleShopifyProductsListResponse(products: ShopifyProducts) {
        hideLoaders()
        // A response without pageInfo is treated as the last page.
        hasNextPage = products.pageInfo?.hasNextPage ?: false
        val start = productsEdgeList.size
        products.edges?.let { productsEdgeList.addAll(it) }
        // Only the appended range is announced. With 20 items loaded and 20 more arriving, this
        // inserts rows 20 to 39; a null edges list inserts nothing.
        adapter.notifyItemRangeInserted(start, productsEdgeList.size - start)
        if (productsEdgeList.isEmpty()) {
            showPlaceHolder()
        } else {
            binding.layoutPlaceHolder.mainLayout.beGone()
            binding.rvProductList.beVisible()
        }
        refreshWishListStatus()
        // The extra is removed before the sheet opens, so it opens only once, after the first
        // page, because the sheet's tags come from loaded products.
        if (intent.getBooleanExtra("openFilter", false)) {
            intent.removeExtra("openFilter")
            launchFilterDialog()
        }
    }

    private fun showPlaceHolder() {
        binding.rvProductList.beGone()
        binding.layoutPlaceHolder.mainLayout.beVisible()
        binding.layoutPlaceHolder.buttonPlaceHolder.beGone()
        binding.layoutPlaceHolder.tvPlaceholderMessage.text =
            mLanguage?.noProductToCategory ?: "No products found in this collection"
    }

    internal fun handleAPIError(e: Throwable?) {
        hideLoaders()
        // When a later page fails, the rows already shown stay; the placeholder appears only when
        // nothing has loaded.
        if (productsEdgeList.isEmpty()) showPlaceHolder()
        showMessage(e?.message)
    }

    private fun showMessage(message: String?) {
        // A null or empty message shows nothing.
        if (message.isNullOrEmpty()) return
        Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).apply {
            view.findViewById<TextView>(R.id.snackbar_text).typeface =
                BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
        }.show()
    }

    /*--Sort sheet--*/

    private fun launchBottomSheetDialog() {
        val sheet = BottomSheetSortingBinding.inflate(layoutInflater)
        sheet.tvSheetTitle.text = mLanguage?.sortScreenHeading ?: "Sort by"
        // Each opening gets a new adapter, marked with the sort already in use.
        sortingAdapter = CollectionSortingAdapter(
            CollectionSortingKt.getSortingList(),
            collectionSettings,
            ProductListActivityLaunchBottomSheetDialogClosure2(this)
        ).also { it.updateCollectionSorting(sortingPosition) }
        sheet.bottomSheetList.layoutManager = LinearLayoutManager(this)
        sheet.bottomSheetList.adapter = sortingAdapter
        sheet.ivLeftAction.setOnClickListener { sortingDialog?.dismiss() }
        sortingDialog = BottomSheetDialog(this).apply {
            setContentView(sheet.root)
            show()
        }
    }

    // A new sort reloads the list from its first page; null is the sort already applied
    internal fun onBottomSheetItemSelected(position: Int?) {
        sortingDialog?.dismiss()
        // A null choice, or the sort already in use, closes the sheet without reloading.
        if (position == null || position == sortingPosition) return
        sortingPosition = position
        sortingAdapter?.updateCollectionSorting(position)
        // Clearing the list before the request makes the next response start at index 0, so it
        // fills the grid from the top.
        productsEdgeList.clear()
        adapter.notifyDataSetChanged()
        scrollListener?.reset()
        loadMoreProducts(null)
    }

    /*--Filter sheet: the tags of the products shown--*/

    private fun launchFilterDialog() {
        // Tags come only from products loaded so far, with duplicates removed and the rest sorted:
        // tags [b, a] and [a, c] give [a, b, c].
        val tags = productsEdgeList.flatMap { it.node?.tags.orEmpty() }.distinct().sorted()
        // Builds one filter group, "Tags" at index 0, with one value for each tag.
        val filters = arrayListOf(FilterName("Tags", 0, ArrayList(tags.map { FilterValues(it) })))
        filterDialog = FilterBottomSheetDialog.Builder(this)
            .collectionHandle(collectionHandle)
            .collectionTitle(collectionTitle)
            .filterData(HulkFilterType(filters))
            .onHulkFilterApply(ProductListActivityInitViewsClosure5x1(this))
            .onFilterClear(ProductListActivityInitViewsClosure5x2(this))
            .show()
    }

    /*--Products--*/

    internal fun onProductSelected(product: ShopifyProductNode) {
        startActivity(Intent(this, ProductDetailActivity::class.java).putExtra("ProductKey", product.id))
    }

    internal fun onQuickAdd(product: ShopifyProductNode) {
        quickViewDialog = ProductQuickViewDialog.Builder(this)
            .productData(product)
            .onAddToCart { cartModel, available ->
                quickViewDialog?.dismiss()
                // Copies the product's handle onto the cart entry the dialog built, before the
                // entry goes to the cart.
                cartModel.handle = product.handle
                val collections = product.collections?.edges?.map { it.node?.id?.decodeShopifyId() }
                // collections is set only when at least one id exists, as a JSON array: two
                // collections give an array of their two decoded ids.
                if (!collections.isNullOrEmpty()) cartModel.collections = Gson().toJson(collections)
                addProductToCart(cartModel, available)
            }
            .onViewDetails {
                quickViewDialog?.dismiss()
                onProductSelected(product)
            }
            .show()
    }

    private fun addProductToCart(cartModel: CartModel, available: Boolean) {
        // The cart work runs in a coroutine on the IO dispatcher, off the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            cartManager.performAddToCart(cartModel, available, ProductListActivityAddProductToCartClosure1x1(this@ProductListActivity))
        }
    }

    /*--Wish list--*/

    internal fun onProductWishListed(product: ShopifyProductNode, wishListed: Boolean, position: Int) {
        // The product's first variant is the one recorded in the wish list.
        val productId = product.id?.decodeShopifyId()
        val variantId = product.variants?.edges?.firstOrNull()?.node?.id?.decodeShopifyId()
        // The wish list response handlers and the error handler hide the loader again.
        mLoader.show()
        wishListViewModel.toggleHeart(preferences, productId, variantId, wishListed)
    }

    // The product waiting to be added goes to the customer's default wish list (made when missing)
    internal fun handleWishListsResponse(wishLists: ArrayList<AdvancedWishListModel>?) {
        // A true result keeps the loader showing; the add and error handlers hide it.
        if (!wishListViewModel.addPendingToDefaultList(preferences, wishLists)) mLoader.hide()
    }

    internal fun handleCreateWishListResponse(response: AdvancedWishListResponse?) {
        // The same rule applies after a wish list has been created.
        if (!wishListViewModel.afterWishListCreated(preferences)) mLoader.hide()
    }

    internal fun handleAddToWishListResponse(response: AdvancedWishListResponse?) {
        mLoader.hide()
        showMessage(response?.message)
        // Requests the hearts again so that the grid matches the server after the change.
        refreshWishListStatus()
    }

    internal fun handleDeleteFromWishListResponse(response: AdvancedWishListResponse?) {
        mLoader.hide()
        showMessage(response?.message)
        refreshWishListStatus()
    }

    internal fun handleWishListProductsStatusResponse(list: ArrayList<AdvancedWishListProductModel>?) {
        // Only entries whose status is true count as wish listed; a null list is passed on as an
        // empty one.
        adapter.wishListedProducts(ArrayList(list.orEmpty().filter { it.status }.map { it.productId }))
    }

    internal fun handleAllWishListProductsGuestResponse(products: AdvancedWishListProducts?) {
        // A guest's whole list counts as wish listed; a null response is passed on as an empty
        // list.
        adapter.wishListedProducts(ArrayList(products?.data.orEmpty().map { it.productId }))
    }

    private fun refreshWishListStatus() {
        // Nothing is requested while wish lists are turned off or before any product has loaded.
        if (!showWishList || productsEdgeList.isEmpty()) return
        if (preferences.isLoggedIn()) {
            // A signed-in customer gets one status request that covers every loaded product
            // together with its first variant.
            wishListViewModel.getProductStatus(AdvancedWishListProductStatus().apply {
                customerId = preferences.getUserId().decodeShopifyId()
                shop = BaseApplication.DEV_URL
                ids = ArrayList(productsEdgeList.map {
                    AdvancedWishListProductDetails(
                        it.node?.id?.decodeShopifyId(),
                        it.node?.variants?.edges?.firstOrNull()?.node?.id?.decodeShopifyId()
                    )
                })
            })
        } else {
            // A guest is queried only when a non-empty guest id is stored; without one, the hearts
            // stay as they are.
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
        // The header flags change visibility only when they are present; otherwise the menu
        // resource's own setting stays.
        BaseApplication.header?.search?.let { searchMenu?.isVisible = it }
        BaseApplication.header?.cart?.let { cartMenu?.isVisible = it }
        val searchLayout = searchMenu?.actionView as CoordinatorLayout
        searchLayout.findViewById<ImageView>(R.id.menu_search_icon)
            .loadImage(BaseApplication.header?.searchIcon?.src, R.drawable.ic_search_new)
        searchLayout.findViewById<RelativeLayout>(R.id.relativeLayoutMenu)
            .setOnClickListener { searchMenu?.let { onOptionsItemSelected(it) } }
        val cartLayout = cartMenu?.actionView as ConstraintLayout
        cartLayout.findViewById<ImageView>(R.id.menu_cart_icon)
            .loadImage(BaseApplication.header?.cartIcon?.src, R.drawable.ic_cart_new)
        val badge = cartLayout.findViewById<TextView>(R.id.menu_badge)
        // The badge follows the cart quantity for as long as this activity's lifecycle runs.
        database.quantityCount.observe(this, ProductListObserver(ProductListActivityOnCreateOptionsMenuClosure5(badge)))
        cartLayout.findViewById<RelativeLayout>(R.id.relativeLayoutMenu).setOnClickListener { onCartIconClick(this, it) }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.cart -> Utils.startNewActivity(this, Intent(this, ShoppingCartActivity::class.java))
            // Opens the boost search screen when that feature is on, and the plain search screen
            // otherwise.
            R.id.search -> Utils.startNewActivity(
                this,
                Intent(this, if (AppFeatures.isBoostEnabled) BoostSearchActivity::class.java else SearchActivity::class.java)
            )
        }
        return super.onOptionsItemSelected(item)
    }

    override fun sendScreenEvent() {
        if (AppFeatures.isGoogleAnalyticsEnabled) {
            // Sent only when analytics is enabled, under the collection page's screen name.
            GoogleAnalyticsManager.sendScreenName(firebaseAnalytics, screenTracker.collectionPage)
        }
    }
}
