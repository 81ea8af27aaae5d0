package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class SwellCustomer {

    @b_2("last_name")
    private String lastName;

    @b_2("perks_redeemed")
    private Long perksRedeemed;

    @b_2("points_expire_at")
    private Object pointsExpireAt;

    @b_2("email")
    private String email;

    @b_2("thirty_party_id")
    private String thirtyPartyId;

    @b_2("total_purchases")
    private Long totalPurchases;

    @b_2("pos_account_id")
    private Object posAccountId;

    @b_2("last_seen_at")
    private String lastSeenAt;

    @b_2("third_party_id")
    private String thirdPartyId;

    @b_2("first_name")
    private String firstName;

    @b_2("points_earned")
    private Integer pointsEarned;

    @b_2("last_purchase_at")
    private Object lastPurchaseAt;

    @b_2("total_spend_cents")
    private Integer totalSpendSents;

    @b_2("points_balance")
    private Integer pointsBalance;

    @b_2("has_store_account")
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
