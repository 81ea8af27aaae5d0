/*
 * Pairs two money views of one total, a ShopMoney and a PresentmentMoney, read by Gson from
 * shop_money and presentment_money. Either one may be null when its key is absent, and the class
 * is Serializable, so both types must be serializable too.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class TotalPriceSet implements Serializable {

    @SerializedName("shop_money")
    private ShopMoney shopMoney;

    @SerializedName("presentment_money")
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
