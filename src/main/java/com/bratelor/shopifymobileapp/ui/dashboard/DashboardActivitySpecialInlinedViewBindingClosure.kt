package com.bratelor.shopifymobileapp.ui.dashboard

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

import com.bratelor.shopifymobileapp.databinding.ActivityDashboardBinding

class DashboardActivitySpecialInlinedViewBindingClosure(private val activity: AppCompatActivity) : () -> ViewBinding {
    override fun invoke(): ViewBinding = ActivityDashboardBinding.inflate(activity.layoutInflater)
}
