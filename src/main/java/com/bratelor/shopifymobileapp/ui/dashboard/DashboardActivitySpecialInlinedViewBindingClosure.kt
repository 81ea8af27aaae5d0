/*
 * Lazy provider that inflates the dashboard layout's view binding using the activity's own layout
 * inflater.
 */
package com.bratelor.shopifymobileapp.ui.dashboard

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

import com.bratelor.shopifymobileapp.databinding.ActivityDashboardBinding

class DashboardActivitySpecialInlinedViewBindingClosure(private val activity: AppCompatActivity) : () -> ActivityDashboardBinding {
    /**
     * The binding is not attached to a parent here, so the activity must pass its root to
     * setContentView itself.
     */
    override fun invoke(): ActivityDashboardBinding = ActivityDashboardBinding.inflate(activity.layoutInflater)
}
