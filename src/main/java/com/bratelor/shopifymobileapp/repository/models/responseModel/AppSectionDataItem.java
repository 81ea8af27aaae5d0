/*
 * Describes one item inside a section, parsed by Gson, with its text, image, link, and optional
 * sub-collection image and links. It implements Serializable so an instance can be written whole
 * through Java serialization. That only succeeds if every non-transient field value, including the
 * nested image, link and sub-collection objects, is serializable as well.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class AppSectionDataItem implements Serializable {
    @SerializedName("field_value")
    private String fieldValue;
    /**
     * This field is final and has no setter. The no-argument constructor gives it an empty string,
     * so a parse that skips the key leaves it non-null.
     */
    @SerializedName("filter_value")
    private final String filterValue;
    @SerializedName("heading")
    private String heading;
    @SerializedName("img")
    private AppSectionSliderImage image;
    /**
     * This is a boxed Boolean, so an absent is_enable key yields null rather than false. Unboxing
     * that null in a condition throws NullPointerException, which cannot happen with the primitive
     * isSubCollection.
     */
    @SerializedName("is_enable")
    private Boolean isEnable;
    @SerializedName("is_sub_collection")
    private boolean isSubCollection;
    @SerializedName("link")
    private AppSectionSliderLink link;
    @SerializedName("name")
    private String name;
    @SerializedName("sub_collection_img")
    private SubCollectionImage subCollectionImg;
    @SerializedName("sub_collection_links")
    private ArrayList<SubCollectionLink> subCollectionLinks;
    @SerializedName("title")
    private String title;

    public AppSectionDataItem() {
        filterValue = "";
    }

    public final String getFieldValue() {
        return this.fieldValue;
    }

    public final String getFilterValue() {
        return this.filterValue;
    }

    public final String getHeading() {
        return this.heading;
    }

    public final AppSectionSliderImage getImage() {
        return this.image;
    }

    public final AppSectionSliderLink getLink() {
        return this.link;
    }

    public final String getName() {
        return this.name;
    }

    public final SubCollectionImage getSubCollectionImg() {
        return this.subCollectionImg;
    }

    public final ArrayList<SubCollectionLink> getSubCollectionLinks() {
        return this.subCollectionLinks;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Boolean isEnable() {
        return this.isEnable;
    }

    public final boolean isSubCollection() {
        return this.isSubCollection;
    }

    public final void setSubCollection(boolean isSubCollection) {
        this.isSubCollection = isSubCollection;
    }
}
