/*
 * Represents one selectable option value parsed by Gson, with its title, price, swatch and linked
 * variant id. Three further fields have no @SerializedName and track selection state on the client
 * side. Under Gson's default naming those three are filled only if the JSON uses their exact field
 * names; otherwise they change only through their setters.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class ValuesJson {
    /**
     * isDefaultVal comes from "default_val" and is false when that key is absent.
     */
    @SerializedName("default_val")
    private boolean isDefaultVal;
    /**
     * isSelected starts false and selectedValueName starts null. Neither is tied to isDefaultVal,
     * so marking the server's default value as selected is left to callers.
     */
    private boolean isSelected;
    /**
     * isSetDefault starts true through its initializer. Gson builds this class with its implicit
     * no-argument constructor, so the true survives parsing unless the JSON carries a key named
     * "isSetDefault".
     */
    private boolean isSetDefault = true;
    @SerializedName("option_price")
    private String optionPrice;
    @SerializedName("option_title")
    private String optionTitle;
    @SerializedName("option_val")
    private String optionVal;
    private String selectedValueName;
    @SerializedName("swatch_type")
    private String swatchType;
    @SerializedName("swatch_val")
    private String swatchVal;
    @SerializedName("variant_id")
    private String variantId;

    public final String getOptionPrice() {
        return this.optionPrice;
    }

    public final String getOptionTitle() {
        return this.optionTitle;
    }

    public final String getOptionVal() {
        return this.optionVal;
    }

    public final String getSelectedValueName() {
        return this.selectedValueName;
    }

    public final String getSwatchType() {
        return this.swatchType;
    }

    public final String getSwatchVal() {
        return this.swatchVal;
    }

    public final String getVariantId() {
        return this.variantId;
    }

    public final boolean isDefaultVal() {
        return this.isDefaultVal;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    public final boolean isSetDefault() {
        return this.isSetDefault;
    }

    public final void setDefaultVal(boolean isDefaultVal) {
        this.isDefaultVal = isDefaultVal;
    }

    public final void setOptionPrice(String optionPrice) {
        this.optionPrice = optionPrice;
    }

    public final void setOptionTitle(String optionTitle) {
        this.optionTitle = optionTitle;
    }

    public final void setOptionVal(String optionVal) {
        this.optionVal = optionVal;
    }

    public final void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public final void setSelectedValueName(String selectedValueName) {
        this.selectedValueName = selectedValueName;
    }

    public final void setSetDefault(boolean isSetDefault) {
        this.isSetDefault = isSetDefault;
    }

    public final void setSwatchType(String swatchType) {
        this.swatchType = swatchType;
    }

    public final void setSwatchVal(String swatchVal) {
        this.swatchVal = swatchVal;
    }

    public final void setVariantId(String variantId) {
        this.variantId = variantId;
    }
}
