/*
 * ReviewAppState pairing a product with its YotPoReview list, set once by the constructor and only
 * read afterwards. As it is Serializable, serializing it also serializes the product and the
 * reviews, whose classes must be Serializable too when non-null. The getters return the stored
 * objects themselves, not copies.
 */
package com.bratelor.shopifymobileapp.repository.models.sealedModels;

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode;
import com.bratelor.shopifymobileapp.repository.models.responseModel.YotPoReview;

import java.io.Serializable;
import java.util.ArrayList;

public final class YotPoState implements ReviewAppState, Serializable {
    private ShopifyProductNode product;
    private ArrayList<YotPoReview> reviews;

    public YotPoState(ShopifyProductNode product, ArrayList<YotPoReview> reviews) {
        this.product = product;
        this.reviews = reviews;
    }

    public final ShopifyProductNode getProduct() {
        return this.product;
    }

    public final ArrayList<YotPoReview> getReviews() {
        return this.reviews;
    }
}
