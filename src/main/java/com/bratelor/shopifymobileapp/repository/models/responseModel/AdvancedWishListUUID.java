package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class AdvancedWishListUUID {

    @b_2("uuid")
    private String uuid = null;

    public final String getUuid() {
        return uuid;
    }

    public final void setUuid(String uuid) {
        this.uuid = uuid;
    }




}
