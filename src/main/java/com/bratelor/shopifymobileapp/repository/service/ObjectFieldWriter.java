/*
 * Carries the settings for one root-query selection and, when the Shopify Buy SDK asks it to
 * define a QueryRootQuery, passes all five of them to GraphQLQuery.writeObjectFragments.
 */
package com.bratelor.shopifymobileapp.repository.service;

import java.util.List;

import com.shopify.buy3.Storefront.ProductCollectionSortKeys;
import com.shopify.buy3.Storefront.QueryRootQuery;
import com.shopify.buy3.Storefront.QueryRootQueryDefinition;

public final class ObjectFieldWriter implements QueryRootQueryDefinition {

    public final String queryName;
    public final int limit;
    public final ProductCollectionSortKeys filter;
    public final boolean enabled;
    public final List items;

    /**
     * The parameter order here differs from the order passed to writeObjectFragments, so callers
     * must follow this signature, not the call below.
     */
    public ObjectFieldWriter(ProductCollectionSortKeys filter, boolean enabled, int limit, String queryName, List items) {
        this.queryName = queryName;
        this.limit = limit;
        this.filter = filter;
        this.enabled = enabled;
        this.items = items;
    }

    @Override
    public final void define(QueryRootQuery writer) {
         // All fields are final, so every define call on one instance writes the same arguments.
         GraphQLQuery.writeObjectFragments(queryName, limit, filter, enabled, items, writer);
    }
}
