/*
 * Holds a customer email under the customer_email key, kept non-null by every constructor and the
 * setter.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class CreditYardsBody {

    @SerializedName("customer_email")
  
    private String email;

    public CreditYardsBody() {
        this(null, 1, null);
    }

    public CreditYardsBody(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    /**
     * Bit 1 of mask picks the default. With mask 1 the email argument is ignored and "" is used;
     * with mask 0 the given email passes through and must not be null.
     */
    public CreditYardsBody(String email, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : email);
    }

    public final String getEmail() {
        return this.email;
    }

    public final void setEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "<set-?>");
        this.email = email;
    }

}
