/*
 * Wraps the single settings object that arrives under the JSON key "items", though the field is
 * named item.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class GeneralSettings {
    @SerializedName("items")
    private GeneralSettingsItem item;

    public final GeneralSettingsItem getItem() {
        return this.item;
    }

    public final void setItem(GeneralSettingsItem item) {
        this.item = item;
    }
}
