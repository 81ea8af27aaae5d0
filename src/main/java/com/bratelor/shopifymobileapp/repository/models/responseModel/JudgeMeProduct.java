package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class JudgeMeProduct {
    // Judge.me's own id of the product: its reviews are listed by it
    @SerializedName("id")
    private Long id;

    public final Long getId() {
        return this.id;
    }
}
