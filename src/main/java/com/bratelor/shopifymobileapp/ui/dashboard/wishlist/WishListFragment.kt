/*
 * Shows a single wishlist on the dashboard and keeps it in step with the server. loadWishList
 * chooses the path. For a logged-in customer it fetches their lists first, handleWishListsResponse
 * picks one, and loadProducts then asks for its pages. A guest goes straight to loadProducts with
 * the stored guest UUID, and anyone else sees the login placeholder. The ViewModel's answers come
 * back through the handle* methods, which clear the loaders and either fill the shared products
 * list or show a placeholder. The adapter must exist before any placeholder is shown, because
 * showPlaceholder notifies it.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.wishlist

import android.annotation.SuppressLint
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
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
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.commons.utils.ProgressUtil
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.FragmentWishListBinding
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode
import com.bratelor.shopifymobileapp.repository.models.requestBody.AddProductToWishList
import com.bratelor.shopifymobileapp.repository.models.requestBody.AddProductToWishListGuest
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProduct
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProductModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProducts
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.models.sealedModels.LoginRoutes
import com.bratelor.shopifymobileapp.repository.models.sealedModels.ScreenType
import com.bratelor.shopifymobileapp.repository.service.ConnectionChangeReceiver
import com.bratelor.shopifymobileapp.ui.commons.AddToCartController
import com.bratelor.shopifymobileapp.ui.login.LoginActivity
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity
import com.bratelor.shopifymobileapp.ui.wishlist.WishListViewModel
import com.bratelor.shopifymobileapp.ui.wishlist.adapters.WishListProductsAdapter
import com.bratelor.shopifymobileapp.ui.wishlist.dialogs.CreateWishListDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.parametersOf

/**
 * The dashboard's wishlist tab (single wishlist): the customer's default wishlist, or the guest's
 * (guest UUID) when the store allows guests, else a way to log in. A product can be opened, removed,
 * or moved to the cart (added to the cart, then removed from the wishlist).
 */
class WishListFragment : Fragment() {

    /**
     * newInstance keeps returning the same stored fragment until killInstance clears it, so fields
     * such as products, wishList and the page counters stay with that instance while it is reused.
     */
    companion object {
        @SuppressLint("StaticFieldLeak")
        private var instance: WishListFragment? = null

        fun newInstance(): WishListFragment {
            if (instance == null) {
                instance = WishListFragment()
            }
            return instance!!
        }

        fun killInstance() {
            if (instance != null) {
                instance = null
            }
        }

        /** Button of the empty wishlist of a customer who has none: create one. */
        @JvmStatic
        fun onCreateWishListClick(fragment: WishListFragment, view: View?) {
            fragment.openCreateWishListDialog()
        }
    }

    /**
     * _binding is non-null only between onCreateView and onDestroyView, and the binding getter
     * throws outside that window; callbacks that can arrive late check _binding first.
     */
    private var _binding: FragmentWishListBinding? = null
    internal val binding: FragmentWishListBinding
        get() = _binding!!

    /**
     * Built on first use with the hosting activity as its parameter, so the first use must happen
     * while the fragment is attached, since requireActivity throws otherwise.
     */
    private val cartManager: AddToCartController by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        WishListFragmentSpecialInlinedInjectDefaultClosure(this, null) { parametersOf(requireActivity()) }
    )
    private val loaderLazy: Lazy<Any?> = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        WishListFragmentSpecialInlinedInjectDefaultClosure2(this, null) { parametersOf(requireActivity()) }
    )
    /**
     * mLoader is shown around single actions (delete, add to cart, create list), while
     * binding.progressBar marks list loading; hideLoaders clears both.
     */
    internal val mLoader: ProgressUtil
        get() = loaderLazy.value as ProgressUtil
    private val preferencesLazy: Lazy<Any?> = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        WishListFragmentSpecialInlinedInjectDefaultClosure4(this, null, null)
    )
    private val preferences: SharedPreferences
        get() = preferencesLazy.value as SharedPreferences
    private val mViewModel: WishListViewModel by ViewModelLazy(
        WishListViewModel::class,
        WishListFragmentSpecialInlinedViewModelDefaultClosure3(WishListFragmentSpecialInlinedViewModelDefaultClosure(this)),
        WishListFragmentSpecialInlinedViewModelDefaultClosure2(
            WishListFragmentSpecialInlinedViewModelDefaultClosure(this), null, null, getKoinScope()
        )
    )
    internal var mLanguage: AppLanguage? = BaseApplication.language
    /**
     * A val read once at construction; because newInstance reuses the instance, it keeps the store
     * settings present when the fragment was first created.
     */
    private val wishListLanguage = BaseApplication.advancedWishListStoreSettings?.language

    /**
     * The logged-in customer's list whose products are shown; null means none is chosen yet or the
     * customer has none, which turns the empty state into a create-wishlist prompt.
     */
    private var wishList: AdvancedWishListModel? = null
    /**
     * Backs the adapter; it is changed in place, and every change is followed by
     * notifyDataSetChanged.
     */
    private val products = ArrayList<AdvancedWishListProduct>()
    private lateinit var adapter: WishListProductsAdapter
    /**
     * currentPage is the page last requested or received and lastPage comes from the server;
     * onLoadMore asks for currentPage + 1 only while currentPage < lastPage and isLoading is
     * false.
     */
    private var currentPage = 1
    private var lastPage = 1
    private var isLoading = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentWishListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is set up before observers and the connectivity callback, which can reach
        // showPlaceholder.
        setupAdvancedWishListAdapter()
        listenToViewModel()
        launchListingAPI()
    }

    override fun onResume() {
        super.onResume()
        // Reloads from page 1 on every resume, so changes made on other screens appear.
        loadWishList()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Covers tab switches where the fragment is only hidden and shown again and onResume does
        // not run.
        if (!hidden) loadWishList()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun listenToViewModel() {
        observe(viewLifecycleOwner, mViewModel.errorResponse, WishListFragmentListenToViewModelClosure(this))
        observe(viewLifecycleOwner, mViewModel.wishListsResponse, WishListFragmentListenToViewModelClosure2(this))
        observe(viewLifecycleOwner, mViewModel.wishListProductsResponse, WishListFragmentListenToViewModelClosure3(this))
        observe(viewLifecycleOwner, mViewModel.subscribeResponse, WishListFragmentListenToViewModelClosure4(this))
        observe(viewLifecycleOwner, mViewModel.deleteFromWishListResponse, WishListFragmentListenToViewModelClosure5(this))
        observe(viewLifecycleOwner, mViewModel.addToWishListResponse, WishListFragmentListenToViewModelClosure6(this))
        observe(viewLifecycleOwner, mViewModel.productStatusResponse, WishListFragmentListenToViewModelClosure7(this))
        observe(viewLifecycleOwner, mViewModel.createWishListResponse, WishListFragmentListenToViewModelClosure8(this))
    }

    private fun launchListingAPI() {
        ConnectionChangeReceiver.registerToActivityAndAutoUnregister(requireActivity(),
            object : ConnectionChangeReceiver() {
                override fun onConnectionChanged(isConnected: Boolean?) {
                    // The callback can arrive after the view is destroyed, so it stops when there
                    // is no binding.
                    val binding = _binding ?: return
                    // It acts only while nothing is listed, so a loaded list is never replaced by
                    // the no-internet view; reconnecting triggers a fresh load.
                    if (isConnected == true && products.isEmpty()) {
                        binding.viewNoInternet.mainLayout.beGone()
                        loadWishList()
                    } else if (isConnected == false && products.isEmpty()) {
                        callNoInternetView()
                    }
                }
            })
    }

    private fun callNoInternetView() {
        // Falls back to fixed English text when no language string is set.
        binding.viewNoInternet.tvMessage.text = mLanguage?.noInternetConnection
            ?: "Slow or no Internet connection.\nPlease check your internet settings."
        binding.progressBar.beGone()
        binding.layoutPlaceHolder.mainLayout.beGone()
        binding.viewNoInternet.mainLayout.beVisible()
    }

    private fun setupAdvancedWishListAdapter() {
        adapter = WishListProductsAdapter(products, BaseApplication.collectionSettings,
            onItemSelected = { product ->
                product.productId?.let {
                    // Opens the product detail with the encoded product id under "ProductKey".
                    startActivity(Intent(requireActivity(), ProductDetailActivity::class.java).putExtra("ProductKey", it.encodeProductID()))
                }
            },
            onItemDeleted = { product, _ ->
                mLoader.show()
                deleteProductFromWishList(product)
            },
            onItemAddToCart = { product ->
                val pID = product.productId
                if (product.inStock && pID != null) {
                    mLoader.show()
                    // Only in-stock products that have an id get here; the cart work is launched
                    // on the IO dispatcher with the product id, this fragment and the product.
                    lifecycleScope.launch(Dispatchers.IO, block = WishListFragmentSetupAdvancedWishListAdapterClosure3x1(pID, this, product))
                }
            },
            onLoadMore = {
                if (!isLoading && currentPage < lastPage) loadProducts(currentPage + 1)
            })
        // Two-column grid.
        binding.rvWishList.layoutManager = GridLayoutManager(requireActivity(), 2)
        binding.rvWishList.adapter = adapter
    }

    /** The customer's default wishlist (from their lists), or the guest's, or the way to log in. */
    private fun loadWishList() {
        // Called from onResume, onHiddenChanged, the connectivity callback and the create
        // response, any of which can run without a view.
        if (_binding == null) return
        when {
            // Login is checked first, so a logged-in customer uses their own lists even when
            // guests are enabled.
            preferences.isLoggedIn() -> {
                // Blocks paging while the lists are fetched; handleWishListsResponse clears it.
                isLoading = true
                binding.progressBar.beVisible()
                mViewModel.getListOfWishLists(preferences.getUserId().decodeShopifyId(), BaseApplication.DEV_URL)
            }
            // Guests skip the list lookup and page their UUID's list directly.
            BaseApplication.advancedWishListStoreSettings?.general?.isGuestEnabled == true -> loadProducts(1)
            else -> showLoginPlaceholder()
        }
    }

    private fun loadProducts(page: Int) {
        if (preferences.isLoggedIn()) {
            // Without a chosen list, the customer gets the empty state with the create button.
            val list = wishList ?: return showEmptyWishList()
            isLoading = true
            // Set at request time, because handleWishListProductsResponse falls back to it when
            // the response lacks a page number.
            currentPage = page
            binding.progressBar.beVisible()
            mViewModel.getProductsOfWishList(preferences.getUserId().decodeShopifyId(), list.id, BaseApplication.DEV_URL, page)
        } else {
            val uuid = preferences.getWishListGuestUUID()
            // A guest with no stored UUID has nothing to list.
            if (uuid.isNullOrEmpty()) return showEmptyWishList()
            isLoading = true
            currentPage = page
            binding.progressBar.beVisible()
            mViewModel.getProductsOfGuestWishList(BaseApplication.DEV_URL, uuid, page)
        }
    }

    /**
     * Uses _binding? so it can run after the view is gone.
     */
    private fun hideLoaders() {
        isLoading = false
        mLoader.hide()
        _binding?.progressBar?.beGone()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun showPlaceholder(message: String, buttonText: String?, onButtonClick: ((View) -> Unit)?) {
        hideLoaders()
        // Clearing the products here means the connectivity callback will reload after a
        // reconnect.
        products.clear()
        adapter.notifyDataSetChanged()
        binding.viewNoInternet.mainLayout.beGone()
        binding.layoutPlaceHolder.mainLayout.beVisible()
        binding.layoutPlaceHolder.tvPlaceholderMessage.text = message
        // The button shows only when both text and handler are given; otherwise it is hidden.
        if (buttonText != null && onButtonClick != null) {
            binding.layoutPlaceHolder.buttonPlaceHolder.beVisible()
            binding.layoutPlaceHolder.buttonPlaceHolder.text = buttonText
            binding.layoutPlaceHolder.buttonPlaceHolder.setOnClickListener(onButtonClick)
        } else {
            binding.layoutPlaceHolder.buttonPlaceHolder.beGone()
        }
    }

    private fun showEmptyWishList() {
        val message = wishListLanguage?.wishList?.emptyWishList ?: "Your wishlist is empty"
        // The create prompt appears only for a logged-in customer with no chosen list; guests and
        // customers whose list is empty get the text alone.
        if (preferences.isLoggedIn() && wishList == null) {
            // a customer without any wishlist can create one here
            showPlaceholder(message, wishListLanguage?.wishList?.create ?: "Create wishlist") {
                onCreateWishListClick(this, it)
            }
        } else {
            showPlaceholder(message, null, null)
        }
    }

    private fun showLoginPlaceholder() {
        showPlaceholder(
            wishListLanguage?.wishList?.forLoginUsers ?: "Log in to see your wishlist",
            wishListLanguage?.wishList?.logIn ?: mLanguage?.loginButton ?: "Login"
        ) {
            // Opens login with a WishListRoute for the Fragment screen type as the "loginRoute"
            // extra.
            startActivity(Intent(requireActivity(), LoginActivity::class.java)
                .putExtra("loginRoute", LoginRoutes.WishListRoute(ScreenType.Fragment.INSTANCE)))
        }
    }

    internal fun openCreateWishListDialog() {
        CreateWishListDialog.Builder(requireActivity())
            .onCreateWishList {
                mLoader.show()
                // The dialog's value goes to createAWishList; handleCreateWishListResponse then
                // hides the loader and reloads.
                mViewModel.createAWishList(it)
            }.show()
    }

    private fun showMessage(message: String?) {
        val binding = _binding ?: return
        // Null or empty messages show no snackbar.
        if (message.isNullOrEmpty()) return
        Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).apply {
            // The snackbar text uses the app's subheading font.
            view.findViewById<TextView>(R.id.snackbar_text).typeface =
                BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
        }.show()
    }

    internal fun handleAPIError(e: Throwable?) {
        hideLoaders()
        showMessage(e?.localizedMessage)
        // The empty state replaces the list only when nothing is listed, so a failed later page or
        // delete keeps the shown items.
        if (_binding != null && products.isEmpty()) showEmptyWishList()
    }

    internal fun handleWishListsResponse(wishLists: ArrayList<AdvancedWishListModel>?) {
        isLoading = false
        // The default list wins, otherwise the first one. Example: [A, B(default)] gives B; [A, C]
        // gives A; null or empty gives null.
        wishList = wishLists?.firstOrNull { it.isDefault } ?: wishLists?.firstOrNull()
        // wishList is stored even without a view, so the next loadProducts uses it.
        if (_binding == null) return
        if (wishList == null) showEmptyWishList() else loadProducts(1)
    }

    @SuppressLint("NotifyDataSetChanged")
    internal fun handleWishListProductsResponse(response: AdvancedWishListProducts?) {
        hideLoaders()
        // Page 1 replaces the list and later pages append to it. Example: a response with
        // currentPage 2 and lastPage 5 appends its data, and onLoadMore may then ask for page 3.
        val page = response?.currentPage ?: currentPage
        if (page <= 1) products.clear()
        currentPage = page
        // When lastPage is missing it equals the page just received, which stops further paging.
        lastPage = response?.lastPage ?: page
        response?.data?.let { products.addAll(it) }
        // The data is kept even without a view, and the list is refreshed when the view comes
        // back.
        if (_binding == null) return
        adapter.notifyDataSetChanged()
        if (products.isEmpty()) {
            showEmptyWishList()
        } else {
            binding.layoutPlaceHolder.mainLayout.beGone()
            binding.viewNoInternet.mainLayout.beGone()
        }
    }

    internal fun handleWishListProductsStatusResponse(list: ArrayList<AdvancedWishListProductModel>?) {
        // Passes only the product ids whose status is true, dropping null ids.
        adapter.wishListedProducts(ArrayList(list.orEmpty().filter { it.status }.mapNotNull { it.productId }))
    }

    internal fun handleSubscribeToWishListResponse(response: AdvancedWishListResponse?) {
        hideLoaders()
        showMessage(response?.message)
    }

    internal fun handleCreateWishListResponse(response: AdvancedWishListResponse?) {
        hideLoaders()
        showMessage(response?.message)
        // Reloads from the list lookup, so a newly created list is picked when it is the default
        // or the only one.
        loadWishList()
    }

    internal fun handleAddToWishListResponse(response: AdvancedWishListResponse?) {
        hideLoaders()
        showMessage(response?.message)
        // Fetches again from page 1, so appended pages are replaced by the server's current list.
        if (_binding != null) loadProducts(1)
    }

    internal fun handleDeleteFromWishListResponse(response: AdvancedWishListResponse?) {
        hideLoaders()
        // Falls back to the configured item-removed message when the server sends none.
        showMessage(response?.message ?: wishListLanguage?.successMessage?.forItemRemoved)
        if (_binding != null) loadProducts(1)
    }

    /** Removes the product from the shown wishlist (the customer's list, or the guest's). */
    internal fun deleteProductFromWishList(product: AdvancedWishListProduct) {
        if (preferences.isLoggedIn()) {
            val customerId = preferences.getUserId().decodeShopifyId()
            val wishListId = wishList?.id
            // Without a customer id or a chosen list, the request is not sent; a block is launched
            // on the main dispatcher instead.
            if (customerId.isNullOrEmpty() || wishListId == null) {
                lifecycleScope.launch(Dispatchers.Main, block = WishListFragmentDeleteProductFromWishListClosure2x1(this))
                return
            }
            mViewModel.removeProductFromWishList(AddProductToWishList().apply {
                this.customerId = customerId
                productId = product.productId
                variantId = product.variantId
                shop = BaseApplication.DEV_URL
                // Only the shown list is targeted.
                wishListIds = arrayListOf(wishListId)
            })
        } else {
            val uuid = preferences.getWishListGuestUUID()
            // Without a guest UUID, the request is not sent; a block is launched on the main
            // dispatcher instead.
            if (uuid.isNullOrEmpty()) {
                lifecycleScope.launch(Dispatchers.Main, block = WishListFragmentDeleteProductFromWishListClosure3x1(this))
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
    internal fun mapWishListProductToCartModel(node: ShopifyProductNode, product: AdvancedWishListProduct) {
        // Variants are matched by their decoded ids, so different encodings of the same id compare
        // equal; with no match, the first variant is used.
        val variants = node.variants?.edges?.mapNotNull { it.node }.orEmpty()
        val variant = variants.firstOrNull { it.id.decodeShopifyId() == product.variantId.decodeShopifyId() }
            ?: variants.firstOrNull()
        // Adds a quantity of 1; when no cart model results, the loader is hidden and nothing is
        // added.
        val (cartModel, availableForSale) = node.convertToCartModel(variant, 1) ?: return mLoader.hide()
        lifecycleScope.launch {
            // Runs in lifecycleScope, so it is cancelled if the fragment is destroyed; the
            // completion callback gets this fragment and the product.
            cartManager.performAddToCart(cartModel, availableForSale, WishListFragmentAddProductToCartClosure1x1(this@WishListFragment, product))
        }
    }
}
