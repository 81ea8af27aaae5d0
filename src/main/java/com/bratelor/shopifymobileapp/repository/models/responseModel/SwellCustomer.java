/*
 * Holds one customer record read by Gson. It covers names, email, identifiers, points, purchase
 * figures, timestamps and a store-account flag. It has getters and no setters, so after parsing
 * the object is read-only from outside. Boxed Long, Integer and Boolean types let missing numeric
 * keys come through as null instead of zero.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class SwellCustomer {

    @SerializedName("last_name")
    private String lastName;

    @SerializedName("perks_redeemed")
    private Long perksRedeemed;

    /**
     * Declared as Object, so Gson stores whatever JSON type arrives: a String, a Double for
     * numbers, a map, a list or null. Callers must check the type before casting.
     */
    @SerializedName("points_expire_at")
    private Object pointsExpireAt;

    @SerializedName("email")
    private String email;

    /**
     * The key thirty_party_id and the key third_party_id (mapped below) are kept in two separate
     * fields with separate getters. Neither one fills in the other.
     */
    @SerializedName("thirty_party_id")
    private String thirtyPartyId;

    @SerializedName("total_purchases")
    private Long totalPurchases;

    @SerializedName("pos_account_id")
    private Object posAccountId;

    @SerializedName("last_seen_at")
    private String lastSeenAt;

    /**
     * Read independently of thirtyPartyId, so the two can hold different values.
     */
    @SerializedName("third_party_id")
    private String thirdPartyId;

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("points_earned")
    private Integer pointsEarned;

    @SerializedName("last_purchase_at")
    private Object lastPurchaseAt;

    /**
     * Holds the spend as a whole number of cents, for example 1250 for 12.50. It is an Integer, so
     * it tops out at 2147483647 cents.
     */
    @SerializedName("total_spend_cents")
    private Integer totalSpendSents;

    @SerializedName("points_balance")
    private Integer pointsBalance;

    /**
     * Initialised to Boolean.FALSE and has no setter.
     */
    @SerializedName("has_store_account")
    private final Boolean hasStoreAccount = Boolean.FALSE;

    public final String getEmail() {
        return this.email;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final Boolean getHasStoreAccount() {
        return this.hasStoreAccount;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final Object getLastPurchaseAt() {
        return this.lastPurchaseAt;
    }

    public final String getLastSeenAt() {
        return this.lastSeenAt;
    }

    public final Long getPerksRedeemed() {
        return this.perksRedeemed;
    }

    public final Integer getPointsBalance() {
        return this.pointsBalance;
    }

    public final Integer getPointsEarned() {
        return this.pointsEarned;
    }

    public final Object getPointsExpireAt() {
        return this.pointsExpireAt;
    }

    public final Object getPosAccountId() {
        return this.posAccountId;
    }

    public final String getThirdPartyId() {
        return this.thirdPartyId;
    }

    public final String getThirtyPartyId() {
        return this.thirtyPartyId;
    }

    public final Long getTotalPurchases() {
        return this.totalPurchases;
    }

    public final Integer getTotalSpendSents() {
        return this.totalSpendSents;
    }
}
