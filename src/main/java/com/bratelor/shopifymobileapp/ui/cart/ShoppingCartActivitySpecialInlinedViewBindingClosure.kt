/*
 * Builds the cart screen's view binding by inflating ActivityShoppingCartBinding with the
 * activity's layout inflater.
 */
package com.bratelor.shopifymobileapp.ui.cart

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.bratelor.shopifymobileapp.databinding.ActivityShoppingCartBinding

class ShoppingCartActivitySpecialInlinedViewBindingClosure(val activity: AppCompatActivity): () -> ViewBinding {
    override operator fun invoke(): ViewBinding {
        val layoutInflater = activity.getLayoutInflater()
        // Inflated with no parent, so the views show only once the root is set as the activity's
        // content.
        return ActivityShoppingCartBinding.inflate(layoutInflater)
    }
}
