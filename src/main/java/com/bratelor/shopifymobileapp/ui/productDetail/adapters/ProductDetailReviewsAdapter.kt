/*
 * Shows product reviews from one of four review providers in one shared card layout. The state
 * passed at construction picks the provider: getItemCount and onBindViewHolder both branch on its
 * runtime type, and any other state gives an empty list. Each setup method fills the same binding
 * fields from its provider's model. Only the Hulk path applies display settings, which are read
 * from BaseApplication when the adapter is created, and builds a nested image list whose clicks
 * are forwarded with the card's position. onCreateViewHolder sizes each card from the parent's
 * measured width.
 */
package com.bratelor.shopifymobileapp.ui.productDetail.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.getDp
import com.bratelor.shopifymobileapp.commons.extensions.setMargins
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

class ProductDetailReviewsAdapter(
    private var context: Context,
    private var reviewAppState: ReviewAppState,
    private var onHulkReviewMediaClick: (index: Int, adapterPosition: Int, clickedView: View) -> Unit
) :
    RecyclerView.Adapter<ViewBindingHolder<out ItemProductDetailReviewLargeBinding>>() {
    /**
     * Unknown state types count as zero items, so onBindViewHolder, whose when has no else branch,
     * is never called for them.
     */
    override fun getItemCount(): Int = when (reviewAppState){
        is YotPoState -> (reviewAppState as YotPoState).reviews.size
        is JudgeMeState -> (reviewAppState as JudgeMeState).reviews.size
        is StampedIOState -> (reviewAppState as StampedIOState).reviews.size
        is HulkReviewState -> (reviewAppState as HulkReviewState).reviews.size
        else -> 0
    }
    /**
     * Both flags are read once per adapter instance, so later changes to the settings only show up
     * in a new adapter. Missing settings fall back to false, which hides reviewer names and
     * verified badges.
     */
    private val displayName = BaseApplication.hulkReviewDisplaySettings?.displaySettings?.name ?:false
    private val displayVerify = BaseApplication.hulkReviewDisplaySettings?.isVerifiedEnabled ?: false
    override fun onBindViewHolder(
        holder: ViewBindingHolder<out ItemProductDetailReviewLargeBinding>,
        position: Int
    )
    {
        // Each element must be the provider's model type or the cast throws. The StampedIO branch
        // passes the nested review, which may be null.
        when (reviewAppState){
            is YotPoState -> setupYotPoReview(holder.binding, (reviewAppState as YotPoState).reviews[position] as YotPoReview)
            is JudgeMeState -> setupJudgeMeReview(holder.binding, (reviewAppState as JudgeMeState).reviews[position] as JudgeMeReview)
            is StampedIOState -> setupStampedIOReview(holder.binding, (reviewAppState as StampedIOState).reviews[position].review)
            is HulkReviewState -> setupHulkReview(holder.binding, (reviewAppState as HulkReviewState).reviews[position] as HulkReviews, position)
        }
    }

    private fun setupHulkReview(
        binding: ItemProductDetailReviewLargeBinding,
        reviews: HulkReviews,
        position: Int
    ) {

        reviews.createdAt?.let {
            // The literal ".000000Z" suffix is removed so the remaining text matches the pattern;
            // a timestamp without that exact suffix is passed on unchanged.
            val date = Utils.getDateGivenFormatToRequireFormat(
                it.replace(".000000Z", ""),
                "yyyy-MM-dd'T'hh:mm:ss"
            )
            binding.tvDate.text = date
        }
        // The badge is shown only when both the setting and the review's verified flag are true.
        // Every other case hides it explicitly, because holders are recycled between reviews.
        if(displayVerify) {
            if(reviews.verified) {
                binding.ivCertifiedBuyer.beVisible()
            }
            else
            {
                binding.ivCertifiedBuyer.beGone()
            }
        }
        else
        {
            binding.ivCertifiedBuyer.beGone()
        }
        // With names turned off, the reviewer appears as anonymous and the badge is hidden again,
        // overriding whatever the verify block above decided.
        if(displayName) {
            reviews.author?.let { binding.tvName.text = it }
        }
        else
        {
            binding.tvName.text = context.getString(R.string.anonymous)
            binding.ivCertifiedBuyer.beGone()
        }
        binding.tvRating.text = reviews.rating.toString()

        reviews.title?.let { binding.tvTitle.text = it }

        // The elvis branch runs only when body is null, so a null body and an empty body both hide
        // the description.
        reviews.body?.let { if(it.isNotEmpty()) { binding.tvDescription.text = it; binding.tvDescription.beVisible() } else binding.tvDescription.beGone() }?:binding.tvDescription.beGone()
        reviews.media?.let { if(it.isNotEmpty()) {
            // A new images adapter is built on every bind. Its callback pairs the tapped image
            // index with this card's bind-time position, so the caller learns both which review
            // and which image were tapped.
            val reviewImagesAdapter = ReviewImagesAdapter(context, it){index, clickedView ->
                onHulkReviewMediaClick(index, position, clickedView)
            }
            binding.rvReviewImages.adapter = reviewImagesAdapter
            binding.rvReviewImages.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL,false)
            binding.rvReviewImages.beVisible()
        } else
        {
            binding.rvReviewImages.beGone()
        }
        }?:binding.rvReviewImages.beGone()
    }

    private fun setupJudgeMeReview(
        binding: ItemProductDetailReviewLargeBinding,
        review: JudgeMeReview
    ) {
        // These providers show no media here, so the image list is hidden explicitly.
        binding.rvReviewImages.beGone()
        binding.tvRating.text = review.rating.toString()

        binding.tvTitle.text = review.title ?:""

        binding.tvDescription.text = review.body ?:""
        binding.tvName.text = review.reviewer?.name ?:""

        review.createdAt?.let {
            // The offset is matched inside the pattern here rather than stripped off beforehand,
            // unlike the other providers.
            val date = Utils.getDateGivenFormatToRequireFormat(it,"yyyy-MM-dd'T'HH:mm:ss+SS:SS")
            binding.tvDate.text = date
        }
    }

    private fun setupStampedIOReview(
        binding: ItemProductDetailReviewLargeBinding,
        review: SIOReview?
    ) {
        binding.rvReviewImages.beGone()
        binding.tvRating.text = review?.rating.toString()

        // A null review leaves the title, body and name as empty strings.
        binding.tvTitle.text = review?.title ?: ""

        binding.tvDescription.text = review?.body ?: ""
        binding.tvName.text = review?.author ?: ""

        review?.dateCreated?.let {
            // The ".000Z" milliseconds suffix is stripped so the rest fits the pattern.
            val date = Utils.getDateGivenFormatToRequireFormat(
                it.replace(".000Z", ""),
                "yyyy-MM-dd'T'HH:mm:ss"
            )
            binding.tvDate.text = date
        }
    }

    private fun setupYotPoReview(
        binding: ItemProductDetailReviewLargeBinding,
        review: YotPoReview
    ) {
        binding.rvReviewImages.beGone()
        // YotPo's score field fills the same rating view that other providers fill from their
        // rating fields.
        binding.tvRating.text = review.score.toString()

        binding.tvTitle.text = review.title ?: ""

        binding.tvDescription.text = review.content ?: ""
        binding.tvName.text = review.user?.displayName ?: ""

        review.createdAt?.let {
            val date = Utils.getDateGivenFormatToRequireFormat(
                it.replace(".000Z", ""),
                "yyyy-MM-dd'T'hh:mm:ss"
            )
            binding.tvDate.text = date
        }
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemProductDetailReviewLargeBinding> {
        val binding: ItemProductDetailReviewLargeBinding =
            ItemProductDetailReviewLargeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Each card takes three quarters of the list's inner width
        val cardViewWidth = parent.measuredWidth - parent.paddingStart - parent.paddingEnd
        // For example, a parent 420 px wide with 10 px padding on each side gives 400 px of inner
        // width and a 300 px card; toInt drops any fraction.
        binding.root.layoutParams.width = (cardViewWidth * 0.75).toInt()
        // getDp converts the 3 dp horizontal and 5 dp vertical margins placed around each card.
        binding.cardView.setMargins(3.getDp(), 5.getDp(), 3.getDp(), 5.getDp())
        return ViewBindingHolder(binding)
    }
}
