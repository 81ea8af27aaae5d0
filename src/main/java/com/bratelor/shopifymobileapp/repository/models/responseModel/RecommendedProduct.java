package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.ArrayList;

import k7.b_2;

public final class RecommendedProduct implements Serializable {

    @b_2("admin_graphql_api_id")
    private String adminGraphQlApiID;

    @b_2("body_html")
    private String bodyHtml;

    @b_2("handle")
    private String handle;

    @b_2("id")
    private String id;

    @b_2("images")
    private ArrayList<String> images;

    @b_2("media")
    private ArrayList<RecommendedProductMedia> media;

    @b_2("options")
    private ArrayList<RecommendedProductOptions> options;

    @b_2("product_type")
    private String productType;

    @b_2("tags")
    private ArrayList<String> tags;

    @b_2("title")
    private String title;

    @b_2("variants")
    private ArrayList<RecommendedProductVariant> variants;

    @b_2("vendor")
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
