/*
 * Supplies the product detail screen's view binding by inflating ActivityProductDetailBinding with
 * the activity's own layout inflater. Nothing attaches the result to a parent, so its root must be
 * set as content.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.bratelor.shopifymobileapp.databinding.ActivityProductDetailBinding
import kotlin.jvm.internal.Lambda

class ProductDetailActivitySpecialInlinedViewBindingClosure(
    private val activity: AppCompatActivity
) : Lambda<ViewBinding>(0), Function0<ViewBinding> {
    override fun invoke(): ViewBinding {
        val layoutInflater = this.activity.layoutInflater
        return ActivityProductDetailBinding.inflate(layoutInflater)
    }
}
