/*
 * Page info of the orders connection; `hasNextPage` is a primitive, so a missing key reads as
 * false, the same as having no next page.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class OrdersPageInfo implements Serializable {
    @SerializedName("hasNextPage")
    private boolean hasNextPage;

    public boolean isHasNextPage() {
        return this.hasNextPage;
    }
}
