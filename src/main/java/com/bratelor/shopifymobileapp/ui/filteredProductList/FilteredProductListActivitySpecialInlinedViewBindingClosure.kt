/*
 * Creates the activity's view binding by inflating ActivityFilteredProductListBinding with the
 * activity's layoutInflater, typed as a plain ViewBinding; each invoke inflates a new instance.
 */
package com.bratelor.shopifymobileapp.ui.filteredProductList

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.bratelor.shopifymobileapp.databinding.ActivityFilteredProductListBinding

class FilteredProductListActivitySpecialInlinedViewBindingClosure(private val activity: AppCompatActivity) : () -> ViewBinding {
    override fun invoke(): ViewBinding = ActivityFilteredProductListBinding.inflate(activity.layoutInflater)
}
