/*
 * Read-only customer profile that Gson fills from keys such as displayName, email, phone and tags.
 * The class declares no setters, so these accessors offer no way to change the values after
 * deserialization, and any field missing from the reply returns null. getTags returns the stored
 * list itself, not a copy made here.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class UserDetails {
    @SerializedName("displayName")
    private String displayName;
    @SerializedName("email")
    private String email;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("id")
    private String id;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("phone")
    private String phone;
    @SerializedName("tags")
    private ArrayList<String> tags;

    public String getDisplayName() {
        return this.displayName;
    }

    public String getEmail() {
        return this.email;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public String getId() {
        return this.id;
    }

    public String getLastName() {
        return this.lastName;
    }

    public String getPhone() {
        return this.phone;
    }

    public ArrayList<String> getTags() {
        return this.tags;
    }
}
