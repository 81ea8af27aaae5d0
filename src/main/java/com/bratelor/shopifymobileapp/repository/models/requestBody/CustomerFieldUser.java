/*
 * Carries a customer profile (first and last name, email, birthday, a quote and a list of
 * addresses) as a Gson-mapped object. Its fields become snake_case keys such as first_name and
 * last_name.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class CustomerFieldUser {
    /**
     * Each element is a CustomerFiledUserAddress, so the list serializes as a JSON array of
     * objects with address1, country, province and zip keys. Nothing in this class creates the
     * list, so it stays null until setAddresses is called.
     */
    @SerializedName("addresses")
    private ArrayList<CustomerFiledUserAddress> addresses;
    /**
     * Kept as a plain string; no date format is parsed or checked here.
     */
    @SerializedName("birthday")
    private String birthday;
    @SerializedName("email")
    private String email;
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("quote")
    private String quote;

    public final ArrayList<CustomerFiledUserAddress> getAddresses() {
        return this.addresses;
    }

    public final String getBirthday() {
        return this.birthday;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getQuote() {
        return this.quote;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up when this
     * object is serialized.
     */
    public final void setAddresses(ArrayList<CustomerFiledUserAddress> addresses) {
        this.addresses = addresses;
    }

    public final void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public final void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public final void setQuote(String quote) {
        this.quote = quote;
    }
}
