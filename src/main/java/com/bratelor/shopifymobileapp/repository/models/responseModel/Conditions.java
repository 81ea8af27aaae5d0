package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class Conditions {
    @b_2("conditions")
    private String conditions;


    public final String getConditions() {
        return this.conditions;
    }

    public final void setConditions(String conditions) {
        this.conditions = conditions;
    }

}
