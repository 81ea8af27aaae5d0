package com.bratelor.shopifymobileapp.controller

import com.google.firebase.FirebaseApp
import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.provider.Settings
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.di.KoinModulesKt
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListStoreSettings
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppBottomMenu
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppButton
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppUpSellCrossSell
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppCredential
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppDomain
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppHeader
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppIntegration
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppPlanFeatures
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSection
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSideMenu
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppTypographyContent
import com.bratelor.shopifymobileapp.repository.models.responseModel.Categories
import com.bratelor.shopifymobileapp.repository.models.responseModel.FreeGiftMotivator
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewSettings
import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderUi
import com.bratelor.shopifymobileapp.repository.models.responseModel.ReorderMasterSettings
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppHideSearchResult
import com.bratelor.shopifymobileapp.repository.models.responseModel.RestockMasterAppSettings
import com.bratelor.shopifymobileapp.repository.models.responseModel.SocialMediaSetting
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.RestClient
import com.bratelor.shopifymobileapp.repository.service.RestInterface
import com.google.gson.Gson
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import timber.log.Timber
import java.util.UUID

/**
 * The application: starts Koin and holds the app-wide settings every screen reads.
 *
 * The settings come from the Hulk back-end: the splash screen stores the app token ([appEmblem]) and the
 * app details (theme, fonts, language, menus, home sections, credentials, integrations) here; the
 * dashboard adds the settings of the Hulk apps (reviews, wishlist, restock, order tracker, reorder).
 */
class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this

        if ((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0 && Timber.treeCount == 0) {
            Timber.plant(Timber.DebugTree())
        }

        // The one start setting: the Hulk back-end is asked for the app of this shop, whose Storefront and
        // Admin APIs are served at its domain. The key that decrypts the credentials in the app details is
        // a build setting of each shop's app: -Dstore.aes=<Base64 key>.
        val startUrl = startUrl()
        AppFeatures.urlHMBA = startUrl
        AppFeatures.urlShopifyStore = startUrl
        AppFeatures.urlShopifyAdmin = startUrl
        AppFeatures.aes = System.getProperty(STORE_AES_PROPERTY)
        setPartnerUrls(System.getProperty(STORE_SERVICES_PROPERTY)?.trim()?.let { if (it.endsWith("/")) it else "$it/" } ?: startUrl)
        DEV_URL = shopDomain(startUrl)

        Companion.deviceId = readDeviceId()
        // FirebaseInitProvider does this before onCreate on a device; Robolectric starts no providers
        FirebaseApp.initializeApp(this)

        // Robolectric creates a new Application for every test in the same JVM: a Koin started by an
        // earlier one would still hold that application's context, so it is replaced.
        stopKoin()
        startKoin {
            androidContext(this@BaseApplication)
            modules(KoinModulesKt.getMainAppModules())
        }
    }

    /**
     * The partner apps the app details switch on (AppFeatures.initiateFeatures) are served each at its own base URL,
     * a build setting like the AES key: -Dstore.services=<base> puts them at <base><app>/ (default: the start URL).
     * Mailchimp's is built at its call site from the list's data centre and stays as it is.
     */
    private fun setPartnerUrls(base: String) = with(AppFeatures.Companion) {
        setUrlProductOptions(base + "product-options/")
        setUrlVolumeDiscount(base + "volume-discount/")
        setUrlAdvancedWishListURL(base + "advanced-wishlist/")
        setUrlHulkReviews(base + "hulk-reviews/")
        setUrlJudgeMe(base + "judgeme/")
        setUrlStampedIO(base + "stamped/")
        setUrlYotPo(base + "yotpo/")
        setUrlBoost(base + "boost/")
        setUrlSearchanise(base + "searchanise/")
        setUrlOST(base + "order-tracker/")
        setUrlReorder(base + "reorder/")
        setUrlReturnPrime(base + "return-prime/")
        setUrlRestock(base + "restock/")
        setUrlKIWI(base + "kiwi/")
        setUrlRecharge(base + "recharge/")
        setUrlCreditYards(base + "credits-yard/")
        setUrlGlowLoyalty(base + "glow/")
        setUrlKlaviyo(base + "klaviyo/")
    }

    /** Settings.Secure.ANDROID_ID, or a random id kept in the app's preferences where there is none. */
    @SuppressLint("HardwareIds")
    private fun readDeviceId(): String {
        val androidId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        if (!androidId.isNullOrBlank()) return androidId
        val preferences = getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE)
        return preferences.getString(KEY_DEVICE_ID, null) ?: UUID.randomUUID().toString().also {
            preferences.edit().putString(KEY_DEVICE_ID, it).apply()
        }
    }

    companion object {

        /**
         * The address the app starts from: the shop, whose Hulk back-end serves the app token and the
         * app details ([AppFeatures.urlHMBA]); its host is the shop's domain ([DEV_URL], [STORE_NAME]).
         * One setting for both: `-Dstore.url=http://127.0.0.1:8080/` (a system property, read when the
         * application is created) points the app at a local stand-in server.
         */
        const val STORE_URL_PROPERTY = "store.url"
        const val DEFAULT_STORE_URL = "https://bratelor.myshopify.com/"
        const val STORE_AES_PROPERTY = "store.aes"
        const val STORE_SERVICES_PROPERTY = "store.services"

        private const val KEY_DEVICE_ID = "device_id"

        private lateinit var instance: BaseApplication

        private fun startUrl(): String {
            val url = System.getProperty(STORE_URL_PROPERTY, DEFAULT_STORE_URL)!!.trim()
            return if (url.endsWith("/")) url else "$url/"
        }

        /** "https://shop.example.com/" -> "shop.example.com"; a non-default port is kept ("127.0.0.1:8080"). */
        private fun shopDomain(url: String): String {
            val httpUrl = url.toHttpUrlOrNull() ?: return url.substringAfter("://").trimEnd('/')
            val defaultPort = if (httpUrl.isHttps) 443 else 80
            return if (httpUrl.port == defaultPort) httpUrl.host else "${httpUrl.host}:${httpUrl.port}"
        }

        /** The shop's domain: the "shop" of the Hulk back-end's calls, the store of the partner apps. */
        var DEV_URL: String = shopDomain(startUrl())

        /** The shop's name: the first label of its domain ("bratelor" for "bratelor.myshopify.com"). */
        val STORE_NAME: String
            get() = DEV_URL.substringBefore(':').substringBefore('.')

        /** Sent with the Hulk back-end's calls as device_id. */
        var deviceId: String = ""
            private set

        val gson: Gson = Gson()

        /** The legacy Google Analytics tracker; events go to Firebase (GoogleAnalyticsManager). */
        val mTracker: Any? = null

        // From the app token and the app details (splash screen).
        var appEmblem: String = ""
        var appDomain: AppDomain? = null
        var appPlanFeatures: AppPlanFeatures? = null
        var credential: AppCredential? = null
        var integration: AppIntegration? = null
        var language: AppLanguage? = null
        var giftMotivator: FreeGiftMotivator? = null
        var appButton: AppButton? = null
        var header: AppHeader? = null
        var sideMenu: AppSideMenu? = null
        var bottomMenu: AppBottomMenu? = null
        var category: Categories? = null
        var socialMedia: ArrayList<SocialMediaSetting>? = null
        var appHeadingFont: AppTypographyContent? = null
        var appSubHeadingFont: AppTypographyContent? = null
        var appBodyFont: AppTypographyContent? = null
        var sections: ArrayList<AppSection>? = null
        var productPage: AppSection? = null
        var collectionPage: ArrayList<AppSection> = arrayListOf()
        var collectionSettings: AppSectionData = AppSectionData()
        var mCurrencySymbol: String = ""
        /** The search results to hide (settings "hide-search-result"; SearchActivity, BoostSearchActivity). */
        var hideSearchResult: AppHideSearchResult? = null

        /** The shop's primary domain, from the Storefront API. */
        var storePrimaryDomain: String? = null

        /** Set once the app session and the device token were sent (dashboard). */
        var appOpened: Boolean = false

        // Settings of the Hulk apps (dashboard, order tracker).
        var orderUi: OrderUi? = null
        var reorderUi: ReorderMasterSettings? = null
        var restockMasterAppSettings: RestockMasterAppSettings? = null
        var hulkReviewDisplaySettings: HulkReviewSettings? = null
            private set
        var advancedWishListStoreSettings: AdvancedWishListStoreSettings? = null
            private set

        // The up-sell / cross-sell products of each product (app details' settings), offered after an add to cart.
        var upSellCrossSell: ArrayList<AppUpSellCrossSell>? = null

        fun setUpHulkReviewDisplaySettings(settings: HulkReviewSettings) {
            hulkReviewDisplaySettings = settings
        }

        fun setUpAdvancedWishListStoreGeneralSettings(settings: AdvancedWishListStoreSettings?) {
            advancedWishListStoreSettings = settings
        }

        private val storefrontClient = ServiceClient()
        private val adminClient = ServiceClient()

        /** Shopify Storefront API, at AppFeatures' urlShopifyStore as it is now (the app details set it). */
        val graphQLService: RestInterface
            get() = storefrontClient.serviceFor(AppFeatures.urlShopifyStore)

        /** Shopify Admin API, at AppFeatures' urlShopifyAdmin as it is now. */
        val adminService: RestInterface
            get() = adminClient.serviceFor(AppFeatures.urlShopifyAdmin)

        /** One Retrofit service, rebuilt when its base URL changes. */
        private class ServiceClient {
            private var baseUrl: String? = null
            private var service: RestInterface? = null

            @Synchronized
            fun serviceFor(url: String?): RestInterface {
                val current = service
                if (current != null && url == baseUrl) return current
                return RestClient(instance, url).apiService.also {
                    baseUrl = url
                    service = it
                }
            }
        }
    }
}
