package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class CfOption {

    @b_2("id")
    private long id;

    @b_2("title")
    private String title;

    public final long getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
