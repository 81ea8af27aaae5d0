package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import k7.b_2;

public final class SubtotalPriceSet implements Serializable {

    @b_2("shop_money")
    private ShopMoney shopMoney;

    @b_2("presentment_money")
    private PresentmentMoney presentmentMoney;

    public final PresentmentMoney getPresentmentMoney() {
        return this.presentmentMoney;
    }

    public final ShopMoney getShopMoney() {
        return this.shopMoney;
    }

    public final void setPresentmentMoney(PresentmentMoney presentmentMoney) {
        this.presentmentMoney = presentmentMoney;
    }

    public final void setShopMoney(ShopMoney shopMoney) {
        this.shopMoney = shopMoney;
    }
}
