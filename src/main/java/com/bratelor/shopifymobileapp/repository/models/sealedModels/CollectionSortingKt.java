/*
 * Translates a stored sort-key string such as "price_high_to_low" into the forms the app needs: a
 * position in sortingList, a Storefront ProductCollectionSortKeys value, a reverse flag and a
 * hyphenated string. Each lookup switches on the string's hashCode and then confirms with equals,
 * so only exact lowercase keys match. Null, unknown or differently cased input keeps the method's
 * default, which in every case corresponds to best selling (index 1, BEST_SELLING, "best-selling",
 * false). Because getDefaultSortingValue gives the same key for both directions of a pair, a
 * caller needs getDefaultSortingBool alongside it to tell ascending from descending.
 */
package com.bratelor.shopifymobileapp.repository.models.sealedModels;

import com.shopify.buy3.Storefront;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class CollectionSortingKt {
    /**
     * Holds the eight singletons in the order whose positions getDefaultSortingIndex returns, so
     * index 0 is Featured and index 7 is DateOldToNew; reordering this list changes which option
     * each index selects.
     */
    private static final ArrayList<CollectionSorting> sortingList = CollectionsKt.arrayListOf(new CollectionSorting[]{CollectionSorting.Featured.INSTANCE, CollectionSorting.BestSelling.INSTANCE, CollectionSorting.AtoZ.INSTANCE, CollectionSorting.ZtoA.INSTANCE, CollectionSorting.PriceLowToHigh.INSTANCE, CollectionSorting.PriceHighToLow.INSTANCE, CollectionSorting.DateNewToOld.INSTANCE, CollectionSorting.DateOldToNew.INSTANCE});

    // True for the sort keys that run in reverse order.
    public static final boolean getDefaultSortingBool(String str) {
        // Only "alpha_z_to_a", "price_high_to_low" and "date_new_to_old" return true; every other
        // case breaks out of the switch, and null or unknown keys skip it, so all of them reach
        // return false.
        if (str != null) {
            switch (str.hashCode()) {
                case -2039872475:
                    str.equals("date_old_to_new");
                    break;
                case -1632221195:
                    str.equals("best_selling");
                    break;
                case -1441004989:
                    return str.equals("alpha_z_to_a");
                case -712868603:
                    str.equals("price_low_to_high");
                    break;
                case -581076265:
                    return str.equals("price_high_to_low");
                case -290659282:
                    str.equals("featured");
                    break;
                case 972546835:
                    return str.equals("date_new_to_old");
                case 2138233557:
                    str.equals("alpha_a_to_z");
                    break;
            }
        }
        return false;
    }

    public static final int getDefaultSortingIndex(String str) {
        // Starts at 1, the BestSelling position, which "best_selling", null and unknown keys all
        // keep; e.g. "alpha_z_to_a" sets 3, and sortingList.get(3) is ZtoA.
        int index = 1;
        if (str != null) {
            // A hashCode match alone is not enough because two different strings can share a hash,
            // so each case still checks equals before setting the index.
            switch (str.hashCode()) {
                case -2039872475:
                    if (str.equals("date_old_to_new")) {
                        index = 7;
                        break;
                    }
                    break;
                case -1632221195:
                    str.equals("best_selling");
                    break;
                case -1441004989:
                    if (str.equals("alpha_z_to_a")) {
                        index = 3;
                        break;
                    }
                    break;
                case -712868603:
                    if (str.equals("price_low_to_high")) {
                        index = 4;
                        break;
                    }
                    break;
                case -581076265:
                    if (str.equals("price_high_to_low")) {
                        index = 5;
                        break;
                    }
                    break;
                case -290659282:
                    if (str.equals("featured")) {
                        index = 0;
                        break;
                    }
                    break;
                case 972546835:
                    if (str.equals("date_new_to_old")) {
                        index = 6;
                        break;
                    }
                    break;
                case 2138233557:
                    if (str.equals("alpha_a_to_z")) {
                        index = 2;
                        break;
                    }
                    break;
            }
        }
        return index;
    }

    public static final Storefront.ProductCollectionSortKeys getDefaultSortingValue(String str) {
        Storefront.ProductCollectionSortKeys price = Storefront.ProductCollectionSortKeys.PRICE;
        Storefront.ProductCollectionSortKeys title = Storefront.ProductCollectionSortKeys.TITLE;
        Storefront.ProductCollectionSortKeys created = Storefront.ProductCollectionSortKeys.CREATED;
        Storefront.ProductCollectionSortKeys bestSelling = Storefront.ProductCollectionSortKeys.BEST_SELLING;
        // Defaults to BEST_SELLING, which "best_selling", null and unknown keys keep; "featured"
        // alone maps to MANUAL.
        Storefront.ProductCollectionSortKeys sortKey = bestSelling;
        if (str != null) {
            switch (str.hashCode()) {
                case -2039872475:
                    if (str.equals("date_old_to_new")) {
                        // Both date keys give CREATED, so the direction is not carried by this
                        // value.
                        sortKey = created;
                        break;
                    }
                    break;
                case -1632221195:
                    str.equals("best_selling");
                    break;
                case -1441004989:
                    if (str.equals("alpha_z_to_a")) {
                        sortKey = title;
                        break;
                    }
                    break;
                case -712868603:
                    if (str.equals("price_low_to_high")) {
                        // Both price keys give PRICE; e.g. "price_high_to_low" gives PRICE here
                        // and true from getDefaultSortingBool, while "price_low_to_high" gives
                        // PRICE and false.
                        sortKey = price;
                        break;
                    }
                    break;
                case -581076265:
                    if (str.equals("price_high_to_low")) {
                        sortKey = price;
                        break;
                    }
                    break;
                case -290659282:
                    if (str.equals("featured")) {
                        sortKey = Storefront.ProductCollectionSortKeys.MANUAL;
                        break;
                    }
                    break;
                case 972546835:
                    if (str.equals("date_new_to_old")) {
                        sortKey = created;
                        break;
                    }
                    break;
                case 2138233557:
                    if (str.equals("alpha_a_to_z")) {
                        sortKey = title;
                        break;
                    }
                    break;
            }
        }
        return sortKey;
    }

    /**
     * Builds the hyphenated field-direction form, e.g. "date_old_to_new" becomes
     * "created-ascending" and "alpha_z_to_a" becomes "title-descending"; here the direction is
     * part of the string, unlike the Storefront key.
     */
    public static final String getDefaultSortingValueAdmin(String str) {
        // Null, unknown keys and "best_selling" all return this value.
        String sortValue = "best-selling";
        if (str != null) {
            switch (str.hashCode()) {
                case -2039872475:
                    if (str.equals("date_old_to_new")) {
                        sortValue = "created-ascending";
                        break;
                    }
                    break;
                case -1632221195:
                    str.equals("best_selling");
                    break;
                case -1441004989:
                    if (str.equals("alpha_z_to_a")) {
                        sortValue = "title-descending";
                        break;
                    }
                    break;
                case -712868603:
                    if (str.equals("price_low_to_high")) {
                        sortValue = "price-ascending";
                        break;
                    }
                    break;
                case -581076265:
                    if (str.equals("price_high_to_low")) {
                        sortValue = "price-descending";
                        break;
                    }
                    break;
                case -290659282:
                    if (str.equals("featured")) {
                        sortValue = "manual";
                        break;
                    }
                    break;
                case 972546835:
                    if (str.equals("date_new_to_old")) {
                        sortValue = "created-descending";
                        break;
                    }
                    break;
                case 2138233557:
                    if (str.equals("alpha_a_to_z")) {
                        sortValue = "title-ascending";
                        break;
                    }
                    break;
            }
        }
        return sortValue;
    }

    /**
     * Returns the shared list itself, so a caller that adds, removes or reorders entries changes
     * it for every later caller and shifts what the indices from getDefaultSortingIndex point to.
     */
    public static final ArrayList<CollectionSorting> getSortingList() {
        return sortingList;
    }
}
