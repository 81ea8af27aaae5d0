/*
 * Describes one plan entry from a plans reply, with its discount, identifiers, type and nested
 * subscription preferences; RechargePlanResponse holds a list of these.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class RechargePlan {

    /**
     * The discount amount is kept as text, so a value like "10.00" must be parsed by the caller;
     * it is paired with discountType, which is also unparsed text.
     */
    @SerializedName("discount_amount")
    private String discountAmount;
    @SerializedName("discount_type")
    private String discountType;
    /**
     * The keys carry an "external_" prefix that the field names drop, so getPlanId reads
     * "external_plan_id"; search by the annotation string when tracing a key.
     */
    @SerializedName("external_plan_id")
    private String planId;
    @SerializedName("external_plan_name")
    private String planName;
    /**
     * A nested SubscriptionPreference, null when its key is absent.
     */
    @SerializedName("subscription_preferences")
    private SubscriptionPreference subscriptionPreference;
    @SerializedName("type")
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
