package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import k7.b_2;

public final class SearchCategory implements Serializable {
    @b_2("category_id")
    private String categoryId;

    @b_2("link")
    private String link;

    @b_2("image_link")
    private String imageLink;

    @b_2("title")
    private String title;

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final String getImageLink() {
        return this.imageLink;
    }

    public final String getLink() {
        return this.link;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public final void setImageLink(String imageLink) {
        this.imageLink = imageLink;
    }

    public final void setLink(String link) {
        this.link = link;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

}
