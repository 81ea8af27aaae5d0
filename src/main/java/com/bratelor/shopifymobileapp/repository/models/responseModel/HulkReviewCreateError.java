/*
 * Holds the "email" array of a JSON error object as a list of strings that Gson fills in.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class HulkReviewCreateError {
    @SerializedName("email")
    private ArrayList<String> email;

    /**
     * @return the email
     */
    public final ArrayList<String> getEmail() {
        return this.email;
    }

    /**
     * @param email the email to set
     */
    public final void setEmail(ArrayList<String> email) {
        // Stores the given list as it is; passing null clears it.
        this.email = email;
    }
}
