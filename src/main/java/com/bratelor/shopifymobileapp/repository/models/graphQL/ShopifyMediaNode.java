/*
 * Holds one media entry of a product as Gson reads it from a GraphQL reply, with each field bound
 * to the JSON key named in its annotation. The getters and setters only read and write those
 * fields, and any key missing from the reply leaves its field null. Serializable lets the entry be
 * written out with Java serialization together with whatever holds it.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class ShopifyMediaNode implements Serializable {
    /**
     * Bound to the GraphQL __typename key, which names the concrete object type the server
     * returned for this media entry.
     */
    @SerializedName("__typename")
    private String typename;
    @SerializedName("id")
    private String id;
    @SerializedName("mediaContentType")
    private String mediaContentType;
    @SerializedName("originUrl")
    private String originUrl;
    /**
     * Null when the reply omits the key, since Gson leaves unset reference fields alone, so
     * callers that iterate the sources must check for null first.
     */
    @SerializedName("sources")
    private ArrayList<ShopifyMediaSource> sources;
    /**
     * Typed as ShopifyImageNode, unlike the ShopifyImage used by ShopifyVariantNode, so the two
     * image fields are not interchangeable.
     */
    @SerializedName("image")
    private ShopifyImageNode image;

    public String getTypename() {
        return this.typename;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMediaContentType() {
        return this.mediaContentType;
    }

    public void setMediaContentType(String mediaContentType) {
        this.mediaContentType = mediaContentType;
    }

    public String getOriginUrl() {
        return this.originUrl;
    }

    public void setOriginUrl(String originUrl) {
        this.originUrl = originUrl;
    }

    public ArrayList<ShopifyMediaSource> getSources() {
        return this.sources;
    }

    public void setSources(ArrayList<ShopifyMediaSource> sources) {
        this.sources = sources;
    }

    public ShopifyImageNode getImage() {
        return this.image;
    }

    public void setImage(ShopifyImageNode image) {
        this.image = image;
    }
}
