/*
 * Holds the billing address nested inside a cancelled order. Gson fills the fields straight from
 * snake_case JSON keys, and the getters and setters only read and replace them. Absent keys leave
 * strings null and coordinates at 0.0.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class CancelOrderBillingAddress {

    @SerializedName("address1")
    private String address1;

    @SerializedName("address2")
    private String address2;

    @SerializedName("city")
    private String city;

    /**
     * Typed as Object, so a company name arrives as a String, a missing or null value stays null,
     * and callers must check the type before use.
     */
    @SerializedName("company")
    private Object company;

    @SerializedName("country")
    private String country;

    @SerializedName("country_code")
    private String countryCode;

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("last_name")
    private String lastName;

    /**
     * Stored as a 32-bit float, which keeps about seven significant digits. Near 45 degrees the
     * spacing between floats is about 3.8e-6, so a value like 45.4215296 can shift by up to
     * roughly 1.9e-6 degrees. An absent coordinate reads as 0.0, the same as a real zero.
     */
    @SerializedName("latitude")
    private float latitude;

    @SerializedName("longitude")
    private float longitude;

    @SerializedName("name")
    private String name;

    @SerializedName("phone")
    private String phone;

    @SerializedName("province")
    private String province;

    @SerializedName("province_code")
    private String provinceCode;

    @SerializedName("zip")
    private String zip;

    public final String getAddress1() {
        return address1;
    }

    public final String getAddress2() {
        return address2;
    }

    public final String getCity() {
        return city;
    }

    public final Object getCompany() {
        return company;
    }

    public final String getCountry() {
        return country;
    }

    public final String getCountryCode() {
        return countryCode;
    }

    public final String getFirstName() {
        return firstName;
    }

    public final String getLastName() {
        return lastName;
    }

    /**
     * Returns the float as stored; widening it to double does not bring back digits lost during
     * parsing.
     */
    public final float getLatitude() {
        return latitude;
    }

    public final float getLongitude() {
        return longitude;
    }

    public final String getName() {
        return name;
    }

    public final String getPhone() {
        return phone;
    }

    public final String getProvince() {
        return province;
    }

    public final String getProvinceCode() {
        return provinceCode;
    }

    public final String getZip() {
        return zip;
    }

    /**
     * Setters replace fields directly, with no validation of address format or coordinate ranges.
     */
    public final void setAddress1(String address1) {
        this.address1 = address1;
    }

    public final void setAddress2(String address2) {
        this.address2 = address2;
    }

    public final void setCity(String city) {
        this.city = city;
    }

    public final void setCompany(Object company) {
        this.company = company;
    }

    public final void setCountry(String country) {
        this.country = country;
    }

    public final void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public final void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public final void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public final void setLatitude(float latitude) {
        this.latitude = latitude;
    }

    public final void setLongitude(float longitude) {
        this.longitude = longitude;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setPhone(String phone) {
        this.phone = phone;
    }

    public final void setProvince(String province) {
        this.province = province;
    }

    public final void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public final void setZip(String zip) {
        this.zip = zip;
    }
}
