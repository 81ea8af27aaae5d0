/*
 * Inflates a new ActivityReorderBinding from the activity's layout inflater on each invoke and
 * returns it typed as plain ViewBinding.
 */
package com.bratelor.shopifymobileapp.ui.reorder

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.bratelor.shopifymobileapp.databinding.ActivityReorderBinding

class ReorderActivitySpecialInlinedViewBindingClosure(private val activity: AppCompatActivity) :
    Function0<ViewBinding> by { ActivityReorderBinding.inflate(activity.layoutInflater) }
