/*
 * Runs a debounced text search for products and shows the result pages in a two-column grid. Each
 * text change restarts a 500 ms coroutine that resets to page 1 and calls getSearchProducts, which
 * builds the query and hands it to SearchViewModel. Results and errors come back through two
 * observed live data and land in handleBoostSearchResponse or handleAPIError. These paths share
 * page, totalPage and isLoading: load-more advances page only when no request is pending and pages
 * remain, and the error path rolls it back. Quick add opens a bottom sheet of variants and adds
 * the selected one to the cart on a background coroutine.
 */
package com.bratelor.shopifymobileapp.ui.search.boostSearch

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.encodeProductID
import com.bratelor.shopifymobileapp.commons.extensions.encodeVariantID
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.extensions.isValidComparePrice
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.viewBinding
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivitySearchBinding
import com.bratelor.shopifymobileapp.databinding.BottomSheetQuickAddBinding
import com.bratelor.shopifymobileapp.db.pojo.CartModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.models.responseModel.SearchData
import com.bratelor.shopifymobileapp.repository.models.responseModel.SearchProducts
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.commons.ValidateAddToCartResult
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity
import com.bratelor.shopifymobileapp.ui.search.SearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.net.URLEncoder

/**
 * Product search through Boost Commerce (bc-sf-filter/search, AppFeatures.isBoostEnabled): pages of
 * matches for the text typed, a product screen per result, quick add of a chosen variant.
 */
class BoostSearchActivity : BaseActivity<ActivitySearchBinding>() {

    companion object {
        /**
         * Sent as the limit parameter of every page request.
         */
        private const val PAGE_SIZE = 20

        /** The clear button's click (commons.views.mediaPicker.IndexedScreenClickListener). */
        @JvmStatic
        fun onClearClick(activity: BoostSearchActivity, view: View?) {
            // Clearing the text fires the watcher in initViews, whose delayed search with empty
            // text empties the results.
            activity.binding.autoSearch.setText("")
        }

        /** Toolbar back arrow. */
        @JvmStatic
        fun onBackClick(activity: BoostSearchActivity, view: View?) {
            activity.onBackPressed()
        }

        /**
         * Filter button (IndexedDialogClickListener): this search keeps no filter state and its
         * tvFilter stays hidden (initViews), so there is nothing to open: a no-op.
         */
        @JvmStatic
        fun onFilterClick(activity: BoostSearchActivity, view: View?) {
        }

        /** Observer of this screen's live data: passes each value to [callback]. */
        @JvmStatic
        fun forwardObservedValue(value: Any?, callback: (Any?) -> Unit) {
            callback(value)
        }
    }

    override val binding: ActivitySearchBinding by viewBinding(ActivitySearchBinding::inflate)
    private val mViewModel: SearchViewModel by viewModel()
    /**
     * Read once when the activity is constructed; every label fallback below applies when it or a
     * field of it is null.
     */
    private var mLanguage: AppLanguage? = BaseApplication.language

    /**
     * The same list object backs the adapter; it is mutated here and followed by
     * notifyDataSetChanged.
     */
    private val productsList = arrayListOf<SearchProducts>()
    private var productsAdapter: BoostProductListAdapter? = null
    /**
     * 1-based page number sent in the query.
     */
    private var page = 1
    /**
     * Page count from the last response; it is 0 until one arrives, so load-more does nothing
     * before the first results.
     */
    private var totalPage = 0
    /**
     * True from sending a request until its response or error; it blocks load-more and tells
     * handleAPIError whether a page is pending.
     */
    private var isLoading = false
    private var searchJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbar()
        initViews()
        listenToViewModel()
    }

    override fun sendScreenEvent() {
        // Screen analytics are sent only when the feature flag is on.
        if (AppFeatures.isGoogleAnalyticsEnabled) {
            GoogleAnalyticsManager.sendScreenName(firebaseAnalytics, screenTracker.search)
        }
    }

    private fun setToolbar() {
        setupToolbar(binding.appbar)
        binding.appbar.textViewToolBarTitle.beVisible()
        binding.appbar.imageViewToolbar.beGone()
        binding.appbar.textViewToolBarTitle.text = mLanguage?.search ?: "Search"
    }

    private fun initViews() {
        binding.autoSearch.hint = mLanguage?.search ?: "Search"
        // Suggestions, facets, sorting and filter are hidden; this screen shows only the product
        // grid and its placeholders.
        binding.rvSuggestions.beGone()
        binding.rvFacets.beGone()
        binding.layoutSorting.beGone()
        binding.tvFilter.beGone()
        binding.ivClose.setOnClickListener { onClearClick(this, it) }
        binding.productList.layoutManager = GridLayoutManager(this, 2)
        productsAdapter = BoostProductListAdapter(
            productsList, BaseApplication.collectionSettings, false,
            { onQuickAdd(it) }, { onProductSelected(it) }, onLoadMore = { loadMoreProducts() }
        )
        binding.productList.adapter = productsAdapter
        binding.autoSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Cancelling the previous job makes this a debounce: typing "shoe" quickly sends
                // one request, 500 ms after the last key.
                searchJob?.cancel()
                // Main dispatcher, because getSearchProducts touches views.
                searchJob = CoroutineScope(Dispatchers.Main).launch {
                    delay(500)
                    // New text restarts at the first page, so the response replaces the list
                    // instead of appending to it.
                    page = 1
                    getSearchProducts()
                }
            }
        })
    }

    private fun listenToViewModel() {
        observe(mViewModel.getBoostSearchProductResponse()) { handleBoostSearchResponse(it) }
        observe(mViewModel.getErrorResponse()) { handleAPIError(it) }
    }

    private fun searchText(): String = binding.autoSearch.text.toString().trim()

    private fun getSearchProducts() {
        val text = searchText()
        // Blank text (whitespace trims to empty) clears the grid without a request and leaves
        // isLoading unchanged.
        if (text.isEmpty()) {
            productsList.clear()
            productsAdapter?.notifyDataSetChanged()
            binding.progressBar.beGone()
            binding.layoutPlaceHolder.mainLayout.beGone()
            return
        }
        // Returns without setting isLoading, which loadMoreProducts relies on to undo its page
        // increment.
        if (!Utils.checkConnection(this)) {
            binding.layoutNoInternet.mainLayout.beVisible()
            return
        }
        binding.layoutNoInternet.mainLayout.beGone()
        // The first page uses the full-screen progress bar; later pages use the bottom loader.
        if (page == 1) binding.progressBar.beVisible() else binding.layoutLoader.beVisible()
        isLoading = true
        // Example: "red shoes" on page 2 sends shop=<DEV_URL>&q=red+shoes&page=2&limit=20, because
        // URLEncoder turns a space into "+".
        mViewModel.callBoostSearch(
            "shop=${BaseApplication.DEV_URL}&q=${URLEncoder.encode(text, "UTF-8")}&page=$page&limit=$PAGE_SIZE"
        )
    }

    private fun loadMoreProducts() {
        // Skips when a request is pending or the last known page is already loaded.
        if (isLoading || page >= totalPage) return
        page += 1
        getSearchProducts()
        // isLoading is still false only when getSearchProducts returned early, so the increment is
        // undone; for example, page 2 goes to 3 and back to 2 when offline.
        if (!isLoading) page -= 1
    }

    private fun handleBoostSearchResponse(data: SearchData?) {
        isLoading = false
        binding.progressBar.beGone()
        binding.layoutLoader.beGone()
        // Page 1 replaces the list; later pages append to it.
        if (page == 1) productsList.clear()
        // Null data gives 0 pages, which stops further load-more.
        totalPage = data?.totalPage ?: 0
        data?.products?.let { productsList.addAll(it) }
        productsAdapter?.notifyDataSetChanged()
        if (productsList.isEmpty()) {
            binding.layoutPlaceHolder.mainLayout.beVisible()
            binding.layoutPlaceHolder.tvPlaceholderMessage.text = mLanguage?.noSearchResult ?: "No results found"
            binding.layoutPlaceHolder.buttonPlaceHolder.beGone()
        } else {
            binding.layoutPlaceHolder.mainLayout.beGone()
        }
    }

    private fun handleAPIError(error: Throwable?) {
        // A failed later page is undone so the next load-more asks for it again; page 1 is never
        // decremented.
        if (isLoading && page > 1) page -= 1
        isLoading = false
        binding.progressBar.beGone()
        binding.layoutLoader.beGone()
        showSnackbar(error?.localizedMessage)
    }

    private fun showSnackbar(message: String?) {
        // A null or empty message shows nothing, for example when addCartSuccessMessage is null.
        if (message.isNullOrEmpty()) return
        val snackbar = Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG)
        // The app's sub-heading font is applied to the snackbar's text view.
        snackbar.view.findViewById<TextView>(R.id.snackbar_text).typeface =
            BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
        snackbar.show()
    }

    private fun onProductSelected(product: SearchProducts) {
        // A product without an id opens nothing.
        val id = product.id ?: return
        startActivity(Intent(this, ProductDetailActivity::class.java).putExtra("ProductKey", id.encodeProductID()))
    }

    private fun onQuickAdd(product: SearchProducts) {
        // Null variants become an empty list, so no price is shown and add to cart does nothing.
        val variants = product.variants ?: arrayListOf()
        val sheet = BottomSheetDialog(this)
        val sheetBinding = BottomSheetQuickAddBinding.inflate(layoutInflater)
        sheet.setContentView(sheetBinding.root)
        sheetBinding.tvProductTitle.text = product.title
        sheetBinding.tvProductVendor.text = product.vendor
        sheetBinding.ivProduct.loadImage(product.images?.get1())
        // Selecting a variant in the sheet updates the price lines.
        val variantsAdapter = BoostVariantsSearchAdapter(variants) { showVariantPrice(sheetBinding, variants, it) }
        sheetBinding.rvOptionsList.layoutManager = LinearLayoutManager(this)
        sheetBinding.rvOptionsList.adapter = variantsAdapter
        // Shows the first variant's price before any selection.
        showVariantPrice(sheetBinding, variants, 0)
        sheetBinding.buttonAddToCart.text = mLanguage?.addToCartButton ?: "Add to cart"
        sheetBinding.buttonView.setOnClickListener {
            sheet.dismiss()
            onProductSelected(product)
        }
        sheetBinding.buttonAddToCart.setOnClickListener {
            // Uses the adapter's selected position; out of range, the tap does nothing and the
            // sheet stays open.
            val variant = variants.getOrNull(variantsAdapter.selectedPosition) ?: return@setOnClickListener
            sheet.dismiss()
            addProductToCart(toCartModel(product, variant.id, variant.title, variant.price), variant.availableForSale)
        }
        sheet.show()
    }

    private fun showVariantPrice(sheetBinding: BottomSheetQuickAddBinding, variants: List<com.bratelor.shopifymobileapp.repository.models.responseModel.Variants>, position: Int) {
        val variant = variants.getOrNull(position) ?: return
        sheetBinding.tvProductPrice.text = currencyUtils.getFormattedPrice(variant.price)
        // The compare-at price is shown struck through only when isValidComparePrice accepts it
        // against the variant price.
        if (isValidComparePrice(variant.compareAtPrice, variant.price?.toFloat())) {
            sheetBinding.tvProductComparePrice.beVisible()
            // OR adds the strike flag and keeps the existing paint flags.
            sheetBinding.tvProductComparePrice.paintFlags =
                sheetBinding.tvProductComparePrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            sheetBinding.tvProductComparePrice.text = currencyUtils.getFormattedPrice(variant.compareAtPrice)
        } else {
            sheetBinding.tvProductComparePrice.beGone()
        }
    }

    /**
     * Builds a one-unit cart entry with encoded product and variant ids and the tags serialized to
     * JSON.
     */
    private fun toCartModel(product: SearchProducts, variantId: String?, variantTitle: String?, price: String?): CartModel =
        CartModel().apply {
            productQuantity = 1
            productId = product.id?.encodeProductID()
            proVariantId = variantId?.encodeVariantID()
            productTitle = product.title
            handle = product.handle
            vendor = product.vendor
            productTags = BaseApplication.gson.toJson(product.originalTags)
            productPrice = price
            proVariantTitle = variantTitle
            productImage = product.images?.get1()
        }

    private fun addProductToCart(model: CartModel, availableForSale: Boolean) {
        // Cart work runs on the IO dispatcher; runOnUiThread moves the result back to the main
        // thread before the snackbar is shown.
        CoroutineScope(Dispatchers.IO).launch {
            cartManager.performAddToCart(model, availableForSale) { result: ValidateAddToCartResult ->
                runOnUiThread {
                    // Shows the success text on success, otherwise the error message.
                    showSnackbar(if (result.successful) mLanguage?.addCartSuccessMessage else result.errorMessage)
                }
            }
        }
    }
}
