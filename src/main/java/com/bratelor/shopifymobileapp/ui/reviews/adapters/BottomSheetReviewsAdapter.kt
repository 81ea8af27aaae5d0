/*
 * Binds a list of reviews into one large review item layout, taking them from whichever
 * review-provider state the adapter was built with. getItemCount and onBindViewHolder both branch
 * on the runtime type of reviewAppState. Each bind resets the description line limit and attaches
 * the two vote callbacks for that row's position, then passes the binding to the setup method for
 * that provider. Only the HulkReviewState path fills vote counts, custom blocks, the verified
 * badge and media, using display flags read lazily from BaseApplication.hulkReviewDisplaySettings.
 * updateHulkReviews swaps in a new Hulk list and rebinds every row.
 */
package com.bratelor.shopifymobileapp.ui.reviews.adapters

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.commons.utils.ViewBindingHolder
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ItemProductDetailReviewLargeBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviews
import com.bratelor.shopifymobileapp.repository.models.responseModel.JudgeMeReview
import com.bratelor.shopifymobileapp.repository.models.responseModel.SIOReview
import com.bratelor.shopifymobileapp.repository.models.responseModel.YotPoReview
import com.bratelor.shopifymobileapp.repository.models.sealedModels.HulkReviewState
import com.bratelor.shopifymobileapp.repository.models.sealedModels.JudgeMeState
import com.bratelor.shopifymobileapp.repository.models.sealedModels.ReviewAppState
import com.bratelor.shopifymobileapp.repository.models.sealedModels.StampedIOState
import com.bratelor.shopifymobileapp.repository.models.sealedModels.YotPoState
import com.bratelor.shopifymobileapp.ui.productDetail.adapters.HulkReviewsCustomBlocksAdapter
import com.bratelor.shopifymobileapp.ui.productDetail.adapters.ReviewImagesAdapter

/**
 * The two vote callbacks default to doing nothing, so only providers whose screens need votes pass
 * them; onHulkReviewMediaClick has no default and must always be given.
 */
class BottomSheetReviewsAdapter(
    private val context: Context,
    private val reviewAppState: ReviewAppState,
    private val tvHelpful: (position: Int)->Unit = { },
    private val tvNotHelpful: (position: Int)->Unit = { },
    private val onHulkReviewMediaClick: (mediaIndex: Int, position: Int)->Unit
) : RecyclerView.Adapter<ViewBindingHolder<out ItemProductDetailReviewLargeBinding>>() {

    // Each drawable is resolved once, on first use, and the same instance is then set on every row
    // that shows it.
    private val imageUpvote: Drawable? by lazy {
        ContextCompat.getDrawable(context, R.drawable.ic_thumb_up_outline)
    }
    private val imageUpvoteSelected: Drawable? by lazy {
        ContextCompat.getDrawable(context, R.drawable.ic_thumb_up_fill)
    }
    private val imageDownVote: Drawable? by lazy {
        ContextCompat.getDrawable(context, R.drawable.ic_unlike_outline)
    }
    private val imageDownVoteSelected: Drawable? by lazy {
        ContextCompat.getDrawable(context, R.drawable.ic_unlike_fill)
    }
    // Scratch fields that each Hulk bind overwrites; they carry no per-row state between binds.
    private var upvoteImage: Drawable? = null
    private var downVoteImage: Drawable? = null

    private fun setupHulkReview(binding: ItemProductDetailReviewLargeBinding, reviews: HulkReviews, position: Int) {
        if (displayHelpfulViews) {
            binding.labelSuccess.beVisible()
            binding.tvHelpful.beVisible()
            binding.tvNotHelpful.beVisible()
            val language = BaseApplication.hulkReviewDisplaySettings?.language
            val isHelpfulLabel = language?.reviewsList?.isHelpfulLabel ?: "Was this review helpful?"
            binding.labelSuccess.text = isHelpfulLabel
            // Both icons start as outlines on every bind so a recycled row drops its earlier
            // choice. customerResponse true fills only the thumb-up, false fills only the
            // thumb-down, and null leaves both outlined.
            upvoteImage = imageUpvote
            downVoteImage = imageDownVote
            if (reviews.helpfuls?.customerResponse == true) {
                upvoteImage = imageUpvoteSelected
            } else if (reviews.helpfuls?.customerResponse == false) {
                downVoteImage = imageDownVoteSelected
            }
            // setCompoundDrawables draws a drawable at its own bounds, so these 60 by 60 pixel
            // bounds are what make the icons appear. Because the instances are shared, this sets
            // the size for every row.
            upvoteImage?.setBounds(0, 0, 60, 60)
            downVoteImage?.setBounds(0, 0, 60, 60)
            binding.tvHelpful.setCompoundDrawables(upvoteImage, null, null, null)
            binding.tvNotHelpful.setCompoundDrawables(downVoteImage, null, null, null)
            // A missing vote count shows as empty text rather than "null".
            binding.tvHelpful.text = reviews.helpfuls?.positive?.toString() ?: ""
            binding.tvNotHelpful.text = reviews.helpfuls?.negative?.toString() ?: ""
        } else {
            binding.labelSuccess.beGone()
            binding.tvHelpful.beGone()
            binding.tvNotHelpful.beGone()
        }

        val customFields = reviews.customFields
        if (customFields.isNullOrEmpty()) {
            binding.rvCustomBlocks.beGone()
        } else {
            binding.rvCustomBlocks.beVisible()
            // A new custom-block adapter and layout manager are created on each bind of a row with
            // custom fields.
            val hulkReviewsCustomBlocksAdapter = HulkReviewsCustomBlocksAdapter(customFields)
            binding.rvCustomBlocks.adapter = hulkReviewsCustomBlocksAdapter
            binding.rvCustomBlocks.layoutManager = LinearLayoutManager(context)
        }

        val createdAt = reviews.createdAt
        if (createdAt != null) {
            // A trailing ".000000Z" is stripped so the rest can match the pattern passed on the
            // next line. A value with different fractional digits keeps them.
            val dateArray = createdAt.replace(".000000Z", "")
            val formatedDate = Utils.getDateGivenFormatToRequireFormat(dateArray, "yyyy-MM-dd'T'hh:mm:ss")
            binding.tvDate.text = formatedDate
        }

        // The badge needs both the global verify setting and the review's own flag. It is also
        // turned off below whenever names are hidden.
        if (displayVerify && reviews.verified == true) {
            binding.ivCertifiedBuyer.beVisible()
        } else {
            binding.ivCertifiedBuyer.beGone()
        }

        // When name display is off, the row shows the anonymous string, whatever the author value
        // is.
        if (displayName) {
            val author = reviews.author
            if (author != null) {
                binding.tvName.text = author
            } else {
                binding.tvName.text = ""
            }
        } else {
            binding.tvName.text = context.getString(R.string.anonymous)
            binding.ivCertifiedBuyer.beGone()
        }

        // The numeric rating is turned into a string and passed to the text_review_average
        // resource.
        binding.tvRating.text = context.getString(R.string.text_review_average, reviews.rating.toString())
        val title = reviews.title
        if (title != null) {
            binding.tvTitle.text = title
        } else {
            binding.tvTitle.text = ""
        }

        val body = reviews.body
        // An empty or null body calls beGone on the description instead of showing blank text.
        if (!body.isNullOrEmpty()) {
            binding.tvDescription.text = body
            binding.tvDescription.beVisible()
        } else {
            binding.tvDescription.beGone()
        }

        val media = reviews.media
        if (!media.isNullOrEmpty()) {
            // The image adapter's own position argument is ignored. The click reports the image
            // index together with the review position captured at bind time.
            val reviewImagesAdapter = ReviewImagesAdapter(context, media) { mediaIndex, _ ->
                onHulkReviewMediaClick(mediaIndex, position)
            }
            binding.rvReviewImages.adapter = reviewImagesAdapter
            binding.rvReviewImages.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            binding.rvReviewImages.beVisible()
        } else {
            binding.rvReviewImages.beGone()
        }
    }

    // JudgeMe rows never show media; any null text field is shown as an empty string.
    private fun setupJudgeMeReview(binding: ItemProductDetailReviewLargeBinding, review: JudgeMeReview) {
        binding.rvReviewImages.beGone()
        binding.tvRating.text = context.getString(R.string.text_review_average, review.rating.toString())
        binding.tvTitle.text = review.title ?: ""
        binding.tvDescription.text = review.body ?: ""
        binding.tvName.text = review.reviewer?.name ?: ""
        val createdAt = review.createdAt
        if (createdAt != null) {
            // JudgeMe timestamps are passed to the formatter as they are, with no suffix stripped.
            val formatedDate = Utils.getDateGivenFormatToRequireFormat(createdAt, "yyyy-MM-dd'T'HH:mm:ss+SS:SS")
            binding.tvDate.text = formatedDate
        }
    }

    private fun setupStampedIOReview(binding: ItemProductDetailReviewLargeBinding, review: SIOReview?) {
        binding.rvReviewImages.beGone()
        // The Stamped review itself may be null. Its rating is already a string, and the fallback
        // is the literal "5".
        binding.tvRating.text = context.getString(R.string.text_review_average, review?.rating ?: "5")
        binding.tvTitle.text = review?.title ?: ""
        binding.tvDescription.text = review?.body ?: ""
        binding.tvName.text = review?.author ?: ""
        val createdAt = review?.dateCreated
        // The date is set only when both the review and its creation date are present. A trailing
        // ".000Z" is removed before parsing.
        if (review != null && createdAt != null) {
            val dateArray = createdAt.replace(".000Z", "")
            val formatedDate = Utils.getDateGivenFormatToRequireFormat(dateArray, "yyyy-MM-dd'T'HH:mm:ss")
            binding.tvDate.text = formatedDate
        }
    }

    // YotPo keeps the rating in score, the body in content and the name under user.displayName.
    private fun setupYotPoReview(binding: ItemProductDetailReviewLargeBinding, review: YotPoReview) {
        binding.rvReviewImages.beGone()
        binding.tvRating.text = context.getString(R.string.text_review_average, review.score.toString())
        binding.tvTitle.text = review.title ?: ""
        binding.tvDescription.text = review.content ?: ""
        binding.tvName.text = review.user?.displayName ?: ""
        val createdAt = review.createdAt
        if (createdAt != null) {
            val dateArray = createdAt.replace(".000Z", "")
            val formatedDate = Utils.getDateGivenFormatToRequireFormat(dateArray, "yyyy-MM-dd'T'hh:mm:ss")
            binding.tvDate.text = formatedDate
        }
    }

    override fun getItemCount(): Int {
        // Any state other than the four provider states gives an empty list.
        return when (reviewAppState) {
            is YotPoState -> reviewAppState.reviews.size
            is JudgeMeState -> reviewAppState.reviews.size
            is StampedIOState -> reviewAppState.reviews.size
            is HulkReviewState -> reviewAppState.reviews.size
            else -> 0
        }
    }

    override fun onBindViewHolder(
        holder: ViewBindingHolder<out ItemProductDetailReviewLargeBinding>,
        position: Int
    ) {
        // Resets the line limit on every bind so a recycled view shows the full description.
        holder.binding.tvDescription.maxLines = Int.MAX_VALUE
        // Listeners are replaced on every bind, so each one reports the position this holder was
        // last bound at.
        holder.binding.tvHelpful.setOnClickListener { tvHelpful.invoke(position) }
        holder.binding.tvNotHelpful.setOnClickListener { tvNotHelpful.invoke(position) }
        // There is no else branch, so for any other state the row keeps only the reset and
        // listeners above.
        when (reviewAppState) {
            is JudgeMeState -> {
                // The JudgeMe and YotPo lists are cast to their review types, while Stamped
                // entries are unwrapped through their review property.
                setupJudgeMeReview(holder.binding, reviewAppState.reviews[position] as JudgeMeReview)
            }
            is StampedIOState -> {
                setupStampedIOReview(holder.binding, reviewAppState.reviews[position].review)
            }
            is HulkReviewState -> {
                setupHulkReview(holder.binding, reviewAppState.reviews[position], position)
            }
            is YotPoState -> {
                setupYotPoReview(holder.binding, reviewAppState.reviews[position] as YotPoReview)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemProductDetailReviewLargeBinding> {
        // There is only one layout, so viewType is not read.
        val binding = ItemProductDetailReviewLargeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewBindingHolder(binding)
    }

    // Read once, on the first Hulk bind; later changes to the settings object do not affect this
    // adapter. If the settings are null, the flag is false.
    private val displayHelpfulViews by lazy {
        BaseApplication.hulkReviewDisplaySettings?.isHelpfulEnabled ?: false
    }
    private val displayName by lazy {
        BaseApplication.hulkReviewDisplaySettings?.displaySettings?.name ?: false
    }
    private val displayVerify by lazy {
        BaseApplication.hulkReviewDisplaySettings?.isVerifiedEnabled ?: false
    }

    // Precondition: the adapter must have been built with a HulkReviewState, or the cast throws
    // ClassCastException. The whole list is replaced, and notifyDataSetChanged rebinds every
    // visible row.
    fun updateHulkReviews(list: ArrayList<HulkReviews>) {
        // Update the reviews in the HulkReviewState
        (reviewAppState as HulkReviewState).reviews = list
        // Notify the adapter that the data set has changed
        notifyDataSetChanged()
    }

    companion object {
        /**
         * Calls the same tvHelpful callback that a tap on tvHelpful would, for the given adapter
         * and position.
         */
        @JvmStatic
        fun onHelpfulClicked(adapter: BottomSheetReviewsAdapter, position: Int, view: View) {
            adapter.tvHelpful.invoke(position)
        }
    }
}
