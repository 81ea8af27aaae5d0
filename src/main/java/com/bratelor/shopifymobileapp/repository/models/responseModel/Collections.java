package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import k7.b_2;

public final class Collections implements Serializable {
    @b_2("handle")
    private String handle;
    @b_2("id")
    private String id;
    @b_2("sort_value")
    private String sort_value;
    @b_2("title")
    private String title;


   public final String getHandle() {
        return handle;
    }

    public final String getId() {
        return id;
    }


    public final String getSort_value() {
        return sort_value;
    }

   public final String getTitle() {
        return title;
    }

    public final void setHandle(String handle) {
        this.handle = handle;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setSort_value(String sort_value) {
        this.sort_value = sort_value;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

}
