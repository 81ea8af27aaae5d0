package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import k7.b_2;

public final class Collection {

    @b_2("handle")
    private String handle;

    @b_2("id")
    private String id;

    @b_2("image")
    private String image;

    @b_2("products")
    private ArrayList<Product> products;

    @b_2("title")
    private String title;

    @b_2("type")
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
