/*
 * Holds the reviews for one optional product as a Serializable ReviewAppState; reviews is checked
 * non-null in the constructor and setter, while product may be null.
 */
package com.bratelor.shopifymobileapp.repository.models.sealedModels;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode;
import com.bratelor.shopifymobileapp.repository.models.responseModel.JudgeMeReview;

import java.io.Serializable;
import java.util.ArrayList;

public final class JudgeMeState implements ReviewAppState, Serializable {
    private ShopifyProductNode product;
    private ArrayList<JudgeMeReview> reviews;

    public JudgeMeState(ShopifyProductNode shopifyProductNode, ArrayList<JudgeMeReview> reviews) {
        Intrinsics.checkNotNullParameter(reviews, "reviews");
        this.product = shopifyProductNode;
        // The list is kept as passed, so later changes to the caller's list show up in getReviews.
        this.reviews = reviews;
    }

    public JudgeMeState(ShopifyProductNode shopifyProductNode, ArrayList reviews, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 2 substitutes a new empty list for reviews, so a state can be built from a
        // product alone; other mask bits are ignored.
        this(shopifyProductNode, (mask & 2) != 0 ? new ArrayList() : reviews);
    }

    public final ShopifyProductNode getProduct() {
        return this.product;
    }

    public final ArrayList<JudgeMeReview> getReviews() {
        return this.reviews;
    }

    public final void setProduct(ShopifyProductNode shopifyProductNode) {
        this.product = shopifyProductNode;
    }

    public final void setReviews(ArrayList<JudgeMeReview> reviews) {
        Intrinsics.checkNotNullParameter(reviews, "<set-?>");
        this.reviews = reviews;
    }
}
