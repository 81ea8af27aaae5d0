/*
 * Runs the store's main screen, which builds a bottom navigation bar and a side drawer from menu
 * settings copied from BaseApplication, switches between the home, categories, wishlist, cart and
 * account fragments, and routes links, intent extras and toolbar icons to other screens. Every tab
 * switch goes through fragmentChangeLiveData: a caller writes one of the MENU_* ids, the observer
 * set up in fragmentChangeObserve calls replaceFragment, and then sets the value back to null.
 * replaceFragment adds each fragment once under its class-name tag and hides the one shown before,
 * so a tab keeps its views while hidden. In onCreate, setBottomNavigationUI writes the landing tab
 * before fragmentChangeObserve registers its observer; LiveData passes the latest value to the new
 * observer once the activity starts, so the landing fragment still appears. The remaining onCreate
 * calls start background fetches, each guarded by feature flags and connectivity, through the two
 * view models.
 */
package com.bratelor.shopifymobileapp.ui.dashboard

import android.content.Intent
import android.content.SharedPreferences
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowInsetsController
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.material.bottomnavigation.LabelVisibilityMode
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beInVisible
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.checkAccessTokenExpiryTime
import com.bratelor.shopifymobileapp.commons.extensions.clear
import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.commons.extensions.encodeProductID
import com.bratelor.shopifymobileapp.commons.extensions.getAccessToken
import com.bratelor.shopifymobileapp.commons.extensions.getCurrentAppVersion
import com.bratelor.shopifymobileapp.commons.extensions.getExpireAt
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.extensions.getGiftMotivator
import com.bratelor.shopifymobileapp.commons.extensions.getUserId
import com.bratelor.shopifymobileapp.commons.extensions.isLoggedIn
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.setFcmToken
import com.bratelor.shopifymobileapp.commons.extensions.setGiftMotivator
import com.bratelor.shopifymobileapp.commons.extensions.setItemColors
import com.bratelor.shopifymobileapp.commons.extensions.textColor
import com.bratelor.shopifymobileapp.commons.extensions.toGraphQLBody
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.commons.utils.BottomNavigationMenuSpannable
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityDashboardBinding
import com.bratelor.shopifymobileapp.repository.models.requestBody.AppSessionData
import com.bratelor.shopifymobileapp.repository.models.requestBody.AppSessionRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.MailChimpSubscriber
import com.bratelor.shopifymobileapp.repository.models.requestBody.MobileUserRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.SubscriptionStatus
import com.bratelor.shopifymobileapp.repository.models.requestBody.Tags
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppBottomMenu
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppBottomMenuItem
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppButton
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppDomain
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppHeader
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppIntegration
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionSliderLink
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSideMenu
import com.bratelor.shopifymobileapp.repository.models.responseModel.KlaviyoSubscriptionRequest
import com.bratelor.shopifymobileapp.repository.models.responseModel.KlaviyoUserEmail
import com.bratelor.shopifymobileapp.repository.models.sealedModels.LoginRoutes
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.repository.service.GraphQLQuery
import com.bratelor.shopifymobileapp.repository.service.RestClient
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider
import com.bratelor.shopifymobileapp.ui.account.AccountActivity
import com.bratelor.shopifymobileapp.ui.blogList.BlogListActivity
import com.bratelor.shopifymobileapp.ui.bodyHtmlDescription.BodyHtmlDescriptionActivity
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartActivity
import com.bratelor.shopifymobileapp.ui.categories.CategoriesActivity
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.commons.UtilLiveData
import com.bratelor.shopifymobileapp.ui.dashboard.account.AccountFragment
import com.bratelor.shopifymobileapp.ui.dashboard.adapters.DrawerAdapter
import com.bratelor.shopifymobileapp.ui.dashboard.cart.CartFragment
import com.bratelor.shopifymobileapp.ui.dashboard.categories.CategoriesFragment
import com.bratelor.shopifymobileapp.ui.dashboard.home.HomeFragment
import com.bratelor.shopifymobileapp.ui.dashboard.wishlist.AdvancedWishListsFragment
import com.bratelor.shopifymobileapp.ui.dashboard.wishlist.WishListFragment
import com.bratelor.shopifymobileapp.ui.home.HomeActivity
import com.bratelor.shopifymobileapp.ui.home.sections.NewsLetterSection
import com.bratelor.shopifymobileapp.ui.login.LoginActivity
import com.bratelor.shopifymobileapp.ui.notificationHistory.NotificationHistoryActivity
import com.bratelor.shopifymobileapp.ui.orderTracker.OrderTrackerViewModel
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity
import com.bratelor.shopifymobileapp.ui.productList.ProductListActivity
import com.bratelor.shopifymobileapp.ui.productList.boostProductList.BoostProductListActivity
import com.bratelor.shopifymobileapp.ui.search.SearchActivity
import com.bratelor.shopifymobileapp.ui.search.boostSearch.BoostSearchActivity
import com.bratelor.shopifymobileapp.ui.storeUrl.StoreUrlActivity
import com.bratelor.shopifymobileapp.ui.webView.WebViewActivity
import com.bratelor.shopifymobileapp.ui.wishlist.AdvancedWishListsActivity
import com.bratelor.shopifymobileapp.ui.wishlist.WishListActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import timber.log.Timber
import org.koin.android.ext.android.getKoinScope
import java.util.Locale

/**
 * Delegating to MainScope makes every bare launch in this class run on the main dispatcher, and
 * onDestroy cancels them. Calls that build their own CoroutineScope(Dispatchers.X) are not tied to
 * this scope, so that cancel does not stop them.
 */
class DashboardActivity : BaseActivity<ActivityDashboardBinding>(), CoroutineScope by MainScope() {

    /**
     * Built on first access, with this activity as its context.
     */
    internal val restService: RestServiceProvider by lazy { RestServiceProvider(this) }

    companion object {
        /**
         * Each id does two jobs. It is the MenuItem id given to bottomNavigationView.menu.add, and
         * it is the value carried by fragmentChangeLiveData, which is why findItem(intPos) finds
         * the matching tab.
         */
        const val MENU_HOME = 1
        const val MENU_CATEGORIES = 2
        const val MENU_WISH_LIST = 3
        const val MENU_CART = 4
        const val MENU_ACCOUNT = 5

        /** Observer of this screen's live data: passes each value to [callback]. */
        @JvmStatic
        fun forwardObservedValue(value: Any?, callback: (Any?) -> Unit) {
            callback(value)
        }

        /** Cart icon of the toolbar menu: handled as the cart menu item. */
        @JvmStatic
        fun onCartMenuClick(activity: DashboardActivity, view: View?) {
            // Does nothing until onCreateOptionsMenu has stored cartMenu. After that, the cart
            // branch of onOptionsItemSelected opens the cart screen.
            activity.cartMenu?.let { activity.onOptionsItemSelected(it) }
        }

        /** Search icon of the toolbar menu: handled as the search menu item. */
        @JvmStatic
        fun onSearchMenuClick(activity: DashboardActivity, view: View?) {
            // Does nothing until onCreateOptionsMenu has stored searchMenu. After that,
            // onOptionsItemSelected opens the plain or boost search screen, depending on
            // AppFeatures.isBoostEnabled.
            activity.searchMenu?.let { activity.onOptionsItemSelected(it) }
        }

        /** Menu button of the toolbar: opens the side menu when the app has one. */
        @JvmStatic
        fun onDrawerButtonClick(activity: DashboardActivity, view: View?) {
            // isDrawerEnabled only becomes true in setupDrawerData, when the side menu has enabled
            // items, so this does nothing while the drawer is locked.
            if (activity.isDrawerEnabled) activity.binding.drawerLayout.openDrawer(GravityCompat.START)
        }

        /** Logout of the preview app: forgets the store and goes back to the store URL screen. */
        @JvmStatic
        fun onLogoutClick(activity: DashboardActivity, view: View?) {
            // These are the same steps as the logout button listener in initView. finishAffinity
            // closes this activity and the ones below it in the task, so Back cannot return to
            // screens of the cleared store.
            activity.clearStoreDetails()
            activity.startActivity(Intent(activity, StoreUrlActivity::class.java))
            activity.finishAffinity()
        }

        /** Order tracker disabled by the back-end: drops the tracker entry from the account menu. */
        @JvmStatic
        fun onOstDisabled(activity: DashboardActivity, value: Any?) {
            // These are the same steps as the disableOST observer in listenToViewModel. The lookup
            // uses the class-name tag that replaceFragment gives fragments, so it finds nothing
            // until the account tab has been shown, and then only the flag changes.
            AppFeatures.isOSTEnabled = false
            val tag = AccountFragment::class.java.name
            val accountFragment =
                    activity.supportFragmentManager.findFragmentByTag(tag) as AccountFragment?
            accountFragment?.removeOSTMenuIfAlreadyIncluded()
        }
    }

    /**
     * Supplies the order tracker and reorder settings calls and the disableOST signal watched in
     * listenToViewModel. It is created on first access.
     */
    private val orderTrackerViewModel: OrderTrackerViewModel by ViewModelLazy(
            OrderTrackerViewModel::class,
            DashboardActivitySpecialInlinedViewModelDefaultClosure2(this),
            DashboardActivitySpecialInlinedViewModelDefaultClosure(this, null, null, getKoinScope())
    )
    /**
     * NONE skips locking. This is acceptable because the binding is only reached from main-thread
     * lifecycle and UI code in this class.
     */
    override val binding: ActivityDashboardBinding by lazy(
            LazyThreadSafetyMode.NONE,
            DashboardActivitySpecialInlinedViewBindingClosure(this)
    )


    /**
     * Built in setupSidebar. It stays null while the drawer is disabled, so the notifyItemChanged
     * calls made through it then do nothing.
     */
    private var drawerAdapter: DrawerAdapter? = null
    /**
     * Carries the tab id that was asked for. Writers set a MENU_* value, and the observer in
     * fragmentChangeObserve consumes it and resets it to null.
     */
    private val fragmentChangeLiveData: UtilLiveData by lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            DashboardActivitySpecialInlinedInjectDefaultClosure(this, null, null)
    )

    /**
     * Handles the session, settings, token renewal and newsletter calls. Its errorResponse,
     * mailChimpResponse and klaviyoResponse streams are observed in listenToViewModel.
     */
    private val mViewModel: DashboardViewModel by ViewModelLazy(
            DashboardViewModel::class,
            DashboardActivitySpecialInlinedViewModelDefaultClosure4(this),
            DashboardActivitySpecialInlinedViewModelDefaultClosure3(this, null, null, getKoinScope())
    )
    private val preferences: SharedPreferences by lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            DashboardActivitySpecialInlinedInjectDefaultClosure2(this, null, null)
    )
    /**
     * Both items are null until onCreateOptionsMenu runs. Every cartMenu?.isVisible write made
     * before then is skipped, and onCreateOptionsMenu sets the visibility itself from the header.
     */
    private var cartMenu: MenuItem? = null
    private var searchMenu: MenuItem? = null
    /**
     * Set only when the bottom menu has a "wishlist" entry and AppFeatures.isWishListEnabled is
     * true; otherwise it stays null.
     */
    internal var wishListMenu: MenuItem? = null
    /**
     * The last tab id asked for. It is -1 until the landing tab or a click sets it.
     */
    private var intPos: Int = -1
    private var isDrawerEnabled = false
    /**
     * These fields copy BaseApplication's configuration when the activity object is constructed.
     * Changes made to BaseApplication later are not seen by this instance.
     */
    private var mHeader: AppHeader? = BaseApplication.header
    private var appDomain: AppDomain? = BaseApplication.appDomain
    private var mSideMenu: AppSideMenu? = BaseApplication.sideMenu
    private var mAppButton: AppButton? = BaseApplication.appButton
    private var mLanguage: AppLanguage? = BaseApplication.language
    private var mBottomMenu: AppBottomMenu? = BaseApplication.bottomMenu
    private var mIntegration: AppIntegration? = BaseApplication.integration
    /**
     * Copied from the header's cart flag in onCreateOptionsMenu. Every tab switch restores the
     * toolbar cart icon to this value, except the cart tab, which hides it.
     */
    private var isCartVisible = false
    /**
     * setBottomNavigationUI clears and refills this list. The side menu and the intent routing
     * check it to choose between switching tabs in place and opening a separate activity.
     */
    var menuList = arrayListOf<String>()// slugs of the screens added to the bottom navigation
    /**
     * Becomes true only when the bottom menu has items but none of them is enabled. In that case
     * the side menu's "home" entry does nothing instead of opening HomeActivity.
     */
    private var isHomeScreenLoaded: Boolean = false
    /**
     * The fragment currently shown. replaceFragment hides it on the next switch, and
     * loadCollectionFragment returns early when it is a CategoriesFragment.
     */
    private var previousFragment: Fragment? = null

    /**
     * The side menu entries left after filtering by isEnable and by the wishlist feature flag in
     * setupDrawerData. setupSidebar gives a copy of them to the drawer adapter.
     */
    internal var sideMenus: ArrayList<AppBottomMenuItem> = arrayListOf()

    /**
     * Remembers the section that last submitted an email, so the subscription response observers
     * can clear its email field.
     */
    private var newsLetterSection: NewsLetterSection? = null

    /**
     * Both default to false. When the wishlist is opened outside the bottom bar, a logged-in user
     * gets the advanced lists screen only if hasMultipleWishList is true. A guest gets the plain
     * list if isGuestEnabled is true, and the login screen otherwise.
     */
    internal var hasMultipleWishList = false
    internal var isGuestEnabled = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // These UI steps run in order. setupDrawerData decides isDrawerEnabled before any drawer
        // click can happen. setBottomNavigationUI fills menuList and writes the landing tab id,
        // which fragmentChangeObserve then receives as its first value.
        initView()
        initSettings()
        setToolbar()
        setupDrawerData()
        listenToViewModel()
        setBottomNavigationUI()
        fragmentChangeObserve()

        // Each of these calls checks its own feature flags or connectivity and starts independent
        // work, so their order does not matter to one another.
        getAdvancedWishListSettings()
        checkForCustomerAccessTokenExpiration()
        getOrderStatusSettings()
        getReorderMasterSettings()
        getHulkReviewsSettings()
        getRechargeSellingPlans()
        deleteFreeGiftsFromCart()
    }

    /**
     * Runs on the activity's main scope. It serializes the current gift motivator with Gson; a
     * null motivator becomes the text "null". The cart is cleaned only when that JSON differs from
     * the copy saved in preferences.
     */
    private fun deleteFreeGiftsFromCart() {
        launch {

            val currentMotivator = BaseApplication.giftMotivator
            val json = Gson().toJson(currentMotivator)

            //Checking if the localized motivator is any different then previous version
            if (json == preferences.getGiftMotivator()) return@launch
            // The new JSON is saved before the cleanup, so the next launch with an unchanged
            // motivator returns at the check above.
            preferences.setGiftMotivator(json)

            // The cart is read once, and both filters below work on this same list. A row that
            // gets freeGift cleared but also has isFreeGift set is still deleted by the second
            // pass.
            val products = database.allProductsFromCart

            //Removing freeGifts from normal items
            products.filter { model -> model.freeGift != null }.forEach {
                it.freeGift = null
                database.updateCart(it)
            }
            //deleting free Items
            products.filter { it.isFreeGift }.forEach { database.deleteProduct(it) }

        }

    }

    /**
     * Fetches only when reorder is enabled, the device is online and an order tracker key exists.
     */
    private fun getReorderMasterSettings() {
        if (AppFeatures.isReorderEnabled && Utils.checkConnection(this) && AppFeatures.orderTrackerKey != null) {
            // This is a new Main-dispatcher scope, separate from the activity's own, so cancel()
            // in onDestroy does not stop it.
            CoroutineScope(Dispatchers.Main).launch {
                orderTrackerViewModel.getReorderMasterSettings()
            }
        }
    }

    private fun getOrderStatusSettings() {
        if (AppFeatures.isOSTEnabled && Utils.checkConnection(this) && AppFeatures.orderTrackerKey != null) {
            CoroutineScope(Dispatchers.Main).launch {
                // A client is built for the order tracker base URL on every call. The !! relies on
                // the non-null check of orderTrackerKey in the condition above.
                val restService = RestClient(this@DashboardActivity, AppFeatures.urlOST)
                orderTrackerViewModel.getOSTSettings(restService.apiService, AppFeatures.orderTrackerKey!!)
            }
        }
    }


    /**
     * Always hides the loader. A Snackbar is shown only when the throwable has a non-empty
     * message; a null throwable just hides the loader.
     */
    internal fun handleAPIError(throwable: Throwable?) {
        mLoader.hide()
        val message = throwable?.message

        if (!message.isNullOrEmpty()) {
            val messages = Snackbar.make(binding.constraintLayout, message, Snackbar.LENGTH_LONG)
            // Reaches the Snackbar's inner text view by the Material library's snackbar_text id to
            // apply the app's subheading font. The other Snackbars in this class do the same.
            messages.view.findViewById<TextView>(R.id.snackbar_text).typeface =
                    BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
            messages.show()

        }
    }


    /**
     * Builds the device registration payload from the given token. It uses device type 1, fixed
     * app version and language strings, and the device's country code.
     */
    internal fun getMobileUserRequestBody(token: String): MobileUserRequestBody {
        val body = MobileUserRequestBody()
        body.deviceId = BaseApplication.deviceId
        body.fcmToken = token
        body.deviceType = 1
        body.appVersion = "2.11"
        body.countryCode = Utils.getDeviceCountryCode(this)
        body.lanCode = "en"
        body.tags = Tags().apply {
            // Seconds since the epoch as text. For example, 12_345_678 ms becomes "12345".
            cartUpdate = (System.currentTimeMillis() / 1000).toString()
            source = "hulk_mobile_app"
            // Logged-in users get their stored user id, converted by decodeShopifyId. Guests get
            // an empty string.
            shopifyCustomerId = if (preferences.isLoggedIn()) preferences.getUserId().decodeShopifyId() else ""
        }
        return body
    }

    /**
     * Asks Firebase Messaging for the current registration token. An unsuccessful task returns
     * without doing anything. On success, the token is stored in preferences and then passed to a
     * coroutine on Dispatchers.IO.
     */
    private fun callSendTokenApi() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener(
                OnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        return@OnCompleteListener
                    }
                    // Get new FCM registration token
                    val token = task.result

                    Timber.d("Firebase Token received")

                    preferences.setFcmToken(token)
                    // Send the token to the API
                    CoroutineScope(Dispatchers.IO).launch(block = DashboardActivityCallSendTokenApiClosure1x1(this, token))
                }).addOnFailureListener {
            // Failures are only printed to the console; nothing is retried.
            print(it.printStackTrace())
        }
    }

    private fun callAppSessionApi() {
        // Skipped whenever Utils.isValidForDashboardAPI returns false for this context.
        if (!Utils.isValidForDashboardAPI(this)) return
        mViewModel.callAppSessionApi(getAppSessionApiBody())
    }

    private fun getAppSessionApiBody(): AppSessionRequestBody {
        // The session body carries only the shop URL, the device id and an empty AppSessionData.
        val body = AppSessionRequestBody()
        body.shop = BaseApplication.DEV_URL
        body.deviceId = BaseApplication.deviceId
        body.data = AppSessionData()
        return body
    }

    private fun getAdvancedWishListSettings() {
        // Runs only when the device is online and the wishlist feature is on. The view model call
        // runs on Dispatchers.IO and gets a callback object built around this activity.
        if (Utils.checkConnection(this) && AppFeatures.isWishListEnabled) {
            CoroutineScope(Dispatchers.IO).launch {
                mViewModel.getAdvancedWishListSettings(
                        BaseApplication.DEV_URL,
                        DashboardActivityGetAdvancedWishListSettingsClosure1x1(this@DashboardActivity)
                )
            }
        }
    }

    /**
     * Called from initSettings only when AppFeatures.isRestockMasterEnabled is true. It runs in
     * its own Main-dispatcher scope.
     */
    private fun getRestockMasterAppSettings() {
        CoroutineScope(Dispatchers.Main).launch {
            mViewModel.getRestockMasterAppSettings()
        }
    }

    private fun initSettings() {
        // Logs the select-content analytics event on every creation of this activity.
        GoogleAnalyticsManager.logGoogleAnalyticsEvent(
                BaseApplication.mTracker,
                firebaseAnalytics,
                "AnalyticsEventSelectContent"
        )

        if (AppFeatures.isRestockMasterEnabled)
            getRestockMasterAppSettings()

        // The session and token calls are made only while BaseApplication.appOpened is false.
        if (!BaseApplication.appOpened) {
            callAppSessionApi()
            callSendTokenApi()
        }
    }

    private fun initView() {
        // The logout button is made visible only when the app runs under the preview package name;
        // otherwise it keeps its layout visibility.
        if (packageName.equals("com.hulkapps.preview")) binding.buttonLogout.beVisible()

        binding.txtVersions.text = getCurrentAppVersion()
        binding.buttonLogout.setOnClickListener {
            clearStoreDetails()
            startActivity(Intent(this, StoreUrlActivity::class.java))
            finishAffinity()
        }
    }

    /**
     * Wipes the current store's local data: all cart database rows, every preference, the emblem,
     * and the currency settings, which return to rate 1.0 with no ISO code or flag.
     */
    private fun clearStoreDetails() {
        database.deleteAll()
        preferences.clear()
        BaseApplication.appEmblem = ""
        currencyUtils.currencyRate = 1.0
        currencyUtils.currencyISO = null
        currencyUtils.currencyFlag = null
    }

    private fun listenToViewModel() {
        // Errors are handed to a callback object built around this activity.
        observe(mViewModel.errorResponse, DashboardActivityListenToViewModelClosure(this))

        // Any emission counts as success. It hides the loader, shows a fixed confirmation text and
        // empties the email field of the remembered newsletter section.
        mViewModel.mailChimpResponse.observe(this) {
            mLoader.hide()
            val messages = Snackbar.make(
                    binding.constraintLayout,
                    "Email subscribed successfully",
                    Snackbar.LENGTH_LONG
            )
            messages.view.findViewById<TextView>(R.id.snackbar_text).typeface =
                    BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
            messages.show()
            newsLetterSection?.sBinding?.etEmail?.setText("")
        }

        // The response is a boolean. The confirmation appears only when it is true, but the loader
        // is hidden and the email field emptied either way.
        mViewModel.klaviyoResponse.observe(this) { klaviyoSuccess ->
            mLoader.hide()
            if (klaviyoSuccess) {
                val messages = Snackbar.make(
                        binding.constraintLayout,
                        "Email subscribed successfully",
                        Snackbar.LENGTH_LONG
                )
                messages.view.findViewById<TextView>(R.id.snackbar_text).typeface =
                        BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                messages.show()
            }
            newsLetterSection?.sBinding?.etEmail?.setText("")
        }

        // Turns the order tracker flag off and removes the tracker entry from the account
        // fragment, if that fragment has already been added under its class-name tag.
        orderTrackerViewModel.disableOST.observe(this) {
            AppFeatures.isOSTEnabled = false
            val tag = AccountFragment::class.java.name
            val accountFragment =
                    supportFragmentManager.findFragmentByTag(tag) as AccountFragment?

            accountFragment?.removeOSTMenuIfAlreadyIncluded()
        }
    }

    private fun setToolbar() {
        // Sets up the shared app bar layout, passing false to setupToolbar.
        setupToolbar(binding.appbar, false)
        // Asks for dark status bar icons. API 30 and up use insetsController, API 23 to 29 use the
        // light status bar flag, and older versions clear all system UI flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            window.decorView.systemUiVisibility = 0
        }

        // Uses the header's drawer icon when it has a source, with ic_menu as the fallback.
        binding.appbar.imageLeftMenu.loadImage(
                mHeader?.drawerIcon?.src, R.drawable.ic_menu
        )


        // A header logo with a non-null src replaces the title text. Without one, the toolbar
        // falls back to the formatted store name.
        var isImageLoaded = false
        mHeader?.logo?.let { logo ->
            logo.src?.let {
                binding.appbar.imageViewToolbar.beVisible()
                binding.appbar.imageViewToolbar.loadImage(it)
                binding.appbar.textViewToolBarTitle.beGone()
                isImageLoaded = true
            }
        }

        if (!isImageLoaded) setToolbarTitle()
    }

    private fun setToolbarTitle() {
        binding.appbar.imageViewToolbar.beGone()
        binding.appbar.textViewToolBarTitle.beVisible()
        // Dashes become spaces, then the first character is uppercased and the rest lowercased.
        // For example, "my-COOL-store" becomes "my COOL store" and then "My cool store".
        val title = BaseApplication.STORE_NAME?.replace("-", " ")
        binding.appbar.textViewToolBarTitle.text = title?.substring(0, 1)?.uppercase(Locale.ROOT) + title?.substring(1)?.lowercase(Locale.ROOT)
    }

    /**
     * Decides whether the drawer can open and fills its list and logo. It ends by wiring the
     * toolbar menu button, which checks isDrawerEnabled at click time.
     */
    private fun setupDrawerData() {
        var isLoaded = false
        if (mSideMenu != null) {
            if (mSideMenu?.items?.isNotEmpty() == true) {
                //show side menu items
                sideMenus = if (!AppFeatures.isWishListEnabled) {
                    arrayListOf<AppBottomMenuItem>().apply {
                        addAll(mSideMenu?.items?.filter { it.type != "wishlist" && it.isEnable } ?: listOf())
                    }
                } else {
                    arrayListOf<AppBottomMenuItem>().apply {
                        addAll(mSideMenu?.items?.filter { it.isEnable } ?: listOf())
                    }
                }
                // When the config has items but none is enabled, the drawer is locked and the
                // method returns early. That skips both the logo setup and the menu button
                // listener below.
                if (mSideMenu?.items?.any { it.isEnable } == false) {
                    disableSideMenu()
                    return
                } else {
                    isDrawerEnabled = true
                    setupSidebar()
                }
            } else {
                //disable menu
                disableSideMenu()
            }
            isLoaded = true
        }
        // With no side menu config at all, the drawer stays locked.
        if (!isLoaded) {
            disableSideMenu()
        }

        var isLogoHandled = false
        if (mSideMenu != null) {
            // When showLogo is true, the header logo image is shown, or the store name text when
            // there is no logo src. When it is false, the image is made invisible, so it keeps its
            // space, and the text is hidden. With no side menu config, the store name text is
            // shown.
            if (mSideMenu?.showLogo == true) {
                var isLogoLoaded = false
                mHeader?.logo?.let { logo ->
                    logo.src?.let {
                        binding.ivLogo.beVisible()
                        binding.tvLogo.beGone()
                        binding.ivLogo.loadImage(it)
                        isLogoLoaded = true
                    }
                }
                if (!isLogoLoaded) {
                    setSideBarTitle(binding.ivLogo,binding.tvLogo)
                }
            } else {
                binding.ivLogo.beInVisible()
                binding.tvLogo.beGone()
            }
            isLogoHandled = true
        }
        if (!isLogoHandled) {
            setSideBarTitle(binding.ivLogo,binding.tvLogo)
        }

        binding.appbar.imageLeftMenu.setOnClickListener {
            if (isDrawerEnabled) binding.drawerLayout.openDrawer(GravityCompat.START)
        }
    }

    /**
     * Hides the menu button and locks the drawer closed, so an edge swipe cannot open it either.
     */
    private fun disableSideMenu() {
        binding.appbar.imageLeftMenu.beGone()
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
    }

    /**
     * Public way to switch to the categories tab. It does nothing when categories is already the
     * fragment on screen, and otherwise it also marks the categories tab as checked and restores
     * the toolbar cart icon.
     */
    fun loadCollectionFragment() {
        if (previousFragment is CategoriesFragment) return
        intPos = MENU_CATEGORIES
        fragmentChangeLiveData.fragment.value = intPos
        binding.bottomNavigationView.menu.findItem(intPos).isChecked = true
        cartMenu?.isVisible = isCartVisible

    }

    private fun fragmentChangeObserve() {
        // Null values are skipped. Each MENU_* id maps to one fragment, and an unknown id changes
        // nothing except intPos.
        fragmentChangeLiveData.fragment.observe(this) { frag ->
            frag?.let {
                intPos = frag
                when (intPos) {
                    MENU_HOME -> {
                        replaceFragment(HomeFragment.newInstance())
                    }
                    MENU_CATEGORIES -> {
                        replaceFragment(CategoriesFragment.newInstance())
                    }
                    MENU_WISH_LIST -> {
                        // The advanced lists fragment is used only when the stored settings report
                        // multiple wishlists and the user is logged in. Missing settings fall back
                        // to the plain wishlist fragment.
                        BaseApplication.advancedWishListStoreSettings?.let { settings ->
                            replaceFragment(
                                if (settings.general?.hasMultipleWishList == true && preferences.isLoggedIn()) {
                                    AdvancedWishListsFragment.newInstance()
                                } else
                                    WishListFragment.newInstance()
                            )
                        } ?: replaceFragment(WishListFragment.newInstance())
                    }
                    MENU_CART -> {
                        replaceFragment(CartFragment.newInstance())
                    }
                    MENU_ACCOUNT -> {
                        replaceFragment(AccountFragment.newInstance())
                    }
                }
                // Resetting to null consumes the request. The observer is called again with null
                // and skips it, and an observer attached later receives null instead of a tab to
                // replay.
                fragmentChangeLiveData.fragment.value = null
            }
        }
    }

    private fun replaceFragment(fragment: Fragment) {
        // Using the class name as the tag means at most one fragment per class is added.
        // onOstDisabled and the disableOST observer rely on this tag to find the AccountFragment.
        val tag = fragment.javaClass.name
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        // The fragment is added only if this instance is not attached and no fragment with the
        // same tag exists, so switching back to a tab does not add a second copy.
        if (!fragment.isAdded && fragmentManager.findFragmentByTag(tag) == null) {
            transaction.add(R.id.fragmentContainerView, fragment, tag)
        }
        if (previousFragment != null) {
            // The old tab is hidden rather than removed, so its views and state stay in memory.
            transaction.hide(previousFragment!!)
        }
        transaction.show(fragment)
        // Allows the switch to commit even after the activity's state has been saved; the change
        // may then be missing from the saved state.
        transaction.commitAllowingStateLoss()
        previousFragment = fragment
    }

    /**
     * Gives the adapter a copy of the enabled side menu entries, plus two callbacks. The first
     * handles item clicks through a callback object built around this activity. The second flips
     * an entry's isExpand and redraws only that row.
     */
    internal fun setupSidebar() {
        drawerAdapter = DrawerAdapter(this,
                ArrayList<AppBottomMenuItem>().apply {
                    addAll(sideMenus.filter {
                        it.isEnable
                    })
                },
                DashboardActivitySetupSidebarClosure3(this),
                { item, i ->
                    item.isExpand = !item.isExpand
                    drawerAdapter?.notifyItemChanged(i)
                }
        )

        binding.listDrawerMenu.layoutManager = LinearLayoutManager(this)
        binding.listDrawerMenu.adapter = drawerAdapter
    }

    /**
     * Closes the drawer for every type except "navigation". Tab types ("home", "categories",
     * "wishlist", "cart", "account") switch in place when menuList contains their slug, and
     * otherwise open the matching separate activity.
     */
    internal fun onClickSideMenu(item: AppBottomMenuItem, i: Int) {
        when (item.type) {
            "home" -> {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
                if (menuList.contains("home")) {
                    intPos = MENU_HOME
                    fragmentChangeLiveData.fragment.value = intPos
                    cartMenu?.isVisible = isCartVisible
                    binding.bottomNavigationView.menu.findItem(intPos).isChecked = true
                } else {
                    // Home is missing from the bar here. If the bar was hidden because all its
                    // items are disabled, nothing happens; otherwise HomeActivity is opened.
                    if (isHomeScreenLoaded)
                        print("Do Nothing")
                    else
                        Utils.startNewActivity(this, Intent(this, HomeActivity::class.java))
                }

            }
            "categories" -> {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
                if (menuList.contains("categories")) {
                    intPos = MENU_CATEGORIES
                    fragmentChangeLiveData.fragment.value = intPos
                    cartMenu?.isVisible = isCartVisible
                    binding.bottomNavigationView.menu.findItem(intPos).isChecked = true
                } else {
                    Utils.startNewActivity(this, Intent(this, CategoriesActivity::class.java))

                }
            }
            "wishlist" -> {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
                if (menuList.contains("wishlist")) {
                    intPos = MENU_WISH_LIST
                    fragmentChangeLiveData.fragment.value = intPos
                    cartMenu?.isVisible = isCartVisible
                    binding.bottomNavigationView.menu.findItem(intPos).isChecked = true
                } else {
                    if (preferences.isLoggedIn()) {
                        if (hasMultipleWishList) {
                            startActivity(Intent(this, AdvancedWishListsActivity::class.java))
                        } else
                            startActivity(Intent(this, WishListActivity::class.java))
                    } else {
                        if (isGuestEnabled)
                            startActivity(Intent(this, WishListActivity::class.java))
                        else
                            startActivity(Intent(this, LoginActivity::class.java).putExtra("loginRoute", LoginRoutes.OnResultRoute))
                    }
                }
            }
            "cart" -> {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
                if (menuList.contains("cart")) {
                    intPos = MENU_CART
                    fragmentChangeLiveData.fragment.value = intPos
                    // On the cart tab the toolbar cart icon is hidden, not restored to
                    // isCartVisible.
                    cartMenu?.isVisible = false
                    binding.bottomNavigationView.menu.findItem(intPos).isChecked = true
                } else {
                    Utils.startNewActivity(this, Intent(this, ShoppingCartActivity::class.java))
                }
            }
            "account" -> {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
                if (menuList.contains("account")) {
                    intPos = MENU_ACCOUNT
                    // Calls replaceFragment directly instead of going through
                    // fragmentChangeLiveData; intPos and the checked tab are still updated.
                    replaceFragment(AccountFragment.newInstance())
                    cartMenu?.isVisible = isCartVisible
                    binding.bottomNavigationView.menu.findItem(intPos).isChecked = true
                } else
                    Utils.startNewActivity(this, Intent(this, AccountActivity::class.java))
            }
            "product" -> {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
                // The product id is encoded with encodeProductID before being passed as
                // ProductKey; a missing id does nothing.
                item.productLink?.id?.let { id ->
                    startActivity(Intent(this, ProductDetailActivity::class.java).putExtra("ProductKey", id.encodeProductID()))
                }
            }
            "collection" -> {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
                // Only the last path segment of the collection id is passed. For example,
                // "a/b/123" gives "123". The boost list screen is used when boost is enabled.
                item.collectionLink?.handle?.let { handle ->
                    startActivity(Intent(this, if (!AppFeatures.isBoostEnabled) ProductListActivity::class.java else BoostProductListActivity::class.java).putExtra("collectionHandle", handle).putExtra("collectionId", item.collectionLink.id?.split("/")?.last()).putExtra("title", item.collectionLink.title))
                }
            }
            "blog" -> {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
                // Unlike the other link types, this opens the blog list even when blogLink is
                // null, passing null extras.
                startActivity(Intent(this, BlogListActivity::class.java).putExtra("blogId", item.blogLink?.id).putExtra("title", item.blogLink?.title))

            }
            "fb" -> {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
                // Opens the messenger app by its package name, with a deep link that ends in the
                // item's fbKey.
                Utils.openOtherApp(this, "com.facebook.orca", "fb-messenger://user/" + item.fbKey)
            }
            "webpage" -> {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
                item.webPageLink?.let {
                    // Entries without a web page link, or with an invalid URL, only close the
                    // drawer.
                    if (Utils.isValidUrl(it))
                        startActivity(Intent(this, WebViewActivity::class.java).putExtra("webUrl", it).putExtra("title", item.title))
                }
            }
            "notification_history" -> {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
                Utils.startNewActivity(this, Intent(this, NotificationHistoryActivity::class.java).putExtra("title", item.title))
            }
            "navigation" -> {
                // Expands or collapses the group in place and leaves the drawer open.
                item.isExpand = !item.isExpand
                drawerAdapter?.notifyItemChanged(i)
            }
            else -> {

            }
        }
    }

    /**
     * Uses the same store-name formatting as setToolbarTitle. The image is made invisible rather
     * than gone, so it keeps its space.
     */
    private fun setSideBarTitle(ivLogo: ImageView, tvLogo: TextView) {
        ivLogo.beInVisible()
        tvLogo.beVisible()
        val title = BaseApplication.STORE_NAME?.replace("-", " ")
        tvLogo.text = title?.substring(0, 1)?.uppercase(Locale.ROOT) + title?.substring(1)?.lowercase(Locale.ROOT)
    }

    private fun setBottomNavigationUI() {
        menuList.clear()// reset the list here
        // The bar is hidden when items is null, empty, or has no enabled entry; only the last case
        // sets isHomeScreenLoaded.
        if (mBottomMenu?.items == null) {
            binding.bottomNavigationView.beGone()
        } else {
            if (mBottomMenu?.items?.isEmpty() == true)
                binding.bottomNavigationView.beGone()
            else {
                val filterItems = arrayListOf<AppBottomMenuItem>()
                mBottomMenu?.items?.forEach { items ->
                    //if all filter items will return false then bottom navigation menu will gone.
                    if (items.isEnable)
                        filterItems.add(items)
                }
                if (filterItems.isEmpty()) {
                    binding.bottomNavigationView.beGone()
                    isHomeScreenLoaded = true
                }
            }
        }
        if (mBottomMenu?.hideBottomMenuTitles == true) binding.bottomNavigationView.labelVisibilityMode = LabelVisibilityMode.LABEL_VISIBILITY_UNLABELED

        // Replacing "#" with "#80" turns "#333333" into "#80333333". That adds an alpha byte of
        // 0x80, making the first color a half-transparent form of the second, solid one.
        binding.bottomNavigationView.setItemColors(Color.parseColor("#333333".replace("#", "#80")), Color.parseColor("#333333"))
        // Items are added in config order, with the MENU_* ids as item ids. Disabled items and
        // unknown slugs are skipped, and a wishlist item is added only while the wishlist feature
        // is on.
        mBottomMenu?.items?.forEach {
            if (it.isEnable) {
                // The span applies the app's body font across the whole title.
                val spannableString = SpannableString(it.title)
                spannableString.setSpan(BottomNavigationMenuSpannable(this, BaseApplication.appBodyFont), 0,
                        spannableString.length, 0)
                when (it.slug) {
                    "home" -> {
                        val menuItem = binding.bottomNavigationView.menu.add(0, MENU_HOME, 0, spannableString)
                        menuItem.setIcon(R.drawable.ic_home_line)
                        // The default drawable shows first; when the config gives an image, it
                        // replaces the icon once Glide finishes loading it.
                        if (it.image?.src != null) loadImageToBottomMenu(it.image.src, menuItem)
                        menuList.add("home")

                    }
                    "categories" -> {
                        val menuItem = binding.bottomNavigationView.menu.add(0, MENU_CATEGORIES, 0, spannableString)
                        menuItem.setIcon(R.drawable.ic_category)
                        if (it.image?.src != null) loadImageToBottomMenu(it.image.src, menuItem)
                        menuList.add("categories")
                    }
                    "wishlist" -> {
                        if (AppFeatures.isWishListEnabled) {
                            wishListMenu = binding.bottomNavigationView.menu.add(0, MENU_WISH_LIST, 0, spannableString)
                            wishListMenu?.setIcon(R.drawable.ic_wishlist)
                            if (it.image?.src != null) loadImageToBottomMenu(it.image.src, wishListMenu)
                            menuList.add("wishlist")
                        }
                    }
                    "cart" -> {
                        val menuItem = binding.bottomNavigationView.menu.add(0, MENU_CART, 0, spannableString)
                        menuItem.setIcon(R.drawable.ic_cart)
                        if (it.image?.src != null) loadImageToBottomMenu(it.image.src, menuItem)
                        menuList.add("cart")
                    }
                    "account" -> {
                        val menuItem = binding.bottomNavigationView.menu.add(0, MENU_ACCOUNT, 0, spannableString)
                        menuItem.setIcon(R.drawable.ic_profile)
                        if (it.image?.src != null) loadImageToBottomMenu(it.image.src, menuItem)
                        menuList.add("account")
                    }
                }
            }
        }
        // Each selection only writes the tab id to fragmentChangeLiveData and sets the toolbar
        // cart icon, hiding it on the cart tab. Returning true lets the bar mark the item as
        // selected.
        binding.bottomNavigationView.setOnItemSelectedListener { item ->
            when (item.itemId) {
                MENU_HOME -> {
                    fragmentChangeLiveData.fragment.value = MENU_HOME
                    cartMenu?.isVisible = isCartVisible
                }
                MENU_CATEGORIES -> {
                    fragmentChangeLiveData.fragment.value = MENU_CATEGORIES
                    cartMenu?.isVisible = isCartVisible
                }
                MENU_WISH_LIST -> {
                    fragmentChangeLiveData.fragment.value = MENU_WISH_LIST
                    cartMenu?.isVisible = isCartVisible
                }
                MENU_CART -> {
                    fragmentChangeLiveData.fragment.value = MENU_CART
                    cartMenu?.isVisible = false
                }
                MENU_ACCOUNT -> {
                    fragmentChangeLiveData.fragment.value = MENU_ACCOUNT
                    cartMenu?.isVisible = isCartVisible
                }
            }
            true
        }

        //Decide landing screen from bottomMenu
        val item = mBottomMenu?.items?.firstOrNull { it.isEnable }
        // The first enabled item picks the landing tab. No enabled item, or an unknown slug, falls
        // back to MENU_HOME.
        fragmentChangeLiveData.fragment.value = when (item?.slug) {
            "home" -> {
                MENU_HOME
            }
            "categories" -> {
                MENU_CATEGORIES
            }
            "wishlist" -> {
                MENU_WISH_LIST
            }
            "cart" -> {
                MENU_CART
            }
            "account" -> {
                MENU_ACCOUNT
            }
            else -> MENU_HOME
        }
        // A "from" extra overrides the landing tab. If the target tab is not in menuList, the
        // matching activity opens on top instead.
        if (intent.extras != null) {
            if (intent.getStringExtra("from") == "cartActivity") {
                if (menuList.contains("categories")) {
                    intPos = MENU_CATEGORIES
                    fragmentChangeLiveData.fragment.value = intPos
                    binding.bottomNavigationView.menu.findItem(intPos).isChecked = true
                    cartMenu?.isVisible = isCartVisible
                } else {
                    Utils.startNewActivity(this, Intent(this, CategoriesActivity::class.java))
                }
            } else if (intent.getStringExtra("from") == "Thank you page") {
                if (menuList.contains("categories")) {
                    intPos = MENU_CATEGORIES
                    fragmentChangeLiveData.fragment.value = intPos
                    binding.bottomNavigationView.menu.findItem(intPos).isChecked = true
                    cartMenu?.isVisible = isCartVisible
                } else {
                    Utils.startNewActivity(this, Intent(this, CategoriesActivity::class.java))
                }
                // show review popup
                showInAppReviewDialog()

            } else if (intent.getStringExtra("from") == "WishList") {
                if (menuList.contains("wishlist")) {
                    intPos = MENU_WISH_LIST
                    fragmentChangeLiveData.fragment.value = intPos
                    binding.bottomNavigationView.menu.findItem(intPos).isChecked = true
                    cartMenu?.isVisible = isCartVisible
                } else {
                    if (preferences.isLoggedIn()) {
                        if (hasMultipleWishList) {
                            startActivity(Intent(this, AdvancedWishListsActivity::class.java))
                        } else
                            startActivity(Intent(this, WishListActivity::class.java))
                    } else {
                        if (isGuestEnabled)
                            startActivity(Intent(this, WishListActivity::class.java))
                        else
                            startActivity(Intent(this, LoginActivity::class.java).putExtra("loginRoute", LoginRoutes.OnResultRoute))
                    }

                }
            } else if (intent.getStringExtra("from") == "Account") {
                if (menuList.contains("account")) {
                    intPos = MENU_ACCOUNT
                    fragmentChangeLiveData.fragment.value = intPos
                    binding.bottomNavigationView.menu.findItem(intPos).isChecked = true
                    cartMenu?.isVisible = isCartVisible
                } else
                    Utils.startNewActivity(this, Intent(this, AccountActivity::class.java))
            } else {
                if (intent.getStringExtra("from") == "cartFragment") {
                    if (menuList.contains("cart")) {
                        intPos = MENU_CART
                        fragmentChangeLiveData.fragment.value = intPos
                        binding.bottomNavigationView.menu.findItem(intPos).isChecked = true
                        cartMenu?.isVisible = isCartVisible
                    } else
                        Utils.startNewActivity(this, Intent(this, ShoppingCartActivity::class.java))
                } else {
                    // Deep link extras are checked in this order: ProductKey, then
                    // collectionHandle, then pageHandle, then cart. Only the first one present is
                    // used.
                    if (intent.getStringExtra("ProductKey") != null) {
                        startActivity(Intent(this, ProductDetailActivity::class.java).putExtra("ProductKey", intent.getStringExtra("ProductKey")))
                    } else if (intent.getStringExtra("collectionHandle") != null) {
                        val handle = intent.getStringExtra("collectionHandle")
                        val id = intent.getStringExtra("collectionId")
                        val title = intent.getStringExtra("title")
                        //open specific collection screen
                        startActivity(Intent(this, if (!AppFeatures.isBoostEnabled) ProductListActivity::class.java else BoostProductListActivity::class.java).putExtra("collectionHandle", handle).putExtra("collectionId", id).putExtra("title", title))
                    } else if (intent.getStringExtra("pageHandle") != null) {
                        val pHandle = intent.getStringExtra("pageHandle")
                        val domain = appDomain?.domain
                        if (domain != null && pHandle != null) {
                            // Builds a store page URL as domain + "/pages/" + handle. It is opened
                            // only when both parts exist and Utils.isValidUrl accepts the result.
                            val w = "$domain/pages/$pHandle"
                            if (Utils.isValidUrl(w)) {
                                startActivity(Intent(this, WebViewActivity::class.java).putExtra("webUrl", w))
                            }
                        }
                    } else if (intent.getStringExtra("cart") == "cart") {
                        // Opens the cart screen with abandonedCart set to true.
                        Utils.startNewActivity(this, Intent(this, ShoppingCartActivity::class.java).putExtra("abandonedCart", true))
                    }
                }
            }
        }

    }

    private fun showInAppReviewDialog() {
        // The view model decides from preferences whether to ask for a review. A failed request is
        // ignored, and so is the result of the review flow.
        if (mViewModel.shouldDisplayInAppReview(preferences)) {
            //handle app review dialog here
            val manager = ReviewManagerFactory.create(this.applicationContext ?: this)
            val request = manager.requestReviewFlow()
            request.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val reviewInfo = task.result
                    val flow = manager.launchReviewFlow(this, reviewInfo)
                    flow.addOnCompleteListener { }
                }
            }
        }
    }

    private fun getHulkReviewsSettings() {
        // Offline, nothing is fetched. Online, the fetch runs on Dispatchers.IO only when the
        // review feature is enabled.
        if (!Utils.checkConnection(this)) return
        if (AppFeatures.isHulkReviewEnable)
            CoroutineScope(Dispatchers.IO).launch {
                mViewModel.getHulkReviewsSettings()
            }
    }

    private fun loadImageToBottomMenu(src: String?, menu: MenuItem?) {
        // Glide loads the bitmap asynchronously into a target that holds the menu item, so the
        // default icon set before this call stays until the load finishes.
        Glide.with(this)
                .asBitmap()
                .load(src)
                .into(DashboardActivityLoadImageToBottomMenuClosure(menu, this))
    }

    /**
     * Offline, it shows the localized no-connection text, if there is one. Online, it remembers
     * the section so the response observers can empty its field, then uses the first enabled
     * provider: Mailchimp first, then Klaviyo.
     */
    fun addSubscriberToNewsletter(email: String, newsLetterSection: NewsLetterSection) {
        if (Utils.checkConnection(this)) {
            this.newsLetterSection = newsLetterSection
            if (AppFeatures.isMailChimpEnabled) {
                val mailChimpUrl = mIntegration?.emailMarketing?.mailchimp?.bc ?: ""
                // A Mailchimp integration without a host value does nothing, and no loader is
                // shown.
                if (mailChimpUrl != "") {
                    val url = "https://$mailChimpUrl${AppFeatures.urlMailChimp}"
                    val mailChimpKey = AppFeatures.mailChimpKey ?: ""
                    mLoader.show()
                    mViewModel.addSubscriberToNewsletter(
                            RestClient(this, url).apiService,
                            mailChimpKey,
                            mIntegration?.emailMarketing?.mailchimp?.listId!!,
                            MailChimpSubscriber(email, SubscriptionStatus.SUBSCRIBED)
                    )
                }
            } else if (AppFeatures.isKlaviyoEnabled) {
                // The loader shown here and for Mailchimp is hidden by the response observers in
                // listenToViewModel.
                mLoader.show()
                mViewModel.addSubscriberToKlaviyoNewsletter(
                        mIntegration?.emailMarketing?.klaviyo?.listId!!,
                        KlaviyoSubscriptionRequest(
                                AppFeatures.klaviyoKey ?: "",
                                arrayListOf(KlaviyoUserEmail(email))
                        )
                )
            }
        } else {
            val message = mLanguage?.noInternetConnection
            if (!message.isNullOrEmpty()) {
                val messages = Snackbar.make(binding.constraintLayout, message, Snackbar.LENGTH_LONG)
                messages.view.findViewById<TextView>(R.id.snackbar_text).typeface =
                        BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                messages.show()
            }
        }

    }

    /**
     * Routes a slider link by its type, using the same target screens as the side menu. Unknown
     * types only print a message.
     */
    fun globalClickManager(appLink: AppSectionSliderLink) {
        when (appLink.type) {
            "product" -> {
                appLink.id?.let { id ->
                    startActivity(Intent(this, ProductDetailActivity::class.java).putExtra("ProductKey", id.encodeProductID()))
                }
            }
            "collection" -> {
                appLink.handle?.let { handle ->
                    startActivity(Intent(this, if (!AppFeatures.isBoostEnabled) ProductListActivity::class.java else BoostProductListActivity::class.java).putExtra("collectionHandle", handle).putExtra("collectionId", appLink.id?.split("/")?.last()).putExtra("title", appLink.title))
                }
            }
            "article" -> {
                appLink.let {
                    // An article opens only when both blogId and the article id are present.
                    if (appLink.blogId != null && appLink.id != null) {
                        startActivity(Intent(this, BodyHtmlDescriptionActivity::class.java).putExtra("from", "article").putExtra("blogId", appLink.blogId).putExtra("articleId", appLink.id))
                    } else print("blogId & articleId are null")
                }
            }
            "blog" -> {
                appLink.id?.let { id ->
                    startActivity(Intent(this, BlogListActivity::class.java).putExtra("blogId", id))
                }
            }
            "page" -> {
                // A page link needs both the store domain and a handle; if either is missing,
                // nothing happens. The built URL must pass isValidUrl.
                val domain = appDomain?.domain ?: return
                val handle = appLink.handle ?: return
                val storeUrl = "$domain/pages/$handle"
                if (Utils.isValidUrl(storeUrl)) {
                    startActivity(Intent(this, WebViewActivity::class.java).putExtra("webUrl", storeUrl).putExtra("title", appLink.title))
                }
            }
            "external" -> {
                // An external link opens only when its URL is present and passes isValidUrl.
                val url = appLink.url ?: return
                if (Utils.isValidUrl(url)) {
                    startActivity(Intent(this, WebViewActivity::class.java).putExtra("webUrl", url).putExtra("title", appLink.title))
                }
            }
            else -> {
                print("Do nothing here")
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Keeps references to the search and cart items for the tab handlers and the companion
        // click helpers.
        menuInflater.inflate(R.menu.menu_cart, menu)
        searchMenu = menu.findItem(R.id.search)
        cartMenu = menu.findItem(R.id.cart)
        // Search and cart visibility follow the header only when it sets them; otherwise the menu
        // resource's defaults stay. The cart flag is also stored for later tab switches.
        if (mHeader?.search != null) searchMenu?.isVisible = mHeader?.search!!
        if (mHeader?.cart != null) {
            isCartVisible = mHeader?.cart!!
            cartMenu?.isVisible = isCartVisible

        }

        // mutate gives this menu item its own copy of the drawable before the black tint is
        // applied. API 29 and up use BlendModeColorFilter; older versions use the PorterDuff
        // overload.
        searchMenu?.icon?.let {
            it.mutate()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                it.colorFilter =
                        BlendModeColorFilter(
                                ContextCompat.getColor(this, R.color.colorBlack), BlendMode.SRC_ATOP
                        )
            else it.setColorFilter(
                    ContextCompat.getColor(this, R.color.colorBlack), PorterDuff.Mode.SRC_ATOP
            )
        }

        val actionView = searchMenu?.actionView
        // The search and cart action view layouts must have CoordinatorLayout and ConstraintLayout
        // roots, or these casts throw.
        val menuView = actionView as CoordinatorLayout
        val relativeLayout = menuView.findViewById<RelativeLayout>(R.id.relativeLayoutMenu)

        menuView.findViewById<ImageView>(R.id.menu_search_icon)
                .loadImage(mHeader?.searchIcon?.src, R.drawable.ic_search_new)

        val actionView1 = cartMenu?.actionView
        val menuView1 = actionView1 as ConstraintLayout
        val menuCart = menuView1.findViewById<RelativeLayout>(R.id.relativeLayoutMenu)
        val cartBadge = menuView1.findViewById<TextView>(R.id.menu_badge)
        menuView1.findViewById<ImageView>(R.id.menu_cart_icon)
                .loadImage(mHeader?.cartIcon?.src, R.drawable.ic_cart_new)

        // The badge's text color and background tint come from the app button settings. The
        // background is tinted only when both the background and bgColor exist.
        cartBadge.textColor(mAppButton?.textColor)
        val background = cartBadge.background
        background?.let {
            mAppButton?.bgColor?.let { color ->
                background.mutate()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                    it.colorFilter = BlendModeColorFilter(Color.parseColor(color), BlendMode.SRC_ATOP)
                else it.setColorFilter(
                        Color.parseColor(color), PorterDuff.Mode.SRC_ATOP
                )
            }
        }
        // The badge follows the cart quantity LiveData from the database for as long as this
        // activity is alive.
        database.quantityCount.observe(this, Observer(DashboardActivityOnCreateOptionsMenuClosure5(cartBadge)))

        // Clicks on the custom action views are routed to onOptionsItemSelected by hand, since
        // those views receive the clicks themselves.
        menuCart.setOnClickListener {
            cartMenu?.let { onOptionsItemSelected(it) }
        }
        relativeLayout.setOnClickListener {
            searchMenu?.let { onOptionsItemSelected(it) }
        }
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * The cart item opens the cart screen, and the search item opens the plain or boost search
     * screen. The result of super is returned either way.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.cart -> {
                Utils.startNewActivity(this, Intent(this, ShoppingCartActivity::class.java))
            }
            R.id.search -> {
                Utils.startNewActivity(this, Intent(this, if (!AppFeatures.isBoostEnabled) SearchActivity::class.java else BoostSearchActivity::class.java))
            }
        }

        return super.onOptionsItemSelected(item)
    }

    fun showErrorSnack(message: String) {
        // Empty messages are ignored.
        if (message.isNotEmpty()) {
            val messages = Snackbar.make(binding.constraintLayout, message, Snackbar.LENGTH_LONG)
            messages.view.findViewById<TextView>(R.id.snackbar_text).typeface =
                    BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
            messages.show()

        }
    }

    private fun checkForCustomerAccessTokenExpiration() {

        // Renewing customer access token if its expired
        if (preferences.isLoggedIn()) {
            // When checkAccessTokenExpiryTime returns false for the stored expiry, a renewal query
            // is built from the stored token, and the view model sends it with preferences. Guests
            // are skipped.
            if (!checkAccessTokenExpiryTime(preferences.getExpireAt())) {
                val query = GraphQLQuery.renewToken(preferences.getAccessToken())
                mViewModel.refreshCustomerAccessToken(query.toString().toGraphQLBody(),preferences)
            } else {
                Timber.d("Customer token is fine")
            }
        }
    }


    private fun getRechargeSellingPlans() {
        // Offline, nothing is fetched. Online, the fetch runs on Dispatchers.IO only when the
        // Recharge integration is enabled.
        if (!Utils.checkConnection(this)) return
        if (AppFeatures.isRechargeEnabled)
            CoroutineScope(Dispatchers.IO).launch {
                mViewModel.getRechargeSellingPlans()
            }
    }


    override fun onBackPressed() {
        // With the drawer enabled and open, Back only closes it. Otherwise the default Back runs,
        // and the cached fragment instances are then released.
        if (isDrawerEnabled)
            if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) binding.drawerLayout.closeDrawer(GravityCompat.START)
            else {
                super.onBackPressed()
                killFragments()
            }
        else {
            super.onBackPressed()
            killFragments()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the coroutines started with this activity's MainScope, such as
        // deleteFreeGiftsFromCart, then releases the cached fragment instances.
        cancel()
        killFragments()
    }

    /**
     * Calls killInstance on each of the six fragment classes used by the tabs.
     */
    private fun killFragments() {
        HomeFragment.killInstance()
        CartFragment.killInstance()
        AccountFragment.killInstance()
        WishListFragment.killInstance()
        CategoriesFragment.killInstance()
        AdvancedWishListsFragment.killInstance()
    }


    override fun sendScreenEvent() {
        // Sends the dashboard screen name only when Google Analytics is enabled.
        if (AppFeatures.isGoogleAnalyticsEnabled)
            GoogleAnalyticsManager.sendScreenName(firebaseAnalytics, screenTracker.dashboard)
    }

}
