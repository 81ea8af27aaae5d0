/*
 * Bundles, for one product, the review custom fields, reviews and questions shown on a review
 * screen, as a Serializable ReviewAppState. The product may be null. The three lists are checked
 * non-null both in the primary constructor and in every setter, so their getters never return
 * null. The lists are stored as passed, so changes made through a getter's list show up in this
 * state.
 */
package com.bratelor.shopifymobileapp.repository.models.sealedModels;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode;
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkAppsQuestions;
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkAppsReviewsCustomFields;
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviews;

import java.io.Serializable;
import java.util.ArrayList;

public final class HulkReviewState implements ReviewAppState, Serializable {
    private ArrayList<HulkAppsReviewsCustomFields> customFields;
    private ShopifyProductNode product;
    private ArrayList<HulkAppsQuestions> questions;
    private ArrayList<HulkReviews> reviews;

    public HulkReviewState(ShopifyProductNode shopifyProductNode, ArrayList<HulkAppsReviewsCustomFields> customFields, ArrayList<HulkReviews> reviews, ArrayList<HulkAppsQuestions> questions) {
        Intrinsics.checkNotNullParameter(customFields, "customFields");
        Intrinsics.checkNotNullParameter(reviews, "reviews");
        Intrinsics.checkNotNullParameter(questions, "questions");
        this.product = shopifyProductNode;
        this.customFields = customFields;
        this.reviews = reviews;
        this.questions = questions;
    }

    /**
     * Mask bit 4 replaces reviews and bit 8 replaces questions with new empty lists; customFields
     * is always passed through and so must be non-null. Example: mask 12 with only customFields
     * given yields empty reviews and questions.
     */
    public HulkReviewState(ShopifyProductNode shopifyProductNode, ArrayList customFields, ArrayList reviews, ArrayList questions, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(shopifyProductNode, customFields, (mask & 4) != 0 ? new ArrayList() : reviews, (mask & 8) != 0 ? new ArrayList() : questions);
    }

    public final ArrayList<HulkAppsReviewsCustomFields> getCustomFields() {
        return this.customFields;
    }

    public final ShopifyProductNode getProduct() {
        return this.product;
    }

    public final ArrayList<HulkAppsQuestions> getQuestions() {
        return this.questions;
    }

    public final ArrayList<HulkReviews> getReviews() {
        return this.reviews;
    }

    public final void setCustomFields(ArrayList<HulkAppsReviewsCustomFields> customFields) {
        Intrinsics.checkNotNullParameter(customFields, "<set-?>");
        this.customFields = customFields;
    }

    /**
     * Only product accepts null; it is checked neither here nor in the constructor.
     */
    public final void setProduct(ShopifyProductNode shopifyProductNode) {
        this.product = shopifyProductNode;
    }

    public final void setQuestions(ArrayList<HulkAppsQuestions> questions) {
        Intrinsics.checkNotNullParameter(questions, "<set-?>");
        this.questions = questions;
    }

    public final void setReviews(ArrayList<HulkReviews> reviews) {
        Intrinsics.checkNotNullParameter(reviews, "<set-?>");
        this.reviews = reviews;
    }
}
