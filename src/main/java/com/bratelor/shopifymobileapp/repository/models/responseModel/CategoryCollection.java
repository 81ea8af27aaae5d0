/*
 * Gson model for one category entry: its image and link, a flag marking it as a sub-collection,
 * and the sub-collection image, layout and links. Getters return the stored references. The list
 * from getSubCollectionLinks is therefore the same object held here, and edits to it change this
 * entry.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

/**
 * Serializable lets the entry be written with Java object serialization. That succeeds only if the
 * referenced CategoryImg, CategoryLink, SubCollectionImg and SubCollectionLink objects are
 * serializable too.
 */
public final class CategoryCollection implements Serializable {

    @SerializedName("img")
    private CategoryImg img;

    @SerializedName("link")
    private CategoryLink link;

    /**
     * A missing key leaves false. The getter is isSubCollection and the setter is
     * setSubCollection.
     */
    @SerializedName("is_sub_collection")
    private boolean isSubCollection;

    @SerializedName("sub_collection_img")
    private SubCollectionImg subCollectionImg;

    @SerializedName("sub_collection_layout")
    private String subCollectionLayout;

    /**
     * Null when the key is absent; an empty JSON array gives an empty list instead.
     */
    @SerializedName("sub_collection_links")
    private ArrayList<SubCollectionLink> subCollectionLinks;

    @SerializedName("title")
    private String title;

    public final CategoryImg getImg() {
        return this.img;
    }

    public final CategoryLink getLink() {
        return this.link;
    }

    public final SubCollectionImg getSubCollectionImg() {
        return this.subCollectionImg;
    }

    public final String getSubCollectionLayout() {
        return this.subCollectionLayout;
    }

    public final ArrayList<SubCollectionLink> getSubCollectionLinks() {
        return this.subCollectionLinks;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setImg(CategoryImg img) {
        this.img = img;
    }

    public final void setLink(CategoryLink link) {
        this.link = link;
    }

    public final void setSubCollectionImg(SubCollectionImg subCollectionImg) {
        this.subCollectionImg = subCollectionImg;
    }

    public final void setSubCollectionLayout(String subCollectionLayout) {
        this.subCollectionLayout = subCollectionLayout;
    }

    public final void setSubCollectionLinks(ArrayList<SubCollectionLink> subCollectionLinks) {
        this.subCollectionLinks = subCollectionLinks;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final boolean isSubCollection() {
        return this.isSubCollection;
    }

    public final void setSubCollection(boolean isSubCollection) {
        this.isSubCollection = isSubCollection;
    }
}
