/*
 * Forwards a review upvote's integer argument unchanged to the activity's onUpvoteReview.
 */
package com.bratelor.shopifymobileapp.ui.reviews

internal class ViewAllReviewActivitySetupReviewsClosure1x1(private val receiver: Any?) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        (receiver as ViewAllReviewActivity).onUpvoteReview(p1)
    }
}
