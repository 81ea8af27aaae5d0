/*
 * Builds the credit yards screen's view binding by inflating ActivityCreditYardsBinding with the
 * given activity's layout inflater.
 */
package com.bratelor.shopifymobileapp.ui.creditYards

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

import com.bratelor.shopifymobileapp.databinding.ActivityCreditYardsBinding

class CreditYardsActivitySpecialInlinedViewBindingClosure(
    private val activity: AppCompatActivity
) : () -> ViewBinding {
    /**
     * Each call inflates a new binding and returns it typed only as ViewBinding.
     */
    override fun invoke(): ViewBinding = ActivityCreditYardsBinding.inflate(activity.layoutInflater)
}
