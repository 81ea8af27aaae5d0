package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class RechargePlan {

    @b_2("discount_amount")
    private String discountAmount;
    @b_2("discount_type")
    private String discountType;
    @b_2("external_plan_id")
    private String planId;
    @b_2("external_plan_name")
    private String planName;
    @b_2("subscription_preferences")
    private SubscriptionPreference subscriptionPreference;
    @b_2("type")
    private String type;

    public final String getDiscountAmount() {
        return this.discountAmount;
    }

    public final String getDiscountType() {
        return this.discountType;
    }

    public final String getPlanId() {
        return this.planId;
    }

    public final String getPlanName() {
        return this.planName;
    }

    public final SubscriptionPreference getSubscriptionPreference() {
        return this.subscriptionPreference;
    }

    public final String getType() {
        return this.type;
    }

    public final void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public final void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public final void setPlanId(String planId) {
        this.planId = planId;
    }

    public final void setPlanName(String planName) {
        this.planName = planName;
    }

    public final void setSubscriptionPreference(SubscriptionPreference subscriptionPreference) {
        this.subscriptionPreference = subscriptionPreference;
    }

    public final void setType(String type) {
        this.type = type;
    }
}
