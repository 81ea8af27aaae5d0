package com.bratelor.shopifymobileapp.repository.service;

import java.util.List;

import z8.a_2.c2_2;
import z8.a_2.d2_2;
import z8.a_2.u1_2;

public final class ListFieldWriter implements d2_2 {

    public final String queryName;
    public final int limit;
    public final u1_2 filter;
    public final boolean enabled;
    public final List items;

    public ListFieldWriter(u1_2 filter, boolean enabled, int limit, String queryName, List items) {
        this.queryName = queryName;
        this.limit = limit;
        this.filter = filter;
        this.enabled = enabled;
        this.items = items;
    }

    @Override
    public final void f(c2_2 writer) {
        GraphQLQuery.writeListFields(queryName, limit, filter, enabled, items, writer);
    }
}
