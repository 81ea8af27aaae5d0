/*
 * Holds one collection record that Gson fills from JSON: its handle, id, image, title, type and a
 * list of Product entries. Getters and setters read and replace each field directly, with no
 * validation or copying.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class Collection {

    @SerializedName("handle")
    private String handle;

    @SerializedName("id")
    private String id;

    /**
     * The image is held as one plain string here, not as a CategoryImg object.
     */
    @SerializedName("image")
    private String image;

    /**
     * Gson leaves this null when the JSON has no products key, so check it before iterating.
     */
    @SerializedName("products")
    private ArrayList<Product> products;

    @SerializedName("title")
    private String title;

    @SerializedName("type")
    private String type;

    public final String getHandle() {
        return handle;
    }

    public final String getId() {
        return id;
    }

    public final String getImage() {
        return image;
    }

    /**
     * Returns the stored list itself, so changes made by a caller also change this collection's
     * products.
     */
    public final ArrayList<Product> getProducts() {
        return products;
    }

    public final String getTitle() {
        return title;
    }

    public final String getType() {
        return type;
    }


    public final void setHandle(String handle) {
        this.handle = handle;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setImage(String image) {
        this.image = image;
    }

    public final void setProducts(ArrayList<Product> products) {
        this.products = products;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setType(String type) {
        this.type = type;
    }

}
