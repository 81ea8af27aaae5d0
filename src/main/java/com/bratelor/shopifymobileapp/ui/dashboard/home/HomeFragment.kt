/*
 * Builds the home screen from a list of server-configured sections, turning each section type into
 * views through its own section class, then wires video autoplay and the chat shortcut buttons.
 * The configuration is copied from BaseApplication when the fragment is constructed. The views are
 * built in onViewCreated, once the binding and the inflater exist. The fragment owns the player
 * list it hands to VideoSection; scroll events and lifecycle callbacks start, pause and release
 * those players. A companion object hands out one reused fragment instance, which is cleared when
 * the fragment is destroyed.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Space
import androidx.fragment.app.Fragment
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.utils.ShareUtils
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.utils.Utility
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.FragmentHomeBinding
import com.bratelor.shopifymobileapp.db.contracts.CartContract
import com.bratelor.shopifymobileapp.db.contracts.RecentlyViewedProductsContract
import com.bratelor.shopifymobileapp.repository.models.local.VideoStuff
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppButton
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppIntegration
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppIntegrationApps
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSection
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.koin.android.ext.android.inject

/**
 * The coroutine scope comes from MainScope and is cancelled at the end of onDestroy, so it lives
 * as long as the fragment object, not its view.
 */
class HomeFragment : Fragment(), CoroutineScope by MainScope() {
    /**
     * All four dependencies are resolved lazily by Koin on first use, so none is looked up until a
     * section that needs it is built.
     */
    private val recentProductsDatabase: RecentlyViewedProductsContract by inject()
    private val preferences: SharedPreferences by inject()
    private val database: CartContract by inject()
    private val restService: RestServiceProvider by inject()
    private var mAppButton: AppButton? = null
    private var mIntegration: AppIntegration? = null
    private var app: AppIntegrationApps? = null
    /**
     * This is a snapshot of BaseApplication.sections taken at construction; its order decides the
     * top-to-bottom order of the screen.
     */
    private var sections: ArrayList<AppSection>? = null
    private lateinit var binding: FragmentHomeBinding
    /**
     * This is non-null only after a "Video" section has been built, and the autoplay code uses it
     * as the signal that videos exist.
     */
    private var videoSection: VideoSection? = null
    /**
     * The fragment owns this list and passes it into each VideoSection; it is released and emptied
     * in onDestroyView.
     */
    private var videoPlayerList: ArrayList<VideoStuff> = ArrayList()
    /**
     * This is set in onAttach only when the host is a DashboardActivity; for any other host it
     * stays null.
     */
    private var activity: DashboardActivity? = null
    private lateinit var inflater: LayoutInflater

    /**
     * This runs when the object is constructed, before attach, so it captures whatever
     * BaseApplication holds at that moment; a reused instance keeps these values until it is
     * recreated.
     */
    init {
        val appPlanFeatures = BaseApplication.appPlanFeatures
        mAppButton = BaseApplication.appButton
        mIntegration = BaseApplication.integration
        app = appPlanFeatures?.app
        sections = BaseApplication.sections
    }

    /**
     * Walks the sections in list order, and each section class appends its views to mainContainer,
     * so the screen mirrors the server order. Types not matched below add nothing. Most branches
     * require section.data to be non-null.
     */
    private fun initViews() {
        sections?.forEach { section ->
            when (section.type) {
                "Image banner" -> {
                    OfferBannerSection(activity!!, inflater, binding.mainContainer)
                        .showOfferBanner(section.data!!)
                    val hitRect = Rect()
                    binding.mainScrollView.getHitRect(hitRect)
                }

                "Trust badge" -> {
                    TrustBadgeSection(activity!!, inflater, binding.mainContainer)
                        .showTrustBadge(section.data!!)
                }

                "Offer carousel" -> {
                    // A viewType of "center" chooses the carousel; every other viewType falls
                    // through to the slider.
                    if (section.data?.viewType == "center") {
                        OfferBannerCarouselSection(activity!!, inflater, binding.mainContainer)
                            .showOfferBanner(section.data)
                    } else {
                        OfferBannerSliderSection(activity!!, inflater, binding.mainContainer)
                            .showOfferBanner(section.data!!)
                    }
                }

                "Featured product" -> {
                    FeaturedProductSection(activity!!, inflater, binding.mainContainer)
                        .showFeaturedProduct(section.data!!, database, preferences)
                }

                "Collection list" -> {
                    CollectionSection(activity!!, inflater, binding.mainContainer)
                        .showCollection(section.data!!)
                }

                "Featured collection" -> {
                    // Only the three listPattern values below render anything; a null or unknown
                    // pattern leaves this section out.
                    when (section.data?.listPattern) {
                        "gallery_carousel" -> {
                            FeaturedCollectionCarouselSection(
                                activity!!,
                                inflater,
                                binding.mainContainer
                            )
                                .showFeaturedCollection(section.data)
                        }

                        "grid" -> {
                            // This is the only featured-collection variant that receives
                            // mAppButton.
                            FeaturedCollectionGridSection(
                                activity!!,
                                inflater,
                                binding.mainContainer,
                                mAppButton
                            )
                                .showFeaturedCollection(section.data)
                        }

                        "slider" -> {
                            FeaturedCollectionSliderSection(
                                activity!!,
                                inflater,
                                binding.mainContainer
                            )
                                .showFeaturedCollection(section.data)
                        }
                    }
                }

                "Slideshow" -> {
                    TopSliderSection(activity!!, inflater, binding.mainContainer)
                        .showTopSlider(section.data!!)
                }

                "Countdown timer" -> {
                    // The section is skipped when its data or layout is null; "with_image" picks
                    // the image variant, and every other layout string picks the plain timer.
                    section.data?.let { sectionData ->
                        sectionData.layout?.let { layout ->
                            when (layout) {
                                "with_image" -> CountdownTimerWithImageSection(
                                    activity!!,
                                    inflater,
                                    binding.mainContainer
                                )
                                    .showLightingDeal(section.data)

                                else -> CountdownTimerWithoutImageSection(
                                    activity!!,
                                    inflater,
                                    binding.mainContainer
                                )
                                    .showLightingDeal(section.data)

                            }
                        }
                    }

                }

                "Blog" -> {
                    BlogSection(activity!!, inflater, binding.mainContainer)
                        .showBlogs(section.data!!)
                }

                "Video" -> {
                    // Every "Video" section overwrites videoSection, so only the last one is kept,
                    // while all of them share videoPlayerList.
                    val newVideoSection =
                        VideoSection(activity!!, inflater, binding.mainContainer, videoPlayerList)
                    videoSection = newVideoSection
                    newVideoSection.showVideo(section.data!!)
                }

                "Instagram feed" -> {
                    // The feed is shown only when the integration's Instagram status is true; a
                    // null anywhere in the chain skips it.
                    if (mIntegration?.miscellaneous?.instagramFeeds?.status == true) {
                        InstagramSection(activity!!, inflater, binding.mainContainer, restService)
                            .showInstagram(section.data!!)
                    }
                }

                "Newsletter" -> {
                    // The newsletter appears if either mailing provider is enabled, and is omitted
                    // when both are off.
                    if (AppFeatures.isMailChimpEnabled || AppFeatures.isKlaviyoEnabled) {
                        NewsLetterSection(activity!!, inflater, binding.mainContainer)
                            .showNewsLetter(section.data!!)
                    }
                }

                "Social media" -> {
                    SocialMediaSection(activity!!, inflater, binding.mainContainer)
                        .showSocialMedia(section.data!!)
                }

                "Text block" -> {
                    AboutUsSection(activity!!, inflater, binding.mainContainer)
                        .showAboutUs(section.data!!)
                }

                "Flash text" -> {
                    FlashBarSection(activity!!, inflater, binding.mainContainer)
                        .showFlashBar(section.data!!)
                }

                "Separator" -> {
                    // The divider is built from the inflater alone, with no activity.
                    DividerSection(inflater, binding.mainContainer)
                        .showDivider(section.data!!)
                }

                "Offer popup" -> {
                    // The offer popup adds nothing to mainContainer; it shows a dialog and is
                    // given preferences.
                    OfferDialogSection(activity!!, preferences)
                        .showOfferDialog(section.data!!)
                }

                "Recently viewed" -> {
                    RecentlyViewedSection(activity!!, inflater, binding.mainContainer)
                        .showRecentlyViewedProducts(section.data!!, recentProductsDatabase)
                }

                "Logo List" -> {
                    PopularBrandSection(activity!!, inflater, binding.mainContainer)
                        .showPopularBrand(section.data!!)
                }
            }
        }
        // Adds a screen-tall spacer so the scroll view has room to scroll, scrolls to y = 1 after
        // layout, then removes the spacer. The posted block runs after the scroll listener below
        // is installed, so the listener can react to that scroll and run the first visibility
        // check.
        if (sections?.any { it.type == "Video" } == true) {
            /**
             * this will adjust a scroll to free spacing from Top so that
             * video views shown in their full height.
             */
            Utility.getScreenSize(requireActivity())
            val space = Space(requireActivity())
            space.minimumHeight = Utility.HEIGHT
            binding.mainContainer.addView(space)
            binding.mainScrollView.post {
                with(binding) {
                    mainScrollView.scrollTo(mainScrollView.scrollX, 1)
                    mainContainer.removeView(space)
                }
            }
        }
        // View.setOnScrollChangeListener exists only from API 23, so on older devices no autoplay
        // wiring is installed here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.mainScrollView.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, _, _, _ ->
                videoSection?.let {
                    // getLocalVisibleRect returns true when any part of the view is on screen, so
                    // a partly visible video starts and a fully hidden one is paused and rewound.
                    val newBounds = Rect()
                    videoPlayerList.forEach { videoPlayer ->
                        if (videoPlayer.videoView!!.getLocalVisibleRect(newBounds)) {
                            startPlayer(videoPlayer)
                        } else {
                            pausePlayer(videoPlayer)
                        }
                    }
                }
            })
            // Runs the visibility pass at once, so videos already on screen can start without a
            // scroll. With three players the full pass runs three times; startPlayer returns early
            // for a player that is already playing, so the repeats do not restart it.
            videoSection?.let {
                videoPlayerList.forEach { videoPlayerTemp ->
                    val newBounds = Rect()
                    binding.mainScrollView.getDrawingRect(newBounds)
                    videoPlayerList.forEach { videoPlayer ->
                        if (videoPlayer.videoView!!.getLocalVisibleRect(newBounds)) {
                            startPlayer(videoPlayer)
                        } else {
                            pausePlayer(videoPlayer)
                        }
                    }
                }
            }
        }
        if (AppFeatures.isMessengerEnabled) {
            // The Messenger button is shown only if the feature is on and a pageId exists; a tap
            // opens the Messenger package with a link built from that id.
            mIntegration?.chatAndCommunication?.messengerChannel?.pageId?.let { fbKey ->
                binding.fabFacebook.beVisible()
                binding.fabFacebook.setOnClickListener {
                    Utils.openOtherApp(
                        requireContext(),
                        "com.facebook.orca",
                        "fb-messenger://user/$fbKey"
                    )
                }
            }
        }
        if (AppFeatures.isWhatsAppEnabled) {
            // The WhatsApp button follows the same rule: the feature flag must be on and a number
            // must be present, or the button stays hidden.
            mIntegration?.chatAndCommunication?.whatsAppMessenger?.whatsAppNumber?.let { number ->
                binding.fabWhatsApp.beVisible()
                binding.fabWhatsApp.setOnClickListener {
                    ShareUtils.openWhatsApp(requireActivity(), number)
                }
            }
        }
    }


    private fun isViewVisible(view: View): Boolean {
        val scrollBounds = Rect()
        binding.mainContainer.getDrawingRect(scrollBounds)
        val top = view.y
        val bottom = top + view.height
        return scrollBounds.top < top && scrollBounds.bottom > bottom
    }

    /**
     * This method will manage Auto Play of Video.
     */
    private fun pausePlayer(videoPlayer: VideoStuff) {
        //pause for all players which are not visible
        videoPlayer.mediaPlayer?.setPlayWhenReady(false)
        // Rewinding here means a video scrolled out of view starts again from the beginning the
        // next time it becomes visible.
        videoPlayer.mediaPlayer?.seekTo(0)
        videoPlayer.mediaPlayer?.pause()
    }

    /**
     * This method will manage Auto Play of Video.
     */
    private fun startPlayer(videoPlayer: VideoStuff) {
        //play for all players which are visible
        if (videoPlayer.mediaPlayer?.playWhenReady == true) return
        // This line is reached only when playWhenReady was false. Because every scroll event calls
        // this method, the early return above keeps an already playing video from being rewound to
        // 0 on each scroll step.
        videoPlayer.mediaPlayer?.setPlayWhenReady(true)
        videoPlayer.mediaPlayer?.seekTo(0)
        videoPlayer.mediaPlayer?.play()
    }

    private fun startVideoIfAppear() {
        videoSection?.let {
            val newBounds = Rect()
            videoPlayerList.forEach { videoPlayer ->
                if (videoPlayer.videoView!!.getLocalVisibleRect(newBounds)) {
                    startPlayer(videoPlayer)
                } else {
                    pausePlayer(videoPlayer)
                }
            }
        }
    }

    /**
     * Android calls this before onCreateView, so the host reference is in place before initViews
     * uses it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is DashboardActivity) {
            activity = context
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The lateinit binding is assigned here; initViews reads it and therefore must run only
        // after this point, which onViewCreated ensures.
        binding = FragmentHomeBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        // Each player is released and the list emptied, so a view recreated for the same reused
        // instance starts with no stale, released players. Clearing videoSection also stops the
        // autoplay code from acting until a new video section is built.
        videoPlayerList.forEach { it.mediaPlayer?.release() }
        videoPlayerList.clear()
        videoSection = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Dropping the stored instance makes the next newInstance call build a fresh fragment
        // instead of returning this destroyed one.
        instance?.let {
            instance = null
        }
        super.onDestroy()
        // The coroutine scope is cancelled after the superclass teardown, ending any coroutines
        // started from this fragment.
        cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The inflater is taken from the activity's system service and stored for the section
        // classes; it must be assigned before initViews, which passes it to every section.
        inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        initViews()
    }

    /**
     * Holds a single shared HomeFragment across calls.
     */
    companion object {
        /**
         * The lint warning about a static field holding an Android object is suppressed for this
         * reference.
         */
        @SuppressLint("StaticFieldLeak")
        private var instance: HomeFragment? = null

        /**
         * Returns the same object on every call until onDestroy or killInstance clears it; after
         * that, a new one is created.
         */
        fun newInstance(): HomeFragment {
            if (instance == null) {
                instance = HomeFragment()
            }
            return instance!!
        }

        /**
         * Clears the shared reference, so the next newInstance call builds a new fragment.
         */
        fun killInstance() {
            if (instance != null) {
                instance = null
            }
        }
    }
}
