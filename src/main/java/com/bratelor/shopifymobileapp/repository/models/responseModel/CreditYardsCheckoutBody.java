package com.bratelor.shopifymobileapp.repository.models.responseModel;

import aa.e_2;
import aa.k_2;

import k7.b_2;

public final class CreditYardsCheckoutBody {

    @b_2("customer_email")
   
    private String email;

    @b_2("use_customer_default_address")
   
    private boolean useCustomerDefaultAddress;

    @b_2("amount")
   
    private String amount;

    @b_2("cart")
   
    private CreditYardsCart cart;

    public CreditYardsCheckoutBody() {
        this(null, null,  null, false, 15, null);
    }

    public CreditYardsCheckoutBody(String email, CreditYardsCart cart, String amount, boolean useCustomerDefaultAddress) {
        k_2.g(email, "email");
        k_2.g(amount, "amount");
        this.email = email;
        this.cart = cart;
        this.amount = amount;
        this.useCustomerDefaultAddress = useCustomerDefaultAddress;
    }

    public CreditYardsCheckoutBody(String email, CreditYardsCart cart, String amount, boolean useCustomerDefaultAddress, int mask, e_2 marker) {
        this((mask & 1) != 0 ? "" : email, (mask & 2) != 0 ? null : cart, (mask & 4) != 0 ? "" : amount, (mask & 8) != 0 ? true : useCustomerDefaultAddress);
    }

    public final String getAmount() {
        return this.amount;
    }

    public final CreditYardsCart getCart() {
        return this.cart;
    }

    public final String getEmail() {
        return this.email;
    }

    public final boolean getUseCustomerDefaultAddress() {
        return this.useCustomerDefaultAddress;
    }

    public final void setAmount(String amount) {
        k_2.g(amount, "<set-?>");
        this.amount = amount;
    }

    public final void setCart(CreditYardsCart cart) {
        this.cart = cart;
    }

    public final void setEmail(String email) {
        k_2.g(email, "<set-?>");
        this.email = email;
    }

    public final void setUseCustomerDefaultAddress(boolean useCustomerDefaultAddress) {
        this.useCustomerDefaultAddress = useCustomerDefaultAddress;
    }
}
