package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import k7.b_2;

public final class SearchanizeItemResponse implements Serializable {
    @b_2("categories")
    private ArrayList<SearchCategory> categories;
    @b_2("categoryStartIndex")
    private long categoryStartIndex;
    @b_2("currentItemCount")
    private long currentItemCount;
    @b_2("facets")
    private ArrayList<Facet> facets = new ArrayList<>();
    @b_2("items")
    private ArrayList<SearchaniseProduct> items;
    @b_2("itemsPerPage")
    private long itemsPerPage;
    @b_2("pageStartIndex")
    private long pageStartIndex;
    @b_2("pages")
    private List<SearchPage> pages;
    @b_2("startIndex")
    private long startIndex;
    @b_2("suggestions")
    private ArrayList<String> suggestions = new ArrayList<>();
    @b_2("totalCategories")
    private long totalCategories;
    @b_2("totalItems")
    private long totalItems;
    @b_2("totalPages")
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
