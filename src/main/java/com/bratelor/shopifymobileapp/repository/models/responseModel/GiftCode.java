/*
 * Carries one gift-code entry parsed by Gson, with an image, an enable flag, a slug, a title and a
 * user account string, each bound to its JSON key by @SerializedName.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class GiftCode {
    @SerializedName("img")
    private GeneralImg img;
    @SerializedName("is_enable")
    private boolean isEnable;
    @SerializedName("slug")
    private String slug;
    @SerializedName("title")
    private String title;
    /**
     * Starts as an empty string when the object is constructed, so a response without this key
     * yields empty text; an explicit JSON null still overwrites it with null.
     */
    @SerializedName("user_account")
    private String userAccount = "";

    public final GeneralImg getImg() {
        return this.img;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUserAccount() {
        return this.userAccount;
    }

    public final boolean isEnable() {
        return this.isEnable;
    }

    public final void setEnable(boolean v) {
        this.isEnable = v;
    }

    public final void setImg(GeneralImg data) {
        this.img = data;
    }

    public final void setSlug(String data) {
        this.slug = data;
    }

    public final void setTitle(String data) {
        this.title = data;
    }

    public final void setUserAccount(String v) {
        this.userAccount = v;
    }
}
