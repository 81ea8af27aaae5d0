/*
 * Gson model of a checkoutCreate mutation response. The top-level field holds a CheckoutCreate,
 * whose checkout carries an id and a web URL, alongside a list of user errors. Any field missing
 * from the JSON stays null.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class CheckOutResponseData {
    @SerializedName("checkoutCreate")
    private CheckoutCreate checkoutCreate;

    public CheckoutCreate getCheckoutCreate() {
        return this.checkoutCreate;
    }

    /** Storefront `checkoutCreate` payload: the checkout (its web URL) or the checkout user errors. */
    public static final class CheckoutCreate {
        @SerializedName("checkout")
        private Checkout checkout;
        @SerializedName("checkoutUserErrors")
        private ArrayList<UserError> checkoutUserErrors;

        public Checkout getCheckout() {
            return this.checkout;
        }

        /**
         * Returns the stored list itself, which is null when the key is absent.
         */
        public ArrayList<UserError> getCheckoutUserErrors() {
            return this.checkoutUserErrors;
        }
    }

    /**
     * Only id and webUrl are read from the returned checkout; Gson ignores any other checkout
     * fields in the JSON.
     */
    public static final class Checkout {
        @SerializedName("id")
        private String id;
        @SerializedName("webUrl")
        private String webUrl;

        public String getId() {
            return this.id;
        }

        public String getWebUrl() {
            return this.webUrl;
        }
    }
}
