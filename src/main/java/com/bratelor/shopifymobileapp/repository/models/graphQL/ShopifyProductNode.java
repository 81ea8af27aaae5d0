/*
 * Carries one product as read from a GraphQL reply: plain text fields, the availableForSale flag,
 * and nested objects for collections, images, media, options and variants. Gson fills each field
 * from the key in its annotation and leaves absent keys at their defaults, which are null for
 * objects, strings and lists and false for the boolean. Variants come as a ShopifyVariants
 * connection of edges and nodes, while options are a flat list of ShopifyOptions whose selected
 * values ShopifyOptions.Companion.variantName can join into a label. Serializable lets the node be
 * written out as a whole, provided its nested types support that too.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class ShopifyProductNode implements Serializable {
    /**
     * Primitive, so a reply without this key reads as false rather than null, and the two cases
     * cannot be told apart.
     */
    @SerializedName("availableForSale")
    private boolean availableForSale;

    @SerializedName("collections")
    private ShopifyCollections collections;

    @SerializedName("description")
    private String description;

    /**
     * Kept apart from description; neither one is derived from the other in this class.
     */
    @SerializedName("descriptionHtml")
    private String descriptionHtml;

    @SerializedName("handle")
    private String handle;

    @SerializedName("id")
    private String id;

    @SerializedName("images")
    private ShopifyImages images;

    @SerializedName("media")
    private ShopifyMedia media;

    @SerializedName("onlineStoreUrl")
    private String onlineStoreUrl;

    /**
     * Each entry lists the possible values of one option. Passing this list to
     * ShopifyOptions.Companion.variantName gives the joined label only once each entry's
     * selectedValue has been set.
     */
    @SerializedName("options")
    private ArrayList<ShopifyOptions> options;

    @SerializedName("productType")
    private String productType;

    /**
     * Null rather than empty when the reply has no tags key.
     */
    @SerializedName("tags")
    private ArrayList<String> tags;

    @SerializedName("title")
    private String title;

    /**
     * Not a plain list: callers reach a ShopifyVariantNode through getEdges and then each edge's
     * getNode, and must check every step for null.
     */
    @SerializedName("variants")
    private ShopifyVariants variants;

    @SerializedName("vendor")
    private String vendor;

    public boolean getAvailableForSale() {
        return this.availableForSale;
    }

    public void setAvailableForSale(boolean availableForSale) {
        this.availableForSale = availableForSale;
    }

    public ShopifyCollections getCollections() {
        return this.collections;
    }

    public void setCollections(ShopifyCollections collections) {
        this.collections = collections;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescriptionHtml() {
        return this.descriptionHtml;
    }

    public void setDescriptionHtml(String descriptionHtml) {
        this.descriptionHtml = descriptionHtml;
    }

    public String getHandle() {
        return this.handle;
    }

    public void setHandle(String handle) {
        this.handle = handle;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ShopifyImages getImages() {
        return this.images;
    }

    public void setImages(ShopifyImages images) {
        this.images = images;
    }

    public ShopifyMedia getMedia() {
        return this.media;
    }

    public void setMedia(ShopifyMedia media) {
        this.media = media;
    }

    public String getOnlineStoreUrl() {
        return this.onlineStoreUrl;
    }

    public void setOnlineStoreUrl(String onlineStoreUrl) {
        this.onlineStoreUrl = onlineStoreUrl;
    }

    public ArrayList<ShopifyOptions> getOptions() {
        return this.options;
    }

    public void setOptions(ArrayList<ShopifyOptions> options) {
        this.options = options;
    }

    public String getProductType() {
        return this.productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public ArrayList<String> getTags() {
        return this.tags;
    }

    public void setTags(ArrayList<String> tags) {
        this.tags = tags;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ShopifyVariants getVariants() {
        return this.variants;
    }

    public void setVariants(ShopifyVariants variants) {
        this.variants = variants;
    }

    public String getVendor() {
        return this.vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }
}
