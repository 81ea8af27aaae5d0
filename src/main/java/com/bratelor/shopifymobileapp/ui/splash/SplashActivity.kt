/*
 * Runs the app start-up as a chain. onCreate may redirect to the store address screen; otherwise
 * it registers the observers and the download-complete receiver, reports the install and asks for
 * the app token. A valid token triggers the details request. The details are copied into the
 * static fields of BaseApplication, then the fonts are checked and downloaded.
 * continueIfFilesDownloaded lets the chain move on to currency setup exactly once. Failures passed
 * to handleAPIError, and the offline case, end in an indefinite snackbar whose Retry starts again
 * from the token request.
 */
package com.bratelor.shopifymobileapp.ui.splash

import android.app.DownloadManager
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.download.Downloader
import com.bratelor.shopifymobileapp.commons.download.model.Item
import com.bratelor.shopifymobileapp.commons.extensions.SharedPrefExtKt
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.utils.CurrencyDetails
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import com.bratelor.shopifymobileapp.commons.utils.UserAccountUtils
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivitySplashBinding
import com.bratelor.shopifymobileapp.db.contracts.DownloadItemsContract
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppDetails
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppToken
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppTypographyContent
import com.bratelor.shopifymobileapp.repository.models.sealedModels.AppUpdateType
import com.bratelor.shopifymobileapp.repository.models.sealedModels.ForceUpdate
import com.bratelor.shopifymobileapp.repository.models.sealedModels.SuggestUpdate
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity
import com.bratelor.shopifymobileapp.ui.forceUpdate.AppUpdateBuilder
import com.bratelor.shopifymobileapp.ui.storeUrl.StoreUrlActivity
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.google.gson.JsonParseException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.getKoinScope
import java.util.concurrent.atomic.AtomicReference

/**
 * Launcher screen: fetches the app token and the app details (theme, sections, settings,
 * integrations) from the Hulk back-end, downloads the theme fonts, sets up the chosen currency,
 * checks for a forced / suggested update and then opens the dashboard (forwarding the extras a
 * notification put on the intent). The preview build first asks for the store address
 * ([StoreUrlActivity]).
 */
class SplashActivity : AppCompatActivity() {

    companion object {
        /** Suggested-update dialog is no longer shown once it was dismissed this many times. */
        private const val MAX_SUGGEST_UPDATE_DISMISSALS = 3
    }

    /**
     * Built on first access, which happens in onCreate. The content view is therefore set even on
     * the redirect path; the lazy is unsynchronised, so it is used only from the main thread.
     */
    private val binding: ActivitySplashBinding by lazy(LazyThreadSafetyMode.NONE) {
        DataBindingUtil.setContentView(this, R.layout.activity_splash)
    }

    private val mViewModel: SplashViewModel by ViewModelLazy(
        SplashViewModel::class,
        SplashActivitySpecialInlinedViewModelDefaultClosure2(this),
        SplashActivitySpecialInlinedViewModelDefaultClosure(this, null, null, getKoinScope())
    )
    /**
     * Resolved on first use. Preferences and user settings are also read from IO coroutines, so
     * these lazies are synchronised.
     */
    private val preferences: SharedPreferences by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        SplashActivitySpecialInlinedInjectDefaultClosure(this, null, null)
    )
    private val currencyUtils: CurrencyUtils by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        SplashActivitySpecialInlinedInjectDefaultClosure2(this, null, null)
    )
    private val userAccount: UserAccountUtils by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        SplashActivitySpecialInlinedInjectDefaultClosure3(this, null, null)
    )
    private val downloadItemsContract: DownloadItemsContract by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        SplashActivitySpecialInlinedInjectDefaultClosure4(this, null, null)
    )

    /** Downloads the theme fonts through the system DownloadManager. */
    internal val downloader: Downloader by lazy(LazyThreadSafetyMode.NONE) {
        Downloader(
            this,
            getSystemService(DOWNLOAD_SERVICE) as DownloadManager,
            downloadItemsContract,
            lifecycleScope
        )
    }

    /**
     * Guards onDestroy. On the redirect path the activity finishes before registering, and
     * unregistering a receiver that was never registered throws IllegalArgumentException.
     */
    private var isReceiverRegistered = false
    /**
     * Several download completions may each satisfy the count check; this flag lets only the first
     * one go on to the currency setup.
     */
    private var isContinued = false
    /**
     * Kept so the cancel listener can dismiss the dialog it belongs to.
     */
    private var updateDialog: DialogFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The app's own launcher icon is the splash image; this first access to binding also
        // inflates the layout.
        binding.imageView.setImageDrawable(applicationInfo.loadIcon(packageManager))

        // The preview build serves any store: its address is asked for first
        if (!Utils.isValidForDashboardAPI(this)) {
            val shopUrl = SharedPrefExtKt.getShopURL(preferences)
            if (shopUrl.isEmpty()) {
                startActivity(Intent(this, StoreUrlActivity::class.java))
                finish()
                return
            }
            // The stored address becomes the shop for the rest of the run; it is sent as "shop" in
            // the currency rate request.
            BaseApplication.DEV_URL = shopUrl
        }

        // Observers are in place before the token is requested. The download receiver is
        // registered before any font download can be queued.
        listenToViewModel()
        registerDownloadReceiver()
        callAppInstalledApi()
        collectAppToken()
    }

    override fun onDestroy() {
        if (isReceiverRegistered) {
            // Unregistered before the downloader is cleared, so no completion broadcast reaches it
            // afterwards.
            unregisterReceiver(downloader.getBroadcastReceiver())
            downloader.clear()
            isReceiverRegistered = false
        }
        super.onDestroy()
    }

    private fun listenToViewModel() {
        observe(mViewModel.errorResponse, SplashActivityListenToViewModelClosure(this))
        observe(mViewModel.appTokenResponse, SplashActivityListenToViewModelClosure2(this))
        observe(mViewModel.appDetailsResponse, SplashActivityListenToViewModelClosure3(this))
    }

    private fun registerDownloadReceiver() {
        val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        // From Android 13 a runtime receiver takes an export flag. EXPORTED lets the
        // download-complete broadcast, which comes from outside this app, reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(downloader.getBroadcastReceiver(), filter, RECEIVER_EXPORTED)
        } else {
            registerReceiver(downloader.getBroadcastReceiver(), filter)
        }
        isReceiverRegistered = true
    }

    /** Reports the first start of the app once. */
    private fun callAppInstalledApi() {
        // Skipped when the install is already flagged or the device is offline. runCatching drops
        // any failure, so the next launch tries again as long as the flag is still unset.
        if (SharedPrefExtKt.isAppInstalled(preferences) || !Utils.checkConnection(this)) return
        lifecycleScope.launch(Dispatchers.IO) {
            runCatching { mViewModel.callAppInstalledApi() }
        }
    }

    private fun collectAppToken() {
        if (Utils.checkConnection(this)) {
            binding.progressBar.beVisible()
            mViewModel.collectAppToken()
        } else {
            binding.progressBar.beGone()
            // On a first launch language is still null because the details have not been loaded,
            // so the English text is used.
            showRetry(BaseApplication.language?.noInternetConnection ?: "No internet connection")
        }
    }

    internal fun handleAppTokenResponse(appToken: AppToken) {
        val token = appToken.apiToken
        // A null or empty token counts as an error. With a null message, Exception("") has an
        // empty localizedMessage, so handleAPIError falls back to the server error text or
        // "Something went wrong".
        if (token.isNullOrEmpty()) {
            handleAPIError(Exception(appToken.message ?: ""))
            return
        }
        // Stored globally before the details are requested with it.
        BaseApplication.appEmblem = token
        mViewModel.collectAppDetails(null, token)
    }

    internal fun handleAppDetailsResponse(appDetails: AppDetails) {
        val settings = appDetails.settings
        val theme = settings?.theme
        // Every global must be filled before checkAppFontsAndContinue, because getOnlineFonts
        // reads the plan features and the typography from BaseApplication.
        BaseApplication.appDomain = appDetails.appDomain
        BaseApplication.appPlanFeatures = appDetails.planFeatures
        BaseApplication.sections = appDetails.sections
        BaseApplication.productPage = appDetails.productPage?.firstOrNull()
        BaseApplication.collectionPage = appDetails.collectionPage
        // Overwritten only when the first collection page has data; otherwise the previous value
        // is kept.
        appDetails.collectionPage.firstOrNull()?.data?.let { BaseApplication.collectionSettings = it }
        BaseApplication.language = settings?.language
        BaseApplication.giftMotivator = settings?.freeGiftMotivator
        BaseApplication.credential = settings?.credential
        BaseApplication.integration = settings?.integration
        BaseApplication.hideSearchResult = settings?.hideSearchResult
        BaseApplication.header = theme?.header
        BaseApplication.appButton = theme?.button
        BaseApplication.sideMenu = theme?.sideMenu
        BaseApplication.bottomMenu = theme?.bottomMenu
        BaseApplication.socialMedia = theme?.socialMedia
        BaseApplication.category = theme?.categories
        BaseApplication.appBodyFont = theme?.typography?.body
        BaseApplication.appHeadingFont = theme?.typography?.headings
        BaseApplication.appSubHeadingFont = theme?.typography?.subHeadings
        userAccount.setSettings(settings?.generalSetting)
        BaseApplication.upSellCrossSell = settings?.upSellCrossSell

        AppFeatures(settings?.integration, appDetails.planFeatures).initiateFeatures()
        // Only an explicit true enables it; a missing setting disables it.
        AppFeatures.isFreeGiftMotivatorEnabled = appDetails.planFeatures?.settings?.freeGiftMotivator == true
        checkAppFontsAndContinue()
    }

    internal fun handleAPIError(error: Throwable) {
        binding.progressBar.beGone()
        val message = error.localizedMessage
        showRetry(
            if (!message.isNullOrEmpty()) message
            else BaseApplication.language?.internalServerErrorMessage ?: "Something went wrong"
        )
    }

    private fun showRetry(message: String) {
        val snackbar = Snackbar.make(binding.root, message, Snackbar.LENGTH_INDEFINITE)
        // Retry goes back through collectAppToken, so it checks the connection again before
        // requesting anything.
        snackbar.setAction("Retry") { collectAppToken() }
        // Raises the default line limit so longer server messages fit in up to 3 lines.
        snackbar.view.findViewById<TextView>(R.id.snackbar_text).maxLines = 3
        snackbar.show()
    }

    // region theme fonts

    /**
     * The theme fonts to download, as (font key, URL) pairs: the key is the one the views look the
     * font up by (see FontExtensions.getFontTypeFace), the URL the typography's file when it is a
     * web address. Only plans with dynamic fonts use downloaded fonts.
     */
    private fun getOnlineFonts(): ArrayList<Pair<String, String>?> {
        val fonts = arrayListOf<Pair<String, String>?>()
        // A plan without dynamic fonts, or with the setting missing, gets an empty list, and then
        // nothing is downloaded.
        if (BaseApplication.appPlanFeatures?.settings?.dynamicFont != true) return fonts
        listOf<AppTypographyContent?>(BaseApplication.appBodyFont, BaseApplication.appHeadingFont, BaseApplication.appSubHeadingFont)
            .forEach { content -> fontLink(content)?.let { if (!fonts.contains(it)) fonts.add(it) } }
        return fonts
    }

    private fun fontLink(content: AppTypographyContent?): Pair<String, String>? {
        val name = content?.fontName ?: return null
        // A missing font name, or a file that is not a valid URL, leaves that typography out.
        val url = content.fileName?.takeIf { Utils.isValidUrl(it) } ?: return null
        // A custom font is keyed by its URL with every ".ttf" removed, so a URL ending in
        // Brand.ttf gives the same URL ending in Brand. Any other font is keyed by name plus
        // weight: "Roboto" with "700" gives "Roboto700", and with no weight just "Roboto".
        val key = if (name == "custom") url.replace(".ttf", "") else name + (content.weight ?: "")
        return Pair(key, url)
    }

    private fun checkAppFontsAndContinue() {
        val onlineFont = getOnlineFonts()
        val links = ArrayList<Pair<String, String>>()
        // The counters and maps are shared between the download listener and the coroutine below,
        // which run on different threads, hence the atomic references.
        val totalUndownloadedFiles = AtomicReference<Int?>(0)
        val totalDownloadedFiles = AtomicReference<Int?>(0)
        val totalFailedFiles = AtomicReference<Int?>(0)
        val idItemMap = HashMap<Long, Item>()
        val urlItemMap = HashMap<String, Item>()
        // The listener is set before any download is queued.
        downloader.setListener(
            SplashActivityCheckAppFontsAndContinueClosure3(
                totalDownloadedFiles, idItemMap, this, totalUndownloadedFiles, totalFailedFiles, urlItemMap
            )
        )
        // Starts on the main thread and switches to IO only for the file checks.
        lifecycleScope.launch(Dispatchers.Main) {
            // fonts already on the device are reused; the others are queued in [links]
            withContext(Dispatchers.IO, SplashActivityCheckAppFontsAndContinueTaskClosure4x1(this@SplashActivity, onlineFont, links))
            SplashActivityCheckAppFontsAndContinueClosure4x1(
                links, this@SplashActivity, totalUndownloadedFiles, totalDownloadedFiles, totalFailedFiles, urlItemMap
            ).invoke(this)
        }
    }

    /** Goes on once every queued font is either downloaded or failed. */
    internal fun continueIfFilesDownloaded(totalUndownloadedFiles: Int, totalDownloadedFiles: Int, totalFailedFiles: Int) {
        // The check passes once downloaded + failed reaches the queued count; 2 downloaded and 1
        // failed out of 3 queued go on. With nothing queued, 0 + 0 < 0 is false, so the chain
        // continues at once.
        if (isContinued || totalDownloadedFiles + totalFailedFiles < totalUndownloadedFiles) return
        isContinued = true
        setupMultiCurrency()
    }

    // endregion
    // region currency and update

    /** Applies the currency the customer chose earlier, with today's rate, then checks for updates. */
    private fun setupMultiCurrency() {
        // On IO because it reads preferences and may make the rate request.
        lifecycleScope.launch(Dispatchers.IO) {
            val details = selectedCurrency()
            val storeCurrency = BaseApplication.appDomain?.currency
            val iso = details?.iso
            // Converts only when the selector is enabled both for the app and for the account, a
            // choice is stored, and it differs from the store currency; the comparison ignores
            // case, so "usd" matches "USD".
            if (AppFeatures.isCurrencySelectorEnabled && userAccount.isCurrencySelectionEnabled &&
                iso != null && !iso.equals(storeCurrency, ignoreCase = true)
            ) {
                // Any failure of the rate request becomes null and is handled like a missing rate.
                val currencyRate = runCatching {
                    mViewModel.getCurrencyRate(hashMapOf("shop" to BaseApplication.DEV_URL, "new_currency" to iso))
                }.getOrNull()
                // A rate of 0 or below counts as no rate, and the conversion is reset.
                if (currencyRate != null && currencyRate.rate > 0) {
                    currencyUtils.setupStoreCurrency(details, currencyRate.rate)
                } else {
                    currencyUtils.resetCurrency()
                }
            } else if (details != null) {
                currencyUtils.resetCurrency()
            }
            // An empty symbol is stored when the utility has none.
            BaseApplication.mCurrencySymbol = currencyUtils.getCurrencySymbol() ?: ""
            withContext(Dispatchers.Main, SplashActivitySetupMultiCurrencyClosure1x1(this@SplashActivity))
        }
    }

    private fun selectedCurrency(): CurrencyDetails? {
        val json = SharedPrefExtKt.getSelectedCurrency(preferences)
        // Null or empty JSON means no choice; malformed JSON also gives null through the catch
        // below.
        if (json.isNullOrEmpty()) return null
        return try {
            Gson().fromJson<CurrencyDetails>(json, SplashActivitySetupMultiCurrencyInvokeSuspendInlinedToAnyObjectClosure1x1().type)
        } catch (e: JsonParseException) {
            null
        }
    }

    /**
     * Compares the installed version with the store's latest Android version; shows the forced or
     * suggested update dialog the store set up, else opens the dashboard.
     */
    internal fun checkForUpdate() {
        val updateDetails = userAccount.settings?.appUpdateDetails
        val latestVersion: Double? = BaseApplication.appDomain?.appVersion?.android
        val currentVersion = installedVersion()
        // An update is offered only when updates are enabled, both versions are known and the
        // latest is strictly greater; the counter is reset otherwise, so a later version gets a
        // fresh set of dismissals.
        if (updateDetails?.isEnable != true || latestVersion == null || currentVersion == null || latestVersion <= currentVersion) {
            SharedPrefExtKt.setUpdateDialogCounter(preferences, 0)
            navigateToDashboard()
            return
        }
        val state: AppUpdateType =
            if (updateDetails.popupStyle?.contains("force", ignoreCase = true) == true) ForceUpdate(userAccount.forceUpdate)
            else SuggestUpdate(userAccount.suggestUpdate)
        if (state is SuggestUpdate && SharedPrefExtKt.getUpdateDialogCounter(preferences) >= MAX_SUGGEST_UPDATE_DISMISSALS) {
            navigateToDashboard()
            return
        }
        binding.progressBar.beGone()
        val builder = AppUpdateBuilder(this)
            .setUpdateState(state)
            .setOnUpdateListener {
                // Opens this app's store listing through the market scheme.
                Utils.openOtherApp(this, packageName, "market://details?id=$packageName")
            }
            .setOnCancelListener { type ->
                updateDialog?.dismissAllowingStateLoss()
                // Cancelling a forced update closes the whole task. Cancelling a suggestion bumps
                // the counter: a count of 2 becomes 3, and the next launch skips the dialog.
                if (type is ForceUpdate) {
                    finishAffinity()
                } else {
                    SharedPrefExtKt.setUpdateDialogCounter(preferences, SharedPrefExtKt.getUpdateDialogCounter(preferences) + 1)
                    navigateToDashboard()
                }
            }
        // A position containing "bottom" shows a bottom sheet; any other value shows a centred
        // dialog.
        updateDialog = if (updateDetails.positionType?.contains("bottom", ignoreCase = true) == true) builder.showBottomSheet()
        else builder.showDialog()
    }

    /**
     * versionName is read as a Double, so "2.5" gives 2.5, while "2.5.1" or a missing name gives
     * null and no update is offered.
     */
    private fun installedVersion(): Double? = try {
        @Suppress("DEPRECATION")
        packageManager.getPackageInfo(packageName, 0).versionName?.toDoubleOrNull()
    } catch (e: Exception) {
        null
    }

    // endregion

    private fun navigateToDashboard() {
        val dashboard = Intent(this, DashboardActivity::class.java)
        // Extras on the launch intent, such as those from a notification, are passed on unchanged.
        intent.extras?.let { dashboard.putExtras(it) }
        startActivity(dashboard)
        // Finished so that Back from the dashboard does not return to the splash.
        finish()
    }
}
