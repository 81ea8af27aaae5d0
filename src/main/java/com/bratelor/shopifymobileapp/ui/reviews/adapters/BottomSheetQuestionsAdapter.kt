/*
 * Binds a list of HulkAppsQuestions to question rows in a RecyclerView. At construction, the
 * adapter reads three display flags (helpful, name and verified) from BaseApplication's review
 * settings. Each bind then uses those flags to show or hide the vote controls, questioner name and
 * verified badge. Thumb drawables load lazily, and one pair is chosen per row from the customer's
 * earlier vote. Taps on either vote control send the bound position to the caller's upvote or
 * downvote callback.
 */
package com.bratelor.shopifymobileapp.ui.reviews.adapters

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.viewVisibility
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.commons.utils.ViewBindingHolder
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ItemProductDetailQuestionLargeBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkAppsQuestions

class BottomSheetQuestionsAdapter(
    private var context: Context,
    private var hulkQuestions: ArrayList<HulkAppsQuestions>,
    private var onUpvoteQuestion: (Int) -> Unit = {},
    private var onDownVoteQuestion: (Int) -> Unit = {}
) : RecyclerView.Adapter<ViewBindingHolder<out ItemProductDetailQuestionLargeBinding>>() {

    private val imageUpvote by lazy {
        ContextCompat.getDrawable(context, R.drawable.ic_thumb_up_outline)
    }
    // The flags are read once, so a later change to the settings only applies to a new adapter;
    // when the settings are null, the feature stays hidden.
    private val displayHelpfulViews = BaseApplication.hulkReviewDisplaySettings?.displaySettings?.helpful ?: false
    private val displayName = BaseApplication.hulkReviewDisplaySettings?.displaySettings?.name ?: false
    private val displayVerify = BaseApplication.hulkReviewDisplaySettings?.displaySettings?.verified ?: false
    private val imageUpvoteSelected by lazy {
        ContextCompat.getDrawable(context, R.drawable.ic_thumb_up_fill)
    }

    private val imageDownVote by lazy {
        ContextCompat.getDrawable(context, R.drawable.ic_unlike_outline)
    }
    private val imageDownVoteSelected by lazy {
        ContextCompat.getDrawable(context, R.drawable.ic_unlike_fill)
    }
    // These fields hold the drawables chosen for the row being bound and are shared across every
    // bind.
    private var upvoteImage: Drawable? = null
    private var downVoteImage: Drawable? = null

    override fun onBindViewHolder(holder: ViewBindingHolder<out ItemProductDetailQuestionLargeBinding>, position: Int) {
        holder.binding.apply {
            // Each listener captures the position this row was bound at and passes it to the
            // callback.
            tvHelpful.setOnClickListener {
                onUpvoteQuestion(position)
            }
            tvNotHelpful.setOnClickListener {
                onDownVoteQuestion(position)
            }
            val question = hulkQuestions[position]
            if (displayHelpfulViews) {
                labelSuccess.beVisible()
                tvHelpful.beVisible()
                tvNotHelpful.beVisible()
                labelSuccess.text =
                    (BaseApplication.hulkReviewDisplaySettings?.language?.questionsList?.isHelpfulLabel ?: "Was this question helpful?")
                // Reset to the outline icons first; otherwise a filled icon chosen for an earlier
                // row would carry over, because the fields are shared.
                upvoteImage = imageUpvote
                downVoteImage = imageDownVote
                // A customerResponse of true fills the up thumb, false fills the down thumb, and
                // null leaves both outlined.
                when {
                    question.helpful?.customerResponse == true -> {
                        upvoteImage = imageUpvoteSelected
                    }
                    question.helpful?.customerResponse == false -> {
                        downVoteImage = imageDownVoteSelected
                    }
                }
                // setCompoundDrawables draws using the drawable's existing bounds, so each icon is
                // given a 60 by 60 pixel box here.
                upvoteImage?.setBounds(0, 0, 60, 60)
                downVoteImage?.setBounds(0, 0, 60, 60)
                tvHelpful.setCompoundDrawables(upvoteImage, null, null, null)
                tvNotHelpful.setCompoundDrawables(downVoteImage, null, null, null)
                tvHelpful.text = question.helpful?.positive?.toString() ?: ""
                tvNotHelpful.text = question.helpful?.negative?.toString() ?: ""
            } else {
                labelSuccess.beGone()
                tvHelpful.beGone()
                tvNotHelpful.beGone()
            }
            question.createdAt?.let {
                // Drop the microsecond suffix so the timestamp matches the parse pattern
                tvDate.text = Utils.getDateGivenFormatToRequireFormat(it.replace(".000000Z", ""), "yyyy-MM-dd'T'HH:mm:ss")
            }
            tvQuestion.text = "Q: ${question.question}"
            tvAnswer.text = "A: ${question.answer}"
            // These assignments run after the helpful branch and set the final counts, so a
            // missing count shows 0.
            tvHelpful.text = question.helpful?.positive?.toString() ?: "0"
            tvNotHelpful.text = question.helpful?.negative?.toString() ?: "0"
            // The "A:" text is set even when the answer is null, but the view is hidden in that
            // case.
            tvAnswer.viewVisibility(question.answer != null)
            // The badge appears only when the setting allows it and the question is verified.
            if (displayVerify && question.verified) {
                ivCertifiedBuyer.beVisible()
            } else {
                ivCertifiedBuyer.beGone()
            }

            // When names are hidden, the badge is also hidden, overriding the choice made just
            // above.
            if (displayName) {
                tvQuestioner.text = question.name ?: ""
            } else {
                tvQuestioner.text = root.context.getString(R.string.anonymous)
                ivCertifiedBuyer.beGone()
            }
        }
    }

    override fun getItemCount() = hulkQuestions.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewBindingHolder<ItemProductDetailQuestionLargeBinding> {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val layoutVideoBinding = ItemProductDetailQuestionLargeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewBindingHolder(layoutVideoBinding)
    }

    companion object {
        /**
         * Calls the adapter's upvote callback with the given position, the same as tapping
         * tvHelpful.
         */
        @JvmStatic
        fun onUpvoteClick(adapter: BottomSheetQuestionsAdapter, position: Int, view: View) {
            adapter.onUpvoteQuestion(position)
        }
    }
}
