/*
 * One `data` target for responses carrying any of three keys: Gson fills whichever keys are
 * present and leaves the rest null. The field names differ from the keys: `customer` holds the
 * `customerAccessTokenCreate` result, while `user` holds the `customer` object.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;

public final class LoginData {
    @SerializedName("customerAccessTokenCreate")
    private LoginCustomer customer;
    @SerializedName("customer")
    private UserDetails user;
    @SerializedName("customerCreate")
    private CustomerCreate customerCreate;

    public LoginCustomer getCustomer() {
        return this.customer;
    }

    public UserDetails getUser() {
        return this.user;
    }

    public CustomerCreate getCustomerCreate() {
        return this.customerCreate;
    }
}
