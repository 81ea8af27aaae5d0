/*
 * Supplies the search screen's view binding by inflating ActivitySearchBinding with the activity's
 * layout inflater; each call inflates a new binding.
 */
package com.bratelor.shopifymobileapp.ui.search

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.bratelor.shopifymobileapp.databinding.ActivitySearchBinding

class SearchActivitySpecialInlinedViewBindingClosure(val activity: AppCompatActivity) : Function0<ViewBinding> {
    override fun invoke(): ViewBinding {
        return ActivitySearchBinding.inflate(activity.layoutInflater)
    }
}
