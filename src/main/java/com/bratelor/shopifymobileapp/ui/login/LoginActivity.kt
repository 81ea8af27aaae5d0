/*
 * Signs a shopper in or registers a new customer, either with email and password sent as GraphQL
 * requests through LoginViewModel or with social login in an embedded web view, then stores the
 * customer profile in SharedPreferences and routes onward. For a password login, the button asks
 * the view model to validate the form, a validation event calls signInUser, handleLoginResponse
 * stores the token and requests user details, and handleUserResponse saves the profile and
 * navigates. Social login reaches the same user-details request from postMessage. Registration
 * returns the customer directly and goes through handleCustomerDetails. Intent extras are kept in
 * fields and forwarded to whichever screen opens next.
 */
package com.bratelor.shopifymobileapp.ui.login

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.JavascriptInterface
import android.webkit.WebViewClient
import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.reflect.TypeToken
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beInVisible
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.bgColor
import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.commons.extensions.getColorRes
import com.bratelor.shopifymobileapp.commons.extensions.getFcmToken
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.extensions.getUserId
import com.bratelor.shopifymobileapp.commons.extensions.getWishListGuestUUID
import com.bratelor.shopifymobileapp.commons.extensions.hideKeyboard
import com.bratelor.shopifymobileapp.commons.extensions.isDark
import com.bratelor.shopifymobileapp.commons.extensions.isLoggedIn
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.setAccessToken
import com.bratelor.shopifymobileapp.commons.extensions.setExpireAt
import com.bratelor.shopifymobileapp.commons.extensions.setFcmToken
import com.bratelor.shopifymobileapp.commons.extensions.setLoggedIn
import com.bratelor.shopifymobileapp.commons.extensions.setTags
import com.bratelor.shopifymobileapp.commons.extensions.setTintColor
import com.bratelor.shopifymobileapp.commons.extensions.setUserEmail
import com.bratelor.shopifymobileapp.commons.extensions.setUserFirstName
import com.bratelor.shopifymobileapp.commons.extensions.setUserId
import com.bratelor.shopifymobileapp.commons.extensions.setUserLastName
import com.bratelor.shopifymobileapp.commons.extensions.showToast
import com.bratelor.shopifymobileapp.commons.extensions.textColor
import com.bratelor.shopifymobileapp.commons.extensions.toGraphQLBody
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.commons.utils.UserAccountUtils
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityLoginBinding
import com.bratelor.shopifymobileapp.repository.models.graphQL.ForgotPasswordData
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.models.graphQL.LoginData
import com.bratelor.shopifymobileapp.repository.models.graphQL.LoginTokens
import com.bratelor.shopifymobileapp.repository.models.graphQL.UserDetails
import com.bratelor.shopifymobileapp.repository.models.graphQL.UserError
import com.bratelor.shopifymobileapp.repository.models.requestBody.AdvancedWishListSyncProducts
import com.bratelor.shopifymobileapp.repository.models.requestBody.SendCustomerTokenRequestBody
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppHeader
import com.bratelor.shopifymobileapp.repository.models.sealedModels.LoginRoutes
import com.bratelor.shopifymobileapp.repository.models.sealedModels.ScreenType
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.repository.service.GraphQLQuery
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity
import com.bratelor.shopifymobileapp.ui.login.formValidation.LoginDataContainer
import com.bratelor.shopifymobileapp.ui.login.formValidation.LoginFormState
import com.bratelor.shopifymobileapp.ui.login.formValidation.RegistrationDataContainer
import com.bratelor.shopifymobileapp.ui.login.formValidation.RegistrationFormState
import com.bratelor.shopifymobileapp.ui.wishlist.WishListActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Navigation after success depends on loginRoute: a wishlist route, a result returned to the
 * caller, or the dashboard with the deep-link extras.
 */
class LoginActivity : BaseActivity<ActivityLoginBinding>() {

    /**
     * Created on first access with no locking, so it must be touched only from the main thread,
     * which every caller here does.
     */
    override val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityLoginBinding.inflate(layoutInflater) }
    private val mViewModel by viewModel<LoginViewModel>()
    /**
     * Copied from the "abandonedCart" intent extra and forwarded to the dashboard both for guests
     * and after login or registration.
     */
    private var isAbandonedCart = false
    private var productId: String? = null
    private var productKey: String? = null
    private var collectionHandle: String? = null
    private var productIds: String? = null
    private var collectionTitle: String? = null
    private var cart: String? = null
    private var pageHandle: String? = null
    private var productHandle: String? = null
    private var loginFrom: String? = null
    private var loginOption: String? = null
    /**
     * Null when the caller passed no "loginRoute" extra; it decides both guest visibility in
     * initViews and the destination in onPostRegistration.
     */
    private var loginRoute: LoginRoutes? = null
    /**
     * mHeader, mLanguage and planFeaturesSettings are read once from BaseApplication when the
     * activity is constructed, so later changes there are not seen by this screen.
     */
    private var mHeader: AppHeader? = BaseApplication.header
    private var mLanguage = BaseApplication.language
    private val preferences by inject<SharedPreferences>()
    private val userAccount by inject<UserAccountUtils>()
    /**
     * Only its socialMedia flag is read here, as the first gate in setupSocialMediaLogin.
     */
    private var planFeaturesSettings = BaseApplication.appPlanFeatures?.settings

    /**
     * Kept so that the forgot-password callback can dismiss the dialog that invoked it.
     */
    private var forgotPasswordDialog: ForgotPasswordDialog? = null

    /**
     * Reports the screen name only when Google Analytics is switched on in AppFeatures.
     */
    override fun sendScreenEvent() {
        if (AppFeatures.isGoogleAnalyticsEnabled) {
            GoogleAnalyticsManager.sendScreenName(
                firebaseAnalytics, screenTracker.loginRegister
            )
        }
    }

    /**
     * Intent data is read before initViews because initViews uses loginRoute and loginOption to
     * decide whether the guest link is shown.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        when {
            // A user who is already logged in is sent to the dashboard and every activity in the
            // task is finished.
            preferences.isLoggedIn() -> {
                startActivity(Intent(this, DashboardActivity::class.java))
                finishAffinity()
            }
        }
        // The view model is observed after the views and listeners are set up, so handlers that
        // show snackbars or navigate find the views ready.
        setStatusBar()
        getIntentData()
        initViews()
        setupListeners()
        setupSocialMediaLogin()
        listenToViewModel()
        this.setupFirebaseToken()
    }

    /**
     * Each optional extra is copied into its field only when present, so absent extras leave the
     * fields null. "ProductKey" fills both productKey and productId, and "collectionId" fills
     * productIds.
     */
    private fun getIntentData() {
        intent?.let {
            // getSerializableExtra returns null when the extra is missing, and the nullable cast
            // keeps that null instead of throwing. Any non-null route shows the back arrow.
            loginRoute = it.getSerializableExtra("loginRoute") as LoginRoutes?
            if (loginRoute != null) {
                binding.imageLeftMenu.beVisible()
            }
            if (it.hasExtra("loginFrom")) {
                loginFrom = it.getStringExtra("loginFrom")
            }
            if (it.hasExtra("loginOption")) {
                loginOption = it.getStringExtra("loginOption")
            }
            val keyProduct: String? = it.getStringExtra("ProductKey")
            if (keyProduct != null) {
                productKey = keyProduct
            }
            val keyPage: String? = it.getStringExtra("pageHandle")
            if (keyPage != null) {
                pageHandle = keyPage
            }
            if (it.hasExtra("collectionId")) {
                productIds = it.getStringExtra("collectionId")
            }
            val keyCart: String? = it.getStringExtra("cart")
            if (keyCart != null) {
                cart = keyCart
            }
            if (it.hasExtra("collectionTitle")) {
                collectionTitle = it.getStringExtra("collectionTitle")
            }
            if (intent.hasExtra("productHandle")) {
                productHandle = it.getStringExtra("productHandle")
            }
            if (it.hasExtra("ProductKey")) {
                productId = it.getStringExtra("ProductKey")
            }
            val key: String? = intent.getStringExtra("collectionHandle")
            if (key != null) {
                collectionHandle = key
            }
            // Defaults to false when the extra is absent.
            isAbandonedCart = intent.getBooleanExtra("abandonedCart", false)
        } ?: binding.imageLeftMenu.beVisible()
    }

    /**
     * Applies branding colours with fallbacks when BaseApplication has no button settings, fills
     * labels from the language pack, and wires the guest link and keyboard actions.
     */
    private fun initViews() {
        binding.apply {

            // The text cursor is forced to a fixed dark grey in all four inputs, whatever the
            // branding colours are.
            Utils.setCursorColor(binding.etEmail, Color.parseColor("#333333"))
            Utils.setCursorColor(binding.etPassword, Color.parseColor("#333333"))
            Utils.setCursorColor(binding.etRegisterFirstName, Color.parseColor("#333333"))
            Utils.setCursorColor(binding.etRegisterLastName, Color.parseColor("#333333"))

            // The header background and its title colours come from the same button theme as the
            // status bar in setStatusBar, which keeps them consistent.
            tvLogin.textColor(BaseApplication.appButton?.textColor ?: "#ffffff")
            tvRegister.textColor(BaseApplication.appButton?.textColor ?: "#ffffff")
            headerView.bgColor(BaseApplication.appButton?.bgColor ?: "#000000")

            // With no logo URL the view becomes invisible rather than gone, so it still takes up
            // its space in the header.
            mHeader?.logo?.src?.let {
                ivLogo.loadImage(it)
            } ?: run {
                ivLogo.beInVisible()
            }
            // Closes only this screen and does not touch the rest of the back stack.
            binding.imageLeftMenu.setOnClickListener {
                this@LoginActivity.finish()
            }
            tvLogin.text = mLanguage?.loginTitle ?: "SIGN IN"
            tvRegister.text = mLanguage?.registerTitle ?: "SIGN UP"
            binding.etEmail.hint = mLanguage?.email
            binding.etPassword.hint = mLanguage?.password
            binding.btnLogin.text = mLanguage?.loginButton

            binding.etRegisterFirstName.hint = mLanguage?.firstName
            binding.etRegisterLastName.hint = mLanguage?.lastName
            binding.btnRegister.text = mLanguage?.registerButton

            binding.tvForgotPassword.text = mLanguage?.forgotPassword

            // An empty label is used when the language pack has no text for the guest option.
            binding.tvGuest.text = mLanguage?.continueAsGuest ?: ""
            binding.tvGuest.setTextColor(
                Color.parseColor(BaseApplication.appButton?.bgColor ?: "#333333")
            )

            // Without a route, the guest link is shown unless the account setting is "required".
            // With a route, it is shown only when the caller passed "optional". For example, a
            // WishListRoute with no "loginOption" extra hides the link.
            val isLoginOptional = when (loginRoute) {
                null -> userAccount.loginOption != "required"
                else -> loginOption == "optional"
            }
            if (isLoginOptional) binding.tvGuest.beVisible() else binding.tvGuest.beGone()

            // Continuing as a guest carries the same deep-link extras as a successful login, and
            // finishAffinity clears the task so that Back does not return to this screen.
            tvGuest.setOnClickListener {
                startActivity(Intent(this@LoginActivity, DashboardActivity::class.java).apply {
                    putExtra("abandonedCart", isAbandonedCart)
                    putExtra("ProductKey", productKey)
                    putExtra("collectionHandle", collectionHandle)
                    putExtra("title", collectionTitle)
                    putExtra("pageHandle", pageHandle)
                    this.putExtra("cart", cart)
                })
                finishAffinity()
            }

            // NEXT moves focus to the password field and returns true, which consumes the action.
            etEmail.setOnEditorActionListener { _, actionId, _ ->
                when {
                    actionId == EditorInfo.IME_ACTION_NEXT -> {
                        binding.etPassword.requestFocus()
                        return@setOnEditorActionListener true
                    }
                }
                return@setOnEditorActionListener false
            }

            // DONE only hides the keyboard. Returning false lets the system's default action
            // handling run as well.
            etPassword.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    this@LoginActivity.hideKeyboard()
                }
                return@setOnEditorActionListener false
            }

            // Registration focus runs first name, then last name, then the shared email and
            // password fields.
            etRegisterFirstName.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    binding.etRegisterLastName.requestFocus()
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }

            binding.etRegisterLastName.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    binding.etEmail.requestFocus()
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }

            binding.etEmail.setOnEditorActionListener { _, actionId, _ ->
                when {
                    actionId == EditorInfo.IME_ACTION_NEXT -> {
                        binding.etPassword.requestFocus()
                        return@setOnEditorActionListener true
                    }
                }
                return@setOnEditorActionListener false
            }

            binding.etPassword.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    this@LoginActivity.hideKeyboard()
                }
                return@setOnEditorActionListener false
            }
        }
    }

    /**
     * Each social button is shown only when the plan's socialMedia flag is set, the account
     * enables social media, and that provider's own flag is on. Failing any gate hides both
     * buttons.
     */
    private fun setupSocialMediaLogin() {
        planFeaturesSettings?.takeIf {
            it.socialMedia
        }?.run {
            if (userAccount.isSocialMediaEnabled) {
                binding.facebookLoginButton.run {
                    if (userAccount.isFacebookEnabled) beVisible() else beGone()
                }
                binding.googleLoginButton.run {
                    if (userAccount.isGoogleEnabled) beVisible() else beGone()
                }
            } else {
                binding.googleLoginButton.beGone()
                binding.facebookLoginButton.beGone()
            }
        } ?: run {
            binding.googleLoginButton.beGone()
            binding.facebookLoginButton.beGone()
        }
    }

    /**
     * Login and register buttons only start validation. The network calls happen later, when the
     * view model emits a validation event.
     */
    private fun setupListeners() {
        binding.apply {
            btnLogin.setOnClickListener { validateLoginForm() }
            btnRegister.setOnClickListener { validateRegisterForm() }
            tvForgotPassword.setOnClickListener {
                displayForgotPasswordDialog()
            }
            facebookLoginButton.setOnClickListener {
                performFacebookLogin()
            }
            googleLoginButton.setOnClickListener {
                performGoogleLogin()
            }
        }
    }

    /**
     * The provider path is appended to the AppFeatures.urlHMBA base, and the shop domain and
     * platform are passed as query parameters.
     */
    private fun performFacebookLogin() {
        val authenticationUrl =
            AppFeatures.urlHMBA + "auth/facebook?shopify_domain=${BaseApplication.DEV_URL}&device_type=Android"
        performWebViewLogin(authenticationUrl)
    }

    private fun performGoogleLogin() {
        val authenticationUrl =
            AppFeatures.urlHMBA + "auth/google?shopify_domain=${BaseApplication.DEV_URL}&device_type=Android"
        performWebViewLogin(authenticationUrl)
    }

    /**
     * This runs on an IO coroutine that is not tied to the activity lifecycle. The customerToken
     * getter is evaluated when the call is made, after handleUserResponse or handleCustomerDetails
     * has stored the user id.
     */
    private fun callSendCustomerTokenApi() {
        CoroutineScope(Dispatchers.IO).launch {
            mViewModel.callSendCustomerTokenApi(customerToken)
        }
    }

    /**
     * The page loaded here reports its result by calling postMessage through the JavaScript
     * interface registered below.
     */
    private fun performWebViewLogin(url: String) {
        binding.socialWebView2.apply {
            beVisible()
            settings.javaScriptEnabled = true
            // The name "socialMediaMessageHandler" is the object the page's script must call. It
            // exposes only methods annotated with @JavascriptInterface, and postMessage is the
            // only such method here.
            addJavascriptInterface(this@LoginActivity, "socialMediaMessageHandler")
            settings.userAgentString =
                "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/101.0.0.0"
            // A plain WebViewClient keeps redirects inside this web view instead of handing them
            // to an external browser.
            webViewClient = WebViewClient()
            loadUrl(url)
        }
    }

    /**
     * Compares the host of the web view's current page with the host of AppFeatures.urlHMBA,
     * ignoring case. It returns false when either URL is missing or has no host.
     */
    private fun isOnAuthenticationHost(): Boolean {
        val currentHost = binding.socialWebView2.url?.let { Uri.parse(it).host } ?: return false
        val authenticationHost = Uri.parse(AppFeatures.urlHMBA.toString()).host ?: return false
        return currentHost.equals(authenticationHost, ignoreCase = true)
    }

    /**
     * JavaScript interface calls arrive on a web view background thread, so all work, including
     * reading the web view's URL, is moved to the UI thread.
     */
    @JavascriptInterface
    fun postMessage(message: String?) {
        runOnUiThread {
            // Messages are ignored unless the page currently shown is on the authentication host.
            if (!isOnAuthenticationHost()) return@runOnUiThread
            binding.socialWebView2.beGone()

            // The JSON message is parsed into LoginTokens. A null message makes Gson return null,
            // and then nothing further happens after the web view is hidden.
            val tokenType: LoginTokens? =
                BaseApplication.gson.fromJson<LoginTokens>(message, object : TypeToken<LoginTokens>() {}.type)

            // A non-null original.message is treated as a failure and shown as a toast. Otherwise
            // the expiry and token are stored, and only a present token leads to the user-details
            // request.
            tokenType?.let { token ->
                if (token.original?.message != null) {
                    token.original?.message?.showToast(this)
                } else {
                    token.expiresAt?.let { preferences.setExpireAt(it) }
                    token.token?.let { tokenStr ->
                        preferences.setAccessToken(tokenStr)
                        // The loader stays up until handleUserResponse or the errorResponse
                        // observer hides it.
                        mLoader.show()
                        getUserDetails(tokenStr)
                    }
                }
            }
        }
    }

    /**
     * Fields are trimmed before validation. The view model answers either through loginErrorState
     * or through loginValidationEvents.
     */
    private fun validateLoginForm() {
        mViewModel.validateLoginForm(
            LoginDataContainer(
                binding.etEmail.text.toString().trim(),
                binding.etPassword.text.toString().trim()
            )
        )
    }

    /**
     * Email and password are shared with the login form, so the same two inputs feed both
     * requests.
     */
    private fun validateRegisterForm() {
        mViewModel.validateRegistrationForm(
            RegistrationDataContainer(
                binding.etRegisterFirstName.text.toString().trim(),
                binding.etRegisterLastName.text.toString().trim(),
                binding.etEmail.text.toString().trim(),
                binding.etPassword.text.toString().trim()
            )
        )
    }

    /**
     * Parses the button background colour, or white by default, for the status bar. When isDark()
     * reports the colour as dark, the light-status-bar flag is cleared and the back arrow is
     * tinted white. Otherwise the flag is set and the arrow is tinted black.
     */
    private fun setStatusBar() {
        window?.statusBarColor = Color.parseColor(BaseApplication.appButton?.bgColor ?: "#FFFFFF")
        Color.parseColor(BaseApplication.appButton?.bgColor ?: "#FFFFFF").also { color ->
            val decorView = window.decorView
            when {
                color.isDark() -> {
                    decorView.systemUiVisibility =
                        decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                    binding.imageLeftMenu.setTintColor(getColorRes(R.color.colorWhite))
                }
                else -> {
                    decorView.systemUiVisibility =
                        decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    binding.imageLeftMenu.setTintColor(getColorRes(R.color.colorBlack))
                }
            }
        }
    }

    /**
     * Each response LiveData maps to one handler. errorResponse only hides the loader and shows no
     * message.
     */
    private fun listenToViewModel() {

        observe(mViewModel.errorResponse) {
            mLoader.hide()
        }

        observe(mViewModel.loginResponse, ::handleLoginResponse)
        observe(mViewModel.userResponse, ::handleUserResponse)
        observe(mViewModel.registerResponse, ::handleRegisterResponse)
        observe(mViewModel.forgotPasswordResponse, ::handleForgotPasswordResponse)

        observe(mViewModel.registrationErrorState, ::handleRegistrationErrorState)
        observe(mViewModel.loginErrorState, ::handleLoginErrorState)

        // These two collectors turn validation success into the actual sign-in or registration
        // request.
        listenToRegistrationEvent()
        listenToLoginEvent()
    }

    /**
     * Sends the user info query for the given access token. The answer arrives through
     * userResponse at handleUserResponse.
     */
    private fun getUserDetails(token: String) = GraphQLQuery.userInfoQuery(token).toString()
        .toGraphQLBody().let(mViewModel::getUserDetails)

    /**
     * Called from the loginValidationEvents collector. With no connection, no request is sent and
     * the loader is not shown.
     */
    fun signInUser() {
        when (Utils.checkConnection(this)) {
            true -> {
                mLoader.show()
                GraphQLQuery.loginQuery(
                    binding.etEmail.text.toString().trim(),
                    binding.etPassword.text.toString().trim()
                ).toString().toGraphQLBody()
                    .let(mViewModel::doLogin)
            }
            // The offline snackbar appears only when the language pack has a non-empty message.
            // Otherwise the tap has no visible effect.
            false -> {
                mLanguage?.noInternetConnection?.let { noInternetConnection ->
                    if (noInternetConnection.isNotEmpty()) {
                        Snackbar.make(binding.root, noInternetConnection, Snackbar.LENGTH_LONG)
                            .apply {
                                view.findViewById<TextView>(R.id.snackbar_text).setTypeface(
                                    BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                                )
                                show()
                            }
                    }
                }
            }
        }
    }

    /**
     * Same flow as signInUser, but sends the registration query with the first and last names. The
     * result reaches handleRegisterResponse.
     */
    fun registerUser() {
        when (Utils.checkConnection(this)) {
            true -> {
                mLoader.show()
                GraphQLQuery.registrationQuery(
                    binding.etEmail.text.toString().trim(),
                    binding.etPassword.text.toString().trim(),
                    binding.etRegisterFirstName.text.toString().trim(),
                    binding.etRegisterLastName.text.toString().trim()
                ).toString().toGraphQLBody()
                    .let(mViewModel::registerUser)
            }
            false -> {
                mLanguage?.noInternetConnection?.let { noInternetConnection ->
                    if (noInternetConnection.isNotEmpty()) {
                        Snackbar.make(binding.root, noInternetConnection, Snackbar.LENGTH_LONG)
                            .apply {
                                view.findViewById<TextView>(R.id.snackbar_text).setTypeface(
                                    BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                                )
                                show()
                            }
                    }
                }
            }
        }
    }

    /**
     * The dialog is dismissed only when a connection exists. Offline, it stays open behind the
     * snackbar so the email can be submitted again.
     */
    private fun displayForgotPasswordDialog() {
        forgotPasswordDialog = ForgotPasswordDialog.Builder(this)
            .onForgotPassword {
                when (Utils.checkConnection(this@LoginActivity)) {
                    true -> {
                        forgotPasswordDialog?.dismiss()
                        mLoader.show()
                        forgotPassword(it)
                    }
                    false -> {
                        mLanguage?.noInternetConnection?.let { noInternetConnection ->
                            if (noInternetConnection.isNotEmpty()) {
                                Snackbar.make(
                                    binding.root,
                                    noInternetConnection,
                                    Snackbar.LENGTH_LONG
                                )
                                    .apply {
                                        view.findViewById<TextView>(R.id.snackbar_text).setTypeface(
                                            BaseApplication.appSubHeadingFont?.getFontTypeFace(
                                                Dataset.fontLocation
                                            )
                                        )
                                        show()
                                    }
                            }
                        }
                    }
                }
            }
            .show()
    }

    /**
     * The result arrives through forgotPasswordResponse at handleForgotPasswordResponse, which
     * hides the loader.
     */
    private fun forgotPassword(emailAddress: String) =
        GraphQLQuery.resetPassword(emailAddress).toString().toGraphQLBody()
            .let(mViewModel::forgotPassword)

    /**
     * The Activity type finishes only this screen, so the caller stays below the wishlist. The
     * Fragment type opens the dashboard with "from" set to "WishList" and clears the task.
     */
    private fun openWishListScreen(screen: LoginRoutes.WishListRoute) {
        when (screen.type) {
            is ScreenType.Activity -> {
                startActivity(Intent(this@LoginActivity, WishListActivity::class.java))
                finish()
            }

            is ScreenType.Fragment -> {
                startActivity(
                    Intent(this@LoginActivity, DashboardActivity::class.java)
                        .putExtra("from", "WishList")
                )
                finishAffinity()
            }
        }
    }

    /**
     * This is the shared exit after a successful login, social login or registration.
     */
    private fun onPostRegistration() {
        when (loginRoute) {
            is LoginRoutes.WishListRoute -> {
                // The explicit cast is needed because loginRoute is a mutable property, which
                // Kotlin cannot smart-cast.
                openWishListScreen(loginRoute as LoginRoutes.WishListRoute)
            }

            is LoginRoutes.OnResultRoute -> {
                // OnResultRoute returns RESULT_OK to the activity that started this one for a
                // result, with no extras.
                setResult(Activity.RESULT_OK)
                finish()
            }

            else -> {
                // The default route passes collectionTitle under the "title" key, matching the
                // guest path.
                startActivity(Intent(this, DashboardActivity::class.java).apply {
                    putExtra("abandonedCart", isAbandonedCart)
                    putExtra("ProductKey", productKey)
                    putExtra("collectionHandle", collectionHandle)
                    this.putExtra("title", collectionTitle)
                    putExtra("pageHandle", pageHandle)
                    this.putExtra("cart", cart)
                })
                finishAffinity()
            }
        }
    }

    // A validation event means the form passed its checks.
    private fun listenToLoginEvent() = lifecycleScope.launch {
        mViewModel.loginValidationEvents.collect { signInUser() }
    }

    /**
     * Collected in lifecycleScope, so collection stops when the activity is destroyed.
     */
    private fun listenToRegistrationEvent() = lifecycleScope.launch {
        mViewModel.registerValidationEvents.collect { registerUser() }
    }

    /**
     * Only the first message is shown, checked in this order: top-level GraphQL errors, then
     * customerRecover.customerUserErrors, then the localized "link sent" text on success. When
     * data or customerRecover is null, nothing is shown.
     */
    fun handleForgotPasswordResponse(response: GraphQLResponseBody<ForgotPasswordData>?) {
        mLoader.hide()
        response?.let {
            if (!it.errors.isNullOrEmpty()) {
                (it.errors?.get(0)?.message)?.let { message ->
                    if (message.isNotEmpty()) {
                        Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).apply {
                            view.findViewById<TextView>(R.id.snackbar_text).setTypeface(
                                BaseApplication.appSubHeadingFont?.getFontTypeFace(
                                    Dataset.fontLocation
                                )
                            )
                            show()
                        }
                    }
                }
            } else {
                it.data?.customerRecover?.let { customerRecover ->
                    if (!customerRecover.customerUserErrors.isNullOrEmpty()) {
                        (customerRecover.customerUserErrors[0] as UserError).message?.let { message ->
                            if (message.isNotEmpty()) {
                                Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).apply {
                                    view.findViewById<TextView>(R.id.snackbar_text).setTypeface(
                                        BaseApplication.appSubHeadingFont?.getFontTypeFace(
                                            Dataset.fontLocation
                                        )
                                    )
                                    show()
                                }
                            }
                        }
                    } else {
                        // The let runs even when the value is null, so the explicit "== true"
                        // check is what skips a missing or empty text.
                        mLanguage?.passwordLinkSend.let { message ->
                            if (message?.isNotEmpty() == true) {
                                Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).apply {
                                    view.findViewById<TextView>(R.id.snackbar_text).setTypeface(
                                        BaseApplication.appSubHeadingFont?.getFontTypeFace(
                                            Dataset.fontLocation
                                        )
                                    )
                                    show()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The handler proceeds only when data.user is present. Otherwise it just hides the loader. The
     * user id must be stored before the wishlist sync and token send, because both read it back
     * from preferences.
     */
    fun handleUserResponse(loginResponse: GraphQLResponseBody<LoginData>?) {
        mLoader.hide()
        loginResponse?.takeIf { it.data?.user != null }?.let {
            it.data?.user?.let { user ->
                user.firstName?.let { preferences.setUserFirstName(it) }
            }

            it.data?.user?.let { user ->
                user.lastName?.let { preferences.setUserLastName(it) }
            }
            it.data?.user?.let { user ->
                user.email?.let { preferences.setUserEmail(it) }
            }
            it.data?.user?.let { user ->
                user.id?.let { preferences.setUserId(it) }
            }
            // Tags are stored as a set, so duplicate tags collapse to one.
            it.data?.user?.tags?.let { tags -> preferences.setTags(tags.toSet()) }
            // The logged-in flag is set before navigation so that the next launch of this screen
            // skips straight to the dashboard.
            preferences.setLoggedIn(true)
            callAdvancedWishListSyncProductsAPI()
            callSendCustomerTokenApi()
            onPostRegistration()
        }
    }

    /**
     * Registration path counterpart of handleUserResponse. The profile comes from
     * customerCreate.customer instead of a separate user-details request.
     */
    private fun handleCustomerDetails(customer: UserDetails) {
        customer.firstName?.let { preferences.setUserFirstName(it) }
        customer.lastName?.let { preferences.setUserLastName(it) }
        customer.email?.let { preferences.setUserEmail(it) }
        customer.id?.let { preferences.setUserId(it) }
        customer.tags?.let { tags -> preferences.setTags(tags.toSet()) }
        preferences.setLoggedIn(true)
        callAdvancedWishListSyncProductsAPI()
        callSendCustomerTokenApi()
        onPostRegistration()
    }

    /**
     * On success the loader stays visible, because getUserDetails continues the chain. A missing
     * accessToken or token goes to handleLoginError, and a null response only hides the loader.
     */
    fun handleLoginResponse(loginResponse: GraphQLResponseBody<LoginData>?) {
        loginResponse?.let {
            loginResponse.data?.customer?.accessToken?.let { token ->
                token.expiresAt?.let { preferences.setExpireAt(it) }
                // The expiry is stored before this check, so it is written even when the token
                // itself is missing.
                token.token?.let {
                    preferences.setAccessToken(it)
                    getUserDetails(it)
                } ?: handleLoginError(loginResponse)
            } ?: handleLoginError(loginResponse)
        } ?: mLoader.hide()
    }

    /**
     * Shows only the first customer user error. With no errors, or an empty message, the loader is
     * hidden and nothing is shown.
     */
    private fun handleLoginError(loginResponse: GraphQLResponseBody<LoginData>) {
        mLoader.hide()
        loginResponse.data?.customer?.customerUserErrors?.let { customerUserErrors ->
            if (customerUserErrors.isNotEmpty()) {
                customerUserErrors[0].message?.let { message ->
                    if (message.isNotEmpty()) {
                        Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).apply {
                            view.findViewById<TextView>(R.id.snackbar_text).setTypeface(
                                BaseApplication.appSubHeadingFont?.getFontTypeFace(
                                    Dataset.fontLocation
                                )
                            )
                            show()
                        }
                    }
                }
            }
        }
    }

    /**
     * The branches are: top-level errors first, then success when customerCreate has no user
     * errors, and otherwise its first user error. A null data also counts as no user errors, and
     * then nothing happens.
     */
    fun handleRegisterResponse(registerResponse: GraphQLResponseBody<LoginData>?) {
        mLoader.hide()

        registerResponse?.let {
            if (!it.errors.isNullOrEmpty()) {
                (it.errors?.get(0)?.message)?.let { message ->
                    if (message.isNotEmpty()) {
                        Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).apply {
                            view.findViewById<TextView>(R.id.snackbar_text).setTypeface(
                                BaseApplication.appSubHeadingFont?.getFontTypeFace(
                                    Dataset.fontLocation
                                )
                            )
                            show()
                        }
                    }
                }
            } else if (it.data?.customerCreate?.customerUserErrors.isNullOrEmpty()) {
                it.data?.let {
                    // The access token and expiry are read from data.customer, while the profile
                    // comes from data.customerCreate.customer. Navigation happens only when that
                    // profile is present.
                    preferences.setAccessToken(it.customer?.accessToken?.token ?: "")
                    preferences.setExpireAt(it.customer?.accessToken?.expiresAt ?: "")

                    it.customerCreate?.customer?.let { customer ->
                        handleCustomerDetails(customer)
                    }
                }
            } else {
                (it.data?.customerCreate?.customerUserErrors?.get(0)?.message)?.let { message ->
                    if (message.isNotEmpty()) {
                        Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).apply {
                            view.findViewById<TextView>(R.id.snackbar_text).setTypeface(
                                BaseApplication.appSubHeadingFont?.getFontTypeFace(
                                    Dataset.fontLocation
                                )
                            )
                            show()
                        }
                    }
                }
            }
        }
    }

    /**
     * The when stops at the first non-null error, so only one snackbar appears. For example, with
     * both email and password errors set, only the email error is shown. An empty email message
     * shows nothing and does not fall through to the password error.
     */
    fun handleLoginErrorState(loginErrorState: LoginFormState) {
        when {
            loginErrorState.emailError != null -> {
                loginErrorState.emailError?.let { message ->
                    if (message.isNotEmpty()) {
                        Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).apply {
                            view.findViewById<TextView>(R.id.snackbar_text).setTypeface(
                                BaseApplication.appSubHeadingFont?.getFontTypeFace(
                                    Dataset.fontLocation
                                )
                            )
                            show()
                        }
                    }
                }
            }

            loginErrorState.passwordError != null -> {
                loginErrorState.passwordError?.let { message ->
                    if (message.isNotEmpty()) {
                        Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).apply {
                            view.findViewById<TextView>(R.id.snackbar_text).setTypeface(
                                BaseApplication.appSubHeadingFont?.getFontTypeFace(
                                    Dataset.fontLocation
                                )
                            )
                            show()
                        }
                    }
                }
            }
        }
    }

    /**
     * Errors are checked in the order first name, last name, email, password. Only the first
     * non-null one is considered, with the same empty-message rule as the login errors.
     */
    fun handleRegistrationErrorState(registrationErrorState: RegistrationFormState) {
        when {
            registrationErrorState.firstNameError != null -> {
                registrationErrorState.firstNameError?.let { message ->
                    if (message.isNotEmpty()) {
                        Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).apply {
                            view.findViewById<TextView>(R.id.snackbar_text).setTypeface(
                                BaseApplication.appSubHeadingFont?.getFontTypeFace(
                                    Dataset.fontLocation
                                )
                            )
                            show()
                        }
                    }
                }
            }

            registrationErrorState.lastNameError != null -> {
                registrationErrorState.lastNameError?.let { message ->
                    if (message.isNotEmpty()) {
                        Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).apply {
                            view.findViewById<TextView>(R.id.snackbar_text).setTypeface(
                                BaseApplication.appSubHeadingFont?.getFontTypeFace(
                                    Dataset.fontLocation
                                )
                            )
                            show()
                        }
                    }
                }
            }

            registrationErrorState.emailError != null -> {
                registrationErrorState.emailError?.let { message ->
                    if (message.isNotEmpty()) {
                        Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).apply {
                            view.findViewById<TextView>(R.id.snackbar_text).setTypeface(
                                BaseApplication.appSubHeadingFont?.getFontTypeFace(
                                    Dataset.fontLocation
                                )
                            )
                            show()
                        }
                    }
                }
            }

            registrationErrorState.passwordError != null -> {
                registrationErrorState.passwordError?.let { message ->
                    if (message.isNotEmpty()) {
                        Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).apply {
                            view.findViewById<TextView>(R.id.snackbar_text).setTypeface(
                                BaseApplication.appSubHeadingFont?.getFontTypeFace(
                                    Dataset.fontLocation
                                )
                            )
                            show()
                        }
                    }
                }
            }
        }
    }

    /**
     * Requests the push token asynchronously. On failure it logs and stores nothing, so a token
     * already in preferences is left as it was.
     */
    private fun setupFirebaseToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                timber.log.Timber.d("getInstanceId failed " + task.exception)
                return@addOnCompleteListener
            }
            val token = task.result
            timber.log.Timber.d("FirebaseMessaging Token $token")
            // This stored token is what customerToken later sends as token.
            preferences.setFcmToken(token)
        }
    }

    /**
     * A new request body is built on every read from the current preferences. The customer id is
     * the decoded stored user id, or empty when decoding yields null.
     */
    private val customerToken: SendCustomerTokenRequestBody
        get() {
            return SendCustomerTokenRequestBody().apply {
                deviceId = BaseApplication.deviceId
                customerId = preferences.getUserId().decodeShopifyId().orEmpty()
                token = preferences.getFcmToken()
            }
        }

    /**
     * Runs only when the wishlist feature is on and a guest UUID is stored. It sends that UUID
     * with the customer id and shop domain on an IO coroutine outside the lifecycle.
     */
    private fun callAdvancedWishListSyncProductsAPI() {
        when {
            AppFeatures.isWishListEnabled && preferences.getWishListGuestUUID() != null -> {
                CoroutineScope(Dispatchers.IO).launch {
                    mViewModel.syncWishListProducts(
                        AdvancedWishListSyncProducts().apply {
                            customerId = preferences.getUserId().decodeShopifyId().orEmpty()
                            shop = BaseApplication.DEV_URL
                            uuid = preferences.getWishListGuestUUID()
                        })
                }
            }
        }
    }

    /**
     * These static functions forward to the activity's private members. The view argument is never
     * used.
     */
    companion object {
        /** Login button: validates the form and logs in. */
        @JvmStatic
        fun onLoginButtonClick(activity: LoginActivity, view: View?) {
            activity.validateLoginForm()
        }

        /** "Forgot password" link: opens the reset dialog. */
        @JvmStatic
        fun onForgotPasswordClick(activity: LoginActivity, view: View?) {
            activity.displayForgotPasswordDialog()
        }

        /** Facebook button: social login through the web view. */
        @JvmStatic
        fun onFacebookLoginClick(activity: LoginActivity, view: View?) {
            activity.performFacebookLogin()
        }

        /** Google button: social login through the web view. */
        @JvmStatic
        fun onGoogleLoginClick(activity: LoginActivity, view: View?) {
            activity.performGoogleLogin()
        }
    }
}
