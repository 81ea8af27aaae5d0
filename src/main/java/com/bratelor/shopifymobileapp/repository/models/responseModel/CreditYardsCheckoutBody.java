/*
 * Body for a credit checkout: customer email, an optional CreditYardsCart, an amount string and
 * whether to use the customer's default address. Email and amount stay non-null through every
 * constructor and setter, while cart may be null. The no-argument constructor gets its defaults by
 * calling the mask constructor with every bit set.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class CreditYardsCheckoutBody {

    @SerializedName("customer_email")
   
    private String email;

    /**
     * A primitive, so it is always written on serialization. Under default Gson settings a null
     * cart is left out of the JSON instead.
     */
    @SerializedName("use_customer_default_address")
   
    private boolean useCustomerDefaultAddress;

    @SerializedName("amount")
   
    private String amount;

    @SerializedName("cart")
   
    private CreditYardsCart cart;

    public CreditYardsCheckoutBody() {
        // Mask 15 sets all four bits: email "", cart null, amount "" and useCustomerDefaultAddress
        // true. A default body therefore asks for the default address.
        this(null, null,  null, false, 15, null);
    }

    public CreditYardsCheckoutBody(String email, CreditYardsCart cart, String amount, boolean useCustomerDefaultAddress) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.email = email;
        this.cart = cart;
        this.amount = amount;
        this.useCustomerDefaultAddress = useCustomerDefaultAddress;
    }

    public CreditYardsCheckoutBody(String email, CreditYardsCart cart, String amount, boolean useCustomerDefaultAddress, int mask, DefaultConstructorMarker marker) {
        // Each bit picks one default in argument order: 1 for email, 2 for cart, 4 for amount and
        // 8 for the address flag. Mask 8 with false as the flag still yields true, because a set
        // bit wins over the argument.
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
        Intrinsics.checkNotNullParameter(amount, "<set-?>");
        this.amount = amount;
    }

    public final void setCart(CreditYardsCart cart) {
        this.cart = cart;
    }

    public final void setEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "<set-?>");
        this.email = email;
    }

    public final void setUseCustomerDefaultAddress(boolean useCustomerDefaultAddress) {
        this.useCustomerDefaultAddress = useCustomerDefaultAddress;
    }
}
