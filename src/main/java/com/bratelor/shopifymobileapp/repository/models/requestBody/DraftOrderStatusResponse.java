/*
 * Wraps a single DraftOrderStatus under the draft_order key, matching JSON whose top level holds
 * that one object. getDraftOrder returns null when the key is absent.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import com.google.gson.annotations.SerializedName;

public final class DraftOrderStatusResponse {
    @SerializedName("draft_order")
    private DraftOrderStatus draftOrder;

    public final DraftOrderStatus getDraftOrder() {
        return this.draftOrder;
    }

    public final void setDraftOrder(DraftOrderStatus draftOrder) {
        this.draftOrder = draftOrder;
    }
}
