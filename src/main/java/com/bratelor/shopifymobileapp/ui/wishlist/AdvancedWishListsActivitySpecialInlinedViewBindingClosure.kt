/*
 * Provides the wish-lists screen's view binding by inflating ActivityAdvancedWishListsBinding with
 * the activity's layout inflater. Every invoke inflates a new view hierarchy.
 */
package com.bratelor.shopifymobileapp.ui.wishlist

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.bratelor.shopifymobileapp.databinding.ActivityAdvancedWishListsBinding

class AdvancedWishListsActivitySpecialInlinedViewBindingClosure(
    val activity: AppCompatActivity
) : () -> ViewBinding {

    override fun invoke(): ViewBinding {
        val layoutInflater = activity.layoutInflater
        return ActivityAdvancedWishListsBinding.inflate(layoutInflater)
    }
}
