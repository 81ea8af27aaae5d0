/*
 * Inflates a new ActivityHomeBinding from the activity's layout inflater on every call and returns
 * it as a plain ViewBinding.
 */
package com.bratelor.shopifymobileapp.ui.home

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.bratelor.shopifymobileapp.databinding.ActivityHomeBinding

class HomeActivitySpecialInlinedViewBindingClosure(private val activity: AppCompatActivity) : Function0<ViewBinding> {
    override fun invoke(): ViewBinding = ActivityHomeBinding.inflate(activity.layoutInflater)
}
