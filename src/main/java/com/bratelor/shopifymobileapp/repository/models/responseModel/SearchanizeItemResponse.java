/*
 * Models a full search reply read from JSON through Gson: product items, matching categories,
 * content pages, facets and suggestions, plus counters and start offsets for paging through them.
 * Counters are longs, so an absent key reads as 0. The lists fall into two groups. Facets and
 * suggestions start empty, while categories, items and pages start null and stay null when their
 * keys are missing, so callers must check those three before iterating.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class SearchanizeItemResponse implements Serializable {
    @SerializedName("categories")
    private ArrayList<SearchCategory> categories;
    /**
     * One of three separate start offsets, beside startIndex and pageStartIndex, each read from
     * its own key.
     */
    @SerializedName("categoryStartIndex")
    private long categoryStartIndex;
    @SerializedName("currentItemCount")
    private long currentItemCount;
    /**
     * Initialized empty, so callers can iterate without a null check when Gson fills the object
     * through its no-arg constructor and the facets key is absent.
     */
    @SerializedName("facets")
    private ArrayList<Facet> facets = new ArrayList<>();
    @SerializedName("items")
    private ArrayList<SearchaniseProduct> items;
    @SerializedName("itemsPerPage")
    private long itemsPerPage;
    @SerializedName("pageStartIndex")
    private long pageStartIndex;
    /**
     * Declared as List rather than ArrayList; Gson fills an interface-typed List with an
     * ArrayList, and getPages and setPages keep the List type.
     */
    @SerializedName("pages")
    private List<SearchPage> pages;
    @SerializedName("startIndex")
    private long startIndex;
    /**
     * Starts empty like facets, but a setter call with null still replaces it.
     */
    @SerializedName("suggestions")
    private ArrayList<String> suggestions = new ArrayList<>();
    @SerializedName("totalCategories")
    private long totalCategories;
    /**
     * totalItems and totalPages are separate server counts; nothing here derives one from the
     * other or from itemsPerPage.
     */
    @SerializedName("totalItems")
    private long totalItems;
    @SerializedName("totalPages")
    private long totalPages;

    public final ArrayList<SearchCategory> getCategories() {
        return this.categories;
    }

    public final long getCategoryStartIndex() {
        return this.categoryStartIndex;
    }

    public final long getCurrentItemCount() {
        return this.currentItemCount;
    }

    public final ArrayList<Facet> getFacets() {
        return this.facets;
    }

    public final ArrayList<SearchaniseProduct> getItems() {
        return this.items;
    }

    public final long getItemsPerPage() {
        return this.itemsPerPage;
    }

    public final long getPageStartIndex() {
        return this.pageStartIndex;
    }

    public final List<SearchPage> getPages() {
        return this.pages;
    }

    public final long getStartIndex() {
        return this.startIndex;
    }

    public final ArrayList<String> getSuggestions() {
        return this.suggestions;
    }

    public final long getTotalCategories() {
        return this.totalCategories;
    }

    public final long getTotalItems() {
        return this.totalItems;
    }

    public final long getTotalPages() {
        return this.totalPages;
    }

    public final void setCategories(ArrayList<SearchCategory> categories) {
        this.categories = categories;
    }

    public final void setCategoryStartIndex(long categoryStartIndex) {
        this.categoryStartIndex = categoryStartIndex;
    }

    public final void setCurrentItemCount(long currentItemCount) {
        this.currentItemCount = currentItemCount;
    }

    public final void setFacets(ArrayList<Facet> facets) {
        this.facets = facets;
    }

    public final void setItems(ArrayList<SearchaniseProduct> items) {
        this.items = items;
    }

    public final void setItemsPerPage(long itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }

    public final void setPageStartIndex(long pageStartIndex) {
        this.pageStartIndex = pageStartIndex;
    }

    public final void setPages(List<SearchPage> pages) {
        this.pages = pages;
    }

    public final void setStartIndex(long startIndex) {
        this.startIndex = startIndex;
    }

    public final void setSuggestions(ArrayList<String> suggestions) {
        this.suggestions = suggestions;
    }

    public final void setTotalCategories(long totalCategories) {
        this.totalCategories = totalCategories;
    }

    public final void setTotalItems(long totalItems) {
        this.totalItems = totalItems;
    }

    public final void setTotalPages(long totalPages) {
        this.totalPages = totalPages;
    }
}
