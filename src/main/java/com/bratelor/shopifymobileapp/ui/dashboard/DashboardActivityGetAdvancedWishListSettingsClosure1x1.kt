/*
 * Callback for the advanced wishlist settings check, run on the UI thread because it edits views.
 * When isCallApi is false, it removes wishlist from the sidebar and hides it in the bottom bar.
 * Otherwise it copies the guest and multiple-wishlist flags from the stored settings into the
 * activity.
 */
package com.bratelor.shopifymobileapp.ui.dashboard

import com.bratelor.shopifymobileapp.commons.extensions.toArrayList
import com.bratelor.shopifymobileapp.controller.BaseApplication

internal class DashboardActivityGetAdvancedWishListSettingsClosure1x1(val activity: DashboardActivity) : (Boolean) -> Unit {
    override fun invoke(isCallApi: Boolean) {
        activity.runOnUiThread {
            if (!isCallApi) {
                // Drop the wishlist entry from the side menu and hide it in the bottom bar
                activity.sideMenus = activity.sideMenus.filter { it.type != "wishlist" && it.isEnable }.toArrayList()

                // Rebuild the sidebar from the filtered list. The filter also drops any item whose
                // isEnable is false, not just the wishlist type.
                activity.setupSidebar()

                // If wishListMenu is null, the bottom bar is left unchanged.
                activity.wishListMenu?.let { notNullWishListMenu ->
                    activity.binding.bottomNavigationView.menu.findItem(notNullWishListMenu.itemId).isVisible = false
                    activity.binding.bottomNavigationView.invalidate()
                }
            } else {
                // If the stored settings or their general block are null, isGuestEnabled and
                // hasMultipleWishList keep their current values.
                BaseApplication.advancedWishListStoreSettings?.general?.let {
                    activity.apply {
                        isGuestEnabled = it.isGuestEnabled
                        hasMultipleWishList = it.hasMultipleWishList
                    }
                }
            }
        }
    }
}
