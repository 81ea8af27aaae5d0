/*
 * Holds a content page as Gson reads it: a numeric id, a title, a shop id and an HTML body.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class Page {

    /**
     * Primitive longs, so they read as 0 when their keys are missing.
     */
    @SerializedName("id")
    private long id;

    @SerializedName("title")
    private String title;

    @SerializedName("shop_id")
    private long shopId;

    /**
     * Raw HTML from the body_html key, stored as received; no escaping or parsing is done here.
     */
    @SerializedName("body_html")
    private String bodyHtml;

    public final String getBodyHtml() {
        return this.bodyHtml;
    }

    public final long getId() {
        return this.id;
    }

    public final long getShopId() {
        return this.shopId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setBodyHtml(String bodyHtml) {
        this.bodyHtml = bodyHtml;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setShopId(long shopId) {
        this.shopId = shopId;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
