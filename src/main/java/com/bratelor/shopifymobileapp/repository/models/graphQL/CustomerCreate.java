/*
 * Result of a sign-up mutation, read by Gson: `customer` maps to UserDetails and
 * `customerUserErrors` to a UserError list; a missing or JSON-null key leaves its field null.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class CustomerCreate {
    @SerializedName("customer")
    private UserDetails customer;
    @SerializedName("customerUserErrors")
    private ArrayList<UserError> customerUserErrors;

    public UserDetails getCustomer() {
        return this.customer;
    }

    public ArrayList<UserError> getCustomerUserErrors() {
        return this.customerUserErrors;
    }
}
