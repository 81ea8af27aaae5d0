/*
 * Gson model of one customer address, with every field a string taken from the JSON key of the
 * same name. Keys missing from the response leave their fields null, and nothing here validates or
 * formats them.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class AddressNode implements Serializable {
    /**
     * This is the address's own id; it is unrelated to the customer's id.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("company")
    private String company;
    @SerializedName("phone")
    private String phone;
    @SerializedName("address1")
    private String address1;
    /**
     * address2 is often absent from the JSON, in which case it stays null.
     */
    @SerializedName("address2")
    private String address2;
    @SerializedName("city")
    private String city;
    @SerializedName("province")
    private String province;
    @SerializedName("country")
    private String country;
    @SerializedName("zip")
    private String zip;

    /**
     * Every getter returns the raw stored string, which may be null.
     */
    public String getId() {
        return this.id;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public String getCompany() {
        return this.company;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getAddress1() {
        return this.address1;
    }

    public String getAddress2() {
        return this.address2;
    }

    public String getCity() {
        return this.city;
    }

    public String getProvince() {
        return this.province;
    }

    public String getCountry() {
        return this.country;
    }

    public String getZip() {
        return this.zip;
    }
}
