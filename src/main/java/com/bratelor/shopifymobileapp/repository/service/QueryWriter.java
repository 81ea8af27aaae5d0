/*
 * Acts as the SDK callback both for a root query and for its products arguments. The same
 * fieldName goes to GraphQLQuery.writeArgumentQuery when the arguments are defined, and to one of
 * two selection writers, chosen by mode, when the root query is defined.
 */
package com.bratelor.shopifymobileapp.repository.service;

import com.shopify.buy3.Storefront.QueryRootQuery;
import com.shopify.buy3.Storefront.QueryRootQueryDefinition;
import com.shopify.buy3.Storefront.QueryRootQuery.ProductsArguments;
import com.shopify.buy3.Storefront.QueryRootQuery.ProductsArgumentsDefinition;

public final class QueryWriter implements QueryRootQueryDefinition, ProductsArgumentsDefinition {

    /**
     * Read only when the root query is defined; for example, mode 1 and mode -1 give the same
     * output.
     */
    public final int mode;

    public final String fieldName;

    public QueryWriter(String fieldName, int mode) {
        this.mode = mode;
        this.fieldName = fieldName;
    }

    @Override
    public final void define(ProductsArguments writer) {
        GraphQLQuery.writeArgumentQuery(fieldName, writer);
    }

    @Override
    public final void define(QueryRootQuery writer) {
        // Mode 0 writes the primary selection, any other mode the secondary one.
        switch (mode) {
            case 0:
                GraphQLQuery.writePrimarySelection(fieldName, writer);
                break;
            default:
                GraphQLQuery.writeSecondarySelection(fieldName, writer);
                break;
        }
    }


}
