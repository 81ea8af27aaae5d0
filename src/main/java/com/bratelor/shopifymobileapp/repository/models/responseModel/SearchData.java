/*
 * Holds one page of product search results read from JSON through Gson: the matched
 * SearchProducts, a Filter, page and collection totals, and a cache flag. Each field maps to the
 * snake_case key named in its annotation. Every accessor reads or replaces its field directly,
 * with no checks.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class SearchData implements Serializable {
    @SerializedName("filter")
    private Filter filter;
    /**
     * Boxed Boolean, so it stays null when the key is absent, which lets callers tell a missing
     * value apart from false.
     */
    @SerializedName("from_cache")
    private Boolean fromCache;
    @SerializedName("products")
    private ArrayList<SearchProducts> products;
    /**
     * The three totals are primitives, so an absent key leaves 0, the same as a real zero.
     */
    @SerializedName("total_collection")
    private int totalCollection;
    @SerializedName("total_page")
    private int totalPage;
    @SerializedName("total_product")
    private int totalProduct;

    public final Filter getFilter() {
        return this.filter;
    }

    public final Boolean getFromCache() {
        return this.fromCache;
    }

    public final ArrayList<SearchProducts> getProducts() {
        return this.products;
    }

    public final int getTotalCollection() {
        return this.totalCollection;
    }

    public final int getTotalPage() {
        return this.totalPage;
    }

    public final int getTotalProduct() {
        return this.totalProduct;
    }

    public final void setFilter(Filter filter) {
        this.filter = filter;
    }

    public final void setFromCache(Boolean fromCache) {
        this.fromCache = fromCache;
    }

    public final void setProducts(ArrayList<SearchProducts> products) {
        this.products = products;
    }

    public final void setTotalCollection(int totalCollection) {
        this.totalCollection = totalCollection;
    }

    public final void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public final void setTotalProduct(int totalProduct) {
        this.totalProduct = totalProduct;
    }
}
