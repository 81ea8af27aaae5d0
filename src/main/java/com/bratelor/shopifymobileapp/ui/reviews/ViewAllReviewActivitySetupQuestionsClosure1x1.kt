/*
 * Passes a question upvote's integer argument unchanged to the activity's onUpvoteQuestion.
 */
package com.bratelor.shopifymobileapp.ui.reviews

internal class ViewAllReviewActivitySetupQuestionsClosure1x1(private val receiver: Any?) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        (receiver as ViewAllReviewActivity).onUpvoteQuestion(p1)
    }
}
