/*
 * GraphQL response envelope: `data` becomes a T and top-level `errors` a UserError list. Gson must
 * be given the full generic type, or `data` comes back as a map instead of a T.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class GraphQLResponseBody<T> {
    @SerializedName("data")
    private T data;
    @SerializedName("errors")
    private ArrayList<UserError> errors;

    public T getData() {
        return this.data;
    }

    public ArrayList<UserError> getErrors() {
        return this.errors;
    }
}
