package com.bratelor.shopifymobileapp.ui.reviews

import androidx.recyclerview.widget.LinearLayoutManager
import com.bratelor.shopifymobileapp.commons.utils.OnScrollListener

class ViewAllReviewActivitySetupQuestionsScrollQuestionsClosure1x1(manager: LinearLayoutManager, val activity : ViewAllReviewActivity) : OnScrollListener(manager,true) {
    // Loads the next page of questions when the list is scrolled to its end
    override fun onLoadMore() {
        activity.loadQuestions()
        activity.questionPage ++
    }

    override fun onPosition(position: Int) {

    }

}
