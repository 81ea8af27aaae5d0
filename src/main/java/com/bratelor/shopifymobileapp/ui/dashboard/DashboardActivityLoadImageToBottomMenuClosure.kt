/*
 * Glide target that loads a bitmap and sets it as the icon of a bottom navigation menu item,
 * wrapping it in a drawable that uses the activity's resources.
 */
package com.bratelor.shopifymobileapp.ui.dashboard

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.MenuItem

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * The target asks Glide for a 128 by 128 bitmap. A null menu item means the loaded image is simply
 * not shown.
 */
class DashboardActivityLoadImageToBottomMenuClosure (private val menu: MenuItem?, private val activity: DashboardActivity) : CustomTarget<Bitmap>(128, 128) {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        menu?.icon = BitmapDrawable(activity.resources, resource)
    }

    /**
     * Clearing the load does not reset the icon, so the last drawable set stays on the item.
     */
    override fun onLoadCleared(placeholder: Drawable?) = Unit
}
