/*
 * Shows every review for one product, and for one provider its questions too, on a screen opened
 * from the product page. The intent carries the review totals and averages for each provider plus
 * a serialized ReviewAppState. getIntentData uses that state to choose a provider-specific setup,
 * builds the review list and fills the rating header. For the provider handled by HulkReviewState,
 * scrolling requests further pages from ProductDetailsViewModel, and helpful votes go through the
 * same ViewModel. The responses are appended to, or patched into, the shared hulkReviews and
 * hulkQuestions lists, and the adapters are refreshed. The write button publishes a flag on
 * UtilLiveData and closes the screen.
 */
package com.bratelor.shopifymobileapp.ui.reviews

import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.commons.extensions.dp
import com.bratelor.shopifymobileapp.commons.extensions.isLoggedIn
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.userId
import com.bratelor.shopifymobileapp.commons.extensions.viewBinding
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityViewAllReviewBinding
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkAppsQuestions
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkAppsQuestionsResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkQuestionHelpfulResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewHelpfulResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviews
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewsHelpfulRequestBody
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewsMedia
import com.bratelor.shopifymobileapp.repository.models.sealedModels.HulkReviewState
import com.bratelor.shopifymobileapp.repository.models.sealedModels.JudgeMeState
import com.bratelor.shopifymobileapp.repository.models.sealedModels.LoginRoutes
import com.bratelor.shopifymobileapp.repository.models.sealedModels.ReviewAppState
import com.bratelor.shopifymobileapp.repository.models.sealedModels.StampedIOState
import com.bratelor.shopifymobileapp.repository.models.sealedModels.YotPoState
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.commons.UtilLiveData
import com.bratelor.shopifymobileapp.ui.login.LoginActivity
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailsViewModel
import com.bratelor.shopifymobileapp.ui.productDetail.adapters.ReviewImagesPagerAdapter
import com.bratelor.shopifymobileapp.ui.reviews.adapters.BottomSheetQuestionsAdapter
import com.bratelor.shopifymobileapp.ui.reviews.adapters.BottomSheetReviewsAdapter
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class ViewAllReviewActivity : BaseActivity<ActivityViewAllReviewBinding>() {

    override val binding: ActivityViewAllReviewBinding by viewBinding(ActivityViewAllReviewBinding::inflate)
    private val utilLiveData by inject<UtilLiveData>()
    private val mViewModel by viewModel<ProductDetailsViewModel>()
    private val preferences by inject<SharedPreferences>()

    /**
     * Read once when the activity is constructed; while it is null, every label falls back to the
     * built-in English text.
     */
    private var mLanguage: AppLanguage? = BaseApplication.language

    /**
     * Assigned only when the intent carries a "review_state" extra, so the write button and the
     * load methods need that extra to have been present.
     */
    private lateinit var reviewAppState: ReviewAppState
    private var ratingDialogReviewsAdapter: BottomSheetReviewsAdapter? = null
    private var ratingDialogQuestionsAdapter: BottomSheetQuestionsAdapter? = null
    /**
     * Rating shown in the header bar; updateTopView and setupReviewsCount overwrite it each time
     * the header is refreshed.
     */
    private var dialogRatingBarValue: Float? = null
    /**
     * The per-provider totals and averages start at zero and are replaced by intent extras; the
     * Hulk pair is also replaced by each paged review response.
     */
    private var yotPoTotalReview: Long = 0
    private var judgeMeTotalReview: Long = 0
    private var stampedIoTotalReview: Long = 0
    private var hulkTotalReview: Long = 0
    private var yotPoAverage: Float = 0f
    private var judgeMeAverage: Float = 0f
    private var stampedIOAverage: Float = 0f
    private var hulkAverage: Float = 0f
    /**
     * Page number passed to the ViewModel by loadHulkReviews; it starts at 2 and is internal, so
     * it can be changed outside this class.
     */
    internal var reviewPage = 2
    internal var questionPage = 2
    /**
     * True while the reviews tab is active; the tab listeners and the write button read it.
     */
    private var isReviewOnTop: Boolean = true
    /**
     * This same list object is handed to the questions adapter and the review adapter, so changes
     * made here show after a notify call.
     */
    private var hulkReviews: ArrayList<HulkReviews> = arrayListOf()
    private var hulkQuestions: ArrayList<HulkAppsQuestions> = arrayListOf()
    /**
     * Captured at construction and used only for tab texts; setupHulkData reads BaseApplication
     * directly to decide whether questions are enabled.
     */
    private val hulkReviewSetting = BaseApplication.hulkReviewDisplaySettings

    /**
     * getIntentData runs before listenToViewModel, so the lists are seeded from the state before
     * any paged response is appended to them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbar()
        initView()
        getIntentData()
        listenToViewModel()
    }

    /**
     * Chooses the average and total for the active provider. For example, a JudgeMeState with 12
     * reviews averaging 4.5 shows "(12 <label>)" and 4.5 stars. Any other state leaves the header
     * untouched.
     */
    private fun setupReviewsCount() {
        var totalEntries = ""
        var average = 0f
        dialogRatingBarValue = when (reviewAppState) {
            is YotPoState -> {
                average = yotPoAverage
                totalEntries = "($yotPoTotalReview ${mLanguage?.labelAfterReviewCount})"
                yotPoAverage

            }
            is JudgeMeState -> {
                average = judgeMeAverage
                totalEntries = "($judgeMeTotalReview ${mLanguage?.labelAfterReviewCount})"
                judgeMeAverage

            }
            is StampedIOState -> {
                average = stampedIOAverage
                totalEntries = "($stampedIoTotalReview ${mLanguage?.labelAfterReviewCount})"
                stampedIOAverage

            }
            is HulkReviewState -> {
                average = hulkAverage
                totalEntries = "($hulkTotalReview ${mLanguage?.labelAfterReviewCount})"
                hulkAverage
            }
            else -> return
        }
        binding.ratingBar.rating = dialogRatingBarValue ?: 0f

        updateTopView(totalEntries, average)
    }

    /**
     * A missing extra yields 0 or 0f, so a provider without data shows a zero count and an empty
     * rating.
     */
    private fun getIntentData() {
        intent.run {
            yotPoTotalReview = getLongExtra("yotPoTotalReview", 0)
            judgeMeTotalReview = getLongExtra("judgeMeTotalReview", 0)
            stampedIoTotalReview = getLongExtra("stampedIoTotalReview", 0)
            hulkTotalReview = getLongExtra("hulkTotalReview", 0)
            yotPoAverage = getFloatExtra("yotPoAverage", 0f)
            judgeMeAverage = getFloatExtra("judgeMeAverage", 0f)
            stampedIOAverage = getFloatExtra("stampedIOAverage", 0f)
            hulkAverage = getFloatExtra("hulkAverage", 0f)

            // Setup runs only when the extra exists. The cast throws ClassCastException if the
            // extra holds another Serializable type.
            getSerializableExtra("review_state")?.let { obj ->
                obj as ReviewAppState
                reviewAppState = obj
                handleReviewState() }
        }
    }

    /**
     * The provider setup has to come first, because the Hulk branch seeds hulkReviews before
     * setupReviews builds the adapter. A state outside these four branches skips straight to the
     * list and header.
     */
    private fun handleReviewState() {
        when (reviewAppState) {
            is YotPoState -> setupYotPoData()
            is JudgeMeState -> setupJudgeMeData()
            is StampedIOState -> setupStampedIOData()
            is HulkReviewState -> setupHulkData()
        }
        setupReviews()
        setupReviewsCount()
    }

    private fun initView() {
        binding.run {
            // Both tabs take the configured button colour; Color.parseColor throws
            // IllegalArgumentException for a string it cannot parse.
            tabReviews.setTextColor(Color.parseColor(BaseApplication.appButton?.bgColor))
            tabQuestions.setTextColor(Color.parseColor(BaseApplication.appButton?.bgColor))

            tabReviews.setOnClickListener {
                // The guard makes a tap on the tab that is already active do nothing.
                if (!isReviewOnTop) {
                    isReviewOnTop = true
                    binding.tabReviews.alpha = 1.0F
                    binding.tabQuestions.alpha = 0.5F
                    binding.buttonWriteAReview.text = mLanguage?.addReviewButton ?: "Write a review"
                    // Called without arguments, this clears the count and zeroes the stars;
                    // setupReviewsCount then refills them for the reviews tab.
                    updateTopView()
                    setupReviewsCount()
                    binding.rvReviews.beVisible()
                    binding.rvQuestions.beGone()
                }
            }
            tabQuestions.setOnClickListener {
                if (isReviewOnTop) {
                    isReviewOnTop = false
                    binding.tabQuestions.alpha = 1.0F
                    binding.tabReviews.alpha = 0.5F
                    binding.buttonWriteAReview.text = mLanguage?.writeAQuestion ?: "Write a question"
                    // On the questions tab the header is left cleared.
                    updateTopView()
                    ratingDialogQuestionsAdapter?.notifyItemChanged(0)
                    binding.rvReviews.beGone()
                    binding.rvQuestions.beVisible()
                }
            }
            // For Hulk the flag tells the listener which tab was active (true for reviews, false
            // for questions); other providers always send true. The screen then closes.
            buttonWriteAReview.setOnClickListener {
                when(reviewAppState) {
                    is HulkReviewState -> utilLiveData.buttonWriteAReviewClick.value = isReviewOnTop
                    else -> utilLiveData.buttonWriteAReviewClick.value = true
                }
                finish()
            }
            // The reviews tab is the default, so the questions list starts hidden.
            rvQuestions.beGone()
        }
    }

    /**
     * Each observer is a helper object built around this activity; the internal handlers below
     * accept the observed responses.
     */
    private fun listenToViewModel() {
        observe(mViewModel.hulkAppsReviewsResponse, ViewAllReviewActivityListenToViewModelClosure(this))

        observe(mViewModel.hulkQuestionsResponse, ViewAllReviewActivityListenToViewModelClosure2(this))

        observe(mViewModel.hulkReviewHelpfulResponse, ViewAllReviewActivityListenToViewModelClosure3(this))

        observe(mViewModel.hulkQuestionHelpfulResponse, ViewAllReviewActivityListenToViewModelClosure4(this))
    }

    internal fun handleHulkAppsQuestionsResponse(response: HulkAppsQuestionsResponse?) {
        // A null response (including the one produced by the reset at the end) is ignored.
        val data = response ?: return

        data.data?.let {
            // hulkQuestions is the adapter's own list, so notifyDataSetChanged is enough to show
            // the appended page.
            hulkQuestions.addAll(it)
        }
        ratingDialogQuestionsAdapter?.notifyDataSetChanged()
        // Clearing the held response keeps the same page from being appended again if it is
        // delivered a second time.
        mViewModel.mHulkQuestionsResponse.value = null
    }

    internal fun handleHulkAppsReviewsResponse(response: HulkReviewResponse?) {
        val data = response ?: return

        data.avgRating?.let {
            // The average changes only when the response includes one, while the total falls back
            // to 0 when meta is missing.
            hulkAverage = it.toFloat()
        }

        hulkTotalReview = data.meta?.total ?: 0L

        data.data?.let {
            // An empty page adds nothing, but the header and adapter are still refreshed.
            if (it.isNotEmpty())
                hulkReviews.addAll(it)
        }

        setupReviewsCount()
        // The adapter receives the whole accumulated list, not just the new page.
        ratingDialogReviewsAdapter?.updateHulkReviews(hulkReviews)
        mViewModel.mHulkAppsReviewsResponse.value = null
    }

    internal fun handleHulkQuestionHelpfulResponse(response: HulkQuestionHelpfulResponse?) {
        val data = response?.data ?: return

        // Every question whose id matches the returned id takes the new helpful counts, and only
        // those rows are rebound.
        data.id?.toLong()?.let { id ->
            hulkQuestions.forEachIndexed { index, hulkAppsQuestions ->
                if (hulkAppsQuestions.id == id) {
                    hulkQuestions[index].helpful = data.helpfuls
                    ratingDialogQuestionsAdapter?.notifyItemChanged(index)
                }
            }
        }

        // Publishes a new list holding the same question objects, so the observers get a fresh
        // reference.
        utilLiveData.hulkQuestion.value = ArrayList(hulkQuestions)
    }

    internal fun handleHulkReviewHelpfulResponse(response: HulkReviewHelpfulResponse?) {
        val data = response?.data ?: return

        // Mirrors the question handler: matching reviews take the new helpful counts and their
        // rows are rebound.
        data.id?.toLong()?.let { id ->
            hulkReviews.forEachIndexed { index, hulkAppsQuestions ->
                if (hulkAppsQuestions.id == id) {
                    hulkReviews[index].helpfuls = data.helpfuls
                    ratingDialogReviewsAdapter?.notifyItemChanged(index)
                }
            }
        }

        utilLiveData.hulkReview.value = ArrayList(hulkReviews)
    }

    internal fun loadHulkReviews() {
        // When the stored user id is empty, null is sent as the customer id. The cast on the next
        // line throws unless the state is HulkReviewState, which is why scroll paging is wired
        // only for that state.
        val customerId = if (preferences.userId == "") null else preferences.userId.decodeShopifyId()
        val productId = (reviewAppState as HulkReviewState).product?.id?.decodeShopifyId()
        mViewModel.getHulkAppsReviews(customerId, productId, reviewPage)
    }

    /**
     * Same request shape as loadHulkReviews, using questionPage for the page.
     */
    internal fun loadQuestions() {
        val customerId = if (preferences.userId == "") null else preferences.userId.decodeShopifyId()
        val productId = (reviewAppState as HulkReviewState).product?.id?.decodeShopifyId()
        mViewModel.getHulkAppsQuestions(customerId, productId, questionPage)
    }

    /**
     * The vote toggles. If the customer already marked the review helpful (customerResponse true),
     * null is sent to withdraw it; otherwise true is sent. A guest is sent to LoginActivity and no
     * vote is made. position must be a valid index into hulkReviews.
     */
    internal fun onUpvoteReview(position: Int) {
        if (preferences.isLoggedIn) {
            val helpfulRequestBody = HulkReviewsHelpfulRequestBody()
            helpfulRequestBody.helpful = if (hulkReviews[position].helpfuls?.customerResponse == true) null else true
            mViewModel.addHulkAppsReviewsHelpful(preferences.userId.decodeShopifyId(), hulkReviews[position].id.toString(), helpfulRequestBody)
        } else {
            Intent(this, LoginActivity::class.java).run {
                putExtra("loginRoute", LoginRoutes.OnResultRoute)
                startActivity(this)
            }
        }
    }

    internal fun onUpvoteQuestion(position: Int) {
        if (preferences.isLoggedIn) {
            val helpfulRequestBody = HulkReviewsHelpfulRequestBody()
            helpfulRequestBody.helpful = if (hulkQuestions[position].helpful?.customerResponse == true) null else true
            mViewModel.addHulkAppsQuestionsHelpful(preferences.userId.decodeShopifyId(), hulkQuestions[position].id.toString(), helpfulRequestBody)
        } else {
            Intent(this, LoginActivity::class.java).run {
                putExtra("loginRoute", LoginRoutes.OnResultRoute)
                startActivity(this)
            }
        }
    }

    /**
     * Mirror of the upvote: an existing false response sends null, and anything else sends false.
     */
    internal fun onDownVoteReview(position: Int) {
        if (preferences.isLoggedIn) {
            val helpfulRequestBody = HulkReviewsHelpfulRequestBody()
            helpfulRequestBody.helpful = if (hulkReviews[position].helpfuls?.customerResponse == false) null else false
            mViewModel.addHulkAppsReviewsHelpful(preferences.userId.decodeShopifyId(), hulkReviews[position].id.toString(), helpfulRequestBody)
        } else {
            Intent(this, LoginActivity::class.java).run {
                putExtra("loginRoute", LoginRoutes.OnResultRoute)
                startActivity(this)
            }
        }
    }

    /**
     * Always sends false, whatever the customer's current response to the question.
     */
    internal fun onDownVoteQuestion(position: Int) {
        if (preferences.isLoggedIn) {
            val helpfulRequestBody = HulkReviewsHelpfulRequestBody()
            helpfulRequestBody.helpful = false
            mViewModel.addHulkAppsQuestionsHelpful(preferences.userId.decodeShopifyId(), hulkQuestions[position].id.toString(), helpfulRequestBody)
        } else {
            Intent(this, LoginActivity::class.java).run {
                putExtra("loginRoute", LoginRoutes.OnResultRoute)
                startActivity(this)
            }
        }
    }

    /**
     * mediaPosition picks the review in hulkReviews, and viewPosition is the image page to open
     * first. A review without media does nothing.
     */
    internal fun onHulkReviewMediaClick(viewPosition: Int, mediaPosition: Int) {
        hulkReviews[mediaPosition].media?.let { media ->
            displayReviewImages(viewPosition, media)
        }
    }

    /**
     * A new pager adapter is built on every call. The adapter has to be set before currentItem so
     * that the position refers to these images.
     */
    private fun displayReviewImages(position: Int, images: ArrayList<HulkReviewsMedia>) {
        binding.layoutReviewImages.beVisible()
        binding.reviewImagesViewer.adapter = ReviewImagesPagerAdapter(this, images)
        binding.reviewImagesViewer.currentItem = position
        binding.ivCloseImage.setOnClickListener {
            binding.layoutReviewImages.beGone()
        }
    }

    private fun setToolbar() {
        binding.appbar.run {
            setupToolbar(this)
            textViewToolBarTitle.beVisible()
            imageViewToolbar.beGone()
            textViewToolBarTitle.text = mLanguage?.reviewHeading ?: "Reviews"
        }
    }

    /**
     * Seeds hulkReviews from the state. The questions tab and its list are built only when
     * questions are enabled; otherwise the sticky tab bar is hidden.
     */
    private fun setupHulkData() {
        binding.ratingBar.setIcons(14.dp, 4)
        (reviewAppState as HulkReviewState).apply {
            this@ViewAllReviewActivity.setupProductData(product)
            hulkReviews.addAll(reviews)
        }

        if (BaseApplication.hulkReviewDisplaySettings?.isQuestionsEnabled == true) {
            binding.tabQuestions.beVisible()
            binding.tabReviews.text = hulkReviewSetting?.language?.header?.reviews ?: "Reviews"
            binding.tabQuestions.text = hulkReviewSetting?.language?.header?.questions ?: "Questions & Answers"
            binding.tabQuestions.alpha = 0.5F
            // Questions are seeded only on this branch, so hulkQuestions stays empty and
            // ratingDialogQuestionsAdapter stays null when questions are disabled.
            hulkQuestions.addAll((reviewAppState as HulkReviewState).questions)
            setupQuestions()
        } else {
            binding.stickyView.beGone()
            binding.tabQuestions.beGone()
            binding.tabReviews.text = mLanguage?.reviewHeading ?: "Reviews"
        }
    }

    /**
     * The providers other than Hulk get no tab bar, only the product header.
     */
    private fun setupJudgeMeData() {
        binding.stickyView.beGone()
        setupProductData((reviewAppState as JudgeMeState).product)
    }

    private fun setupStampedIOData() {
        binding.stickyView.beGone()
        setupProductData((reviewAppState as StampedIOState).product)
    }

    private fun setupYotPoData() {
        binding.stickyView.beGone()
        setupProductData((reviewAppState as YotPoState).product)
    }

    /**
     * Only the first product image is used. CENTER_CROP is applied only for the "fill" view type;
     * otherwise the layout's scale type is kept.
     */
    private fun setupProductData(product: ShopifyProductNode?) {
        val productThumbnailUrl = product?.images?.edges?.getOrNull(0)?.node?.originalSrc
        productThumbnailUrl?.let {
            if (BaseApplication.collectionSettings.imageViewType == "fill") {
                binding.roundedView.scaleType = ImageView.ScaleType.CENTER_CROP
            }
            binding.roundedView.loadImage(productThumbnailUrl)
        }
        binding.tvProductTitle.text = product?.title
        // The bar only displays a value and cannot be changed by touch.
        binding.ratingBar.setScrollable(false)
        binding.ratingBar.setClickable(false)
        // On first setup dialogRatingBarValue is still null, so the bar shows 0 until
        // setupReviewsCount runs.
        binding.ratingBar.rating = dialogRatingBarValue ?: 0f
        // The count is cleared here and filled in later by setupReviewsCount.
        binding.tvReviewCount.text = ""
        binding.buttonWriteAReview.text = mLanguage?.addReviewButton ?: "Write a review"
    }

    private fun setupQuestions() {
        binding.rvQuestions.run {
            val layoutManager = LinearLayoutManager(this@ViewAllReviewActivity)
            this.layoutManager = layoutManager
            // The adapter is given hulkQuestions itself, which handleHulkAppsQuestionsResponse and
            // handleHulkQuestionHelpfulResponse then modify.
            ratingDialogQuestionsAdapter = BottomSheetQuestionsAdapter(
                this@ViewAllReviewActivity,
                hulkQuestions,
                ViewAllReviewActivitySetupQuestionsClosure1x1(this@ViewAllReviewActivity),
                ViewAllReviewActivitySetupQuestionsClosure1x2(this@ViewAllReviewActivity)
            )
            adapter = ratingDialogQuestionsAdapter

            // The scroll listener gets the same layout manager that is attached to this list.
            addOnScrollListener(
                ViewAllReviewActivitySetupQuestionsScrollQuestionsClosure1x1(layoutManager, this@ViewAllReviewActivity)
            )
        }
    }

    private fun setupReviews() {
        binding.rvReviews.run {
            val layoutManager = LinearLayoutManager(this@ViewAllReviewActivity)
            this.layoutManager = layoutManager
            ratingDialogReviewsAdapter = BottomSheetReviewsAdapter(
                this@ViewAllReviewActivity,
                reviewAppState,
                ViewAllReviewActivitySetupReviewsClosure1x1(this@ViewAllReviewActivity),
                ViewAllReviewActivitySetupReviewsClosure1x2(this@ViewAllReviewActivity),
                ViewAllReviewActivitySetupReviewsClosure1x3(this@ViewAllReviewActivity)
            )
            adapter = ratingDialogReviewsAdapter

            // Scroll paging is attached only for Hulk, because loadHulkReviews casts the state to
            // HulkReviewState.
            if (reviewAppState is HulkReviewState) {
                addOnScrollListener(
                    ViewAllReviewActivitySetupReviewsScrollReviewsClosure1x1(layoutManager, this@ViewAllReviewActivity)
                )
            }
        }
    }

    /**
     * With both arguments left at null, the count text is cleared and the rating reset to 0.
     */
    private fun updateTopView(totalEntries: String? = null, average: Float? = null) {
        binding.tvReviewCount.text = totalEntries
        dialogRatingBarValue = average ?: 0F
        binding.ratingBar.rating = dialogRatingBarValue ?: 0F
    }

    override fun sendScreenEvent() {
        // The screen name is sent only while the analytics feature is enabled.
        if (AppFeatures.isGoogleAnalyticsEnabled) {
            GoogleAnalyticsManager.sendScreenName(firebaseAnalytics, screenTracker.reviews)
        }
    }

    companion object {
        /** Write-a-review/question button: hands the request back to the product screen and closes. */
        @JvmStatic
        fun onWriteReviewButtonClick(activity: ViewAllReviewActivity, view: View) {
            // Applies the same rule as the listener set in initView: the active tab for Hulk, and
            // true for every other provider.
            activity.utilLiveData.buttonWriteAReviewClick.value = when (activity.reviewAppState) {
                is HulkReviewState -> activity.isReviewOnTop
                else -> true
            }
            activity.finish()
        }
    }
}
