/*
 * Inflates the view-all-review layout binding with the given activity's layout inflater each time
 * it is invoked.
 */
package com.bratelor.shopifymobileapp.ui.reviews

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.bratelor.shopifymobileapp.databinding.ActivityViewAllReviewBinding

class ViewAllReviewActivitySpecialInlinedViewBindingClosure(private val activity : AppCompatActivity) : () -> ViewBinding {
    override fun invoke(): ViewBinding {
        // The single-argument inflate attaches the new root to no parent view.
        return ActivityViewAllReviewBinding.inflate(activity.layoutInflater)
    }
}
