/*
 * Holds a receipt's authorization string and a test flag.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class Receipt {

    @SerializedName("authorization")
    private String authorization;
    /**
     * The JSON key is "testcase" while the field is isTestcase; a missing key leaves this
     * primitive at false.
     */
    @SerializedName("testcase")
    private boolean isTestcase;

    public final String getAuthorization() {
        return this.authorization;
    }

    public final boolean isTestcase() {
        return this.isTestcase;
    }

    public final void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public final void setTestcase(boolean isTestcase) {
        this.isTestcase = isTestcase;
    }
}
