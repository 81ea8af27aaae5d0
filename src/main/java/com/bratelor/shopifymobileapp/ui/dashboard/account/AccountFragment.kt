/*
 * Shows the dashboard's account screen: a profile header or login prompt, a list of account menu
 * entries, a horizontal row of recently viewed products, a currency selector card and an order
 * tracking dialog. onViewCreated reads feature flags, sets labels and click listeners, builds the
 * menu adapter, starts observing the recently viewed query and subscribes to view model streams;
 * onResume then refreshes the login-dependent views and rebuilds the menu. Network work for
 * currencies and order lookups starts in click handlers after the shared loader is shown, and the
 * results come back through observed view model data whose handlers hide the loader and either
 * navigate or show a snackbar. isGuestEnabled and hasMultipleWishList are set once in
 * initComponent and steer both the menu contents and wishlist routing, while email is stored when
 * tracking starts so it can travel with email search results. The companion object hands out one
 * reused instance, cleared by killInstance or onDestroy.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.account

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.extensions.getUserEmail
import com.bratelor.shopifymobileapp.commons.extensions.getUserFirstName
import com.bratelor.shopifymobileapp.commons.extensions.getUserLastName
import com.bratelor.shopifymobileapp.commons.extensions.isLoggedIn
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.viewVisibility
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.commons.utils.CurrencyDetails
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import com.bratelor.shopifymobileapp.commons.utils.ProgressUtil
import com.bratelor.shopifymobileapp.commons.utils.UserAccountUtils
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.FragmentAccountBinding
import com.bratelor.shopifymobileapp.db.contracts.RecentlyViewedProductsContract
import com.bratelor.shopifymobileapp.db.pojo.RecentlyViewed
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.models.responseModel.MultiCurrencyPojo
import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderDetail
import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderEmailSearchResponse
import com.bratelor.shopifymobileapp.repository.models.sealedModels.LoginRoutes
import com.bratelor.shopifymobileapp.repository.models.sealedModels.MyAccount
import com.bratelor.shopifymobileapp.repository.models.sealedModels.ScreenType
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.RestClient
import com.bratelor.shopifymobileapp.repository.service.RestInterface
import com.bratelor.shopifymobileapp.ui.account.AccountViewModel
import com.bratelor.shopifymobileapp.ui.account.LogoutConfirmationDialog
import com.bratelor.shopifymobileapp.ui.account.multicurrencies.CountrySelectionDialog
import com.bratelor.shopifymobileapp.ui.address.AddressListActivity
import com.bratelor.shopifymobileapp.ui.creditYards.CreditYardsActivity
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity
import com.bratelor.shopifymobileapp.ui.login.LoginActivity
import com.bratelor.shopifymobileapp.ui.notificationHistory.NotificationHistoryActivity
import com.bratelor.shopifymobileapp.ui.orderTracker.DialogTrackOrder
import com.bratelor.shopifymobileapp.ui.orderTracker.OrderEmailSearchActivity
import com.bratelor.shopifymobileapp.ui.orderTracker.OrderTrackerViewModel
import com.bratelor.shopifymobileapp.ui.orders.MyOrdersActivity
import com.bratelor.shopifymobileapp.ui.orders.OrderDetailActivity
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity
import com.bratelor.shopifymobileapp.ui.recharge.RechargeSubscriptionsActivity
import com.bratelor.shopifymobileapp.ui.splash.SplashActivity
import com.bratelor.shopifymobileapp.ui.wishlist.AdvancedWishListsActivity
import com.bratelor.shopifymobileapp.ui.wishlist.WishListActivity
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AccountFragment : Fragment() {
    /**
     * Set only when the host context is a DashboardActivity; otherwise it stays null and the
     * runOnUiThread block in getRecentlyViewedProducts is never called.
     */
    private var activity: DashboardActivity? = null
    private lateinit var binding: FragmentAccountBinding
    /**
     * Replaced with a new adapter each time the recently viewed query emits a non-empty list.
     */
    private var mAdapter: RecentlyViewedProductsAdapter? = null
    private lateinit var accountAdapter: MyAccountAdapter
    /**
     * Both flags default to false and change only when the wishlist feature is on and the store
     * settings hold a general section.
     */
    private var isGuestEnabled = false
    private var hasMultipleWishList = false
    /**
     * Assigned only when AppFeatures.isOSTEnabled is true; since it is lateinit, reading it in any
     * other case throws.
     */
    private lateinit var orderTrackService: RestInterface
    /**
     * Resolved lazily with the host activity as a parameter, so the first show or hide must happen
     * while the fragment is attached.
     */
    private val mLoader: ProgressUtil by inject { parametersOf(requireActivity()) }
    private val orderTrackerViewModel by viewModel<OrderTrackerViewModel>()
    private val mViewModel by viewModel<AccountViewModel>()
    private val preferences by inject<SharedPreferences>()
    private val currencyUtils by inject<CurrencyUtils>()
    private val userAccount by inject<UserAccountUtils>()
    private val database by inject<RecentlyViewedProductsContract>()
    /**
     * Email of the latest trackOrder call, forwarded with email search results to the next screen.
     */
    private var email: String = ""
    /**
     * The same list object is handed to MyAccountAdapter, so removing an entry here and calling
     * notifyDataSetChanged updates the visible menu.
     */
    private var accountMenus: ArrayList<MyAccount> = ArrayList()
    /**
     * Shared with RecentlyViewedProductsAdapter and refilled in place on every database emission.
     */
    private var productsList: ArrayList<RecentlyViewed> = ArrayList()
    /**
     * Captured once when the fragment object is created; each label below falls back to an English
     * default when this or its field is null.
     */
    private var mLanguage: AppLanguage? = BaseApplication.language

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is DashboardActivity) activity = context
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Every other method reads this lateinit binding, so none of them may run before
        // onCreateView.
        binding = FragmentAccountBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initComponent must run before setupAdapter because the menu list is built from
        // isGuestEnabled.
        initComponent()
        initViews()
        setupAdapter()
        getRecentlyViewedProducts()
        listenToViewModel()
    }

    private fun initComponent() {
        if (AppFeatures.isWishListEnabled) {
            // Inside apply, the bare names are the settings' own properties, so the
            // this@AccountFragment qualifier is what writes them into the fragment's fields.
            BaseApplication.advancedWishListStoreSettings?.general?.apply {
                this@AccountFragment.isGuestEnabled = isGuestEnabled
                this@AccountFragment.hasMultipleWishList = hasMultipleWishList
            }
        }
        if (AppFeatures.isOSTEnabled) {
            orderTrackService = RestClient(requireContext(), AppFeatures.urlOST).apiService
        }
    }

    private fun initViews() {
        binding.account.labelRecentProducts.text =
            mLanguage?.recentlyView ?: "Recently Viewed"
        binding.account.labelLoginExperience.text =
            mLanguage?.loginLabelInAccount ?: "Login to enjoy great User experience"
        // The card shows only when the app feature and the user account setting are both enabled.
        binding.account.cardMultiCurrency.viewVisibility(
            isVisible = AppFeatures.isCurrencySelectorEnabled && userAccount.isCurrencySelectionEnabled
        )
        binding.account.tvCountry.text = currencyUtils.getCurrencyISO()
        binding.account.ivFlag.loadImage(currencyUtils.getCurrencyFlag())
        binding.account.buttonLogin.setOnClickListener {
            startActivity(
                Intent(requireContext(), LoginActivity::class.java).putExtra(
                    "loginRoute", LoginRoutes.OnResultRoute
                )
            )
        }
        binding.account.cardMultiCurrency.setOnClickListener {
            // With no cached currencies, a tap fetches them and handleAppCurrenciesResponse caches
            // them and opens the picker; later taps open the picker straight away. When offline a
            // snackbar appears, or nothing at all if the no-internet text is null.
            if (currencyUtils.getCurrencies().isEmpty()) {
                if (Utils.checkConnection(requireActivity())) {
                    mLoader.show()
                    mViewModel.collectMultiCurrencies(
                        BaseApplication.appEmblem, hashMapOf(
                            "shop" to BaseApplication.DEV_URL,
                            "new_currency" to BaseApplication.appDomain?.currency
                        )
                    )
                } else binding.root.showSnackbar(mLanguage?.noInternetConnection)
            } else displayCurrencyPicker()
        }
    }

    private fun listenToViewModel() {
        // Each handler below hides the loader first, so every request that showed it is closed by
        // either its data or its error stream.
        observe(mViewModel.errorResponse) {// dismiss loader and show the error
            handleAPIError(it)
        }
        observe(orderTrackerViewModel.errorResponse) {
            handleAPIError(it)
        }
        observe(orderTrackerViewModel.orderDetail) {
            handleOrderDetailsResponse(it)
        }
        observe(orderTrackerViewModel.emailOrderSearch) {
            handleEmailOrderSearchResponse(it)
        }
        observe(mViewModel.appCurrenciesResponse) {
            handleAppCurrenciesResponse(it)
        }
    }

    override fun onResume() {
        super.onResume()
        manageUserLoginState()
    }

    @SuppressLint("SetTextI18n")
    private fun manageUserLoginState() {
        // The two branches toggle the same three views in opposite states, so the screen is
        // correct after either login or logout.
        if (isLoggedIn(preferences)) {
            // toggle the login button and profile views
            beGone(binding.account.buttonLogin)
            beVisible(binding.account.profileDetailsLayout)
            beGone(binding.account.cardLoginExperience)
            // setup user profile data
            binding.account.tvUserEmail.text = getUserEmail(preferences)
            // With no translation and stored names A and B, this yields "Hi, A B".
            binding.account.tvUserName.text =
                (mLanguage?.profilePrefix ?: "Hi,") +
                        " ${getUserFirstName(preferences)} ${getUserLastName(preferences)}"
        } else {
            // toggle the login button and profile views
            beVisible(binding.account.buttonLogin)
            beGone(binding.account.profileDetailsLayout)
            beVisible(binding.account.cardLoginExperience)
            binding.account.buttonLogin.text = mLanguage?.loginButton ?: "Login"
        }
        // Each resume replaces accountMenus and the adapter, so the first display builds the menu
        // twice, once here and once in onViewCreated.
        setupAdapter()
    }

    private fun setupAdapter() {
        // The menu contents come from the view model, and the guest flag decides which entries are
        // included.
        accountMenus = mViewModel.getAccountMenus(isGuestEnabled)
        accountAdapter = MyAccountAdapter(accountMenus, ::onAccountItemSelect)
        binding.account.listAccount.layoutManager = LinearLayoutManager(requireActivity())
        binding.account.listAccount.adapter = accountAdapter
    }

    private fun getRecentlyViewedProducts() {
        // STORE_NAME!! throws if the store name is still null when the view is created.
        database
            .getRecentlyViewedViewedProducts(BaseApplication.STORE_NAME!!)
            .observe(viewLifecycleOwner) { list ->
                productsList.clear()
                // Reversing before distinctBy keeps the last entry for each productId and puts
                // later entries first; for example [p1, p2, p1'] becomes [p1', p2, p1], and
                // distinctBy then leaves [p1', p2].
                productsList.addAll(list!!.toList().reversed().distinctBy { it.productId })
                // Hides both the label and the list when nothing remains after de-duplication.
                activity?.runOnUiThread {
                    if (productsList.isNotEmpty()) {
                        beVisible(binding.account.labelRecentProducts)
                        beVisible(binding.account.listRecentlyViewedProducts)
                        setUpRecentlyViewedProducts()
                    } else {
                        beGone(binding.account.labelRecentProducts)
                        beGone(binding.account.listRecentlyViewedProducts)
                    }
                }
            }
    }

    private fun setUpRecentlyViewedProducts() {
        // Horizontal and not reversed, so the first item of productsList appears at the start.
        binding.account.listRecentlyViewedProducts.layoutManager = LinearLayoutManager(
            requireActivity(), LinearLayoutManager.HORIZONTAL, false
        )
        // A tap opens the product detail screen and passes the tapped item's productId as
        // ProductKey.
        mAdapter = RecentlyViewedProductsAdapter(productsList) {
            startActivity(
                Intent(requireContext(), ProductDetailActivity::class.java).putExtra(
                    "ProductKey",
                    it.productId
                )
            )
        }
        binding.account.listRecentlyViewedProducts
            .adapter = mAdapter
    }

    // region Adapter click listener
    internal fun onAccountItemSelect(myAccount: MyAccount) {
        // open the screen for the selected menu item
        startActivity(
            when (myAccount) {
                is MyAccount.Address -> Intent(requireActivity(), AddressListActivity::class.java)
                is MyAccount.Order -> Intent(requireActivity(), MyOrdersActivity::class.java)
                // shows the OST dialog instead of opening a screen
                is MyAccount.OrderTracker -> {
                    // The return exits onAccountItemSelect before startActivity, since this entry
                    // opens a dialog instead of a screen.
                    openOrderTrackerDialog()
                    return
                }

                is MyAccount.CreditYards ->
                    Intent(requireActivity(), CreditYardsActivity::class.java)

                is MyAccount.WishList -> {
                    // Logged-in users get the advanced wishlists screen when multiple wishlists
                    // are enabled, or the single wishlist otherwise. Guests go to login with a
                    // wishlist route unless guest wishlists are allowed.
                    if (isLoggedIn(preferences)) {
                        if (hasMultipleWishList) Intent(
                            requireActivity(), AdvancedWishListsActivity::class.java
                        )
                        else Intent(requireActivity(), WishListActivity::class.java)
                    } else {
                        if (!isGuestEnabled) Intent(getActivity(), LoginActivity::class.java).apply {
                            putExtra("loginRoute", LoginRoutes.WishListRoute(ScreenType.Activity.INSTANCE))
                        } else Intent(requireActivity(), WishListActivity::class.java)
                    }
                }

                is MyAccount.Notification -> Intent(
                    requireActivity(), NotificationHistoryActivity::class.java
                ).putExtra("title", MyAccount.Notification.INSTANCE.title)

                is MyAccount.RechargeApp -> Intent(
                    requireActivity(), RechargeSubscriptionsActivity::class.java
                )

                is MyAccount.Logout -> {
                    // Logout also returns early, because the confirmation dialog decides what
                    // happens next.
                    openConfirmationDialog()
                    return
                }

                else -> {
                    // Any other menu entry opens nothing.
                    println("")
                    return
                }
            }
        )
    }

    private fun openConfirmationDialog() {
        // The dialog is shown on the activity's fragment manager, so it belongs to the activity
        // rather than to this fragment.
        LogoutConfirmationDialog().apply {
            // need to handle the check after the logout dialog passes
            show(this@AccountFragment.requireActivity().supportFragmentManager, "ARGS_LOGOUT_TAG")
            // Only a true result acts; any other result leaves the screen unchanged.
            listenToEvent {
                if (it) {
                    // recall the onResume method
                    this@AccountFragment.onResume()
                    // login is mandatory, so go back to the login screen
                    if (userAccount.getLoginOption() == "required") {
                        this@AccountFragment.startActivity(
                            Intent(
                                this@AccountFragment.requireContext(), LoginActivity::class.java
                            )
                        )
                        // finishAffinity closes every activity in the task, so Back from the login
                        // screen cannot return to the dashboard.
                        this@AccountFragment.requireActivity().finishAffinity()
                    }
                }
            }
        }
    }

    // endregion
    // region Multi Currency section
    private fun displayCurrencyPicker() {
        // The selected item comes back through the callback and is applied by setupNewCurrency.
        CountrySelectionDialog.Builder(requireContext()).onCurrencySelected {
            setupNewCurrency(it)
        }.show()
    }

    private fun setupNewCurrency(item: MultiCurrencyPojo?) {
        // A null selection is ignored and leaves the current currency unchanged.
        item ?: return
        binding.account.ivFlag.loadImage(item.image)
        binding.account.tvCountry.text = item.iso
        // After the new currency is stored, the app restarts from the splash screen and
        // finishAffinity closes the current task, so every screen reloads with the new currency.
        currencyUtils.setupStoreCurrency(
            CurrencyDetails(
                item.iso,
                item.image, item.symbol
            )
        )
        startActivity(Intent(context, SplashActivity::class.java))
        requireActivity().finishAffinity()
    }
    // endregion
    // region OrderStatus OST and SMS Section

    /**
     * # Removes the OST menu from the adapter if it is already included
     */
    fun removeOSTMenuIfAlreadyIncluded() {
        // The check keeps the notify call from running when the entry is not in the list; the
        // entry comes back on the next setupAdapter.
        if (accountMenus.contains(MyAccount.OrderTracker.INSTANCE)) {
            accountMenus.remove(MyAccount.OrderTracker.INSTANCE)
            accountAdapter.notifyDataSetChanged()
        }
    }

    private fun openOrderTrackerDialog() {
        // Tapping the tracker does nothing unless the order UI config exists and defines
        // requiredInput.
        val orderUi = BaseApplication.orderUi ?: return
        if (orderUi.requiredInput == null) return
        DialogTrackOrder.Builder(requireContext()).onOrderTrack { first, second ->
            trackOrder(first, second)
        }.show()
    }

    /**
     * The case is chosen by which inputs are filled. Both filled means a lookup by order id and
     * email, only email means an email order search, and only order id means an order details
     * lookup. With both empty, no request is sent and no loader appears.
     */
    private fun trackOrder(email: String, orderId: String) {
        this.email = email
        when {
            email.isNotEmpty() && orderId.isNotEmpty() -> {
                // Get the order by order Id and email
                mLoader.show()
                orderTrackerViewModel.getOrderByEmail(orderId = orderId, email = email)
            }

            email.isNotEmpty() -> {
                // Get Order Track Lists via email Id
                mLoader.show()
                orderTrackerViewModel.getEmailOrders(email, "1")
            }

            orderId.isNotEmpty() -> {
                // Get the order details by order Id only
                mLoader.show()
                orderTrackerViewModel.getOrderDetails(orderId = orderId)
            }
        }
    }
    // endregion
    // region API response handler

    internal fun handleAPIError(throwable: Throwable?) {
        // The loader is hidden even for a null throwable, so a null error still clears it.
        mLoader.hide()
        throwable ?: return
        // Errors with no localized message are not shown.
        throwable.localizedMessage?.let { binding.root.showSnackbar(it) }
    }

    internal fun handleOrderDetailsResponse(orderDetail: OrderDetail?) {
        mLoader.hide()
        // Success means the error is null or empty. Then a present order opens the detail screen,
        // for example an error of "" with an order set navigates, while a null order falls back to
        // the tracking error message. A non-empty error shows the same message.
        if (orderDetail?.error == null || orderDetail.error!!.isEmpty()) {
            orderDetail?.order?.let {
                Utils.startNewActivity(
                    requireActivity(),
                    Intent(requireActivity(), OrderDetailActivity::class.java).apply {
                        putExtra("orderID", it.id)
                            .putExtra("orderKey", it.orderStatusKey)
                            .putExtra("from", "OrderSearch")
                    })
            } ?: binding.root.showHtmlSnackbar(
                BaseApplication.orderUi?.errorMessage
                    ?: "Requested order could not be tracked"
            )
        } else binding.root.showHtmlSnackbar(
            BaseApplication.orderUi?.errorMessage
                ?: "Requested order could not be tracked"
        )
    }

    internal fun handleEmailOrderSearchResponse(orders: OrderEmailSearchResponse?) {
        mLoader.hide()
        // A null response, a null list and an empty list all show the tracking error instead of
        // opening the results screen.
        if (!orders?.orders.isNullOrEmpty()) {
            startActivity(
                Intent(requireActivity(), OrderEmailSearchActivity::class.java).apply {
                    // The results screen receives the whole response together with the email
                    // stored by trackOrder.
                    putExtra("emailSearch", orders).putExtra("email", email)
                }
            )
        } else binding.root.showHtmlSnackbar(
            BaseApplication.orderUi?.errorMessage
                ?: "Requested order could not be tracked"
        )
    }

    internal fun handleAppCurrenciesResponse(appCurrencies: ArrayList<MultiCurrencyPojo>?) {
        mLoader.hide()
        // A null or empty list hides the loader and nothing else, so the picker stays closed and
        // the cache stays empty.
        if (!appCurrencies.isNullOrEmpty()) {
            currencyUtils.setCurrencies(appCurrencies)
            displayCurrencyPicker()
        }
    }

    // Shows the message with the app's sub heading font, skipping empty messages
    private fun View.showSnackbar(message: String?) {
        if (message.isNullOrEmpty()) return
        val snackbar = Snackbar.make(this, message, Snackbar.LENGTH_LONG)
        // snackbar_text is the Material Snackbar's message view, which is how the custom font is
        // applied.
        val textView = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
        // When no sub heading font is configured, the typeface is set to null and the default font
        // is used.
        textView.typeface =
            BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
        snackbar.show()
    }

    // Shows a message that may contain HTML markup
    private fun View.showHtmlSnackbar(message: String) {
        // On API 24 and above the flag-taking fromHtml is used, and older devices use the
        // single-argument overload.
        val snackbar = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Snackbar.make(this, Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY), Snackbar.LENGTH_LONG)
        } else {
            @Suppress("DEPRECATION")
            Snackbar.make(this, Html.fromHtml(message), Snackbar.LENGTH_LONG)
        }
        snackbar.show()
    }
    // endregion

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var instance: AccountFragment? = null
        /**
         * Returns the cached fragment when one exists, so repeated calls share one object until
         * killInstance or onDestroy clears it.
         */
        fun newInstance(): AccountFragment = if (instance == null) {
            instance = AccountFragment()
            instance!!
        } else instance!!

        fun killInstance() {
            // Clearing the cache makes the next newInstance build a fresh fragment.
            if (instance != null) instance = null
        }

        /** Currency card: loads the shop's currencies once (when online), then shows the currency picker. */
        @JvmStatic
        fun onCurrencyCardClick(fragment: AccountFragment, view: View?) {
            // Runs the card's click listener, so the same fetch-or-pick flow happens. The
            // fragment's view must already be created, since binding is lateinit.
            fragment.binding.account.cardMultiCurrency.performClick()
        }
    }

    override fun onDestroy() {
        // Clears whatever instance is cached, even when it is a different object from this one.
        if (instance != null) instance = null
        super.onDestroy()
    }
}
