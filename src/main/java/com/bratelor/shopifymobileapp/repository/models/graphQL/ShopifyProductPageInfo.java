/*
 * Wraps the single hasNextPage flag of a paged reply and is shared by ShopifyProducts and
 * ShopifyVariants; when the key is absent the flag stays false.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class ShopifyProductPageInfo implements Serializable {
    @SerializedName("hasNextPage")
    private boolean hasNextPage;

    public boolean getHasNextPage() {
        return this.hasNextPage;
    }

    public void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }
}
