/*
 * Forwards a review downvote's integer argument unchanged to the activity's onDownVoteReview.
 */
package com.bratelor.shopifymobileapp.ui.reviews

internal class ViewAllReviewActivitySetupReviewsClosure1x2(private val receiver: Any?) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        (receiver as ViewAllReviewActivity).onDownVoteReview(p1)
    }
}
