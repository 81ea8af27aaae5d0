/*
 * Inflates ActivityOrderDetailBinding from the activity's layout inflater and returns it typed
 * only as ViewBinding, so each call builds a new view tree.
 */
package com.bratelor.shopifymobileapp.ui.orders

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.bratelor.shopifymobileapp.databinding.ActivityOrderDetailBinding

class OrderDetailActivitySpecialInlinedViewBindingClosure(private val activity: AppCompatActivity) :
    Function0<ViewBinding> {
    override fun invoke(): ViewBinding = ActivityOrderDetailBinding.inflate(activity.layoutInflater)
}
