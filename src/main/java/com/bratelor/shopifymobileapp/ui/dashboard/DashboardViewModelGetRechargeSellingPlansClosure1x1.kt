/*
 * Collects selling-plan results for a DashboardViewModel. A success with a non-empty
 * sellingPlanGroups list replaces the contents of rechargeAppManager.sellingPlanGroups. Any other
 * status that carries an errorResponse is saved through apiErrorLogger, together with
 * AppFeatures.rechargeKey and BaseApplication.DEV_URL.
 */
package com.bratelor.shopifymobileapp.ui.dashboard

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSellingPlanResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

internal class DashboardViewModelGetRechargeSellingPlansClosure1x1(private val dashboardViewModel: DashboardViewModel) : FlowCollector<Resource<out RechargeSellingPlanResponse>> {
    override suspend fun emit(resource: Resource<out RechargeSellingPlanResponse>) {
        when (resource.status) {
            Status.Success.INSTANCE -> {
                // An empty or missing list keeps the previously held groups rather than clearing
                // them.
                if (resource!=null
                    &&
                    resource.data!=null
                    &&
                    resource.data?.sellingPlanGroups!=null
                    &&
                    resource.data?.sellingPlanGroups!!.isNotEmpty()
                ){
                    // Clearing before addAll makes the list mirror the latest response instead of
                    // piling up duplicates across calls.
                    dashboardViewModel.rechargeAppManager.sellingPlanGroups.clear()
                    dashboardViewModel.rechargeAppManager.sellingPlanGroups!!.addAll(resource.data?.sellingPlanGroups!!)
                }
            }
            else -> {
                // Non-success results without an errorResponse are dropped silently.
                if (resource != null  && resource.errorResponse != null ) {
                    dashboardViewModel.apiErrorLogger.saveErrorLog("getRechargeSellingPlans",
                        mapOf(
                            "Authorization" to AppFeatures.rechargeKey,
                            "Store" to BaseApplication.DEV_URL),
                        resource.errorResponse)
                }
            }
        }
    }
}
