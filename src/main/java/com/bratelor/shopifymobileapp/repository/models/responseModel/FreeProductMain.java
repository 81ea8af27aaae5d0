/*
 * Gson-mapped free product with its id, handle, title, image and variants, plus a currentVariant
 * field set through setCurrentVariant.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class FreeProductMain {
    @SerializedName("handle")
    private String handle;

    public final String getHandle() {
        return this.handle;
    }

    @SerializedName("id")
    private String id;

    public final String getId() {
        return this.id;
    }

    @SerializedName("image")
    private FreeProductImage image;

    public final FreeProductImage getImage() {
        return this.image;
    }

    @SerializedName("title")
    private String title;

    public final String getTitle() {
        return this.title;
    }

    /**
     * Starts empty, so the variant list can be iterated even when the JSON lacks "variants";
     * setVariants may still replace it with null.
     */
    @SerializedName("variants")
    private ArrayList<FreeProductVariants> variants = new ArrayList<>();

    public final ArrayList<FreeProductVariants> getVariants() {
        return this.variants;
    }

    private FreeProductVariants currentVariant;

    public final FreeProductVariants getCurrentVariant() {
        return this.currentVariant;
    }


    public final void setCurrentVariant(FreeProductVariants currentVariant) {
        this.currentVariant = currentVariant;
    }

    public final void setHandle(String handle) {
        this.handle = handle;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setImage(FreeProductImage image) {
        this.image = image;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setVariants(ArrayList<FreeProductVariants> variants) {
        this.variants = variants;
    }
}
