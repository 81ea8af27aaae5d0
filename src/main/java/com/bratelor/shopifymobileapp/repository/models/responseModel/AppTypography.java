/*
 * Groups the text style settings for body, headings and sub-headings. All three share one content
 * type and bind to their own JSON keys, and each is null when its key is missing.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class AppTypography {
    @SerializedName("body")
    private AppTypographyContent body;
    @SerializedName("headings")
    private AppTypographyContent headings;
    @SerializedName("sub_headings")
    private AppTypographyContent subHeadings;

    public final AppTypographyContent getBody() {
        return body;
    }

    public final AppTypographyContent getHeadings() {
        return headings;
    }

    public final AppTypographyContent getSubHeadings() {
        return subHeadings;
    }
}
