/*
 * Gson target for the `data` of a cart-creation mutation: `cartCreate` holds a CartCreate, which
 * holds the Cart and a UserError list. Callers walk getCartCreate() and then getCart() or
 * getUserErrors(), and any step can be null when its key is missing.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class CreateCartData {
    @SerializedName("cartCreate")
    private CartCreate cartCreate;

    public CartCreate getCartCreate() {
        return this.cartCreate;
    }

    /** Storefront `cartCreate` payload: the cart (its checkout URL) or the user errors. */
    public static final class CartCreate {
        @SerializedName("cart")
        private Cart cart;
        /**
         * A missing key gives null here, while an empty JSON array gives an empty list.
         */
        @SerializedName("userErrors")
        private ArrayList<UserError> userErrors;

        public Cart getCart() {
            return this.cart;
        }

        public ArrayList<UserError> getUserErrors() {
            return this.userErrors;
        }
    }

    /**
     * Only `id` and `checkoutUrl` are read; Gson skips any other cart keys in the JSON.
     */
    public static final class Cart {
        @SerializedName("id")
        private String id;
        @SerializedName("checkoutUrl")
        private String checkoutUrl;

        public String getId() {
            return this.id;
        }

        public String getCheckoutUrl() {
            return this.checkoutUrl;
        }
    }
}
