/*
 * Builds the home screen from the section list held in BaseApplication. onCreate runs setToolbar,
 * setupData, initViews and listenToViewModel in that order. setupData walks the sections and lets
 * one section object per known type inflate its views into mainContainer, so screen order follows
 * list order. Section objects call back into the public methods: globalClickManager turns a tapped
 * link into a screen launch, and addSubscriberToNewsletter sends an email through
 * DashboardViewModel, whose LiveData results return through the observers set in
 * listenToViewModel. Shared state: videoPlayerList is read by the scroll listener,
 * newsLetterSection lets a success clear its email field, and searchMenu/cartMenu feed the click
 * handlers once the options menu exists.
 */
package com.bratelor.shopifymobileapp.ui.home

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.encodeProductID
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.textColor
import com.bratelor.shopifymobileapp.commons.extensions.viewBinding
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.commons.utils.ShareUtils
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.utils.Utility
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityHomeBinding
import com.bratelor.shopifymobileapp.db.contracts.RecentlyViewedProductsContract
import com.bratelor.shopifymobileapp.repository.models.local.VideoStuff
import com.bratelor.shopifymobileapp.repository.models.requestBody.MailChimpSubscriber
import com.bratelor.shopifymobileapp.repository.models.requestBody.SubscriptionStatus
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppButton
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppDomain
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppHeader
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppIntegration
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSection
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionSliderLink
import com.bratelor.shopifymobileapp.repository.models.responseModel.KlaviyoSubscriptionRequest
import com.bratelor.shopifymobileapp.repository.models.responseModel.KlaviyoUserEmail
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.repository.service.RestClient
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider
import com.bratelor.shopifymobileapp.ui.blogList.BlogListActivity
import com.bratelor.shopifymobileapp.ui.bodyHtmlDescription.BodyHtmlDescriptionActivity
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartActivity
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardViewModel
import com.bratelor.shopifymobileapp.ui.home.sections.AboutUsSection
import com.bratelor.shopifymobileapp.ui.home.sections.BlogSection
import com.bratelor.shopifymobileapp.ui.home.sections.CollectionSection
import com.bratelor.shopifymobileapp.ui.home.sections.CountdownTimerWithImageSection
import com.bratelor.shopifymobileapp.ui.home.sections.CountdownTimerWithoutImageSection
import com.bratelor.shopifymobileapp.ui.home.sections.DividerSection
import com.bratelor.shopifymobileapp.ui.home.sections.FeaturedCollectionCarouselSection
import com.bratelor.shopifymobileapp.ui.home.sections.FeaturedCollectionGridSection
import com.bratelor.shopifymobileapp.ui.home.sections.FeaturedCollectionSliderSection
import com.bratelor.shopifymobileapp.ui.home.sections.FeaturedProductSection
import com.bratelor.shopifymobileapp.ui.home.sections.FlashBarSection
import com.bratelor.shopifymobileapp.ui.home.sections.InstagramSection
import com.bratelor.shopifymobileapp.ui.home.sections.NewsLetterSection
import com.bratelor.shopifymobileapp.ui.home.sections.OfferBannerCarouselSection
import com.bratelor.shopifymobileapp.ui.home.sections.OfferBannerSection
import com.bratelor.shopifymobileapp.ui.home.sections.OfferBannerSliderSection
import com.bratelor.shopifymobileapp.ui.home.sections.OfferDialogSection
import com.bratelor.shopifymobileapp.ui.home.sections.PopularBrandSection
import com.bratelor.shopifymobileapp.ui.home.sections.RecentlyViewedSection
import com.bratelor.shopifymobileapp.ui.home.sections.SocialMediaSection
import com.bratelor.shopifymobileapp.ui.home.sections.TopSliderSection
import com.bratelor.shopifymobileapp.ui.home.sections.TrustBadgeSection
import com.bratelor.shopifymobileapp.ui.home.sections.VideoSection
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity
import com.bratelor.shopifymobileapp.ui.productList.ProductListActivity
import com.bratelor.shopifymobileapp.ui.productList.boostProductList.BoostProductListActivity
import com.bratelor.shopifymobileapp.ui.search.SearchActivity
import com.bratelor.shopifymobileapp.ui.search.boostSearch.BoostSearchActivity
import com.bratelor.shopifymobileapp.ui.webView.WebViewActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Delegates CoroutineScope to MainScope(), so coroutines launched on this activity run on the main
 * dispatcher until onDestroy cancels the scope.
 */
class HomeActivity : BaseActivity<ActivityHomeBinding>(), CoroutineScope by MainScope() {

    override val binding: ActivityHomeBinding by viewBinding(ActivityHomeBinding::inflate)
    /**
     * Koin's viewModel() delegate resolves the model on first access and keeps it across
     * configuration changes of this activity; the three inject() fields below are also resolved
     * lazily on first use.
     */
    private val mViewModel: DashboardViewModel by viewModel()
    private val restService: RestServiceProvider by inject()
    private val recentProductsDatabase: RecentlyViewedProductsContract by inject()
    private val preferences: SharedPreferences by inject()

    /**
     * Null until the first subscription attempt; addSubscriberToNewsletter stores the calling
     * section here so a success observer can clear that section's email field.
     */
    private var newsLetterSection: NewsLetterSection? = null
    /**
     * Holds the most recent Video section created by setupData; the scroll listener only uses it
     * as a non-null gate before walking videoPlayerList.
     */
    private var videoSection: VideoSection? = null
    /**
     * This and the other BaseApplication copies below are read once, when the activity object is
     * constructed, and are never reassigned afterwards.
     */
    private var mLanguage: AppLanguage? = BaseApplication.language
    private var appDomain: AppDomain? = BaseApplication.appDomain
    /**
     * Assigned in setupData; reading it before setupData has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var inflater: LayoutInflater
    private var mHeader: AppHeader? = BaseApplication.header
    private var mAppButton: AppButton? = BaseApplication.appButton
    private var mIntegration: AppIntegration? = BaseApplication.integration
    /**
     * Both menu items stay null until onCreateOptionsMenu runs, so the click handlers and
     * companion helpers do nothing before then.
     */
    private var searchMenu: MenuItem? = null
    private var cartMenu: MenuItem? = null
    /**
     * A null list adds no sections at all, and setupData then skips the video spacer step because
     * the any() check is not true.
     */
    private var sections: ArrayList<AppSection>? = BaseApplication.sections
    /**
     * The same list instance is handed to every VideoSection, and the scroll listener reads it, so
     * both sides see the same players.
     */
    private var videoPlayerList: ArrayList<VideoStuff> = arrayListOf()

    /**
     * Wires scroll-driven video playback and the two optional chat buttons; it runs after
     * setupData, so the views it touches already exist.
     */
    private fun initViews() = with(binding) {

        // View.setOnScrollChangeListener needs API 23, so on older devices videos are neither
        // started nor paused by scrolling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Plays videos that are on screen and pauses the rest while scrolling
            mainLayout.mainScrollView.setOnScrollChangeListener { _, _, _, _, _ ->
                if (videoSection != null) {
                    // One Rect is reused for every player; getLocalVisibleRect returns true when
                    // any part of the view is on screen, so a video that is half scrolled off
                    // still counts as visible and keeps playing.
                    val scrollBounds = Rect()
                    for (i in videoPlayerList.indices) {
                        if (videoPlayerList[i].videoView!!.getLocalVisibleRect(scrollBounds)) {
                            // Called on every scroll event, but startPlayer returns early for a
                            // player that is already set to play, so continuous scrolling does not
                            // restart it.
                            startPlayer(videoPlayerList[i])
                        } else {
                            // pausePlayer also rewinds to 0, so a video scrolled out and back in
                            // starts from the beginning.
                            pausePlayer(videoPlayerList[i])
                        }
                    }
                }
            }

        }

        when {

            // A single-branch when works like an if: the button is shown and wired only when the
            // feature flag is on and a page id is present; otherwise it keeps its state from the
            // layout.
            AppFeatures.isMessengerEnabled -> {

                mIntegration?.chatAndCommunication?.messengerChannel?.pageId?.let { fbKey ->
                    mainLayout.fabFacebook.beVisible()
                    mainLayout.fabFacebook.setOnClickListener {
                        // Passes a package name plus a deep link built from the page id to
                        // Utils.openOtherApp, which decides how to open them.
                        Utils.openOtherApp(
                            this@HomeActivity,
                            "com.facebook.orca",
                            "fb-messenger://user/$fbKey"
                        )
                    }

                }
            }
        }

        when {

            AppFeatures.isWhatsAppEnabled -> {
                // Same pattern as the Messenger button: both the flag and a non-null number are
                // required before the button is shown.
                mIntegration?.chatAndCommunication?.whatsAppMessenger?.whatsAppNumber?.let { number ->
                    mainLayout.fabWhatsApp.beVisible()
                    mainLayout.fabWhatsApp.setOnClickListener {
                        ShareUtils.openWhatsApp(this@HomeActivity, number)
                    }

                }
            }
        }

    }

    /**
     * Registers lifecycle-bound observers; the two success streams act the same way, and errors go
     * to a separate handler.
     */
    private fun listenToViewModel() = with(mViewModel) {

        // Errors are observed through an instance of HomeActivityListenToViewModelClosure built
        // with this activity.
        this@HomeActivity.observe(errorResponse, HomeActivityListenToViewModelClosure(this@HomeActivity))

        // The response payload is ignored: any emission counts as success, so the loader is
        // hidden, a message is shown and the email field is cleared.
        mailChimpResponse.observe(this@HomeActivity) {
            mLoader.hide()
            showSnackMessage(binding.root, "${mLanguage?.email} subscribed successfully")
            // Uses the section stored by addSubscriberToNewsletter; if none was stored, the safe
            // calls make this a no-op.
            newsLetterSection?.sBinding?.etEmail?.setText("")
        }

        klaviyoResponse.observe(this@HomeActivity) {
            mLoader.hide()
            showSnackMessage(binding.root, "${mLanguage?.email} subscribed successfully")
            newsLetterSection?.sBinding?.etEmail?.setText("")
        }

    }

    // Shows a long snackbar with the app's sub-heading font; empty messages are ignored
    private fun showSnackMessage(root: View, message: CharSequence?) {
        if (message.isNullOrEmpty()) return
        val snackbar = Snackbar.make(root, message, Snackbar.LENGTH_LONG)
        val textView = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
        // When appSubHeadingFont is null, the safe call yields null, and the TextView falls back
        // to its default typeface.
        textView.typeface = BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
        snackbar.show()
    }

    /**
     * Public entry for error handling: the loader is always hidden, but a null throwable or a null
     * or empty message shows no snackbar.
     */
    fun handleAPIError(e: Throwable?) {
        mLoader.hide()
        showSnackMessage(binding.root, e?.message)
    }

    /**
     * Nothing is sent without a connection. When both providers are enabled, MailChimp wins; when
     * neither is, the method returns without showing the loader. The outcome comes back through
     * the observers set in listenToViewModel.
     */
    fun addSubscriberToNewsletter(email: String, newsLetterSection: NewsLetterSection) {

        if (Utils.checkConnection(this)) {

            // Stored before the request so the success observer can clear this section's email
            // field.
            this.newsLetterSection = newsLetterSection

            if (AppFeatures.isMailChimpEnabled) {

                val baseURL =
                    "https://${mIntegration?.emailMarketing?.mailchimp?.bc}${AppFeatures.urlMailChimp}"
                // A missing key is sent as an empty string rather than being left out.
                val apiKeyHeader = AppFeatures.mailChimpKey ?: ""
                // A new RestClient is created per subscription because its base URL depends on the
                // integration settings.
                val restClient = RestClient(this, baseURL)
                val webService = restClient.apiService
                val listId = mIntegration?.emailMarketing?.mailchimp?.listId

                // Shown before the request; only the success observers or handleAPIError hide it
                // again.
                mLoader.show()
                mViewModel.addSubscriberToNewsletter(
                    webService,
                    apiKeyHeader,
                    listId!!,
                    MailChimpSubscriber(email, SubscriptionStatus.SUBSCRIBED)
                )

            } else if (AppFeatures.isKlaviyoEnabled) {

                val listId = mIntegration?.emailMarketing?.klaviyo?.listId
                // The key is passed as the first argument of KlaviyoSubscriptionRequest, together
                // with a one-element list that holds the email.
                val apiKeyHeader: String = AppFeatures.klaviyoKey ?: ""

                mLoader.show()
                mViewModel.addSubscriberToKlaviyoNewsletter(
                    listId!!,
                    KlaviyoSubscriptionRequest(
                        apiKeyHeader,
                        arrayListOf(
                            KlaviyoUserEmail(
                                email
                            )
                        )
                    )
                )

            }


        } else {
            // Offline path: no request and no loader. If mLanguage is null the message is null,
            // and showSnackMessage shows nothing.
            showSnackMessage(binding.root, mLanguage?.noInternetConnection)
        }
    }

    /**
     * Public helper for section code; an empty message is ignored.
     */
    fun showErrorSnack(message: String) {
        if (message.isNotEmpty()) {
            showSnackMessage(binding.root, message)
        }
    }

    /**
     * Maps a link's type string to a screen launch. A null type returns at once, and an unknown
     * type reaches the else branch. Every branch returns early when a field it needs is null, so
     * such a tap simply does nothing.
     */
    fun globalClickManager(appLink: AppSectionSliderLink) {

        when (appLink.type ?: return) {

            "product" -> {

                // The id is transformed with encodeProductID before being passed under
                // "ProductKey".
                val productId = appLink.id ?: return

                val bundle = Bundle().apply {
                    putString(
                        "ProductKey",
                        productId.encodeProductID()
                    )
                }
                val intent = Intent(
                    this@HomeActivity,
                    ProductDetailActivity::class.java
                ).putExtras(bundle)

                startActivity(intent)

            }

            "article" -> {

                // An article needs both its blog id and its own id (taken from appLink.id); if
                // either is null, nothing is opened.
                if (appLink.blogId == null || appLink.id == null) {
                    print("blogId & articleId are null")
                    return
                }

                val bundle = Bundle().apply {
                    putString("from", "article")
                    putString("blogId", appLink.blogId)
                    putString("articleId", appLink.id)
                }
                val intent = Intent(
                    this@HomeActivity,
                    BodyHtmlDescriptionActivity::class.java
                ).putExtras(bundle)

                startActivity(intent)

            }

            "blog" -> {

                // For a blog link, appLink.id holds the blog id.
                val blogId = appLink.id ?: return
                val bundle = Bundle().apply {
                    putString("blogId", blogId)
                }
                val intent = Intent(
                    this@HomeActivity,
                    BlogListActivity::class.java
                ).putExtras(bundle)

                startActivity(intent)

            }

            "external" -> {

                val url = appLink.url
                // A null URL or one rejected by Utils.isValidUrl stops navigation; the title may
                // still be null in the extras.
                if (!Utils.isValidUrl(url ?: return)) return
                val bundle = Bundle()
                bundle.putString("webUrl", url)
                bundle.putString("title", appLink.title)
                val intent = Intent(this@HomeActivity, WebViewActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)

            }

            "page" -> {

                val domain = appDomain?.domain ?: return
                val handle = appLink.handle ?: return

                // With a domain value D and a handle "about", this gives "D/pages/about", which
                // must then pass Utils.isValidUrl.
                val pageLink = "$domain/pages/$handle"

                if (!Utils.isValidUrl(pageLink)) return
                val bundle = Bundle()
                bundle.putString("webUrl", pageLink)
                bundle.putString("title", appLink.title)
                val intent = Intent(this@HomeActivity, WebViewActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)

            }

            "collection" -> {

                // The handle is required, but the id is optional.
                val collectionHandle = appLink.handle ?: return
                val collectionID = appLink.id

                // The Boost feature flag chooses which list screen receives the same extras.
                val userList = if (!AppFeatures.isBoostEnabled)
                    ProductListActivity::class.java
                else
                    BoostProductListActivity::class.java

                val bundle = Bundle().apply {
                    putString("collectionHandle", collectionHandle)
                    putString(
                        "collectionId",
                        collectionID?.split("/")?.last()
                    )
                    putString("title", appLink.title)
                }
                val intent = Intent(this@HomeActivity, userList).putExtras(bundle)

                startActivity(intent)

            }

            else -> {

                print("Do nothing here")

            }

        }

    }

    private fun setToolbar() {

        setupToolbar(binding.appbar)
        binding.appbar.textViewToolBarTitle.beVisible()
        binding.appbar.imageViewToolbar.beGone()
        // Falls back to "Home" when there is no language object or it has no home label.
        binding.appbar.textViewToolBarTitle.text = mLanguage?.home ?: "Home"

    }

    /**
     * Walks sections in list order; each section object adds its own views to mainContainer.
     * Sections with a null type, and types not listed below, add nothing.
     */
    private fun setupData() = with(binding) {
        // The inflater comes from the system service and is kept in the lateinit field as well as
        // passed to each section.
        val llInflater =
            getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater = llInflater
        sections?.forEach {

            // return@forEach skips only the current section, not the rest of the list.
            when (it.type ?: return@forEach) {

                "Featured collection" -> {

                    // A listPattern other than these three values adds nothing for this section.
                    when (it.data?.listPattern ?: return@forEach) {
                        "grid" -> {
                            // Only the grid variant receives mAppButton.
                            FeaturedCollectionGridSection(
                                this@HomeActivity,
                                llInflater,
                                mainLayout.mainContainer,
                                mAppButton
                            ).showFeaturedCollection(it.data)
                        }

                        "slider" -> {
                            FeaturedCollectionSliderSection(
                                this@HomeActivity,
                                llInflater,
                                mainLayout.mainContainer
                            ).showFeaturedCollection(it.data)
                        }

                        "gallery_carousel" -> {
                            FeaturedCollectionCarouselSection(
                                this@HomeActivity,
                                llInflater,
                                mainLayout.mainContainer
                            ).showFeaturedCollection(it.data)
                        }
                    }
                }

                "Offer carousel" -> {
                    // A viewType of "center" gives the carousel; any other value, null included,
                    // gives the slider.
                    if (it.data?.viewType == "center") {

                        OfferBannerCarouselSection(
                            this@HomeActivity,
                            llInflater,
                            mainLayout.mainContainer
                        ).showOfferBanner(it.data)

                    } else {

                        OfferBannerSliderSection(
                            this@HomeActivity,
                            llInflater,
                            mainLayout.mainContainer
                        ).showOfferBanner(it.data!!)

                    }
                }

                "Instagram feed" -> {
                    // The Instagram section is added only when the integration reports status
                    // true; a null integration skips it.
                    if (mIntegration?.miscellaneous?.instagramFeeds?.status != true) return@forEach
                    InstagramSection(
                        this@HomeActivity,
                        llInflater,
                        mainLayout.mainContainer,
                        restService
                    ).showInstagram(it.data!!)

                }

                "Recently viewed" -> {
                    RecentlyViewedSection(
                        this@HomeActivity,
                        llInflater,
                        mainLayout.mainContainer
                    ).showRecentlyViewedProducts(it.data!!, recentProductsDatabase)
                }

                "Offer popup" -> {
                    // OfferDialogSection gets no container or inflater, only the preferences, so
                    // it adds no view to mainContainer.
                    OfferDialogSection(this@HomeActivity, preferences).showOfferDialog(it.data!!)
                }

                "Featured product" -> {
                    FeaturedProductSection(
                        this@HomeActivity,
                        llInflater,
                        mainLayout.mainContainer
                    ).showFeaturedProduct(it.data!!, database, preferences)
                }

                "Newsletter" -> {

                    // Shown only when a provider is enabled, which matches the two branches in
                    // addSubscriberToNewsletter.
                    if (AppFeatures.isMailChimpEnabled ||
                        AppFeatures.isKlaviyoEnabled
                    ) {
                        NewsLetterSection(
                            this@HomeActivity,
                            llInflater,
                            mainLayout.mainContainer
                        ).showNewsLetter(
                            it.data!!
                        )
                    }
                }

                "Countdown timer" -> {
                    val layout = it.data?.layout ?: return@forEach
                    // Only "with_image" selects the image variant; every other layout string uses
                    // the variant without an image.
                    if (layout == "with_image") {
                        CountdownTimerWithImageSection(
                            this@HomeActivity,
                            llInflater,
                            mainLayout.mainContainer
                        ).showLightingDeal(it.data)
                    } else {
                        CountdownTimerWithoutImageSection(
                            this@HomeActivity,
                            llInflater,
                            mainLayout.mainContainer
                        ).showLightingDeal(it.data)
                    }
                }

                "Blog" -> {
                    BlogSection(
                        this@HomeActivity,
                        llInflater,
                        mainLayout.mainContainer
                    ).showBlogs(it.data!!)
                }

                "Social media" -> {

                    SocialMediaSection(
                        this@HomeActivity,
                        llInflater,
                        mainLayout.mainContainer
                    ).showSocialMedia(
                        it.data!!
                    )

                }

                "Image banner" -> {

                    OfferBannerSection(
                        this@HomeActivity,
                        llInflater,
                        mainLayout.mainContainer
                    ).showOfferBanner(it.data!!)

                }

                "Video" -> {

                    // Each Video section replaces the field, so it ends up holding the last one,
                    // while all of them share videoPlayerList.
                    videoSection =
                        VideoSection(
                            this@HomeActivity,
                            llInflater,
                            mainLayout.mainContainer,
                            videoPlayerList
                        )
                    videoSection?.showVideo(it.data!!)

                }

                "Logo List" -> {
                    PopularBrandSection(
                        this@HomeActivity,
                        llInflater,
                        mainLayout.mainContainer
                    ).showPopularBrand(it.data!!)
                }

                "Flash text" -> {
                    FlashBarSection(
                        this@HomeActivity,
                        llInflater,
                        mainLayout.mainContainer
                    ).showFlashBar(it.data!!)
                }

                "Trust badge" -> {
                    TrustBadgeSection(
                        this@HomeActivity,
                        llInflater,
                        mainLayout.mainContainer
                    ).showTrustBadge(
                        it.data!!
                    )
                }

                "Slideshow" -> {
                    TopSliderSection(
                        this@HomeActivity,
                        llInflater,
                        mainLayout.mainContainer
                    ).showTopSlider(it.data!!)
                }

                "Text block" -> {
                    AboutUsSection(
                        this@HomeActivity,
                        llInflater,
                        mainLayout.mainContainer
                    ).showAboutUs(it.data!!)
                }

                "Collection list" -> {
                    CollectionSection(
                        this@HomeActivity,
                        llInflater,
                        mainLayout.mainContainer
                    ).showCollection(it.data!!)
                }

                "Separator" -> {
                    // The divider is the only section built without a reference to this activity.
                    DividerSection(llInflater, mainLayout.mainContainer).showDivider(it.data!!)
                }
            }
        }

        // With a video section, a screen-high spacer is added, then the scroll view is
        // nudged once laid out and the spacer removed again
        if (sections?.any { section -> section.type == "Video" } == true) {
            Utility.getScreenSize(this@HomeActivity)
            val spaceView = Space(this@HomeActivity)
            spaceView.minimumHeight = Utility.HEIGHT
            mainLayout.mainContainer.addView(spaceView)
            // post runs after onCreate has returned, so initViews has already installed the scroll
            // listener. Changing the scroll position from 0 to 1 fires that listener, which starts
            // the on-screen videos before the user scrolls; the spacer gives the content enough
            // height for that one-pixel scroll.
            mainLayout.mainScrollView.post {
                mainLayout.mainScrollView.scrollTo(
                    mainLayout.mainScrollView.scrollX,
                    1
                )
                mainLayout.mainContainer.removeView(spaceView)
            }
        }

    }

    /**
     * A player already set to play is left alone; otherwise it is rewound to 0 and started.
     */
    private fun startPlayer(it: VideoStuff) {
        if (it.mediaPlayer?.playWhenReady == true) return
        it.mediaPlayer?.setPlayWhenReady(true)
        it.mediaPlayer?.seekTo(0)
        it.mediaPlayer?.play()

    }

    /**
     * Runs for every off-screen player on each scroll event; each call rewinds to 0 as well as
     * pausing.
     */
    private fun pausePlayer(it: VideoStuff) {
        it.mediaPlayer?.setPlayWhenReady(false)
        it.mediaPlayer?.seekTo(0)
        it.mediaPlayer?.pause()

    }

    /**
     * setupData must run before initViews and the menu code, because it assigns inflater and
     * videoSection and fills mainContainer.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbar()
        setupData()
        initViews()

        listenToViewModel()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels every coroutine launched in this activity's MainScope.
        cancel()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        menuInflater.inflate(R.menu.menu_cart, menu)
        searchMenu = menu.findItem(R.id.search)
        cartMenu = menu.findItem(R.id.cart)

        // Header flags change item visibility only when they are non-null; otherwise the menu
        // resource's visibility stays.
        mHeader?.let {
            it.search?.let { search -> searchMenu?.isVisible = search }
            it.cart?.let { cart -> cartMenu?.isVisible = cart }
        }

        searchMenu?.icon
            ?.apply {
                // mutate() keeps the tint from spreading to other users of the same drawable.
                mutate()
                // BlendModeColorFilter needs API 29; older devices get the equivalent PorterDuff
                // SRC_ATOP filter.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                    setColorFilter(
                        BlendModeColorFilter(
                            ContextCompat.getColor(
                                this@HomeActivity,
                                R.color.colorBlack
                            ), BlendMode.SRC_ATOP
                        )
                    )
                else
                    setColorFilter(
                        ContextCompat.getColor(
                            this@HomeActivity,
                            R.color.colorBlack
                        ), PorterDuff.Mode.SRC_ATOP
                    )
            }

        val searchActionView = searchMenu?.actionView as CoordinatorLayout
        val menuSearchItem: RelativeLayout = searchActionView.findViewById(R.id.relativeLayoutMenu)
        val searchMenuItem: ImageView = searchActionView.findViewById(R.id.menu_search_icon)

        // loadImage receives both the header icon URL and a bundled drawable as its second
        // argument.
        searchMenuItem.loadImage(
            mHeader?.searchIcon?.src,
            R.drawable.ic_search_new
        )

        val cartActionView = cartMenu?.actionView as ConstraintLayout
        val menuCartItem: RelativeLayout = cartActionView.findViewById(R.id.relativeLayoutMenu)
        val menuCartBadge = cartActionView.findViewById<View>(R.id.menu_badge) as TextView
        val cartMenuItem: ImageView = cartActionView.findViewById(R.id.menu_cart_icon)

        cartMenuItem.loadImage(
            mHeader?.cartIcon?.src,
            R.drawable.ic_cart_new
        )

        menuCartBadge.textColor(mAppButton?.textColor)

        // The badge background is tinted only when it exists and the app button defines a bgColor,
        // which Color.parseColor must accept (for example "#RRGGBB").
        menuCartBadge.background?.let { drawable ->
            mAppButton?.bgColor?.let { bgColor ->

                drawable.mutate()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                    drawable.setColorFilter(
                        BlendModeColorFilter(
                            Color.parseColor(bgColor),
                            BlendMode.SRC_ATOP
                        )
                    )
                else
                    drawable.setColorFilter(Color.parseColor(bgColor), PorterDuff.Mode.SRC_ATOP)

            }
        }

        val quantityCount =
            database.quantityCount


        // The cart count LiveData is observed with this activity's lifecycle; each value reaches
        // the badge through HomeActivityOnCreateOptionsMenuClosure5.
        quantityCount.observe(
            this@HomeActivity,
            Observer(HomeActivityOnCreateOptionsMenuClosure5(menuCartBadge))
        )

        // The custom action views take the taps themselves, so these listeners forward them to
        // onOptionsItemSelected with the stored menu item.
        menuCartItem.setOnClickListener {
            cartMenu?.let { item -> onOptionsItemSelected(item) }
        }

        menuSearchItem.setOnClickListener {
            searchMenu?.let { item -> onOptionsItemSelected(item) }
        }

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Cart and search start their screens through Utils.startNewActivity. Every item, handled or
     * not, is still passed to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {

            R.id.cart -> {

                val cartList = Intent(this, ShoppingCartActivity::class.java)
                Utils.startNewActivity(this, cartList)

            }

            R.id.search -> {

                // The Boost feature flag chooses which search screen is opened.
                val userList =
                    if (!AppFeatures.isBoostEnabled)
                        SearchActivity::class.java
                    else
                        BoostSearchActivity::class.java
                val searchList =
                    Intent(this, userList)
                Utils.startNewActivity(this, searchList)

            }
        }
        return super.onOptionsItemSelected(item)

    }

    override fun sendScreenEvent() {
        if (AppFeatures.isGoogleAnalyticsEnabled)
            // The screen name is sent only when Google Analytics is enabled.
            GoogleAnalyticsManager.sendScreenName(firebaseAnalytics, screenTracker.home)
    }

    companion object {
        /** WhatsApp button: opens a chat with the shop's [number]. */
        @JvmStatic
        fun openWhatsAppChat(activity: HomeActivity, number: String, view: View?) {
            ShareUtils.openWhatsApp(activity, number)
        }

        /** Cart icon of the toolbar menu: handled as the cart menu item. */
        @JvmStatic
        fun openCartFromMenu(activity: HomeActivity, view: View?) {
            // Does nothing until onCreateOptionsMenu has stored cartMenu.
            activity.cartMenu?.let { activity.onOptionsItemSelected(it) }
        }

        /** Search icon of the toolbar menu: handled as the search menu item. */
        @JvmStatic
        fun openSearchFromMenu(activity: HomeActivity, view: View?) {
            // Does nothing until onCreateOptionsMenu has stored searchMenu.
            activity.searchMenu?.let { activity.onOptionsItemSelected(it) }
        }

        /** Observer of the cart quantity shown on the menu badge: passes each value to [callback]. */
        @JvmStatic
        fun dispatchOptionsMenuUpdate(value: Any?, callback: (Any?) -> Unit) {
            // Calls the callback synchronously, once per value, without transforming the value.
            callback(value)
        }

        /** Observer of this screen's live data: passes each value to [listener]. */
        @JvmStatic
        fun dispatchToListener(value: Any?, listener: (Any?) -> Unit) {
            listener(value)
        }
    }
}
