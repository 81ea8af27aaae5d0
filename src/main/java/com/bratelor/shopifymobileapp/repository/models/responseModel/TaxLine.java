package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class TaxLine {

    @b_2("price")
    private String price;

    @b_2("title")
    private String title;

    @b_2("rate")
    private float rate;

    @b_2("price_set")
    private PriceSet priceSet;

    public final String getPrice() {
        return this.price;
    }

    public final PriceSet getPriceSet() {
        return this.priceSet;
    }

    public final float getRate() {
        return this.rate;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final void setPriceSet(PriceSet priceSet) {
        this.priceSet = priceSet;
    }

    public final void setRate(float rate) {
        this.rate = rate;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
