/*
 * Groups selling plans for one product, holding the product id, the group id, the list of plans
 * and a list of variant id strings; RechargeSellingPlanResponse holds a list of these groups.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class RechargeSellingPlanGroup {

    @SerializedName("external_product_id")
    private String externalProductId;
    /**
     * The field names drop parts of the JSON keys: sellingPlanGroupId reads
     * "external_selling_plan_group_id" and variantIds reads "external_variant_ids".
     */
    @SerializedName("external_selling_plan_group_id")
    private String sellingPlanGroupId;
    /**
     * Both lists are returned as the same ArrayList instances the object holds, and they are null
     * rather than empty when their keys are missing.
     */
    @SerializedName("selling_plans")
    private ArrayList<RechargeSellingPlan> sellingPlans;
    @SerializedName("external_variant_ids")
    private ArrayList<String> variantIds;

    public final String getExternalProductId() {
        return this.externalProductId;
    }

    public final String getSellingPlanGroupId() {
        return this.sellingPlanGroupId;
    }

    public final ArrayList<RechargeSellingPlan> getSellingPlans() {
        return this.sellingPlans;
    }

    public final ArrayList<String> getVariantIds() {
        return this.variantIds;
    }

    public final void setExternalProductId(String externalProductId) {
        this.externalProductId = externalProductId;
    }

    public final void setSellingPlanGroupId(String sellingPlanGroupId) {
        this.sellingPlanGroupId = sellingPlanGroupId;
    }

    public final void setSellingPlans(ArrayList<RechargeSellingPlan> sellingPlans) {
        this.sellingPlans = sellingPlans;
    }

    public final void setVariantIds(ArrayList<String> variantIds) {
        this.variantIds = variantIds;
    }
}
