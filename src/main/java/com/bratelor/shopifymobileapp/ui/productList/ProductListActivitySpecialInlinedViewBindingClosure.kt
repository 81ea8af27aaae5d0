/*
 * Builds the product list view binding by inflating ActivityProductListBinding with the activity's
 * layout inflater. Each call inflates a fresh view hierarchy.
 */
package com.bratelor.shopifymobileapp.ui.productList

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.bratelor.shopifymobileapp.databinding.ActivityProductListBinding

class ProductListActivitySpecialInlinedViewBindingClosure(private val activity: AppCompatActivity) : () -> ViewBinding {
    override fun invoke(): ViewBinding = ActivityProductListBinding.inflate(activity.layoutInflater)
}
