package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class HulkReviewHelpfulData {
    @SerializedName("helpfuls")
    private HulkReviewsHelpful helpfuls;
    @SerializedName("id")
    private Long id;

    /**
     * @return the helpfuls
     */
    public final HulkReviewsHelpful getHelpfuls() {
        return this.helpfuls;
    }

    /**
     * @return the id
     */
    public final Long getId() {
        return this.id;
    }

    /**
     * @param helpfuls the helpfuls to set
     */
    public final void setHelpfuls(HulkReviewsHelpful helpfuls) {
        this.helpfuls = helpfuls;
    }

    /**
     * @param id the id to set
     */
    public final void setId(Long id) {
        this.id = id;
    }
}
