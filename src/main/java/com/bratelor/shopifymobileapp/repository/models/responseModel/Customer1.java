package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.List;

import k7.b_2;

public final class Customer1 implements Serializable {

    @b_2("accepts_marketing")
    private boolean isAcceptsMarketing;

    @b_2("accepts_marketing_updated_at")
    private String acceptsMarketingUpdatedAt;

    @b_2("admin_graphql_api_id")
    private String adminGraphqlApiId;

    @b_2("created_at")
    private String createdAt;

    @b_2("currency")
    private String currency;

    @b_2("default_address")
    private DefaultAddress defaultAddress;

    @b_2("email")
    private String email;

    @b_2("first_name")
    private String firstName;

    @b_2("id")
    private long id;

    @b_2("last_name")
    private String lastName;

    @b_2("last_order_id")
    private long lastOrderId;

    @b_2("last_order_name")
    private String lastOrderName;

    @b_2("marketing_opt_in_level")
    private Object marketingOptInLevel;

    @b_2("multipass_identifier")
    private Object multipassIdentifier;

    @b_2("note")
    private String note;

    @b_2("orders_count")
    private long ordersCount;

    @b_2("phone")
    private Object phone;

    @b_2("state")
    private String state;

    @b_2("tags")
    private String tags;

    @b_2("tax_exempt")
    private boolean isTaxExempt;

    @b_2("tax_exemptions")
    private List<? extends Object> taxExemptions;

    @b_2("total_spent")
    private String totalSpent;

    @b_2("updated_at")
    private String updatedAt;

    @b_2("verified_email")
    private boolean isVerifiedEmail;

    public final String getAcceptsMarketingUpdatedAt() {
        return this.acceptsMarketingUpdatedAt;
    }

    public final String getAdminGraphqlApiId() {
        return this.adminGraphqlApiId;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final DefaultAddress getDefaultAddress() {
        return this.defaultAddress;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final long getId() {
        return this.id;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final long getLastOrderId() {
        return this.lastOrderId;
    }

    public final String getLastOrderName() {
        return this.lastOrderName;
    }

    public final Object getMarketingOptInLevel() {
        return this.marketingOptInLevel;
    }

    public final Object getMultipassIdentifier() {
        return this.multipassIdentifier;
    }

    public final String getNote() {
        return this.note;
    }

    public final long getOrdersCount() {
        return this.ordersCount;
    }

    public final Object getPhone() {
        return this.phone;
    }

    public final String getState() {
        return this.state;
    }

    public final String getTags() {
        return this.tags;
    }

    public final List<Object> getTaxExemptions() {
        return (List<Object>) this.taxExemptions;
    }

    public final String getTotalSpent() {
        return this.totalSpent;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    public final boolean isAcceptsMarketing() {
        return this.isAcceptsMarketing;
    }

    public final boolean isTaxExempt() {
        return this.isTaxExempt;
    }

    public final boolean isVerifiedEmail() {
        return this.isVerifiedEmail;
    }

    public final void setAcceptsMarketing(boolean isAcceptsMarketing) {
        this.isAcceptsMarketing = isAcceptsMarketing;
    }

    public final void setAcceptsMarketingUpdatedAt(String acceptsMarketingUpdatedAt) {
        this.acceptsMarketingUpdatedAt = acceptsMarketingUpdatedAt;
    }

    public final void setAdminGraphqlApiId(String adminGraphqlApiId) {
        this.adminGraphqlApiId = adminGraphqlApiId;
    }

    public final void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public final void setCurrency(String currency) {
        this.currency = currency;
    }

    public final void setDefaultAddress(DefaultAddress defaultAddress) {
        this.defaultAddress = defaultAddress;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public final void setLastOrderId(long lastOrderId) {
        this.lastOrderId = lastOrderId;
    }

    public final void setLastOrderName(String lastOrderName) {
        this.lastOrderName = lastOrderName;
    }

    public final void setMarketingOptInLevel(Object marketingOptInLevel) {
        this.marketingOptInLevel = marketingOptInLevel;
    }

    public final void setMultipassIdentifier(Object multipassIdentifier) {
        this.multipassIdentifier = multipassIdentifier;
    }

    public final void setNote(String note) {
        this.note = note;
    }

    public final void setOrdersCount(long ordersCount) {
        this.ordersCount = ordersCount;
    }

    public final void setPhone(Object phone) {
        this.phone = phone;
    }

    public final void setState(String state) {
        this.state = state;
    }

    public final void setTags(String tags) {
        this.tags = tags;
    }

    public final void setTaxExempt(boolean isTaxExempt) {
        this.isTaxExempt = isTaxExempt;
    }

    public final void setTaxExemptions(List<? extends Object> taxExemptions) {
        this.taxExemptions = taxExemptions;
    }

    public final void setTotalSpent(String totalSpent) {
        this.totalSpent = totalSpent;
    }

    public final void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public final void setVerifiedEmail(boolean isVerifiedEmail) {
        this.isVerifiedEmail = isVerifiedEmail;
    }
}
