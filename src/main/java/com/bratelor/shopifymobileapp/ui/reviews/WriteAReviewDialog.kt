/*
 * Shows a full-screen dialog where a shopper rates a product and fills in name, email, title and
 * message, then hands a finished request for the active review backend to the caller. The
 * ReviewAppState passed in picks both the setup run at creation and the submit path. YotPoState,
 * JudgeMeState and StampedIOState share the same plain form and labels. HulkReviewState adds
 * generated custom-field inputs and a media picker. On submit the dialog checks connectivity,
 * validates the form, shows the progress bar and invokes the matching callback, making no network
 * call itself. Media selection is a two-step handshake: bgUpload only calls onPermissionCheck, and
 * the caller must then call onPermissionAccepted to open the picker.
 */
package com.bratelor.shopifymobileapp.ui.reviews

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.util.Patterns
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager

import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.extensions.dp
import com.bratelor.shopifymobileapp.commons.extensions.setTextFontSizeColor
import com.bratelor.shopifymobileapp.commons.extensions.showToast
import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.viewVisibility
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.MediaPickerBuilder
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.callBacks.SelectedMedia
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.models.GalleryData
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.BottomSheetWriteReviewBinding
import com.bratelor.shopifymobileapp.repository.models.local.HulkAppCustomFields
import com.bratelor.shopifymobileapp.repository.models.requestBody.JudgeMeCreateReviewRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.YotPoCreateReviewRequestBody
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkAppsReviewsCustomFields
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewLanguage
import com.bratelor.shopifymobileapp.repository.models.sealedModels.HulkReviewState
import com.bratelor.shopifymobileapp.repository.models.sealedModels.JudgeMeState
import com.bratelor.shopifymobileapp.repository.models.sealedModels.ReviewAppState
import com.bratelor.shopifymobileapp.repository.models.sealedModels.StampedIOState
import com.bratelor.shopifymobileapp.repository.models.sealedModels.YotPoState
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.ui.productDetail.adapters.ReviewMediaViewAdapter

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Each create callback receives a fully built request and is invoked only after validation passes;
 * onPermissionCheck is invoked on every tap of the upload area.
 */
class WriteAReviewDialog(
    private val activity: FragmentActivity,
    private val reviewAppState: ReviewAppState,
    private var onPermissionCheck: () -> Unit,
    private var onCreateYotPoReview: (yotPoCreateReviewRequestBody: YotPoCreateReviewRequestBody) -> Unit,
    private var onCreateJudgeMeReview: (judgeMeCreateReviewRequestBody: JudgeMeCreateReviewRequestBody) -> Unit,
    private var onCreateStampedIOReview: (stampedIOCreateReviewRequestBody: HashMap<String, Any>) -> Unit,
    private var onCreateHulkReview: (hulkCreateReview: HashMap<String, Any>) -> Unit
) : AppCompatDialog(activity, R.style.CustomDialog) {

    /**
     * Null until onCreate inflates the layout; binding uses !! on it, so any view access before
     * onCreate throws.
     */
    private var _binding: BottomSheetWriteReviewBinding? = null
    private val binding get() = _binding!!

    private var reviewMediaViewAdapter : ReviewMediaViewAdapter? = null
    /**
     * One shared list is filled by the picker in onPermissionAccepted, trimmed by the adapter's
     * remove callback and read by createHulkMeReview, so all three always see the same items.
     */
    private val hulkReviewMediaFiles: ArrayList<GalleryData> by lazy(WriteAReviewDialogHulkReviewMediaFilesClosure2)

    /**
     * Pairs each generated EditText with its field id and name; filled by
     * setupCustomMediaViewForHulk and read both when validating and when building the request.
     */
    private val customFieldViews: ArrayList<HulkAppCustomFields> by lazy(WriteAReviewDialogCustomFieldViewsClosure2)

    /**
     * These two flags choose the picker mode in onPermissionAccepted and the upload hint text, or
     * hide the upload area when both are false.
     */
    private val displayImageUpload: Boolean by lazy(WriteAReviewDialogDisplayImageUploadClosure2)
    private val displayVideoUpload: Boolean by lazy(WriteAReviewDialogDisplayVideoUploadClosure2)

    /**
     * Both values are read once when the dialog is constructed, so later changes to
     * BaseApplication are not seen by an open dialog.
     */
    private val hulkReviewSetting = BaseApplication.hulkReviewDisplaySettings
    private var mLanguage: AppLanguage? = BaseApplication.language


    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature must run before setContentView, since Android rejects window
        // features once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCancelable(true)
        _binding = DataBindingUtil.inflate(
            LayoutInflater.from(activity), R.layout
                .bottom_sheet_write_review, null, false
        )
        setContentView(binding.root)
        // Window sizing comes after setContentView, and initViews comes last because it reads
        // views through binding.
        setupDialogWindow()
        initViews()
    }

    @SuppressLint("SetTextI18n")
    private fun manageReviewState(){
        // Other states fall through, leaving the layout's default labels and upload area
        // untouched.
        when (reviewAppState) {
            is YotPoState -> setupYotPoReviews()
            is StampedIOState -> setupStampedIOReviews()
            is JudgeMeState -> setupJudgeMeReviews()
            is HulkReviewState -> setupHulkReviews(reviewAppState.customFields)
            else ->{}
        }
    }


    private fun setupDialogWindow() {
        // The window fills the screen with a transparent background, so only the inflated layout's
        // own shapes are visible.
        window?.setLayout(MATCH_PARENT, MATCH_PARENT)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setGravity(Gravity.CENTER)
    }


    /** Init views **/
    private fun initViews() {
        // The rating starts at 5, so the zero-rating check in validateWriteReviewForm fires only
        // if the user clears the bar.
        binding.reviewRatingBar.rating = 5.0f
        manageReviewState()
        /** Click listeners **/
        binding.apply {
            // The tap only asks the caller to check permissions; the picker opens later, in
            // onPermissionAccepted.
            bgUpload.setOnClickListener { onPermissionCheck.invoke() }
            ivClose.setOnClickListener { dismiss() }
            btnSubmitReview.setOnClickListener { handleSubmitReviewState() }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setupYotPoReviews() {
        binding.layoutFile.beGone()
        setupReviewAppsLanguage()
    }

    @SuppressLint("SetTextI18n")
    private fun setupReviewAppsLanguage() {
        // Each label falls back to an empty string when the language or its entry is missing, so a
        // label can render blank.
        binding.tvWriteReview.text = mLanguage?.reviewPopupTitle?:""
        binding.tvLabelReview.text = mLanguage?.ratingTitle?:""
        binding.labelName.text = mLanguage?.reviewName?:""
        binding.labelEmail.text = mLanguage?.email?:""
        binding.labelTitle.text = mLanguage?.reviewTitle?:""
        binding.labelMessage.text = mLanguage?.messageText?:""
        binding.btnSubmitReview.text = mLanguage?.submitReviewButton?:""


    }

    @SuppressLint("SetTextI18n")
    private fun setupStampedIOReviews() {
        binding.layoutFile.beGone()
        setupReviewAppsLanguage()
    }

    @SuppressLint("SetTextI18n")
    private fun setupJudgeMeReviews() {
        binding.layoutFile.beGone()
        setupReviewAppsLanguage()
    }

    @SuppressLint("SetTextI18n")
    private fun setupHulkReviews(customFields: ArrayList<HulkAppsReviewsCustomFields>) {
        // The upload area is shown first but may be hidden again by setupHulkReviewsLanguage when
        // neither image nor video upload is enabled.
        binding.layoutFile.beVisible()
        setupHulkReviewsLanguage()
        setupCustomMediaViewForHulk(customFields)
        // Dimension resources are converted to whole pixels before being passed as icon size and
        // spacing.
        binding.reviewRatingBar.setIcons(activity.resources.getDimension(R.dimen._28sdp).toInt(),
            activity.resources.getDimension(R.dimen._3sdp).toInt())
        // The adapter reports the index of the tapped item; it is removed from the shared list,
        // the adapter is refreshed, and the grid hides once the list is empty.
        reviewMediaViewAdapter = ReviewMediaViewAdapter {
            hulkReviewMediaFiles.removeAt(it)
            reviewMediaViewAdapter?.setData(hulkReviewMediaFiles)
            binding.rvMedia.viewVisibility(hulkReviewMediaFiles.size > 0)
        }
        // Selected media are shown three per row.
        binding.rvMedia.layoutManager = GridLayoutManager(activity, 3)
        binding.rvMedia.adapter = reviewMediaViewAdapter
        reviewMediaViewAdapter?.setData(hulkReviewMediaFiles)
    }

    @SuppressLint("SetTextI18n")
    private fun setupCustomMediaViewForHulk(
        customFields: ArrayList<HulkAppsReviewsCustomFields>) {
        // For each field a label and an input are added, so two custom fields produce four child
        // views; an empty list hides the container instead.
        if (customFields.isNotEmpty()) {
            binding.listCustomFields.beVisible()
            customFieldViews.clear()
            val params = LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
            params.setMargins(0.dp, 15.dp, 0.dp, 0.dp)
            val params2 = LinearLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
            params2.setMargins(0.dp, 10.dp, 0.dp, 0.dp)
            customFields.forEach {
                val textView = HulkTextView(this.activity)
                textView.text = it.name?:""
                textView.setTextFontSizeColor(context, BaseApplication.appSubHeadingFont)
                textView.layoutParams = params
                binding.listCustomFields.addView(textView)
                val editText = HulkEditText(this.activity)
                // The input's view id is the field's order value, not its id; the id and name are
                // kept in customFieldViews.
                editText.id = it.order
                editText.imeOptions = EditorInfo.IME_ACTION_NEXT
                editText.setTextFontSizeColor(context, BaseApplication.appBodyFont)
                editText.setPadding(10.dp, 10.dp, 10.dp, 10.dp)
                editText.setTextFontSizeColor(this.activity, BaseApplication.appBodyFont)
                editText.setBackgroundResource(R.drawable.bg_address_edit_box)
                editText.inputType = InputType.TYPE_CLASS_TEXT
                editText.layoutParams = params2
                binding.listCustomFields.addView(editText)
                // id and name must be non-null here, or the !! throws while the dialog is being
                // built.
                customFieldViews.add(HulkAppCustomFields(editText, it.id!!, it.name!!))
            }
        }else{
            binding.listCustomFields.beGone()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setupHulkReviewsLanguage(){
        // Each label falls back to built-in English text when the settings, their language block
        // or the single entry is missing.
        val language: HulkReviewLanguage? = hulkReviewSetting?.language?.modal
        binding.apply {
            labelName.text = language?.name?:"Full Name"
            labelTitle.text = language?.title?:"Review Title"
            labelEmail.text = language?.email?:"Email Address"
            labelMessage.text = language?.body?:"Body"
            btnSubmitReview.text = language?.submit?:"Submit a review"
            tvLabelReview.text = language?.rating?:"How would you rate this item?"
            tvWriteReview.text = language?.header?:"Write a review"
            // Hint text is chosen in order: both kinds, image only, video only; with neither
            // enabled the whole upload area is hidden.
            if (displayImageUpload && displayVideoUpload){
                txtSelectMedia.text = "Click here to upload image/video\n(The file must of type jpg, jpeg, png and of size 10 MB)"
            }else if (displayImageUpload){
                txtSelectMedia.text = "Click here to upload image\n(The file must of type jpg, jpeg, png)"
            }else if (displayVideoUpload){
                txtSelectMedia.text = "Click here to upload video\n(The file must of type mp4 and of size 10 MB)"
            }else{
                binding.layoutFile.beGone()
            }
        }
    }

    private fun handleSubmitReviewState() {
        // When offline, a snackbar appears only if a non-empty message is configured, but the
        // method returns either way without validating.
        if (!Utils.checkConnection(activity)) {
            val message: String? = mLanguage?.noInternetConnection
            if (!message.isNullOrEmpty()) {
                val snackBar = Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG)
                // The snackbar text takes the sub-heading typeface, or null when no such font is
                // set.
                snackBar.view.findViewById<TextView>(R.id.snackbar_text).typeface = BaseApplication.
                appSubHeadingFont?.let {
                    it.getFontTypeFace(Dataset.fontLocation)
                }
                snackBar.show()

            }
            return
        }
        // The keyboard is hidden on every online submit attempt, even when validation then fails.
        Utils.hideKeyBoard(activity, binding.labelMessage)
        // Every branch validates the shared form first; only the matching callback runs, and other
        // states do nothing.
        when(reviewAppState){
            is YotPoState -> {
                if (validateWriteReviewForm().not()) return
                onCreateYotPoReview(yotPoReviewRequestBody())
            }
            is JudgeMeState -> {
                if (validateWriteReviewForm().not()) return
                onCreateJudgeMeReview(judgeMeReviewRequestBody())
            }
            is StampedIOState -> {
                if (validateWriteReviewForm().not()) return
                onCreateStampedIOReview(createStampedIOReview())
            }
            is HulkReviewState -> {
                if (validateWriteReviewForm().not()) return
                // Custom fields are checked in display order after the base form; the first blank
                // one, whitespace included, gets focus and a toast built from its hint, and
                // submission stops.
                customFieldViews.forEach {
                    if (TextUtils.isEmpty(it.editText.text.toString().trim())) {
                        it.editText.requestFocus()
                        "${it.hint} can't be empty!".showToast(activity)
                        return
                    }
                }
                onCreateHulkReview(createHulkMeReview())
            }
            else -> {}
        }
    }

    private fun createStampedIOReview(): HashMap<String, Any> {
        // The progress bar becomes visible while the request is built, before the callback runs.
        binding.progressBar.beVisible()
        var stampedIOCreateReviewRequestBody: HashMap<String, Any> = HashMap()
        stampedIOCreateReviewRequestBody["sIOAuthor"] = binding.etName.text.toString().trim()
        stampedIOCreateReviewRequestBody["sIOEmail"] = binding.etEmail.text.toString().trim()
        // The rating is truncated to an Int, so 4.5 becomes 4 in this map.
        stampedIOCreateReviewRequestBody["sIORate"] = binding.reviewRatingBar.rating.toInt()
        stampedIOCreateReviewRequestBody["sIORateTitle"] = binding.etTitle.text.toString().
        trim()
        stampedIOCreateReviewRequestBody["sIORateMessage"] = binding.etMessage.
        text.toString().trim()
        return stampedIOCreateReviewRequestBody
    }

    @Suppress("HasPlatformType", "DEPRECATION")
    private fun createHulkMeReview(): HashMap<String, Any> {
        binding.progressBar.beVisible()
        // Each custom field becomes its own request body holding a JSON object with id and value,
        // e.g. id 7 and value "Blue"; unlike the other fields, the value is not trimmed.
        val customFields = ArrayList<RequestBody>()
        customFieldViews.forEach {
            val jsonBody = HashMap<String, Any>()
            jsonBody["id"] = it.id.toLong()
            jsonBody["value"] = it.editText.text.toString()
            val gJs = Gson().toJson(jsonBody)
            val body = gJs.toRequestBody()
            customFields.add(body)
        }
        val multipartList = arrayListOf<MultipartBody.Part>()
        if (hulkReviewMediaFiles.isNotEmpty()) {
            hulkReviewMediaFiles.forEach {
                // Every selected file becomes a part named "media[]" under its file name, sent
                // with the multipart/form-data media type.
                val imageFile = File(it.photoUri)
                val requestBody: RequestBody = imageFile.asRequestBody("multipart/form-data".
                toMediaTypeOrNull())
                val multipartBody = MultipartBody.Part.
                createFormData("media[]", File(it.photoUri).name, requestBody)
                multipartList.add(multipartBody)
            }
        }
        // Values are typed Any, so the caller must cast "customFields" to a list of RequestBody
        // and "multipartFiles" to a list of MultipartBody.Part; "rate" stays a Float such as 4.0.
        val hashMap = hashMapOf<String, Any>(
            Pair("author", binding.etName.text.toString().trim()),
            Pair("email", binding.etEmail.text.toString().trim()),
            Pair("rate", binding.reviewRatingBar.rating),
            Pair("title", binding.etTitle.text.toString().trim()),
            Pair("message", binding.etMessage.text.toString().trim()),
            Pair("customFields", customFields),
            Pair("multipartFiles", multipartList)
        )
        return hashMap
    }

    /** On registered permissions Accepted **/
    fun onPermissionAccepted() {
        // Upload limits default to 0 when no display settings are loaded.
        val videoCount = BaseApplication.hulkReviewDisplaySettings?.videoUploadLimit?:0
        val imageCount = BaseApplication.hulkReviewDisplaySettings?.imageUploadLimit?:0
        // Videos are capped at 15 seconds, and the size value is 10, matching the 10 MB in the
        // hint text.
        val option = MediaPickerBuilder.Option
            .setCount(imageCount, videoCount)
            .setVideoDurationLimitInSeconds(15)
            .setVideoSize(10)
        // When neither flag is set, no mode method is called and the option keeps its builder
        // defaults.
        if (displayImageUpload && displayVideoUpload) option.setImageVideo()
        else if (displayImageUpload) option.setOnlyImage()
        else if (displayVideoUpload) option.setOnlyVideo()
        option.setOnSelectedMedias(object : SelectedMedia() {
            override fun allMedias(medias: ArrayList<GalleryData>) {
                // Each new selection replaces earlier picks rather than adding to them, and the
                // grid shows only when something was chosen.
                hulkReviewMediaFiles.clear()
                hulkReviewMediaFiles.addAll(medias)
                reviewMediaViewAdapter?.setData(hulkReviewMediaFiles)
                binding.rvMedia.viewVisibility(hulkReviewMediaFiles.size > 0)
            }
        }).build(activity)
    }

    @SuppressLint("SetTextI18n")
    private fun validateWriteReviewForm(): Boolean {
        // Checks run in order, and only the first failing one shows a toast and returns false.
        if (binding.reviewRatingBar.rating == 0f) {
            "Please provide rating".showToast(activity)
            return false
        }else if (binding.etName.text.toString().trim() == "") {
            "Please enter your name".showToast(activity)
            return false
        }else if (binding.etEmail.text.toString().trim() == "") {
            "Please enter your email".showToast(activity)
            return false
        }else if (Patterns.EMAIL_ADDRESS.matcher(binding.etEmail.text.toString()).
            matches().not()) {
            "Please enter a valid email".showToast(activity)
            return false
        }else if (binding.etTitle.text.toString().trim() == "") {
            "Please enter title".showToast(activity)
            return false
        }else if (binding.etMessage.text.toString().trim() == "") {
            "Please enter message".showToast(activity)
            return false
        }
        return true
    }

    private fun yotPoReviewRequestBody(): YotPoCreateReviewRequestBody {
        // The cast holds because this is only called from the YotPoState branch of
        // handleSubmitReviewState.
        val state = reviewAppState as YotPoState
        binding.progressBar.beVisible()
        val appKey = AppFeatures.yotPoAPIKey
        val domain = BaseApplication.appDomain?.domain
        val requestBody: YotPoCreateReviewRequestBody
        requestBody = YotPoCreateReviewRequestBody().apply {
            this.appkey = appKey
            this.domain = domain
            this.productId = state.product?.id?.decodeShopifyId()
            this.productTitle = state.product?.title
            this.productDescription = state.product?.description
            this.productUrl = state.product?.onlineStoreUrl
            this.displayName = binding.etName.text.toString().trim()
            // The email is not trimmed, but validation has already rejected any email with
            // surrounding spaces.
            this.email = binding.etEmail.text.toString()
            this.reviewContent = binding.etMessage.text.toString().trim()
            this.reviewTitle = binding.etTitle.text.toString().trim()
            this.reviewScore = binding.reviewRatingBar.rating

            // The image URL is taken from the first image edge, and only when the product has at
            // least one.
            if (!state.product?.images?.edges.isNullOrEmpty()) {
                this.productImageUrl =
                    state.product?.images?.edges?.get(0)?.node?.originalSrc
            }
        }
        return requestBody
    }

    private fun judgeMeReviewRequestBody(): JudgeMeCreateReviewRequestBody {
        binding.progressBar.beVisible()
        // The cast holds because this is only called from the JudgeMeState branch; the rating is
        // passed as a Float.
        val state = reviewAppState as JudgeMeState
        return JudgeMeCreateReviewRequestBody().apply {
            this.name = binding.etName.text.toString().trim()
            this.email = binding.etEmail.text.toString()
            this.rating = binding.reviewRatingBar.rating
            this.title = binding.etTitle.text.toString().trim()
            this.body = binding.etMessage.text.toString().trim()
            this.productId = state.product?.id?.decodeShopifyId()
        }
    }

    companion object {
        @JvmStatic
        fun onSubmitClick(dialog: WriteAReviewDialog, view: View) {
            dialog.handleSubmitReviewState()
        }

        @JvmStatic
        fun onDismissClick(dialog: WriteAReviewDialog, view: View) {
            dialog.dismiss()
        }
    }
}
