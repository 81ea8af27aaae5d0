/*
 * Holds one reviewer's email, numeric id and name, each filled by Gson from the JSON key in its
 * annotation and read or replaced through plain accessors; implements Serializable so instances
 * can pass through Java object serialization.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class Reviewer implements Serializable {
    @SerializedName("email")
    private String email;

    @SerializedName("id")
    private long id;

    @SerializedName("name")
    private String name;

    public final String getEmail() {
        return this.email;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setName(String name) {
        this.name = name;
    }

}
