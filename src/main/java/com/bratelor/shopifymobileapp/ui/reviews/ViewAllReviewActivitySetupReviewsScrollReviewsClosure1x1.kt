package com.bratelor.shopifymobileapp.ui.reviews

import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.commons.utils.OnScrollListener

class ViewAllReviewActivitySetupReviewsScrollReviewsClosure1x1(manager : RecyclerView.LayoutManager, val activity : ViewAllReviewActivity) : OnScrollListener(manager,true) {

    override fun onPosition(position: Int) {

    }

    // Loads the next page of reviews when the list is scrolled to its end
    override fun onLoadMore() {
        activity.loadHulkReviews()
        activity.reviewPage++
    }

}
