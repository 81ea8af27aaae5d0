package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class HulkReviewHelpfulData {
    @b_2("helpfuls")
    private HulkReviewsHelpful helpfuls;
    @b_2("id")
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
