/*
 * ReviewAppState pairing a product with its SIOResult reviews, set once by the constructor and
 * only read afterwards. As it is Serializable, serializing it also serializes the product and the
 * reviews list, whose classes must be Serializable too when non-null. The getters hand out the
 * stored objects themselves, not copies.
 */
package com.bratelor.shopifymobileapp.repository.models.sealedModels;

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode;
import com.bratelor.shopifymobileapp.repository.models.responseModel.SIOResult;

import java.io.Serializable;
import java.util.ArrayList;

public final class StampedIOState implements ReviewAppState, Serializable {
    private ShopifyProductNode product;
    private ArrayList<SIOResult> reviews;

    public StampedIOState(ShopifyProductNode product, ArrayList<SIOResult> reviews) {
        this.product = product;
        this.reviews = reviews;
    }

    public final ShopifyProductNode getProduct() {
        return this.product;
    }

    public final ArrayList<SIOResult> getReviews() {
        return this.reviews;
    }
}
