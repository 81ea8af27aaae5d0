/*
 * Shows the products of one Advanced Wishlist in a two-column paged grid, where each product can
 * be opened, removed or moved to the cart. onCreate reads the optional list from the intent, then
 * builds the toolbar and the adapter and subscribes to the WishListViewModel LiveData. Loads are
 * started from onResume and from the connectivity receiver. A logged-in customer with no list
 * given first fetches their lists so one can be picked, and a guest is served through the UUID
 * kept in preferences. The state shared across these steps is the products list behind the adapter
 * plus currentPage, lastPage and isLoading, which gate paging; hideLoaders resets isLoading
 * whenever a reply or error arrives.
 */
package com.bratelor.shopifymobileapp.ui.wishlist

import android.annotation.SuppressLint
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.convertToCartModel
import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.commons.extensions.encodeProductID
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.extensions.getUserId
import com.bratelor.shopifymobileapp.commons.extensions.getWishListGuestUUID
import com.bratelor.shopifymobileapp.commons.extensions.isLoggedIn
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.viewBinding
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityWishListBinding
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode
import com.bratelor.shopifymobileapp.repository.models.requestBody.AddProductToWishList
import com.bratelor.shopifymobileapp.repository.models.requestBody.AddProductToWishListGuest
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProduct
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProductModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProducts
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.ConnectionChangeReceiver
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity
import com.bratelor.shopifymobileapp.ui.wishlist.adapters.WishListProductsAdapter
import com.bratelor.shopifymobileapp.ui.wishlist.dialogs.CreateWishListDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The products of one wishlist: the one given as "advancedWishList" (from the wishlists screen), else the
 * customer's default wishlist, else the guest's wishlist (guest UUID). A product can be opened, removed,
 * or moved to the cart (added to the cart, then removed from the wishlist).
 */
class WishListActivity : BaseActivity<ActivityWishListBinding>() {

    companion object {
        /** Toolbar back icon. */
        @JvmStatic
        fun onBackClick(activity: WishListActivity, view: View?) {
            // Goes through the OnBackPressedDispatcher, so any registered back callbacks run
            // before the default finish.
            activity.onBackPressedDispatcher.onBackPressed()
        }
    }

    override val binding by viewBinding(ActivityWishListBinding::inflate)
    /**
     * Resolved once, on first use, under a synchronized lazy. Every load and delete reads it to
     * choose between the customer path and the guest path.
     */
    internal val preferences: SharedPreferences by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        WishListActivitySpecialInlinedInjectDefaultClosure2(this, null, null)
    )
    internal val mViewModel by viewModel<WishListViewModel>()
    /**
     * Read once when the activity is built, so a later change to BaseApplication.language is not
     * seen by this screen.
     */
    internal var mLanguage: AppLanguage? = BaseApplication.language
    /**
     * Captured at construction like mLanguage; every null level falls back to the English literals
     * used below.
     */
    private val wishListLanguage = BaseApplication.advancedWishListStoreSettings?.language

    /**
     * Null until a list comes with the intent or handleWishListsResponse picks one. While it is
     * null, a logged-in customer has nothing to page through.
     */
    private var wishList: AdvancedWishListModel? = null
    /**
     * Mutated in place and followed by notifyDataSetChanged. Whether it is empty decides whether a
     * connection change reloads and whether an error switches to the empty state.
     */
    private val products = ArrayList<AdvancedWishListProduct>()
    private lateinit var adapter: WishListProductsAdapter
    /**
     * Taken from the last products response. onLoadMore asks for currentPage + 1 only while
     * currentPage < lastPage: with page 2 of 3 shown it requests page 3, and then it stops.
     */
    private var currentPage = 1
    private var lastPage = 1
    /**
     * Blocks a second load-more or list fetch while a request is in flight; hideLoaders clears it.
     */
    private var isLoading = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The as? cast turns a missing or differently typed extra into null, which sends loading
        // to the default list or the guest list.
        wishList = intent.getSerializableExtra("advancedWishList") as? AdvancedWishListModel
        // The toolbar title reads wishList, so the extra must be read first. The adapter is
        // lateinit and must be built before any handler touches it.
        setToolbar()
        setupAdvancedWishListAdapter()
        listenToViewModel()
        launchListingAPI()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, including the first one after onCreate, so changes
        // made elsewhere show up.
        loadWishList()
    }

    private fun setToolbar() {
        setupToolbar(binding.appbar)
        binding.appbar.imageLeftMenu.setOnClickListener { onBackClick(this, it) }
        binding.appbar.imageViewToolbar.beGone()
        binding.appbar.textViewToolBarTitle.beVisible()
        // Falls back from the list's own name, to the localized "my wishlist" text, to a literal.
        binding.appbar.textViewToolBarTitle.text =
            wishList?.name ?: wishListLanguage?.wishList?.my ?: "Wishlist"
    }

    private fun listenToViewModel() {
        // Each LiveData is observed through a handler object built around this activity.
        observe(mViewModel.errorResponse, WishListActivityListenToViewModelClosure(this)::invoke)
        observe(mViewModel.wishListsResponse, WishListActivityListenToViewModelClosure2(this)::invoke)
        observe(mViewModel.wishListProductsResponse, WishListActivityListenToViewModelClosure3(this)::invoke)
        observe(mViewModel.productStatusResponse, WishListActivityListenToViewModelClosure4(this)::invoke)
        observe(mViewModel.subscribeResponse, WishListActivityListenToViewModelClosure5(this)::invoke)
        observe(mViewModel.createWishListResponse, WishListActivityListenToViewModelClosure6(this)::invoke)
        observe(mViewModel.addToWishListResponse, WishListActivityListenToViewModelClosure7(this)::invoke)
        observe(mViewModel.deleteFromWishListResponse, WishListActivityListenToViewModelClosure8(this)::invoke)
    }

    private fun launchListingAPI() {
        ConnectionChangeReceiver.registerToActivityAndAutoUnregister(this,
            object : ConnectionChangeReceiver() {
                override fun onConnectionChanged(isConnected: Boolean?) {
                    // Reacts only while nothing is listed, so a connection change never hides or
                    // reloads products already shown. A null isConnected does nothing.
                    if (isConnected == true && products.isEmpty()) {
                        binding.layoutNoInternet.mainLayout.beGone()
                        loadWishList()
                    } else if (isConnected == false && products.isEmpty()) {
                        callNoInternetView()
                    }
                }
            })
    }

    private fun callNoInternetView() {
        // A localized text when available, else an English literal.
        binding.layoutNoInternet.tvMessage.text = mLanguage?.noInternetConnection
            ?: "Slow or no Internet connection.\nPlease check your internet settings."
        // Hides the progress bar and the placeholder so that only the no-internet layout stays
        // visible.
        binding.progressBar.beGone()
        binding.layoutPlaceHolder.mainLayout.beGone()
        binding.layoutNoInternet.mainLayout.beVisible()
    }

    private fun setupAdvancedWishListAdapter() {
        adapter = WishListProductsAdapter(products, BaseApplication.collectionSettings,
            onItemSelected = { product ->
                product.productId?.let {
                    // The id is encoded before it is passed as "ProductKey". A product with no id
                    // cannot be opened.
                    startActivity(Intent(this, ProductDetailActivity::class.java).putExtra("ProductKey", it.encodeProductID()))
                }
            },
            onItemDeleted = { product, _ ->
                mLoader.show()
                deleteProductFromWishList(product)
            },
            onItemAddToCart = { product ->
                val pID = product.productId
                if (product.inStock && pID != null) {
                    // Products that are out of stock or have no id are ignored without any
                    // feedback.
                    mLoader.show()
                    // Runs on Dispatchers.IO inside lifecycleScope, so the work is cancelled when
                    // the activity is destroyed.
                    lifecycleScope.launch(Dispatchers.IO, block = WishListActivitySetupAdvancedWishListAdapterClosure3x1(pID, this, product))
                }
            },
            onLoadMore = {
                if (!isLoading && currentPage < lastPage) loadProducts(currentPage + 1)
            })
        // Two columns. The loader shown on delete or add-to-cart stays up until a handler calls
        // hideLoaders.
        binding.rvWishList.layoutManager = GridLayoutManager(this, 2)
        binding.rvWishList.adapter = adapter
    }

    /** The list to show: the given one, the customer's default one (from their lists), or the guest's. */
    private fun loadWishList() {
        when {
            // A given list or a guest goes straight to page 1; for a guest, loadProducts checks
            // the UUID. A logged-in customer with no list fetches their lists first, and
            // handleWishListsResponse then picks one.
            wishList != null || !preferences.isLoggedIn() -> loadProducts(1)
            else -> {
                // Set here too, so load-more stays idle while the lists are fetched.
                isLoading = true
                binding.progressBar.beVisible()
                mViewModel.getListOfWishLists(preferences.getUserId().decodeShopifyId(), BaseApplication.DEV_URL)
            }
        }
    }

    private fun loadProducts(page: Int) {
        if (preferences.isLoggedIn()) {
            // A customer still without a list gets the empty state with the create button, and no
            // request is sent.
            val list = wishList ?: return showEmptyWishList()
            isLoading = true
            // Set before the call so handleWishListProductsResponse can fall back to it when the
            // reply carries no currentPage.
            currentPage = page
            binding.progressBar.beVisible()
            mViewModel.getProductsOfWishList(preferences.getUserId().decodeShopifyId(), list.id, BaseApplication.DEV_URL, page)
        } else {
            val uuid = preferences.getWishListGuestUUID()
            // A guest without a UUID has never added a product. The empty state is shown without a
            // create button.
            if (uuid.isNullOrEmpty()) return showEmptyWishList()
            isLoading = true
            currentPage = page
            binding.progressBar.beVisible()
            mViewModel.getProductsOfGuestWishList(BaseApplication.DEV_URL, uuid, page)
        }
    }

    /**
     * Called first by every reply and error handler that shows a result, so isLoading does not
     * stay true after an answer.
     */
    private fun hideLoaders() {
        isLoading = false
        mLoader.hide()
        binding.progressBar.beGone()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun showEmptyWishList() {
        hideLoaders()
        // Clearing before notifying keeps the grid from showing stale rows behind the placeholder.
        products.clear()
        adapter.notifyDataSetChanged()
        binding.layoutNoInternet.mainLayout.beGone()
        binding.layoutPlaceHolder.mainLayout.beVisible()
        binding.layoutPlaceHolder.tvPlaceholderMessage.text =
            wishListLanguage?.wishList?.emptyWishList ?: "Your wishlist is empty"
        // Only a logged-in customer with no list at all is offered to create one; a given list
        // that is empty only shows the message.
        if (preferences.isLoggedIn() && wishList == null) {
            // a customer without any wishlist can create one here
            binding.layoutPlaceHolder.buttonPlaceHolder.beVisible()
            binding.layoutPlaceHolder.buttonPlaceHolder.text = wishListLanguage?.wishList?.create ?: "Create wishlist"
            binding.layoutPlaceHolder.buttonPlaceHolder.setOnClickListener { openCreateWishListDialog() }
        } else {
            binding.layoutPlaceHolder.buttonPlaceHolder.beGone()
        }
    }

    private fun openCreateWishListDialog() {
        CreateWishListDialog.Builder(this)
            .onCreateWishList {
                mLoader.show()
                // The reply reaches handleCreateWishListResponse, which calls loadWishList.
                // Because wishList is still null, the lists are fetched again and the new one is
                // picked.
                mViewModel.createAWishList(it)
            }.show()
    }

    private fun showMessage(message: String?) {
        // Null or empty messages are dropped, so a reply without a message shows nothing.
        if (message.isNullOrEmpty()) return
        Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).apply {
            // Applies the app's sub-heading font to the Snackbar's text view.
            view.findViewById<TextView>(R.id.snackbar_text).typeface =
                BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
        }.show()
    }

    internal fun handleAPIError(e: Throwable?) {
        hideLoaders()
        showMessage(e?.localizedMessage)
        // The placeholder appears only when nothing is listed, so a failed page 2 leaves page 1 on
        // screen.
        if (products.isEmpty()) showEmptyWishList()
    }

    internal fun handleWishListsResponse(wishLists: ArrayList<AdvancedWishListModel>?) {
        isLoading = false
        // The default list wins, else the first one. For [A, B(default)] B is picked, for [A, B] A
        // is picked, and an empty or null reply leads to the empty state with the create button.
        wishList = wishLists?.firstOrNull { it.isDefault } ?: wishLists?.firstOrNull()
        if (wishList == null) showEmptyWishList() else loadProducts(1)
    }

    @SuppressLint("NotifyDataSetChanged")
    internal fun handleWishListProductsResponse(response: AdvancedWishListProducts?) {
        hideLoaders()
        // If the reply has no page number, the requested one is used.
        val page = response?.currentPage ?: currentPage
        // Page 1 replaces the list and later pages append, so page 2 adds its items below page 1.
        if (page <= 1) products.clear()
        currentPage = page
        // A missing lastPage is set equal to the current page, which stops further paging.
        lastPage = response?.lastPage ?: page
        response?.data?.let { products.addAll(it) }
        adapter.notifyDataSetChanged()
        if (products.isEmpty()) {
            showEmptyWishList()
        } else {
            binding.layoutPlaceHolder.mainLayout.beGone()
            binding.layoutNoInternet.mainLayout.beGone()
        }
    }

    internal fun handleProductStatusResponse(list: ArrayList<AdvancedWishListProductModel>?) {
        // Keeps only entries whose status is true and that have a product id; a null list marks no
        // product.
        adapter.wishListedProducts(ArrayList(list.orEmpty().filter { it.status }.mapNotNull { it.productId }))
    }

    internal fun handleSubscribeToWishlistResponse(response: AdvancedWishListResponse?) {
        hideLoaders()
        showMessage(response?.message)
    }

    internal fun handleCreateWishListResponse(response: AdvancedWishListResponse?) {
        hideLoaders()
        showMessage(response?.message)
        // Reloads so that a customer who had no list picks up the one just created.
        loadWishList()
    }

    internal fun handleAddProductToWishListResponse(response: AdvancedWishListResponse?) {
        hideLoaders()
        showMessage(response?.message)
        // Reloads from page 1, which drops any later pages already loaded.
        loadProducts(1)
    }

    internal fun handleDeleteFromWishListResponse(response: AdvancedWishListResponse?) {
        hideLoaders()
        // If the back-end sends no message, the localized removal text is used.
        showMessage(response?.message ?: wishListLanguage?.successMessage?.forItemRemoved)
        loadProducts(1)
    }

    /** Removes the product from the shown wishlist (the customer's list, or the guest's). */
    internal fun deleteProductFromWishList(product: AdvancedWishListProduct) {
        if (preferences.isLoggedIn()) {
            val customerId = preferences.getUserId().decodeShopifyId()
            val wishListId = wishList?.id
            // When the customer id or the list id is missing, no request is sent: a block is
            // launched on the main dispatcher and the method returns.
            if (customerId.isNullOrEmpty() || wishListId == null) {
                lifecycleScope.launch(Dispatchers.Main, block = WishListActivityDeleteProductFromWishListClosure2x1(this))
                return
            }
            mViewModel.removeProductFromWishList(AddProductToWishList().apply {
                this.customerId = customerId
                productId = product.productId
                variantId = product.variantId
                shop = BaseApplication.DEV_URL
                // The product is removed from the shown list only.
                wishListIds = arrayListOf(wishListId)
            })
        } else {
            val uuid = preferences.getWishListGuestUUID()
            if (uuid.isNullOrEmpty()) {
                // A guest without a UUID has no list to remove from, so the same early return
                // applies.
                lifecycleScope.launch(Dispatchers.Main, block = WishListActivityDeleteProductFromWishListClosure3x1(this))
                return
            }
            mViewModel.removeProductFromWishListGuest(AddProductToWishListGuest().apply {
                this.uuid = uuid
                productId = product.productId
                variantId = product.variantId
                shop = BaseApplication.DEV_URL
            })
        }
    }

    /** Adds the wishlist's variant of [node] to the cart; on success the product leaves the wishlist. */
    internal fun addProductToCart(node: ShopifyProductNode, product: AdvancedWishListProduct) {
        // Flattens the variant edges and drops edges without a node.
        val variants = node.variants?.edges?.mapNotNull { it.node }.orEmpty()
        // Both ids pass through decodeShopifyId so they are compared in the same form. With no
        // match, the first variant is used.
        val variant = variants.firstOrNull { it.id.decodeShopifyId() == product.variantId.decodeShopifyId() }
            ?: variants.firstOrNull()
        // If the node cannot be converted, the loader is hidden and nothing is added; the ?: both
        // hides the loader and returns.
        val (cartModel, availableForSale) = node.convertToCartModel(variant, 1) ?: return mLoader.hide()
        lifecycleScope.launch {
            // lifecycleScope.launch runs on the main dispatcher by default, even though this may
            // be called from IO work.
            cartManager.performAddToCart(cartModel, availableForSale, WishListActivityAddProductToCartClosure3x1(this@WishListActivity, product))
        }
    }

    /*--Starts GA code here--*/
    override fun sendScreenEvent() {
        // Sends the screen name only when analytics is switched on in AppFeatures.
        if (AppFeatures.isGoogleAnalyticsEnabled) {
            GoogleAnalyticsManager.sendScreenName(firebaseAnalytics, screenTracker.wishList)
        }
    }
    /*--Ends GA code here--*/
}
