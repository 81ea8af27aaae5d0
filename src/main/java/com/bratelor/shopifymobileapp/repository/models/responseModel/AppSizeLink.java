/*
 * Wraps the list of size links under the "size_link" key. The getter and setter expose the list
 * directly.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class AppSizeLink {
    @SerializedName("size_link")
    private ArrayList<SizeLink> sizeLink;

    public final ArrayList<SizeLink> getSizeLink() {
        return sizeLink;
    }

    /**
     * Replaces the stored reference itself and does not copy the elements.
     */
    public final void setSizeLink(ArrayList<SizeLink> sizeLink) {
        this.sizeLink = sizeLink;
    }
}
