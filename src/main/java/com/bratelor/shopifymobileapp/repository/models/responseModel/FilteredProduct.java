/*
 * Gson-mapped product record carrying identity (id, handle, admin GraphQL id), descriptive text,
 * tags, images, media, variants and option names. Apart from options, no field has a setter, so
 * Gson writes them through reflection and they hold exactly what the parsed JSON supplied.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

/**
 * Model Class for Filtered product data
 */

public final class FilteredProduct implements Serializable {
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

    @SerializedName("tags")
    private ArrayList<String> tags;

    public final ArrayList<String> getTags() {
        return this.tags;
    }

    @SerializedName("title")
    private String title;

    public final String getTitle() {
        return this.title;
    }

    /**
     * Neither this list nor any other list in the class has a default, so a response without the
     * key leaves it null and callers must check before iterating.
     */
    @SerializedName("variants")
    private ArrayList<RecommendedProductVariant> variants;

    public final ArrayList<RecommendedProductVariant> getVariants() {
        return this.variants;
    }

    @SerializedName("vendor")
    private String vendor;

    public final String getVendor() {
        return this.vendor;
    }

    @SerializedName("body_html")
    private String bodyHtml;

    public final String getBodyHtml() {
        return this.bodyHtml;
    }

    @SerializedName("admin_graphql_api_id")
    private String adminGraphQlApiID;

    public final String getAdminGraphQlApiID() {
        return this.adminGraphQlApiID;
    }

    /**
     * images holds plain Strings, while media holds RecommendedProductMedia objects; Gson parses
     * the two independently.
     */
    @SerializedName("images")
    private ArrayList<String> images;

    public final ArrayList<String> getImages() {
        return this.images;
    }

    @SerializedName("media")
    private ArrayList<RecommendedProductMedia> media;

    public final ArrayList<RecommendedProductMedia> getMedia() {
        return this.media;
    }

    @SerializedName("product_type")
    private String productType;

    public final String getProductType() {
        return this.productType;
    }

    /**
     * The only setter in the class. options is declared further down, but field order matters to
     * neither Java nor Gson.
     */
    public final void setOptions(ArrayList<String> options) {
        this.options = options;
    }

    public final ArrayList<String> getOptions() {
        return this.options;
    }

    @SerializedName("options")
    private ArrayList<String> options;
}
