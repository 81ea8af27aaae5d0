/*
 * Shows a fixed list of products, handed over in the intent, in a two-column grid; the only
 * network traffic is for wish lists. setProductsToList fills productsList once from the intent,
 * and a placeholder replaces the grid when that list is empty. A heart tap asks WishListViewModel
 * to toggle the product. The response handlers then hide the loader, show the server's message and
 * call refreshWishListStatus, which also runs on resume. Taps on the search and cart action views
 * are routed through onOptionsItemSelected.
 */
package com.bratelor.shopifymobileapp.ui.productList.others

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
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.extensions.getUserId
import com.bratelor.shopifymobileapp.commons.extensions.getWishListGuestUUID
import com.bratelor.shopifymobileapp.commons.extensions.isLoggedIn
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.viewBinding
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityOthersProductListBinding
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode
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
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartActivity
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity
import com.bratelor.shopifymobileapp.ui.search.SearchActivity
import com.bratelor.shopifymobileapp.ui.search.boostSearch.BoostSearchActivity
import com.bratelor.shopifymobileapp.ui.wishlist.WishListViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A list of products handed over by its starter (extras "products", a list of ShopifyProductNode,
 * and "title"), with wish list hearts.
 */
class OtherProductsListActivity : BaseActivity<ActivityOthersProductListBinding>() {

    override val binding by viewBinding(ActivityOthersProductListBinding::inflate)
    internal val preferences: SharedPreferences by inject()
    private val wishListViewModel by viewModel<WishListViewModel>()
    /**
     * Read once, when the activity is constructed.
     */
    private var mLanguage: AppLanguage? = BaseApplication.language
    /**
     * Filled once in onCreate and then left unchanged; the adapter reads this same list.
     */
    private val productsList = ArrayList<ShopifyProductNode>()
    private lateinit var adapter: OtherProductsAdapter
    private var searchMenu: MenuItem? = null
    private var cartMenu: MenuItem? = null
    private val showWishList = AppFeatures.isWishListEnabled

    companion object {
        @JvmStatic
        fun onMenuItemViewClick(activity: OtherProductsListActivity, menuItem: MenuItem?, view: View) {
            // A null item, which is what cartMenu or searchMenu holds before the menu exists, is
            // ignored.
            menuItem?.let { activity.onOptionsItemSelected(it) }
        }

        @JvmStatic
        fun onMenuActionViewClick(activity: OtherProductsListActivity, menuItem: MenuItem?, view: View) {
            menuItem?.let { activity.onOptionsItemSelected(it) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbar()
        // This creates the lateinit adapter before the observers are registered, because the wish
        // list handlers use it.
        setProductsToList()
        // The first request for the hearts comes from onResume, which follows onCreate.
        listenToViewModel()
    }

    override fun onResume() {
        super.onResume()
        refreshWishListStatus()
    }

    private fun setToolbar() {
        setupToolbar(binding.appbar)
        binding.appbar.textViewToolBarTitle.beVisible()
        binding.appbar.imageViewToolbar.beGone()
        binding.appbar.textViewToolBarTitle.text = intent.getStringExtra("title")
    }

    private fun listenToViewModel() {
        observe(wishListViewModel.wishListsResponse, OtherProductsListActivityListenToViewModelClosure(this))
        observe(wishListViewModel.addToWishListResponse, OtherProductsListActivityListenToViewModelClosure2(this))
        observe(wishListViewModel.deleteFromWishListResponse, OtherProductsListActivityListenToViewModelClosure3(this))
        observe(wishListViewModel.guestWishListProductsResponse, OtherProductsListActivityListenToViewModelClosure4(this))
        observe(wishListViewModel.productStatusResponse, OtherProductsListActivityListenToViewModelClosure5(this))
        observe(wishListViewModel.createWishListResponse, OtherProductsListActivityListenToViewModelClosure6(this))
        observe(wishListViewModel.errorResponse) { handleAPIError(it) }
    }

    /**
     * An extra that is missing, or that is not an ArrayList, leaves the list empty; the cast to
     * the element type is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun setProductsToList() {
        (intent.getSerializableExtra("products") as? ArrayList<ShopifyProductNode>)?.let { productsList.addAll(it) }
        adapter = OtherProductsAdapter(
            productsList,
            BaseApplication.collectionSettings,
            OtherProductsListActivitySetProductsToListClosure(this),
            OtherProductsListActivitySetProductsToListClosure2(this)
        )
        binding.rvProductList.layoutManager = GridLayoutManager(this, 2)
        binding.rvProductList.adapter = adapter
        // The products are already here, so the loading bar is hidden at once.
        binding.progressBar.beGone()
        // An empty list replaces the grid with a placeholder that has no button.
        if (productsList.isEmpty()) {
            binding.rvProductList.beGone()
            binding.layoutPlaceHolder.mainLayout.beVisible()
            binding.layoutPlaceHolder.buttonPlaceHolder.beGone()
            binding.layoutPlaceHolder.tvPlaceholderMessage.text =
                mLanguage?.noProductToCategory ?: "No products found"
        }
    }

    internal fun handleAPIError(e: Throwable?) {
        // Only wish list errors are observed here, so an error hides the loader and shows the
        // message without touching the grid.
        mLoader.hide()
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

    internal fun onProductSelected(product: ShopifyProductNode) {
        startActivity(Intent(this, ProductDetailActivity::class.java).putExtra("ProductKey", product.id))
    }

    /*--Wish list--*/

    internal fun onProductWishListed(product: ShopifyProductNode, wishListed: Boolean, position: Int) {
        // The product's first variant is the one recorded in the wish list.
        val productId = product.id?.decodeShopifyId()
        val variantId = product.variants?.edges?.firstOrNull()?.node?.id?.decodeShopifyId()
        // The response handlers and the error handler hide the loader again.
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
        // Only entries whose status is true count as wish listed, and entries without a product id
        // are dropped; a null list becomes an empty one.
        adapter.wishListedProducts(ArrayList(list.orEmpty().filter { it.status }.mapNotNull { it.productId }))
    }

    internal fun handleAllWishListProductsGuestResponse(products: AdvancedWishListProducts?) {
        // A guest's whole list counts as wish listed, without the entries that lack a product id.
        adapter.wishListedProducts(ArrayList(products?.data.orEmpty().mapNotNull { it.productId }))
    }

    private fun refreshWishListStatus() {
        // Nothing is requested while wish lists are turned off or when no products were handed
        // over.
        if (!showWishList || productsList.isEmpty()) return
        if (preferences.isLoggedIn()) {
            // A signed-in customer gets one status request that covers every listed product
            // together with its first variant.
            wishListViewModel.getProductStatus(AdvancedWishListProductStatus().apply {
                customerId = preferences.getUserId().decodeShopifyId()
                shop = BaseApplication.DEV_URL
                ids = ArrayList(productsList.map {
                    AdvancedWishListProductDetails(
                        it.id?.decodeShopifyId(),
                        it.variants?.edges?.firstOrNull()?.node?.id?.decodeShopifyId()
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
        // The action views receive the taps, so the taps are passed back to onOptionsItemSelected
        // through the companion helpers.
        searchLayout.findViewById<RelativeLayout>(R.id.relativeLayoutMenu)
            .setOnClickListener { onMenuActionViewClick(this, searchMenu, it) }
        val cartLayout = cartMenu?.actionView as ConstraintLayout
        cartLayout.findViewById<ImageView>(R.id.menu_cart_icon)
            .loadImage(BaseApplication.header?.cartIcon?.src, R.drawable.ic_cart_new)
        val badge = cartLayout.findViewById<TextView>(R.id.menu_badge)
        // The badge follows the cart quantity while this activity's lifecycle runs.
        observe(database.quantityCount, OtherProductsListActivityOnCreateOptionsMenuClosure5(badge))
        cartLayout.findViewById<RelativeLayout>(R.id.relativeLayoutMenu)
            .setOnClickListener { onMenuItemViewClick(this, cartMenu, it) }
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
            // Sent only when analytics is enabled, under the same collection page screen name that
            // the collection list uses.
            GoogleAnalyticsManager.sendScreenName(firebaseAnalytics, screenTracker.collectionPage)
        }
    }
}
