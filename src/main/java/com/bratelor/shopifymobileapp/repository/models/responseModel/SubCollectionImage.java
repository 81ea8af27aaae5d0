package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import k7.b_2;

public final class SubCollectionImage implements Serializable {

    @b_2("name")
    private String name;

    @b_2("type")
    private Integer type;

    @b_2("src")
    private String src;

    @b_2("filter_value")
    private final String filterValue = "";

    public final String getFilterValue() {
        return this.filterValue;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSrc() {
        return this.src;
    }

    public final Integer getType() {
        return this.type;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setSrc(String src) {
        this.src = src;
    }

    public final void setType(Integer type) {
        this.type = type;
    }
}
