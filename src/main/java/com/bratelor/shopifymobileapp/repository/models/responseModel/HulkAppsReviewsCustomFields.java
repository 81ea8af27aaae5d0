package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import k7.b_2;

public final class HulkAppsReviewsCustomFields implements Serializable {
    @b_2("id")
    private String id;
    @b_2("name")
    private String name;
    @b_2("order")
    private int order;

    /**
     * @return the id
     */
    public final String getId() {
        return this.id;
    }

    /**
     * @return the name
     */
    public final String getName() {
        return this.name;
    }

    /**
     * @return the order
     */
    public final int getOrder() {
        return this.order;
    }

    /**
     * @param id the id to set
     */
    public final void setId(String id) {
        this.id = id;
    }

    /**
     * @param name the name to set
     */
    public final void setName(String name) {
        this.name = name;
    }

    /**
     * @param order the order to set
     */
    public final void setOrder(int order) {
        this.order = order;
    }
}
