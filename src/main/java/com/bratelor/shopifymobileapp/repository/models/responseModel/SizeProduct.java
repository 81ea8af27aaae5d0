package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.List;

import k7.b_2;

public final class SizeProduct {
    @b_2("id")
    private String id;
    @b_2("image")
    private SizeImage image;
    @b_2("product_height")
    private String productHeight;
    @b_2("product_height_unit")
    private String productHeightUnit;
    @b_2("product_length")
    private String productLength;
    @b_2("product_length_unit")
    private String productLengthUnit;
    @b_2("product_width")
    private String productWidth;
    @b_2("product_width_unit")
    private String productWidthUnit;
    @b_2("title")
    private String title;
    @b_2("variants")
    private List<SizeVariant> variants;

    public final String getId() {
        return this.id;
    }

    public final SizeImage getImage() {
        return this.image;
    }

    public final String getProductHeight() {
        return this.productHeight;
    }

    public final String getProductHeightUnit() {
        return this.productHeightUnit;
    }

    public final String getProductLength() {
        return this.productLength;
    }

    public final String getProductLengthUnit() {
        return this.productLengthUnit;
    }

    public final String getProductWidth() {
        return this.productWidth;
    }

    public final String getProductWidthUnit() {
        return this.productWidthUnit;
    }

    public final String getTitle() {
        return this.title;
    }

    public final List<SizeVariant> getVariants() {
        return this.variants;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setImage(SizeImage image) {
        this.image = image;
    }

    public final void setProductHeight(String productHeight) {
        this.productHeight = productHeight;
    }

    public final void setProductHeightUnit(String productHeightUnit) {
        this.productHeightUnit = productHeightUnit;
    }

    public final void setProductLength(String productLength) {
        this.productLength = productLength;
    }

    public final void setProductLengthUnit(String productLengthUnit) {
        this.productLengthUnit = productLengthUnit;
    }

    public final void setProductWidth(String productWidth) {
        this.productWidth = productWidth;
    }

    public final void setProductWidthUnit(String productWidthUnit) {
        this.productWidthUnit = productWidthUnit;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setVariants(List<SizeVariant> variants) {
        this.variants = variants;
    }
}
