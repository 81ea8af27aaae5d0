/*
 * Holds image data parsed by Gson: id, name, shop id, source URL, and pixel height and width. The
 * numeric fields are boxed Integer, so a missing key gives null, and unboxing that null throws
 * NullPointerException.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class AppSectionSliderImage implements Serializable {
    @SerializedName("height")
    private Integer height;
    @SerializedName("id")
    private Integer id;
    @SerializedName("name")
    private String name;
    @SerializedName("shop_id")
    private Integer shopId;
    @SerializedName("src")
    private String src;
    @SerializedName("width")
    private Integer width;

    public final Integer getHeight() {
        return this.height;
    }

    public final Integer getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final Integer getShopId() {
        return this.shopId;
    }

    public final String getSrc() {
        return this.src;
    }

    public final Integer getWidth() {
        return this.width;
    }
}
