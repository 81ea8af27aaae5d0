/*
 * Supplies a ViewBinding for the product list screen by inflating ActivityProductListBinding with
 * the given activity's layout inflater.
 */
package com.bratelor.shopifymobileapp.ui.productList.boostProductList

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.bratelor.shopifymobileapp.databinding.ActivityProductListBinding

class BoostProductListActivitySpecialInlinedViewBindingClosure(val activity: AppCompatActivity): () -> ViewBinding {
      /**
       * Every call inflates a new binding, so the caller should invoke it once and keep the
       * result.
       */
      override fun invoke(): ViewBinding = ActivityProductListBinding.inflate(activity.layoutInflater)
 }
