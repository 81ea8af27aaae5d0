package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import k7.b_2;

public final class HulkReviewsMedia implements Serializable {

    @b_2("id")
    private long id;

    @b_2("src")
    private String src = "";

    @b_2("thumbnail")
    private String thumbnail;

    @b_2("type")
    private String type;

    public final long getId() {
        return this.id;
    }


    public final String getSrc() {
        return this.src;
    }


    public final String getThumbnail() {
        return this.thumbnail;
    }


    public final String getType() {
        return this.type;
    }


    public final void setId(long id) {
        this.id = id;
    }


    public final void setSrc(String src) {
        this.src = src;
    }


    public final void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }


    public final void setType(String type) {
        this.type = type;
    }
}
