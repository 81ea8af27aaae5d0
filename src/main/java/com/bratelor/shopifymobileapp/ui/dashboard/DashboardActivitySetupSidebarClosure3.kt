/*
 * Sidebar click callback that passes the tapped menu item and its list position straight to the
 * activity's onClickSideMenu.
 */
package com.bratelor.shopifymobileapp.ui.dashboard

import com.bratelor.shopifymobileapp.repository.models.responseModel.AppBottomMenuItem

internal class DashboardActivitySetupSidebarClosure3(private  val activity: DashboardActivity) : (AppBottomMenuItem, Int) -> Unit {
    override fun invoke (sideMenuItem: AppBottomMenuItem, position: Int) {
        activity.onClickSideMenu(sideMenuItem, position)
    }
}
