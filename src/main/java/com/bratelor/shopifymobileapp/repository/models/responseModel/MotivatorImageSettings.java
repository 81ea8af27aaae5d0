/*
 * Pairs an after image and a before image, each a GeneralImg read by Gson from the after_image and
 * before_image keys; the setters replace either one, and a missing key leaves it null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class MotivatorImageSettings {

    @SerializedName("after_image")
    private GeneralImg afterImage;

    @SerializedName("before_image")
    private GeneralImg beforeImage;

    public final GeneralImg getAfterImage() {
        return this.afterImage;
    }

    public final GeneralImg getBeforeImage() {
        return this.beforeImage;
    }

    public final void setAfterImage(GeneralImg afterImage) {
        this.afterImage = afterImage;
    }

    public final void setBeforeImage(GeneralImg beforeImage) {
        this.beforeImage = beforeImage;
    }
}
