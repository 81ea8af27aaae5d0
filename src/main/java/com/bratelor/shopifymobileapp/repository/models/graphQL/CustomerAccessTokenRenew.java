/*
 * Result of a token renewal, carrying the new CustomerAccessToken and the UserError list from
 * their own keys; each is null when its key is absent or JSON null.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class CustomerAccessTokenRenew {
    @SerializedName("customerAccessToken")
    private CustomerAccessToken customerAccessToken;
    @SerializedName("userErrors")
    private ArrayList<UserError> userErrors;

    public CustomerAccessToken getCustomerAccessToken() {
        return this.customerAccessToken;
    }

    public ArrayList<UserError> getUserErrors() {
        return this.userErrors;
    }
}
