/*
 * Runs the account screen, which shows the login state and profile, a menu of account entries,
 * recently viewed products, a currency selector and an order tracker dialog. onCreate sets up the
 * views, toolbar and menu adapter, starts the recently-viewed observer and registers the
 * view-model observers. onResume then refreshes the login-dependent views and rebuilds the menu
 * adapter every time the screen comes back. User actions show the loader and start a request on
 * AccountViewModel or OrderTrackerViewModel. The results return through the observers registered
 * in listenToViewModel to the public handle methods, and each of those hides the loader first.
 * Picking a new currency stores it and restarts the app from the splash screen.
 */
package com.bratelor.shopifymobileapp.ui.account

import android.content.Intent
import android.content.SharedPreferences
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.getColorRes
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.extensions.getUserEmail
import com.bratelor.shopifymobileapp.commons.extensions.getUserFirstName
import com.bratelor.shopifymobileapp.commons.extensions.getUserLastName
import com.bratelor.shopifymobileapp.commons.extensions.isLoggedIn
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.textColor
import com.bratelor.shopifymobileapp.commons.extensions.viewBinding
import com.bratelor.shopifymobileapp.commons.extensions.viewVisibility
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.commons.utils.CurrencyDetails
import com.bratelor.shopifymobileapp.commons.utils.UserAccountUtils
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityAccountBinding
import com.bratelor.shopifymobileapp.db.contracts.RecentlyViewedProductsContract
import com.bratelor.shopifymobileapp.db.pojo.RecentlyViewed
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppButton
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppHeader
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.models.responseModel.MultiCurrencyPojo
import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderDetail
import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderEmailSearchResponse
import com.bratelor.shopifymobileapp.repository.models.sealedModels.LoginRoutes
import com.bratelor.shopifymobileapp.repository.models.sealedModels.MyAccount
import com.bratelor.shopifymobileapp.repository.models.sealedModels.ScreenType
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.ui.account.multicurrencies.CountrySelectionDialog
import com.bratelor.shopifymobileapp.ui.address.AddressListActivity
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartActivity
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.creditYards.CreditYardsActivity
import com.bratelor.shopifymobileapp.ui.dashboard.account.MyAccountAdapter
import com.bratelor.shopifymobileapp.ui.dashboard.account.RecentlyViewedProductsAdapter
import com.bratelor.shopifymobileapp.ui.login.LoginActivity
import com.bratelor.shopifymobileapp.ui.notificationHistory.NotificationHistoryActivity
import com.bratelor.shopifymobileapp.ui.orderTracker.DialogTrackOrder
import com.bratelor.shopifymobileapp.ui.orderTracker.OrderEmailSearchActivity
import com.bratelor.shopifymobileapp.ui.orderTracker.OrderTrackerViewModel
import com.bratelor.shopifymobileapp.ui.orders.MyOrdersActivity
import com.bratelor.shopifymobileapp.ui.orders.OrderDetailActivity
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity
import com.bratelor.shopifymobileapp.ui.recharge.RechargeSubscriptionsActivity
import com.bratelor.shopifymobileapp.ui.search.SearchActivity
import com.bratelor.shopifymobileapp.ui.search.boostSearch.BoostSearchActivity
import com.bratelor.shopifymobileapp.ui.splash.SplashActivity
import com.bratelor.shopifymobileapp.ui.wishlist.AdvancedWishListsActivity
import com.bratelor.shopifymobileapp.ui.wishlist.WishListActivity
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Gets its layout through the view binding declared below, and gets the database contract,
 * preferences and user settings from Koin injection.
 */
class AccountActivity : BaseActivity<ActivityAccountBinding>() {

    /**
     * Both wishlist flags stay false unless initComponent finds the wishlist feature enabled and
     * store settings present. They decide the wishlist route in onAccountItemSelect, and
     * isGuestEnabled also selects which menu entries getAccountMenus returns.
     */
    private var isGuestEnabled = false
    private var hasMultipleWishList = false

    // vars
    private lateinit var mAdapter: RecentlyViewedProductsAdapter
    /**
     * Replaced by a new adapter on each setupAdapter call, which happens once in onCreate and
     * again on every onResume.
     */
    private lateinit var accountAdapter: MyAccountAdapter
    /**
     * The adapter built in setUpRecentlyViewedProducts receives this same list instance, which
     * each database emission clears and refills.
     */
    private var productsList = arrayListOf<RecentlyViewed>()
    /**
     * These three are read from BaseApplication once, when the activity is constructed, so later
     * changes there are not seen by this screen.
     */
    private var mHeader: AppHeader? = BaseApplication.header
    private var mAppButton: AppButton? = BaseApplication.appButton
    private var mLanguage: AppLanguage? = BaseApplication.language

    /**
     * Remembers the email from the last trackOrder call so that handleEmailOrderSearchResponse can
     * pass it on to the results screen.
     */
    private var email: String = ""

    override val binding: ActivityAccountBinding by viewBinding(ActivityAccountBinding::inflate)
    private val recentProductsDatabase: RecentlyViewedProductsContract by inject()
    private val orderTrackerViewModel: OrderTrackerViewModel by viewModel()
    private val mViewModel: AccountViewModel by viewModel()
    private val preferences: SharedPreferences by inject()
    private val userAccount : UserAccountUtils by inject()
    /**
     * Both menu items stay null until onCreateOptionsMenu runs, so onSearchMenuClick does nothing
     * before the menu exists.
     */
    private var searchMenu: MenuItem? = null
    private var cartMenu: MenuItem? = null

    /**
     * Inflates the cart and search items, styles their custom action views from the app header and
     * button settings, and binds the cart badge to the stored quantity count.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_cart, menu)

        searchMenu = menu.findItem(R.id.search)
        cartMenu = menu.findItem(R.id.cart)

        // Visibility changes only when the header supplies a value; otherwise the item keeps the
        // visibility set in the menu resource.
        mHeader?.search?.let { searchMenu?.isVisible = it }
        mHeader?.cart?.let { cartMenu?.isVisible = it }

        searchMenu?.icon?.let {
            // mutate gives this icon its own drawable state, so the black tint does not spread to
            // other users of the same drawable. API 29 and above take a BlendModeColorFilter, and
            // older versions use the PorterDuff overload.
            it.mutate()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                it.colorFilter = BlendModeColorFilter(getColorRes(R.color.colorBlack), BlendMode.SRC_ATOP)
            } else {
                it.setColorFilter(getColorRes(R.color.colorBlack), PorterDuff.Mode.SRC_ATOP)
            }
        }

        // Each action view holds a clickable container and an icon. The icon loads from the
        // header's image source and falls back to the bundled drawable.
        val searchMenuView = searchMenu?.actionView as CoordinatorLayout
        val menuItemSearchLayout = searchMenuView.findViewById<RelativeLayout>(R.id.relativeLayoutMenu)
        val menuSearchIcon = searchMenuView.findViewById<ImageView>(R.id.menu_search_icon)
        menuSearchIcon.loadImage(mHeader?.searchIcon?.src, R.drawable.ic_search_new)

        val cartMenuView = cartMenu?.actionView as ConstraintLayout
        val menuItemCartLayout = cartMenuView.findViewById<RelativeLayout>(R.id.relativeLayoutMenu)
        val text = cartMenuView.findViewById<View>(R.id.menu_badge) as TextView
        val menuCartIcon = cartMenuView.findViewById<ImageView>(R.id.menu_cart_icon)
        menuCartIcon.loadImage(mHeader?.cartIcon?.src, R.drawable.ic_cart_new)
        text.textColor(mAppButton?.textColor)

        // The badge background is tinted only when both a background drawable and a button colour
        // exist. The colour string must be in a form Color.parseColor accepts, such as "#RRGGBB".
        text.background?.let { background ->
            mAppButton?.bgColor?.let {
                background.mutate()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    background.colorFilter = BlendModeColorFilter(Color.parseColor(it), BlendMode.SRC_ATOP)
                } else {
                    background.setColorFilter(Color.parseColor(it), PorterDuff.Mode.SRC_ATOP)
                }
            }
        }

        val quantityObserver = AccountActivityOnCreateOptionsMenuClosure5(text)
        // The observer follows this activity's lifecycle, and every emitted quantity is passed to
        // quantityObserver, which was built around the badge text view.
        database.quantityCount.observe(this) { quantityObserver.invoke(it) }

        // The clicks on the custom action views are sent into onOptionsItemSelected, so they share
        // the handling used for ordinary menu selections.
        menuItemCartLayout.setOnClickListener {
            cartMenu?.let { onOptionsItemSelected(it) }
        }

        menuItemSearchLayout.setOnClickListener {
            searchMenu?.let { onOptionsItemSelected(it) }
        }

        return super.onCreateOptionsMenu(menu)
    }


    /**
     * Sends the account screen name only when Google Analytics is enabled as an app feature.
     */
    override fun sendScreenEvent() {
        if (AppFeatures.isGoogleAnalyticsEnabled) {
            GoogleAnalyticsManager.sendScreenName(firebaseAnalytics, screenTracker.account)
        }
    }

    // on multiple currency selection
    private fun displayCurrencyPicker() {
        // The chosen currency goes to setupNewCurrency, which restarts the app.
        CountrySelectionDialog.Builder(this)
            .onCurrencySelected {
                setupNewCurrency(it)
            }
            .show()
    }

    /**
     * Observes the recently viewed products saved for the current store. Every emission rebuilds
     * productsList and then shows or hides the section depending on whether anything remains.
     */
    private fun getRecentlyViewedProducts() = recentProductsDatabase
        .getRecentlyViewedViewedProducts(BaseApplication.STORE_NAME!!)
        .observe(this) {
            productsList.clear()
            // keep only the first entry for each product
            val notDuplicates = it!!.reversed().distinctBy { item -> item.productId }
            productsList.addAll(notDuplicates)

            runOnUiThread {
                if (productsList.isNotEmpty()) {
                    binding.account.labelRecentProducts.beVisible()
                    binding.account.listRecentlyViewedProducts.beVisible()
                    // Each non-empty emission installs a fresh layout manager and adapter over the
                    // refilled list.
                    setUpRecentlyViewedProducts()
                } else {
                    binding.account.labelRecentProducts.beGone()
                    binding.account.listRecentlyViewedProducts.beGone()
                }
            }
        }

    /**
     * Hides the loader in every case. A null or empty list is ignored, so no picker appears.
     * Otherwise the currencies are cached, which means the next click on the currency card finds
     * getCurrencies() non-empty and opens the picker without a network call.
     */
    fun handleAppCurrenciesResponse(response: ArrayList<MultiCurrencyPojo>?) {
        mLoader.hide()
        if (response.isNullOrEmpty()) return
        currencyUtils.setCurrencies(response)
        displayCurrencyPicker()
    }

    /**
     * A null selection changes nothing. Otherwise the flag and ISO code are shown, the new store
     * currency is saved, and SplashActivity is started. finishAffinity then closes this task's
     * activities, so the app reloads using the new currency.
     */
    private fun setupNewCurrency(data: MultiCurrencyPojo?) {
        if (data == null) return
        binding.account.ivFlag.loadImage(data.image)
        binding.account.tvCountry.text = data.iso
        currencyUtils.setupStoreCurrency(CurrencyDetails(data.iso, data.image, data.symbol))
        startActivity(Intent(this, SplashActivity::class.java))
        finishAffinity()
    }

    /**
     * Must run before the first setupAdapter call, because the menu list is built using
     * isGuestEnabled.
     */
    private fun initComponent() {
        if (AppFeatures.isWishListEnabled) {
            BaseApplication.advancedWishListStoreSettings?.general?.let {
                isGuestEnabled = it.isGuestEnabled
                hasMultipleWishList = it.hasMultipleWishList
            }
        }
    }

    /**
     * Fixed English texts are used wherever the language settings lack a label. The currency card
     * is shown only when the feature is enabled and the user settings allow currency selection.
     */
    private fun initViews() {
        binding.account.labelRecentProducts.text = mLanguage?.recentlyView ?: "Recently Viewed"
        binding.account.labelLoginExperience.text = mLanguage?.loginLabelInAccount ?: "Login to enjoy great User experience"
        binding.account.cardMultiCurrency.viewVisibility(AppFeatures.isCurrencySelectorEnabled && userAccount.isCurrencySelectionEnabled)
        binding.account.tvCountry.text = currencyUtils.getCurrencyISO()
        binding.account.ivFlag.loadImage(currencyUtils.getCurrencyFlag())
        binding.account.buttonLogin.setOnClickListener { startActivity(Intent(this, LoginActivity::class.java).putExtra("loginRoute", LoginRoutes.OnResultRoute)) }
        binding.account.cardMultiCurrency.setOnClickListener {
            // The first click with no cached currencies starts a fetch, and
            // handleAppCurrenciesResponse opens the picker when the fetch returns. Any later click
            // opens the picker straight away.
            if (currencyUtils.getCurrencies().isEmpty()) {
                if (Utils.checkConnection(this)) {
                    mLoader.show()
                    // The request sends the shop URL and the domain's current currency, and it
                    // sends an empty string when no domain currency is set.
                    mViewModel.collectMultiCurrencies(BaseApplication.appEmblem,
                            hashMapOf("shop" to BaseApplication.DEV_URL,
                                    "new_currency" to BaseApplication.appDomain?.currency.orEmpty()))
                } else {
                    // When offline, a snackbar appears only if the language settings provide a
                    // no-connection message; without one, nothing is shown.
                    val message = mLanguage?.noInternetConnection
                    if (!message.isNullOrEmpty()) {
                        val snackbar = Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG)
                        val view = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
                        view.typeface = BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                        snackbar.show()
                    }
                }
            } else {
                displayCurrencyPicker()
            }
        }
    }

    /**
     * Ties each LiveData to one of the handle methods through the closure classes, with this
     * activity as the target. The errors from both view models share the same kind of handling.
     */
    private fun listenToViewModel() {
        observe(mViewModel.errorResponse, AccountActivityListenToViewModelClosure(this))
        observe(orderTrackerViewModel.errorResponse, AccountActivityListenToViewModelClosure2(this))
        observe(orderTrackerViewModel.orderDetail, AccountActivityListenToViewModelClosure3(this))
        observe(orderTrackerViewModel.emailOrderSearch, AccountActivityListenToViewModelClosure4(this))
        observe(mViewModel.appCurrenciesResponse, AccountActivityListenToViewModelClosure5(this))
    }

    /**
     * The logged-in state shows the profile with the email and a greeting built as prefix, first
     * name and last name, for example "Hi, <first> <last>". The guest state shows the login button
     * and the login card. Both states end by rebuilding the account menu.
     */
    private fun manageUserLoginState() {
        if (preferences.isLoggedIn()) {
            binding.account.buttonLogin.beGone()
            binding.account.profileDetailsLayout.beVisible()
            binding.account.cardLoginExperience.beGone()
            binding.account.tvUserEmail.text = preferences.getUserEmail()
            binding.account.tvUserName.text = "${mLanguage?.profilePrefix ?: "Hi,"} ${preferences.getUserFirstName()} ${preferences.getUserLastName()}"
        } else {
            binding.account.buttonLogin.beVisible()
            binding.account.profileDetailsLayout.beGone()
            binding.account.cardLoginExperience.beVisible()
            binding.account.buttonLogin.text = mLanguage?.loginButton ?: "Login"
        }
        setupAdapter()
    }

    /**
     * Chooses a screen for each menu entry. Logout and OrderTracker open dialogs and return
     * without starting an activity, and unmatched entries also return.
     */
    fun onAccountItemSelect(menu: MyAccount) {
        val intent = when (menu) {
            is MyAccount.Order -> Intent(this, MyOrdersActivity::class.java)
            is MyAccount.Address -> Intent(this, AddressListActivity::class.java)
            is MyAccount.WishList -> {
                when {
                    // Checked in order: a logged-in user goes to the advanced lists when multiple
                    // wishlists exist and to the plain list otherwise. A guest goes to the plain
                    // list if guests are allowed, and any other case goes to login with a route
                    // back to the wishlist.
                    preferences.isLoggedIn() -> if (hasMultipleWishList) Intent(this, AdvancedWishListsActivity::class.java) else Intent(this, WishListActivity::class.java)
                    isGuestEnabled -> Intent(this, WishListActivity::class.java)
                    else -> Intent(this, LoginActivity::class.java).putExtra("loginRoute", LoginRoutes.WishListRoute(ScreenType.Activity.INSTANCE))
                }
            }
            is MyAccount.Logout -> {
                openConfirmationDialog()
                return
            }
            is MyAccount.Notification -> Intent(this, NotificationHistoryActivity::class.java).putExtra("title", MyAccount.Notification.INSTANCE.title)
            is MyAccount.OrderTracker -> {
                openOrderTrackerDialog()
                return
            }
            is MyAccount.RechargeApp -> Intent(this, RechargeSubscriptionsActivity::class.java)
            is MyAccount.CreditYards -> Intent(this, CreditYardsActivity::class.java)
            else -> {
                println("")
                return
            }
        }
        startActivity(intent)
    }

    /**
     * The dialog result arrives through listenToEvent. A true result re-runs onResume so that the
     * login-dependent views refresh. When the login option is "required", the user is sent to the
     * login screen and every activity of the task is closed.
     */
    private fun openConfirmationDialog() {
        val logoutConfirmationDialog = LogoutConfirmationDialog()
        logoutConfirmationDialog.show(supportFragmentManager, "ARGS_LOGOUT_TAG")
        logoutConfirmationDialog.listenToEvent {
            if (it){
                onResume()
                if(userAccount.getLoginOption() == "required") {
                    startActivity(Intent(this, LoginActivity::class.java))
                    finishAffinity()
                }
            }
        }
    }

    /**
     * The dialog opens only when order UI settings exist and define requiredInput. The email and
     * order ID the user enters are passed to trackOrder.
     */
    private fun openOrderTrackerDialog() {
        BaseApplication.orderUi?.let{
            if(it.requiredInput == null)
                return
            DialogTrackOrder.Builder(this)
                .onOrderTrack { email, orderID -> trackOrder(email, orderID) }
                .show()
        }
    }

    /**
     * The title stays empty when no language settings are loaded.
     */
    private fun setToolbar() {
        setupToolbar(binding.appbar)
        binding.appbar.textViewToolBarTitle.beVisible()
        binding.appbar.imageViewToolbar.beGone()
        binding.appbar.textViewToolBarTitle.text = mLanguage?.myAccount ?: ""
    }

    /**
     * Hides the loader in every case. A null error, or one without a localized message, shows
     * nothing; any other error shows its message in a snackbar using the subheading font.
     */
    fun handleAPIError(error: Throwable?) {
        mLoader.hide()
        if (error == null) return
        val message = error.localizedMessage
        if (!message.isNullOrEmpty()) {
            val snackbar = Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG)
            val view = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
            view.typeface = BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
            snackbar.show()
        }
    }

    // Order Tracking
    private fun trackOrder(email: String, orderId: String) {
        this.email = email
        when {
            email.isNotEmpty() && orderId.isNotEmpty() -> {
                mLoader.show()
                orderTrackerViewModel.getOrderByEmail(orderId, email)
            }
            email.isNotEmpty() -> {
                mLoader.show()
                orderTrackerViewModel.getEmailOrders(email, "1")
            }
            orderId.isNotEmpty() -> {
                mLoader.show()
                orderTrackerViewModel.getOrderDetails(orderId)
            }

        }
    }

    // Order Tracking Callback
    fun handleOrderDetailsResponse(response: OrderDetail?) {
        mLoader.hide()
        if (!response?.error.isNullOrEmpty()) {
            Snackbar.make(binding.root, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(BaseApplication.orderUi?.errorMessage
                    ?: "Requested order could not be tracked", Html.FROM_HTML_MODE_LEGACY)
            else Html.fromHtml(BaseApplication.orderUi?.errorMessage
                    ?: "Requested order could not be tracked"),
                    Snackbar.LENGTH_LONG).show()
        } else {
            val order = response?.order ?: run {
                Snackbar.make(binding.root, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(BaseApplication.orderUi?.errorMessage
                        ?: "Requested order could not be tracked", Html.FROM_HTML_MODE_LEGACY)
                else Html.fromHtml(BaseApplication.orderUi?.errorMessage ?: "Requested order could not be tracked"),
                        Snackbar.LENGTH_LONG).show()
                return
            }
            val intent = Intent(this, OrderDetailActivity::class.java).putExtra("orderID", order.id)
                    .putExtra("orderKey", order.orderStatusKey)
                    .putExtra("from", "OrderSearch")
            Utils.startNewActivity(this, intent)
        }
    }

    /**
     * The results screen opens only when at least one order was found. It receives the whole
     * response plus the email remembered by trackOrder, and any other outcome shows the error
     * snackbar.
     */
    fun handleEmailOrderSearchResponse(response: OrderEmailSearchResponse?) {
        mLoader.hide()
        if (response?.orders?.isNotEmpty() == true) {
            startActivity(Intent(this, OrderEmailSearchActivity::class.java).putExtra("emailSearch", response).putExtra("email", email))
        } else {
            Snackbar.make(binding.root, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(BaseApplication.orderUi?.errorMessage
                    ?: "Requested order could not be tracked", Html.FROM_HTML_MODE_LEGACY)
            else Html.fromHtml(BaseApplication.orderUi?.errorMessage ?: "Requested order could not be tracked"),
                    Snackbar.LENGTH_LONG).show()
        }
    }

    /**
     * The order of calls matters: the wishlist flags are set before setupAdapter uses them, and
     * the observers are registered once per creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initComponent()
        initViews()
        setToolbar()
        setupAdapter()
        getRecentlyViewedProducts()
        listenToViewModel()
    }

    /**
     * The search item opens the Boost search screen when that feature is enabled and the standard
     * search otherwise. The result of super is returned for every item, including those handled
     * here.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.search -> {
                val intent = if (!AppFeatures.isBoostEnabled) Intent(this, SearchActivity::class.java) else Intent(this, BoostSearchActivity::class.java)
                Utils.startNewActivity(this, intent)
            }
            R.id.cart -> {
                val intent = Intent(this, ShoppingCartActivity::class.java)
                Utils.startNewActivity(this, intent)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Runs on every return to the screen, which includes coming back from login and the manual
     * call after logout, so the profile and the menu always match the stored login state.
     */
    override fun onResume() {
        super.onResume()
        manageUserLoginState()
    }

    private fun setUpRecentlyViewedProducts() {
        // The list scrolls horizontally. Tapping a product opens its detail screen with that
        // product's ID.
        binding.account.listRecentlyViewedProducts.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mAdapter = RecentlyViewedProductsAdapter(productsList) { productId ->
            startActivity(Intent(this, ProductDetailActivity::class.java).putExtra("ProductKey", productId.productId))
        }
        binding.account.listRecentlyViewedProducts.adapter = mAdapter
    }

    private fun setupAdapter() {
        // The menu entries come from the view model using the current guest setting. Item
        // selections are passed to onAccountItemSelect through the setup closure.
        accountAdapter = MyAccountAdapter(mViewModel.getAccountMenus(isGuestEnabled), AccountActivitySetupAdapterClosure(this))
        binding.account.listAccount.layoutManager = LinearLayoutManager(this)
        binding.account.listAccount.adapter = accountAdapter
    }

    companion object {
        /** Search icon of the toolbar menu: handled as the search menu item. */
        @JvmStatic
        fun onSearchMenuClick(activity: AccountActivity, view: View?) {
            // Does the same as tapping the search action view.
            activity.searchMenu?.let { activity.onOptionsItemSelected(it) }
        }

        /** Login button of a guest's account: opens the login screen, which returns here. */
        @JvmStatic
        fun onLoginButtonClick(activity: AccountActivity, view: View?) {
            activity.startActivity(Intent(activity, LoginActivity::class.java).putExtra("loginRoute", LoginRoutes.OnResultRoute))
        }

        /** Currency card: loads the shop's currencies once (when online), then shows the currency picker. */
        @JvmStatic
        fun onCurrencyClick(activity: AccountActivity, view: View?) {
            // Performing the click runs the listener that initViews set on the card, so this path
            // behaves exactly like a direct tap.
            activity.binding.account.cardMultiCurrency.performClick()
        }
    }
}
