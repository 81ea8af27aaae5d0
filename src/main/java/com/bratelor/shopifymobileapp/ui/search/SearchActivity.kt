/*
 * Searches the store's products as the user types, through Searchanise or through a Storefront
 * GraphQL query. Results offer add-to-cart and open-product actions. onCreate picks one of two
 * adapters from AppFeatures.isSearchaniseEnable. Each text change cancels the previous search job
 * and starts a new one, and getSearchProducts sends the request for the current text. Storefront
 * results are appended to or replace productsEdgeList according to isTextUpdate, and further pages
 * come through loadMoreProducts. Searchanise results replace the product and facet lists whole.
 * Hidden tags, collections or products are filtered out before the lists, which the adapters share
 * by reference, are notified.
 */
package com.bratelor.shopifymobileapp.ui.search

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.convertToCartModel
import com.bratelor.shopifymobileapp.commons.extensions.encodeProductID
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.toGraphQLBody
import com.bratelor.shopifymobileapp.commons.extensions.viewBinding
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.commons.utils.OnScrollListener
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.controller.ConstantsKt
import com.bratelor.shopifymobileapp.databinding.ActivitySearchBinding
import com.bratelor.shopifymobileapp.db.pojo.CartModel
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductEdge
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProducts
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.models.responseModel.Bucket
import com.bratelor.shopifymobileapp.repository.models.responseModel.Facet
import com.bratelor.shopifymobileapp.repository.models.responseModel.HideSearchResult
import com.bratelor.shopifymobileapp.repository.models.responseModel.SearchCategory
import com.bratelor.shopifymobileapp.repository.models.responseModel.SearchaniseProduct
import com.bratelor.shopifymobileapp.repository.models.responseModel.SearchanizeItemResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.repository.service.GraphQLQuery
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartActivity
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.filter.FilterBottomSheetDialog
import com.bratelor.shopifymobileapp.ui.filter.SearchaniseFilterType
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity
import com.bratelor.shopifymobileapp.ui.productList.adapters.ProductListAdapter
import com.bratelor.shopifymobileapp.ui.search.adapters.FacetAdapter
import com.bratelor.shopifymobileapp.ui.search.adapters.SearchaniseProductListAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.concurrent.atomic.AtomicReference

/**
 * Product search: Searchanise when AppFeatures.isSearchaniseEnable (categories as facets, filter
 * sheet on its facets), else the Storefront's products(query:) with paging. The search runs 500 ms
 * after the text last changed; the hide-search-result settings take their products out.
 */
class SearchActivity : BaseActivity<ActivitySearchBinding>() {

    companion object {
        /** The cart badge observer's call (ui.recentViews.DelegatingObserver). */
        @JvmStatic
        fun notifyCallback(value: Any?, callback: Function1<Any?, Unit>) {
            callback.invoke(value)
        }

        /** Toolbar back arrow. */
        @JvmStatic
        fun onBackClick(activity: SearchActivity, view: View?) {
            activity.onBackPressed()
        }

        /** Clear icon of the search field: empties the query. */
        @JvmStatic
        fun onClearClick(activity: SearchActivity, view: View?) {
            // setText fires the TextWatcher, so clearing starts a new search job, as any other
            // edit does.
            activity.binding.autoSearch.setText("")
        }
    }

    override val binding: ActivitySearchBinding by viewBinding(ActivitySearchBinding::inflate)
    private val mViewModel: SearchViewModel by viewModel()
    /**
     * Read when the activity is constructed; labels fall back to English defaults.
     */
    internal var mLanguage: AppLanguage? = BaseApplication.language

    /**
     * The cursor of the last page requested by loadMoreProducts; a second request for the same
     * cursor is ignored.
     */
    internal var cursor: String? = null
    internal var scrollListener: OnScrollListener? = null
    /**
     * When true, the next Storefront response replaces the list; when false, it is appended.
     * loadMoreProducts sets it to false, and every response resets it to false.
     */
    internal var isTextUpdate = false
    /**
     * Set from each Storefront response's pageInfo; loadMoreProducts does nothing while it is
     * false.
     */
    private var hasNextPage = false
    private var searchJob: Job? = null
    /**
     * The text of the last Searchanise search. The chosen filters survive a re-run of the same
     * text and are dropped when the text changes.
     */
    private var lastSearchaniseQuery: String? = null

    internal val productsEdgeList = arrayListOf<ShopifyProductEdge>()
    private var productListAdapter: ProductListAdapter? = null

    internal val searchanizeFacetList = arrayListOf<SearchCategory>()
    internal val searchanizeProductList = arrayListOf<SearchaniseProduct>()
    /**
     * The facets for the current Searchanise text. They are filled from a response only while
     * empty, and they hold the user's bucket choices between searches.
     */
    private val searchaniseFilters = arrayListOf<Facet>()
    internal var searchaniseFacetAdapter: FacetAdapter? = null
    internal var searchaniseProductsAdapter: SearchaniseProductListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbar()
        initViews()
        // Only one adapter is created, so the other path's lists stay empty and its notify calls
        // go to a null adapter.
        if (AppFeatures.isSearchaniseEnable) setSearchaniseProductListAdapter() else setProductListAdapter()
        initSearch()
        listenToViewModel()
    }

    override fun sendScreenEvent() {
        if (AppFeatures.isGoogleAnalyticsEnabled) {
            GoogleAnalyticsManager.sendScreenName(firebaseAnalytics, screenTracker.search)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_cart, menu)
        // Any search item in the shared cart menu is hidden on this screen.
        menu.findItem(R.id.search)?.isVisible = false
        val cartMenu = menu.findItem(R.id.cart)
        // The cart item's visibility follows the header setting when there is one; otherwise the
        // menu's own default stays.
        BaseApplication.header?.cart?.let { cartMenu?.isVisible = it }
        // Without a ConstraintLayout action view there is no badge to wire, and the default menu
        // handling is returned.
        val cartMenuView = cartMenu?.actionView as? ConstraintLayout ?: return super.onCreateOptionsMenu(menu)
        val text = cartMenuView.findViewById<TextView>(R.id.menu_badge)
        cartMenuView.findViewById<ImageView>(R.id.menu_cart_icon)
            .loadImage(BaseApplication.header?.cartIcon?.src, R.drawable.ic_cart_new)
        val quantityObserver = SearchActivityOnCreateOptionsMenuClosure4(text)
        // The badge updates from the cart database's quantity LiveData for as long as this
        // activity lives.
        database.quantityCount.observe(this) { quantityObserver.invoke(it) }
        // A custom action view takes taps itself, so the tap is forwarded to onOptionsItemSelected
        // by hand.
        cartMenuView.findViewById<RelativeLayout>(R.id.relativeLayoutMenu).setOnClickListener {
            onOptionsItemSelected(cartMenu)
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.cart) {
            // The cart item opens the cart, and the call still falls through to the base handling.
            Utils.startNewActivity(this, Intent(this, ShoppingCartActivity::class.java))
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setToolbar() {
        setupToolbar(binding.appbar)
        binding.appbar.textViewToolBarTitle.beVisible()
        binding.appbar.imageViewToolbar.beGone()
        binding.appbar.textViewToolBarTitle.text = mLanguage?.search ?: "Search"
    }

    private fun initViews() {
        binding.autoSearch.hint = mLanguage?.search ?: "Search"
        binding.rvSuggestions.beGone()
        binding.layoutSorting.beGone()
        binding.tvFilter.text = mLanguage?.filterButton ?: "Filter"
        binding.tvFilter.beGone()
        // The filter button opens a sheet only once Searchanise facets are loaded.
        binding.tvFilter.setOnClickListener { openSearchaniseFilters() }
        binding.ivClose.setOnClickListener { binding.autoSearch.setText("") }
    }

    private fun initSearch() {
        binding.autoSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Cancelling first means a burst of keystrokes leaves only the job of the last
                // change running.
                searchJob?.cancel()
                searchJob = CoroutineScope(Dispatchers.IO)
                    .launch(block = SearchActivityInitSearchAfterTextChangedClosure2x1(this@SearchActivity))
            }
        })
    }

    private fun listenToViewModel() {
        observe(mViewModel.getSearchProductResponse(), SearchActivityListenToViewModelClosure(this))
        observe(mViewModel.getSearchaniseProductResponse(), SearchActivityListenToViewModelClosure2(this))
        observe(mViewModel.getErrorResponse()) { handleAPIError(it) }
    }

    /**
     * Trimmed, so "  shoe " searches for "shoe".
     */
    private fun searchText(): String = binding.autoSearch.text.toString().trim()

    /** Runs the search of the current text from its first page. */
    fun getSearchProducts() {
        val text = searchText()
        // Empty or whitespace-only text clears both result lists and hides the placeholder and the
        // filter button, without sending a request.
        if (text.isEmpty()) {
            binding.progressBar.beGone()
            productsEdgeList.clear()
            productListAdapter?.notifyDataSetChanged()
            searchanizeProductList.clear()
            searchaniseProductsAdapter?.notifyDataSetChanged()
            binding.layoutPlaceHolder.mainLayout.beGone()
            binding.tvFilter.beGone()
            return
        }
        // When offline, the no-internet layout is shown instead of a request; the next text change
        // tries again.
        if (!Utils.checkConnection(this)) {
            binding.progressBar.beGone()
            binding.layoutNoInternet.mainLayout.beVisible()
            return
        }
        binding.layoutNoInternet.mainLayout.beGone()
        binding.progressBar.beVisible()
        if (AppFeatures.isSearchaniseEnable) {
            // A new text drops the filters so that the next response's facets refill them. The
            // same text, as re-run by a filter apply or clear, keeps the user's selections in the
            // query.
            if (text != lastSearchaniseQuery) searchaniseFilters.clear()
            lastSearchaniseQuery = text
            mViewModel.doSearchaniseSearch(mViewModel.getSearchaniseQueryParams(text, searchaniseFilters))
        } else {
            // A null cursor asks for the first page.
            mViewModel.callGraphQLSearch(GraphQLQuery.searchProductsQuery(text, null).toGraphQLBody())
        }
    }

    /** The next Storefront page, after the last product's cursor. */
    fun loadMoreProducts(afterCursor: String?) {
        // Nothing happens without a next page or a cursor, or for the cursor already requested,
        // which keeps repeated scroll events from sending the same page twice.
        if (!hasNextPage || afterCursor == null || afterCursor == cursor) return
        if (!Utils.checkConnection(this)) return
        cursor = afterCursor
        // Set to false so that the page coming back is appended instead of replacing the list.
        isTextUpdate = false
        binding.layoutLoader.beVisible()
        mViewModel.callGraphQLSearch(GraphQLQuery.searchProductsQuery(searchText(), afterCursor).toGraphQLBody())
    }

    fun handleShopifySearchResultResponse(products: ShopifyProducts?) {
        binding.progressBar.beGone()
        binding.layoutLoader.beGone()
        if (isTextUpdate) {
            productsEdgeList.clear()
            isTextUpdate = false
        }
        // Only an explicit true in pageInfo allows more pages; a null products or pageInfo stops
        // paging.
        hasNextPage = products?.pageInfo?.hasNextPage == true
        products?.edges?.let { setProductsToList(it) }
        productListAdapter?.notifyDataSetChanged()
        showEmptyState(productsEdgeList.isEmpty())
    }

    fun handleSearchaniseProductResponse(response: SearchanizeItemResponse?) {
        binding.progressBar.beGone()
        binding.layoutLoader.beGone()
        // Searchanise results are not paged: each response replaces the facet and product lists.
        searchanizeFacetList.clear()
        searchanizeProductList.clear()
        isTextUpdate = false
        response?.categories?.let { searchanizeFacetList.addAll(it) }
        // Facets are taken from the response only when none are held, so the facets and selections
        // kept for the same text are not overwritten.
        if (searchaniseFilters.isEmpty()) response?.facets?.let { searchaniseFilters.addAll(it) }
        response?.items?.let { setSearchanizeProductsToList(it) }
        searchaniseFacetAdapter?.notifyDataSetChanged()
        searchaniseProductsAdapter?.notifyDataSetChanged()
        binding.rvFacets.visibility = if (searchanizeFacetList.isEmpty()) View.GONE else View.VISIBLE
        if (searchaniseFilters.isEmpty()) binding.tvFilter.beGone() else binding.tvFilter.beVisible()
        showEmptyState(searchanizeProductList.isEmpty())
    }

    private fun handleAPIError(error: Throwable?) {
        binding.progressBar.beGone()
        binding.layoutLoader.beGone()
        val message = error?.localizedMessage
        // An error without a message only hides the indicators.
        if (message.isNullOrEmpty()) return
        val snackbar = Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG)
        snackbar.view.findViewById<TextView>(R.id.snackbar_text).typeface =
            BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
        snackbar.show()
    }

    private fun showEmptyState(isEmpty: Boolean) {
        if (isEmpty) {
            binding.layoutPlaceHolder.mainLayout.beVisible()
            binding.layoutPlaceHolder.tvPlaceholderMessage.text = mLanguage?.noSearchResult ?: "No results found"
            binding.layoutPlaceHolder.buttonPlaceHolder.beGone()
        } else {
            binding.layoutPlaceHolder.mainLayout.beGone()
        }
    }

    // The values a hide-search-result entry names (one value or a list; Gson's numbers as whole ids)
    private fun hiddenValues(item: HideSearchResult): List<String?> {
        val result = item.result
        // A single value is wrapped in a list so that both shapes go through one loop.
        val values = if (result is List<*>) result else listOf(result)
        // Numbers become whole ids: Gson's 123.0 gives "123", and a fractional 12.7 is truncated
        // to "12".
        return values.map { value ->
            when (value) {
                is Number -> value.toLong().toString()
                else -> value?.toString()
            }
        }
    }

    private fun setProductsToList(edges: ArrayList<ShopifyProductEdge>) {
        // A copy, so removals never touch the response's own list.
        val products = ArrayList(edges)
        if (AppFeatures.isHideSearchResultEnabled) {
            // Each hide entry removes matches according to its type; entries of other types are
            // skipped.
            BaseApplication.hideSearchResult?.dataToBeHidden?.forEach { item ->
                when (item.type) {
                    ConstantsKt.HIDE_SEARCH_TAG ->
                        products.removeAll(SearchActivitySetProductsToListClosure1x1x1x1x1(item))
                    ConstantsKt.HIDE_SEARCH_COLLECTION -> {
                        // key is set to each named value before that value's removeAll pass, and
                        // the same holder is handed to every pass.
                        val key = AtomicReference<String?>()
                        hiddenValues(item).forEach {
                            key.set(it)
                            products.removeAll(SearchActivitySetProductsToListClosure1x1x1x1x2(key))
                        }
                    }
                    ConstantsKt.HIDE_SEARCH_PRODUCT -> hiddenValues(item).forEach {
                        products.removeAll(SearchActivitySetProductsToListClosure1x1x1x1x3(it))
                    }
                }
            }
        }
        // Appended, not replaced: clearing for a new text happens in
        // handleShopifySearchResultResponse.
        productsEdgeList.addAll(products)
    }

    private fun setSearchanizeProductsToList(items: ArrayList<SearchaniseProduct>) {
        val products = ArrayList(items)
        if (AppFeatures.isHideSearchResultEnabled) {
            BaseApplication.hideSearchResult?.dataToBeHidden?.forEach { item ->
                when (item.type) {
                    ConstantsKt.HIDE_SEARCH_TAG ->
                        products.removeAll(SearchActivitySetSearchanizeProductsToListClosure2x1x1x1x1(item))
                    // Only tag and product entries apply to Searchanise results, and null product
                    // values are dropped first.
                    ConstantsKt.HIDE_SEARCH_PRODUCT -> hiddenValues(item).filterNotNull().forEach {
                        products.removeAll(SearchActivitySetSearchanizeProductsToListClosure2x1x1x1x2(it))
                    }
                }
            }
        }
        searchanizeProductList.addAll(products)
    }

    private fun setProductListAdapter() {
        val layoutManager = GridLayoutManager(this, 2)
        binding.productList.layoutManager = layoutManager
        productListAdapter = ProductListAdapter(
            productsEdgeList,
            BaseApplication.collectionSettings,
            false,
            SearchActivitySetProductListAdapterClosure(this),
            SearchActivitySetProductListAdapterClosure2(this),
            SearchActivitySetProductListAdapterClosure3
        )
        binding.productList.adapter = productListAdapter
        // The scroll listener is built over the grid's layout manager and this activity. It is
        // added only on the Storefront path, because Searchanise results are not paged here.
        scrollListener = SearchActivityOnScrollClosure(layoutManager, this)
        scrollListener?.let { binding.productList.addOnScrollListener(it) }
        // Facets exist only on the Searchanise path.
        binding.rvFacets.beGone()
    }

    private fun setSearchaniseProductListAdapter() {
        binding.productList.layoutManager = LinearLayoutManager(this)
        searchaniseProductsAdapter = SearchaniseProductListAdapter(
            searchanizeProductList, SearchActivitySetSearchaniseProductListAdapterClosure(this)
        )
        binding.productList.adapter = searchaniseProductsAdapter
        binding.rvFacets.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // Tapping a facet puts its title in the search field, and the TextWatcher then starts a
        // search for it.
        searchaniseFacetAdapter = FacetAdapter(this, searchanizeFacetList) { title ->
            binding.autoSearch.setText(title)
        }
        binding.rvFacets.adapter = searchaniseFacetAdapter
    }

    private fun openSearchaniseFilters() {
        if (searchaniseFilters.isEmpty()) return
        FilterBottomSheetDialog.Builder(this)
            .filterData(SearchaniseFilterType(searchaniseFilters, searchaniseFilters[0].buckets))
            .onSearchaniseFilterApply { _, _ -> getSearchProducts() }
            .onFilterClear {
                // Clear resets every bucket of every facet in place, then searches again with no
                // selections.
                searchaniseFilters.forEach { facet ->
                    facet.buckets.forEach { bucket -> clearBucket(bucket) }
                }
                getSearchProducts()
            }
            .show()
    }

    private fun clearBucket(bucket: Bucket) {
        // Called by the filter sheet's clear for each bucket; it changes the bucket object itself,
        // not a copy.
        bucket.selected = false
        bucket.minValue = -1f
        bucket.maxValue = -1f
    }

    fun onQuickAdd(product: ShopifyProductNode) {
        val variants = product.variants?.edges.orEmpty()
        // Two or more variants need a choice on the product screen. With one variant, or none, the
        // first variant (or null) is added with quantity 1.
        if (variants.size > 1) {
            // options to choose: the product screen
            onProductSelected(product)
            return
        }
        // The result's first is the cart model and its second the availability flag; a null result
        // adds nothing.
        product.convertToCartModel(variants.firstOrNull()?.node, 1)?.let {
            addProductToCart(it.first, it.second)
        }
    }

    private fun addProductToCart(model: CartModel, availableForSale: Boolean) {
        // The add runs on Dispatchers.IO, and its outcome is passed to the closure built on this
        // activity.
        CoroutineScope(Dispatchers.IO).launch {
            cartManager.performAddToCart(model, availableForSale, SearchActivityAddProductToCartClosure1x1(this@SearchActivity))
        }
    }

    fun onProductSelected(product: ShopifyProductNode) {
        // Storefront nodes pass their id unchanged, while Searchanise ids below go through
        // encodeProductID first.
        startActivity(Intent(this, ProductDetailActivity::class.java).putExtra("ProductKey", product.id))
    }

    fun onSearchaniseProductSelected(productId: String) {
        startActivity(Intent(this, ProductDetailActivity::class.java).putExtra("ProductKey", productId.encodeProductID()))
    }
}
