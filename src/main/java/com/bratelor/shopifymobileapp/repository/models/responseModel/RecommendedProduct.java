/*
 * Describes one product in a recommendations list: text fields, image strings, tags, and lists of
 * nested media, option and variant objects. Every field except options is read-only after Gson
 * fills it. options has a setter, so its list can be replaced after parsing.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

/**
 * The element classes of its lists also implement Serializable, which Java serialization of a
 * product requires of every object it reaches.
 */
public final class RecommendedProduct implements Serializable {

    @SerializedName("admin_graphql_api_id")
    private String adminGraphQlApiID;

    @SerializedName("body_html")
    private String bodyHtml;

    @SerializedName("handle")
    private String handle;

    @SerializedName("id")
    private String id;

    /**
     * images holds plain strings, while media holds objects whose URL comes from their src key.
     * Both lists stay null when their key is absent.
     */
    @SerializedName("images")
    private ArrayList<String> images;

    @SerializedName("media")
    private ArrayList<RecommendedProductMedia> media;

    @SerializedName("options")
    private ArrayList<RecommendedProductOptions> options;

    @SerializedName("product_type")
    private String productType;

    @SerializedName("tags")
    private ArrayList<String> tags;

    @SerializedName("title")
    private String title;

    @SerializedName("variants")
    private ArrayList<RecommendedProductVariant> variants;

    @SerializedName("vendor")
    private String vendor;

    public String getAdminGraphQlApiID() {
        return adminGraphQlApiID;
    }

    public String getBodyHtml() {
        return bodyHtml;
    }

    public String getHandle() {
        return handle;
    }

    public String getId() {
        return id;
    }

    public ArrayList<String> getImages() {
        return images;
    }

    public ArrayList<RecommendedProductMedia> getMedia() {
        return media;
    }

    public ArrayList<RecommendedProductOptions> getOptions() {
        return options;
    }

    public void setOptions(ArrayList<RecommendedProductOptions> options) {
        this.options = options;
    }

    public String getProductType() {
        return productType;
    }

    public ArrayList<String> getTags() {
        return tags;
    }

    public String getTitle() {
        return title;
    }

    public ArrayList<RecommendedProductVariant> getVariants() {
        return variants;
    }

    public String getVendor() {
        return vendor;
    }

}
