package com.bratelor.shopifymobileapp.repository.models.responseModel;

import aa.e_2;
import aa.k_2;

import k7.b_2;

public final class CreditYardsBody {

    @b_2("customer_email")
  
    private String email;

    public CreditYardsBody() {
        this(null, 1, null);
    }

    public CreditYardsBody(String email) {
        k_2.g(email, "email");
        this.email = email;
    }

    public CreditYardsBody(String email, int mask, e_2 marker) {
        this((mask & 1) != 0 ? "" : email);
    }

    public final String getEmail() {
        return this.email;
    }

    public final void setEmail(String email) {
        k_2.g(email, "<set-?>");
        this.email = email;
    }

}
