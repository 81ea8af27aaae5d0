/*
 * Function object that inflates a new ActivityOrderTrackerBinding on every call, using the given
 * activity's layout inflater, and returns it typed as a general ViewBinding.
 */
package com.bratelor.shopifymobileapp.ui.orderTracker

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.bratelor.shopifymobileapp.databinding.ActivityOrderTrackerBinding

class OrderTrackerActivitySpecialInlinedViewBindingClosure(private val orderTrackerActivity: AppCompatActivity) : () -> ViewBinding {
    override fun invoke(): ViewBinding {
        return ActivityOrderTrackerBinding.inflate(orderTrackerActivity.layoutInflater)
    }
}
