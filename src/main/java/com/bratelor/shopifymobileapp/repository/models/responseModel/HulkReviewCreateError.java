package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import k7.b_2;

public final class HulkReviewCreateError {
    @b_2("email")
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
        this.email = email;
    }
}
