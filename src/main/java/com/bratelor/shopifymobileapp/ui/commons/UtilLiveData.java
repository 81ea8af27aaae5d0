/*
 * Bundles four MutableLiveData holders that screens can share: a fragment number, a write-a-review
 * click flag, a list of reviews and a list of questions. Observers attach to the holder object a
 * getter returns. If a setter later swaps in a new holder, those observers stay on the old one and
 * miss values posted to the new one.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkAppsQuestions;
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviews;

import java.util.ArrayList;

public final class UtilLiveData {
    /**
     * Each holder starts with no value, so observers get nothing until a value is set or posted.
     */
    private MutableLiveData<Integer> fragment = new MutableLiveData<>();
    private MutableLiveData<Boolean> buttonWriteAReviewClick = new MutableLiveData<>();
    private MutableLiveData<ArrayList<HulkReviews>> hulkReview = new MutableLiveData<>();
    private MutableLiveData<ArrayList<HulkAppsQuestions>> hulkQuestion = new MutableLiveData<>();

    public final MutableLiveData<Boolean> getButtonWriteAReviewClick() {
        return buttonWriteAReviewClick;
    }

    public final MutableLiveData<Integer> getFragment() {
        return fragment;
    }

    public final MutableLiveData<ArrayList<HulkAppsQuestions>> getHulkQuestion() {
        return hulkQuestion;
    }

    public final MutableLiveData<ArrayList<HulkReviews>> getHulkReview() {
        return hulkReview;
    }

    public final void setButtonWriteAReviewClick(MutableLiveData<Boolean> buttonWriteAReviewClick) {
        // Fails at once on a null argument; "<set-?>" is the parameter name reported in that
        // error.
        Intrinsics.checkNotNullParameter(buttonWriteAReviewClick, "<set-?>");
        this.buttonWriteAReviewClick = buttonWriteAReviewClick;
    }

    public final void setFragment(MutableLiveData<Integer> fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<set-?>");
        this.fragment = fragment;
    }

    public final void setHulkQuestion(MutableLiveData<ArrayList<HulkAppsQuestions>> hulkQuestion) {
        Intrinsics.checkNotNullParameter(hulkQuestion, "<set-?>");
        this.hulkQuestion = hulkQuestion;
    }

    public final void setHulkReview(MutableLiveData<ArrayList<HulkReviews>> hulkReview) {
        Intrinsics.checkNotNullParameter(hulkReview, "<set-?>");
        this.hulkReview = hulkReview;
    }
}
