package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class DiscountApplication {

    @b_2("allocation_method")
    private String allocationMethod;

    @b_2("code")
    private String code;

    @b_2("target_selection")
    private String targetSelection;

    @b_2("target_type")
    private String targetType;

    @b_2("type")
    private String type;

    @b_2("value")
    private String value;

    @b_2("value_type")
    private String valueType;

    public final String getAllocationMethod() {
        return this.allocationMethod;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getTargetSelection() {
        return this.targetSelection;
    }

    public final String getTargetType() {
        return this.targetType;
    }

    public final String getType() {
        return this.type;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getValueType() {
        return this.valueType;
    }

    public final void setAllocationMethod(String allocationMethod) {
        this.allocationMethod = allocationMethod;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setTargetSelection(String targetSelection) {
        this.targetSelection = targetSelection;
    }

    public final void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final void setValue(String value) {
        this.value = value;
    }

    public final void setValueType(String valueType) {
        this.valueType = valueType;
    }
}
