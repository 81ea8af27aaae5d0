/*
 * Holds text styling for three levels (body, headings and sub headings), each a POWebViewContent,
 * and sits under the typography key of POWebViewRequest.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import com.google.gson.annotations.SerializedName;

public final class POWebViewTypography {
    @SerializedName("body")
    private POWebViewContent body;
    @SerializedName("headings")
    private POWebViewContent headings;
    /**
     * Serialized as sub_headings with an underscore, while the neighboring headings key has none.
     */
    @SerializedName("sub_headings")
    private POWebViewContent subHeadings;

    public final POWebViewContent getBody() {
        return this.body;
    }

    public final POWebViewContent getHeadings() {
        return this.headings;
    }

    public final POWebViewContent getSubHeadings() {
        return this.subHeadings;
    }

    public final void setBody(POWebViewContent body) {
        this.body = body;
    }

    public final void setHeadings(POWebViewContent headings) {
        this.headings = headings;
    }

    public final void setSubHeadings(POWebViewContent subHeadings) {
        this.subHeadings = subHeadings;
    }
}
