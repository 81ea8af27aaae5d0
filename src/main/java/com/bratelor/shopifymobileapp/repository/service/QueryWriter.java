package com.bratelor.shopifymobileapp.repository.service;

import z8.a_2.c2_2;
import z8.a_2.d2_2;
import z8.a_2.k1;
import z8.a_2.l1_2;

public final class QueryWriter implements d2_2, l1_2 {

    public final int mode;

    public final String fieldName;

    public QueryWriter(String fieldName, int mode) {
        this.mode = mode;
        this.fieldName = fieldName;
    }

    @Override
    public final void c(k1 writer) {
        GraphQLQuery.writeArgumentQuery(fieldName, writer);
    }

    @Override
    public final void f(c2_2 writer) {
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
