/*
 * Unwraps the products array of a reply into a list, which stays null when the key is absent.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class RecommendedProducts {

    @SerializedName("products")
    private ArrayList<RecommendedProduct> products;

    public ArrayList<RecommendedProduct> getProducts() {
        return products;
    }

}
