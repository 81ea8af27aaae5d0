/*
 * Reads only `customerUserErrors` of an address-update result: an empty JSON array gives an empty
 * list, and a missing key gives null.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class CustomerAddressUpdate {
    @SerializedName("customerUserErrors")
    private ArrayList<UserError> customerUserErrors;

    public ArrayList<UserError> getCustomerUserErrors() {
        return this.customerUserErrors;
    }
}
