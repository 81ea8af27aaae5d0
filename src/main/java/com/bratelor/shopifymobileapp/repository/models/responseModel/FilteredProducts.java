/*
 * Top-level Gson target whose "products" array becomes a list of FilteredProductModel; with no
 * default or setter, it is null when the key is absent.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

/**
 * Model class for Filtered Products
 * */
public final class FilteredProducts {
    @SerializedName("products")
    private ArrayList<FilteredProductModel> products;

    public final ArrayList<FilteredProductModel> getProducts() {
        return this.products;
    }
}
